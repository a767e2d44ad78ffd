/*
 * Shared wrappers that FaqLambdas and FeedbackFormLambda pass as content: each t0.b_2 pairs a
 * fixed integer key with one lambda from FaqLambdas or DescriptionHintLambda and the flag false.
 */
package app.faq;

public abstract class FaqComposables {

    public static final t0.b_2 cardComposable = new t0.b_2(
            -1086508244,
            FaqLambdas.CARD_CONTENT,
            false
    );

    public static final t0.b_2 itemComposable = new t0.b_2(
            1299230814,
            FaqLambdas.ITEM_CONTENT,
            false
    );

    public static final t0.b_2 hintComposable = new t0.b_2(
            -841353211,
            DescriptionHintLambda.INSTANCE,
            false
    );

    public static final t0.b_2 buttonComposable = new t0.b_2(
            -1923900689,
            FaqLambdas.BUTTON_CONTENT,
            false
    );

}
