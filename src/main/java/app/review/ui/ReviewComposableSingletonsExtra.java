/*
 * One more shared t0.b_2, built like those in ReviewComposableSingletons.
 */
package app.review.ui;

public abstract class ReviewComposableSingletonsExtra {

    public static final t0.b_2 lambda21 = new t0.b_2(64069741, ReviewContent.ShowDefinitionButton, false);
}
