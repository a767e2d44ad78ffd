package app.screens;

import com.quavemex.app.R;

/**
 * The decompiled facade app.screens.ScreenComposables: small composables of the profile and vocabulary lists.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static h1.f_2 getCheckCircleIcon() {
        return compose.Icons.named("Filled.CheckCircle");
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The membership line: the membership title, and "free user" for a user who is not a member. */
    public static void MembershipSection(boolean isMember, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(k3.k_2.k2(R.string.membership_title, c), c);
            if (!isMember) text(k3.k_2.k2(R.string.membership_free_user, c), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The empty saved-words tab: the favourites hint and a button that leaves it (onBrowse). */
    public static void EmptySavedWordsState(t7.a_2 onBrowse, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(k3.k_2.k2(R.string.profile_favorites_subtitle, c), c);
            app.quiz.e1_2.b(onBrowse, null, true, null, null, null, null, null, null, new t0.b_2(-2013722450, (t7.f_2) (row, c2, ch2) -> {
                text(k3.k_2.k2(R.string.common_back, c2), c2);
                return i7.l_2.a;
            }, false), c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }
}
