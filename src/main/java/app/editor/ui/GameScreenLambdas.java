package app.editor.ui;

/**
 * Composable singletons of the writing panel. buttonContent: the label of its plain close button.
 */
public final class GameScreenLambdas {
    private GameScreenLambdas() {
    }

    public static final t0.b_2 buttonContent = new t0.b_2(-170329876, (t7.f_2) (row, composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(com.quavemex.app.R.string.common_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
