package app.ui.profile;

/** Body of a highlighted card (Card content): the HSK guide and its tip. */
public abstract class HighlightCardContent {
    public static final t0.b_2 body = new t0.b_2(-219431520, (t7.f_2) (scope, c, ch) -> {
        app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.learning_hsk_guide, c), c);
        app.course.ui.PracticeComposables.text(k3.k_2.k2(com.quavemex.app.R.string.learning_hsk_tip, c), c);
        return i7.l_2.a;
    }, false);
}
