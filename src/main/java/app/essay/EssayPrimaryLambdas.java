/*
 * Builds seven t0.b_2 wrappers once, in the static initializer, each pairing a fixed int key,
 * false and a shared instance. They cover EssayScreenContent variants 0 to 2 (the details title,
 * the back icon and the refresh icon) and EssayCardContent variants 0 to 3 (retry button, success
 * row, the item that nests that row, original-text heading). EssayCardContent.renderItem reads
 * aiCardLambda back from here when variant 2 draws.
 */
package app.essay;

import t0.b_2;

public abstract class EssayPrimaryLambdas {
    public static final b_2 detailLambda;
    public static final b_2 backLambda;
    public static final b_2 refreshLambda;
    public static final b_2 retryLambda;
    public static final b_2 aiCardLambda;
    public static final b_2 itemLambda;
    public static final b_2 originalLambda;

    static {
        EssayScreenContent detailTitle = (EssayScreenContent.detailTitle);
        detailLambda = new b_2(736726433, detailTitle, false);

        EssayScreenContent backLabel = EssayScreenContent.backLabel;
        backLambda = new b_2(-790294494, backLabel, false);

        EssayScreenContent refreshLabel = EssayScreenContent.refreshLabel;
        refreshLambda = new b_2(-1639138637, refreshLabel, false);

        EssayCardContent retryButton = EssayCardContent.retryButton;
        retryLambda = new b_2(-815046833, retryButton, false);

        EssayCardContent aiCorrectionCard = EssayCardContent.aiCorrectionCard;
        aiCardLambda = new b_2(-226462602, aiCorrectionCard, false);

        EssayCardContent spacerItem = EssayCardContent.spacerItem;
        itemLambda = new b_2(-987835644, spacerItem, false);

        EssayCardContent originalTextItem = EssayCardContent.originalTextItem;
        originalLambda = new b_2(-1540643844, originalTextItem, false);
    }
}
