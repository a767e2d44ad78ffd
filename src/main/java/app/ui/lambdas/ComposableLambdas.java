/*
 * Wraps the three NavButtonContent instances and the three ButtonLabelContent instances in
 * ComposableLambda objects inside the static initializer, so callers share one wrapper per piece
 * of content. Each wrapper receives a distinct fixed integer key and false as its third argument.
 */
package app.ui.lambdas;

import composables.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda NEXT_BUTTON_LAMBDA;
    public static final ComposableLambda FLIP_BUTTON_LAMBDA;
    public static final ComposableLambda PREV_BUTTON_LAMBDA;
    public static final ComposableLambda READING_LABEL_LAMBDA;
    public static final ComposableLambda PLAY_ALL_LABEL_LAMBDA;
    public static final ComposableLambda READING_LABEL_PADDED_LAMBDA;

    static {
        NavButtonContent prevButton = NavButtonContent.PREV_BUTTON;
        // Each field is final and is set exactly once here, when the class is first initialized,
        // so the wrappers are never rebuilt.
        PREV_BUTTON_LAMBDA = new ComposableLambda(-924602428, prevButton, false);
        NavButtonContent flipButton = NavButtonContent.FLIP_BUTTON;
        FLIP_BUTTON_LAMBDA = new ComposableLambda(-944088570, flipButton, false);
        NavButtonContent nextButton = NavButtonContent.NEXT_BUTTON;
        NEXT_BUTTON_LAMBDA = new ComposableLambda(-1112495123, nextButton, false);
        ButtonLabelContent readingLabel = ButtonLabelContent.LABEL_READING;
        READING_LABEL_LAMBDA = new ComposableLambda(345717598, readingLabel, false);
        ButtonLabelContent playAllLabel = ButtonLabelContent.LABEL_PLAY_ALL;
        PLAY_ALL_LABEL_LAMBDA = new ComposableLambda(-1587755787, playAllLabel, false);
        ButtonLabelContent readingLabelPadded = ButtonLabelContent.LABEL_READING_PADDED;
        READING_LABEL_PADDED_LAMBDA = new ComposableLambda(1975063164, readingLabelPadded, false);
    }
}
