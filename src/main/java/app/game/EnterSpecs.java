/*
 * Builds ten shared t0.b_2 instances once, when the class is first initialized, and exposes them
 * as static final fields. Each one is made from its own integer key, one GameButtons or
 * GamesContentLambda constant, and false. The class is abstract and has only static members, so
 * callers read the fields and never create an instance.
 */
package app.game;

public abstract class EnterSpecs {
    public static final t0.b_2 bounceSpec;
    public static final t0.b_2 expandSpec;
    public static final t0.b_2 fadeInSpec;
    public static final t0.b_2 fadeOutSpec;
    public static final t0.b_2 pulseSpec;
    public static final t0.b_2 shrinkSpec;
    public static final t0.b_2 slideInSpec;
    public static final t0.b_2 slideOutSpec;
    public static final t0.b_2 springSpec;
    public static final t0.b_2 wobbleSpec;

    static {
        // To learn which constant a field wraps, read its assignment here rather than its name:
        // for example, slideInSpec wraps BACK_BUTTON_TEXT and fadeOutSpec wraps PLUS_ROW. Two of
        // the ten take GamesContentLambda values and the other eight take GameButtons.
        GamesContentLambda gamesContentLambda = GamesContentLambda.BACK_BUTTON_TEXT;
        slideInSpec = new t0.b_2(-756716548, gamesContentLambda, false);
        GameButtons gameButtons = GameButtons.ConfirmSecondButton;
        slideOutSpec = new t0.b_2(756225996, gameButtons, false);
        GameButtons gameButtons2 = GameButtons.ClearButton;
        fadeInSpec = new t0.b_2(-1584805170, gameButtons2, false);
        GamesContentLambda gamesContentLambda2 = GamesContentLambda.PLUS_ROW;
        fadeOutSpec = new t0.b_2(2038547381, gamesContentLambda2, false);
        GameButtons gameButtons3 = GameButtons.ResetButton;
        expandSpec = new t0.b_2(225784094, gameButtons3, false);
        GameButtons gameButtons4 = GameButtons.ShowAnswerButton;
        shrinkSpec = new t0.b_2(650718556, gameButtons4, false);
        GameButtons gameButtons5 = GameButtons.ForgotButton;
        bounceSpec = new t0.b_2(1314664058, gameButtons5, false);
        GameButtons gameButtons6 = GameButtons.RememberedButton;
        pulseSpec = new t0.b_2(1485058438, gameButtons6, false);
        GameButtons gameButtons7 = GameButtons.ConfirmButton;
        wobbleSpec = new t0.b_2(898734632, gameButtons7, false);
        GameButtons gameButtons8 = GameButtons.ConfirmThirdButton;
        springSpec = new t0.b_2(1035874415, gameButtons8, false);
    }
}
