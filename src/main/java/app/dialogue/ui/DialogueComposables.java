/*
 * Holds nine shared wrappers built once when the class is initialized. Each pairs a singleton from
 * DialogueActionLambda or DialogueFooterLambda with a fixed int key and false. Six wrap action
 * instances and three wrap footer instances. The class is abstract and has only static members.
 */
package app.dialogue.ui;

public abstract class DialogueComposables {
    public static final t0.b_2 backIcon;
    public static final t0.b_2 bookmarkIcon;
    public static final t0.b_2 retryLabel;
    public static final t0.b_2 itemSpacer;
    public static final t0.b_2 hskLabel;
    public static final t0.b_2 yourTurnHint;
    public static final t0.b_2 translationToggle;
    public static final t0.b_2 pinyinToggle;
    public static final t0.b_2 replayButton;

    static {
        // Each of the nine keys passed below differs from all the others.
        DialogueActionLambda backIconLambda = DialogueActionLambda.BACK_ICON;
        backIcon = new t0.b_2(-1038172434, backIconLambda, false);
        DialogueActionLambda bookmarkIconLambda = DialogueActionLambda.BOOKMARK_ICON;
        bookmarkIcon = new t0.b_2(-1026658345, bookmarkIconLambda, false);
        DialogueFooterLambda retryLabelLambda = DialogueFooterLambda.RETRY_LABEL;
        retryLabel = new t0.b_2(1745241921, retryLabelLambda, false);
        DialogueFooterLambda itemSpacerLambda = DialogueFooterLambda.ITEM_SPACER;
        itemSpacer = new t0.b_2(1621541514, itemSpacerLambda, false);
        DialogueFooterLambda hskLabelLambda = DialogueFooterLambda.HSK_LABEL;
        hskLabel = new t0.b_2(1365771018, hskLabelLambda, false);
        DialogueActionLambda yourTurnHintLambda = DialogueActionLambda.YOUR_TURN_HINT;
        yourTurnHint = new t0.b_2(-1046088700, yourTurnHintLambda, false);
        DialogueActionLambda translationToggleLambda = DialogueActionLambda.TRANSLATION_TOGGLE;
        translationToggle = new t0.b_2(-2099827972, translationToggleLambda, false);
        DialogueActionLambda pinyinToggleLambda = DialogueActionLambda.PINYIN_TOGGLE;
        pinyinToggle = new t0.b_2(260338405, pinyinToggleLambda, false);
        DialogueActionLambda replayButtonLambda = DialogueActionLambda.REPLAY_BUTTON;
        replayButton = new t0.b_2(-601965756, replayButtonLambda, false);
    }
}
