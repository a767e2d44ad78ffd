/*
 * Builds one ComposableLambda around each NavButtonContent singleton in the static initializer,
 * each with its own fixed key, so every caller shares the same three wrappers.
 * RecordingControlsContent passes iconButton as the content of its record button.
 */
package app.speaking;

public abstract class NavButtonLambdas {
    public static final composable.ComposableLambda iconButton;
    public static final composable.ComposableLambda previousButton;
    public static final composable.ComposableLambda nextButton;

    static {
        NavButtonContent icon = NavButtonContent.ICON;
        iconButton = new composable.ComposableLambda(-1982423804, icon, false);
        NavButtonContent previous = NavButtonContent.PREVIOUS;
        previousButton = new composable.ComposableLambda(-744914006, previous, false);
        NavButtonContent next = NavButtonContent.NEXT;
        nextButton = new composable.ComposableLambda(1462308501, next, false);
    }
}
