package hskexam;

/**
 * Composable singletons of the HSK exam screen: the retry label (the shared one of the list screens) and the
 * previous-question label of the outlined button.
 */
public final class ExamComposables {
    private ExamComposables() {
    }

    public static final Object retryLabel = app.ui.lambdas.ComposableLambdasExtra.RETRY_BUTTON_LAMBDA;

    public static final t0.b_2 previousLabel = new t0.b_2(-1784716390, (t7.f_2) (row, composer, changed) -> {
        app.ui.games.d9.b("\u4e0a\u4e00\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
