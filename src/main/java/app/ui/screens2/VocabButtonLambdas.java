/*
 * Holds one shared t0.b_2 wrapping VocabListComposables' show-answer slot.
 */
package app.ui.screens2;

public abstract class VocabButtonLambdas {
    public static final t0.b_2 showAnswerLambda;

    static {
        showAnswerLambda = new t0.b_2(1050217106, VocabListComposables.showAnswerButton, false);
    }
}
