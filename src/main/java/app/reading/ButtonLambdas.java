/*
 * Wraps each of the four ButtonLabels instances in a t0.b_2 that has its own fixed integer key and
 * a false flag. The wrappers are created once, when this class initializes.
 */
package app.reading;

/* Composable lambda singletons wrapping the button labels */
public abstract class ButtonLambdas {
    public static final t0.b_2 aiButtonLambda;
    public static final t0.b_2 shuffleButtonLambda;
    public static final t0.b_2 submitButtonLambda;
    public static final t0.b_2 nextButtonLambda;

    static {
        aiButtonLambda = new t0.b_2(-46234430, ButtonLabels.aiButton, false);
        shuffleButtonLambda = new t0.b_2(-103701383, ButtonLabels.shuffleButton, false);
        submitButtonLambda = new t0.b_2(191986862, ButtonLabels.submitButton, false);
        nextButtonLambda = new t0.b_2(-260399715, ButtonLabels.nextButton, false);
    }
}
