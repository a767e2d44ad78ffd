/*
 * Holds one shared t0.b_2 wrapping HskGuideButton.START_PRACTICE with a fixed int and false.
 */
package app.hsk;

public abstract class HskGuideLambdas {
    public static final t0.b_2 enrollmentLambda = new t0.b_2(-806608287, HskGuideButton.START_PRACTICE, false);
}
