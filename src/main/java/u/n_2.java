/*
 * Re-runs one of five screen composables with the stored callback f0 and ViewModel f1, choosing by
 * f4. The values are 23 news listening, 26 achievements, 28 profile edit, 18 broadcast, and any
 * other value forgot password. Each call passes f2 with its lowest bit set through l0.t_2.E0, and
 * passes f3 unchanged as the last argument.
 */
package u;

/**
 * Restart blocks of ScreenComposables.AchievementsScreen, ScreenComposables.BroadcastScreen, ScreenComposables.ForgotPasswordScreen, ScreenComposables.NewsListeningScreen: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class n_2 extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 f0;
    public final Object f1;
    public final int f2;
    public final int f3;
    public final int f4;

    public n_2(t7.a_2 a0, Object a1, int a2, int a3, int a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // f4 only selects the screen and is never passed on. f1 is cast to the chosen screen's
        // ViewModel type, so a mismatched pair fails with ClassCastException.
        switch (f4) {
            case 23:
                app.ui.screens.ScreenComposables.NewsListeningScreen(f0, (com.quavemex.app.ui.screens.news.NewsListeningViewModel) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1), f3);
                break;
            case 26:
                app.ui.screens.ScreenComposables.AchievementsScreen(f0, (com.quavemex.app.ui.screens.profile.AchievementsViewModel) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1), f3);
                break;
            case 28:
                // Profile edit and forgot password take the composer as l0.Composer; the other
                // three take it as l0.m_2.
                app.ui.profile.ProfileEditScreens.ProfileEditScreen(f0, (com.quavemex.app.ui.screens.profile.ProfileEditViewModel) f1, (l0.Composer) composer, l0.t_2.E0(f2 | 1), f3);
                break;
            case 18:
                app.ui.screens.ScreenComposables.BroadcastScreen(f0, (com.quavemex.app.ui.screens.learning.BroadcastViewModel) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1), f3);
                break;
            // The default case catches every unlisted f4, so a wrong value draws the forgot
            // password screen instead of throwing.
            default:
                app.ui.screens.ScreenComposables.ForgotPasswordScreen(f0, (com.quavemex.app.ui.screens.login.ForgotPasswordViewModel) f1, (l0.Composer) composer, l0.t_2.E0(f2 | 1), f3);
                break;
        }
        return i7.l_2.a;
    }
}
