/*
 * Builds ten shared t0.b_2 instances at class initialization and exposes them as static final
 * fields. Each pairs its own integer key with one GameButtons or GamesContentLambda constant and
 * false. The class is abstract with only static members, so it is only read by field name.
 */
package app.game;

public abstract class ExitSpecs {
    public static final t0.b_2 collapseSpec;
    public static final t0.b_2 dismissSpec;
    public static final t0.b_2 dropSpec;
    public static final t0.b_2 fadeOutSpec;
    public static final t0.b_2 flipSpec;
    public static final t0.b_2 rollSpec;
    public static final t0.b_2 scaleOutSpec;
    public static final t0.b_2 sinkSpec;
    public static final t0.b_2 slideInSpec;
    public static final t0.b_2 slideOutSpec;

    static {
        // fadeOutSpec, slideInSpec and slideOutSpec have the same names as fields in EnterSpecs
        // but are built from different keys and constants, so qualify them with the class name.
        // Only scaleOutSpec uses a GamesContentLambda value (LISTEN_TEXT); the other nine use
        // GameButtons.
        GameButtons gameButtons = GameButtons.Hsk12Card;
        fadeOutSpec = new t0.b_2(-219744505, gameButtons, false);
        GameButtons gameButtons2 = GameButtons.Hsk34Card;
        slideOutSpec = new t0.b_2(-1285702608, gameButtons2, false);
        GameButtons gameButtons3 = GameButtons.ClearTextButton;
        slideInSpec = new t0.b_2(1352156431, gameButtons3, false);
        GamesContentLambda gamesContentLambda = GamesContentLambda.LISTEN_TEXT;
        scaleOutSpec = new t0.b_2(-1294839203, gamesContentLambda, false);
        GameButtons gameButtons4 = GameButtons.Hsk56Card;
        collapseSpec = new t0.b_2(-1598363730, gameButtons4, false);
        GameButtons gameButtons5 = GameButtons.SubmitButton;
        dismissSpec = new t0.b_2(-28452987, gameButtons5, false);
        GameButtons gameButtons6 = GameButtons.IconOnlyButton;
        rollSpec = new t0.b_2(1859059651, gameButtons6, false);
        GameButtons gameButtons7 = GameButtons.NextOrderButton;
        sinkSpec = new t0.b_2(-1637060312, gameButtons7, false);
        GameButtons gameButtons8 = GameButtons.BackToMenuButton;
        flipSpec = new t0.b_2(-1612807494, gameButtons8, false);
        GameButtons gameButtons9 = GameButtons.PlayAgainButton;
        dropSpec = new t0.b_2(239260668, gameButtons9, false);
    }
}
