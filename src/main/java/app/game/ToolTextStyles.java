/*
 * Builds six t0.b_2 wrappers once, in the static initializer, each around one GameComposables
 * constant with false as its last argument. Callers read these fields instead of building new
 * wrappers, so each constant is wrapped only once per class load.
 */
package app.game;

public abstract class ToolTextStyles {
    /**
     * Assigned only in the static block; the suffixes E to J follow, in order, the six constants
     * wrapped there.
     */
    public static final t0.b_2 styleE;
    public static final t0.b_2 styleF;
    public static final t0.b_2 styleG;
    public static final t0.b_2 styleH;
    public static final t0.b_2 styleI;
    public static final t0.b_2 styleJ;

    // Composable lambda singletons keyed by their compose group ids.
    static {
        GameComposables gameComposables = GameComposables.StartChallengeButton;
        styleE = new t0.b_2(1684766793, gameComposables, false);
        GameComposables gameComposables2 = GameComposables.HintOutlinedButton;
        styleF = new t0.b_2(138105795, gameComposables2, false);
        GameComposables gameComposables3 = GameComposables.SkipButton;
        styleG = new t0.b_2(61800492, gameComposables3, false);
        GameComposables gameComposables4 = GameComposables.NextQuestionButton;
        styleH = new t0.b_2(-871480450, gameComposables4, false);
        GameComposables gameComposables5 = GameComposables.BackToMenuOutlinedButton;
        styleI = new t0.b_2(1330807610, gameComposables5, false);
        GameComposables gameComposables6 = GameComposables.ContinueButton;
        styleJ = new t0.b_2(1690854268, gameComposables6, false);
    }
}
