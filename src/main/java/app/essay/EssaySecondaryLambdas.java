/*
 * Builds three t0.b_2 wrappers once: one over the 'Submit essay' icon, one over card variant 4
 * (the AI correction heading), and one over item variant 5, which itself draws through
 * feedbackLambda.
 */
package app.essay;

import t0.b_2;

public abstract class EssaySecondaryLambdas {

    public static final b_2 submitLambda;
    public static final b_2 feedbackLambda;
    public static final b_2 listLambda;

    static {
        EssayScreenContent submitLabel = EssayScreenContent.submitLabel;
        submitLambda = new b_2(1224528897, submitLabel, false);

        EssayCardContent feedbackCard = EssayCardContent.feedbackCard;
        feedbackLambda = new b_2(828475997, feedbackCard, false);

        EssayCardContent listItem = EssayCardContent.listItem;
        listLambda = new b_2(-1423845745, listItem, false);
    }
}
