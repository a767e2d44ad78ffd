/*
 * Holds the composable lambda wrappers for the essay editor. Each field is a t0.b_2 built from a
 * distinct integer key, one EssayButtonLambda or EditorSingletons instance, and false. The fields
 * are built once during class initialisation and then shared. EssayButtonLambda variant 4 reads
 * sampleHeaderLambda back from here when it draws.
 */
package app.editor.ui;

import t0.b_2;

public abstract class EssayComposables {
    public static final b_2 actionSlotLambda;
    public static final b_2 appTopBarLambda;
    public static final b_2 bannerLambda;
    public static final b_2 changeQuestionLambda;
    public static final b_2 closeButtonLambda;
    public static final b_2 closeDialogLambda;
    public static final b_2 contentSlotLambda;
    public static final b_2 excellentItemLambda;
    public static final b_2 footerLambda;
    public static final b_2 myPracticeItemLambda;
    public static final b_2 outlinedSlotLambda;
    public static final b_2 overlayLambda;
    public static final b_2 readAloudLambda;
    public static final b_2 sampleButtonLambda;
    public static final b_2 sampleHeaderLambda;
    public static final b_2 sampleLambda;
    public static final b_2 viewSampleLambda;

    /**
     * Java runs static initialisers in textual order, so these four run before the static block
     * below. To find what a wrapper draws, read the second argument, not the field name.
     */
    public static final b_2 spacerItemLambda = new b_2(1820657685, EssayButtonLambda.spacerItem, false);
    public static final b_2 slotHeaderLambda = new b_2(225862369, EditorSingletons.sampleText, false);
    public static final b_2 startPracticeLambda = new b_2(442760850, EssayButtonLambda.startPracticeButton, false);
    public static final b_2 tailLambda = new b_2(-272777857, EditorSingletons.placeholderText, false);

    static {
        sampleHeaderLambda = new b_2(-1192152547, EditorSingletons.favoriteAction, false);
        sampleButtonLambda = new b_2(-1554123326, EssayButtonLambda.sampleButton, false);
        myPracticeItemLambda = new b_2(780359673, EssayButtonLambda.myPracticeButton, false);
        excellentItemLambda = new b_2(-565394534, EssayButtonLambda.excellentSampleButton, false);
        footerLambda = new b_2(18164249, EditorSingletons.closeAction, false);
        closeButtonLambda = new b_2(-1394003960, EssayButtonLambda.closeButton, false);
        bannerLambda = new b_2(-1520603826, EditorSingletons.noIssuesMessage, false);
        changeQuestionLambda = new b_2(-85400418, EssayButtonLambda.changeQuestionButton, false);
        viewSampleLambda = new b_2(44866068, EssayButtonLambda.viewSampleButton, false);
        sampleLambda = new b_2(331325456, EditorSingletons.decreaseFontAction, false);
        // Wraps stateContent, variant 5, the one body that h draws itself using the toggle-state
        // bitmask logic.
        closeDialogLambda = new b_2(1194964197, EssayButtonLambda.stateContent, false);
        // Must be assigned before the topBarLambda initialiser that follows this block copies it.
        // If that declaration were moved above the block, the copy would be null.
        appTopBarLambda = new b_2(561663104, EssayButtonLambda.appTopBar, false);
        contentSlotLambda = new b_2(249540359, EditorSingletons.saveDraftAction, false);
        outlinedSlotLambda = new b_2(-2103517543, EditorSingletons.increaseFontAction, false);
        actionSlotLambda = new b_2(1122594640, EditorSingletons.clearAction, false);
        readAloudLambda = new b_2(-1337129154, EditorSingletons.hideQuestionAction, false);
        // Wraps readAloudButton, variant 2, the button with an icon and the 朗读 label.
        overlayLambda = new b_2(2081500491, EssayButtonLambda.readAloudButton, false);
    }

    /** The writing practice top bar's actions under the name PreviewPageContent reads (the same instance as appTopBarLambda). */
    public static final b_2 topBarLambda = appTopBarLambda;

}
