package app.ui.profile;

/** Label of the settings screen's outlined button: log out. */
public abstract class OutlinedButtonContent {
    public static final t0.b_2 label = new t0.b_2(-1478806451, (t7.f_2) (scope, c, ch) -> {
        app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.settings_logout, c), c);
        return i7.l_2.a;
    }, false);
}
