package app.game;

/** Composable singletons of the door game. actionButtonContent: the hint button's label (the hint costs 20 points). */
public final class DoorGameSingletons {
    private DoorGameSingletons() {}

    public static final t0.b_2 actionButtonContent = new t0.b_2(-1204739553, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.text(compose.Res.string(com.quavemex.app.R.string.games_door_hint, composer) + " (-20 "
                + compose.Res.string(com.quavemex.app.R.string.games_door_score, composer) + ")", x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);
}
