package app.review.ui;

/**
 * The review tab row's divider (a thin line under the tabs).
 */
public abstract class ReviewComposableLambdas {
    public static final t0.b_2 tabDivider = new t0.b_2(-1339219716, (t7.e_2) (composer, changed) -> {
        app.quiz.e1_2.e(null, 1, androidx.compose.ui.graphics.a_2.c(4293454056L), composer, 0, 3);
        return i7.l_2.a;
    }, false);
}
