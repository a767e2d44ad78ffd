package app.ui.screens2;

/**
 * Widgets of the learning lists under app.ui.screens2: a suggestion card (title, description; a tap hands its route to
 * the callback) and the cached analytics icon. Other members are added as their callers join the build.
 */
public final class LearningWidgets {
    private LearningWidgets() {
    }

    /** Icons.Filled.Analytics, built by the caller on first use. */
    public static h1.f_2 analyticsIcon;

    public static final void SuggestionItem(String title, String description, String route, t7.c_2 onClick, l0.m_2 composer, int changed) {
        k2.s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), true,
                (t7.a_2) () -> onClick.invoke(route), 6), a0.f_2.b(12), null, null, null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.games.d9.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, composer, 0, 0);
    }
}
