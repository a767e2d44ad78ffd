package app.hsk;

/** Label of the exam result's weighted button: back. */
public abstract class WeightedButtonContent {
    public static final t0.b_2 label = new t0.b_2(-1102862251, (t7.f_2) (scope, c, ch) -> {
        app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.common_back, c), c);
        return i7.l_2.a;
    }, false);
}
