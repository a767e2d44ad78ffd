package app.hsk;

/** Label of the vocabulary list's full-width button: start today's review. */
public abstract class FullWidthButtonContent {
    public static final t0.b_2 label = new t0.b_2(1655413212, (t7.f_2) (scope, c, ch) -> {
        app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.review_start_today, c), c);
        return i7.l_2.a;
    }, false);
}
