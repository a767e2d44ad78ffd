package app.game;

/** Composable singletons of the door game. actionButtonContent: the action button's label (next). */
public final class DoorGameSingletons {
    private DoorGameSingletons() {}

    public static final t0.b_2 actionButtonContent = new t0.b_2(-1204739553, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.text("\u4e0b\u4e00\u4e2a", x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);
}
