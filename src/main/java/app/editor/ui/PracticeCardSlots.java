/*
 * Holds no logic. Each of its eight static final fields copies a reference from an
 * EssayComposables field when the class initialises, so each field and its source hold the same
 * object and no new slot is built here.
 */
package app.editor.ui;

import t0.b_2;

/**
 * The practice card's slots under the names PracticeCardContent reads: the same singletons as EssayComposables.
 */
public final class PracticeCardSlots {
    /**
     * Private, so this constant holder is never instantiated.
     */
    private PracticeCardSlots() {
    }

    public static final b_2 headerIcon = EssayComposables.readAloudLambda;
    public static final b_2 headerButtonLabel = EssayComposables.changeQuestionLambda;
    public static final b_2 firstToolIcon = EssayComposables.outlinedSlotLambda;
    public static final b_2 secondToolIcon = EssayComposables.sampleLambda;
    public static final b_2 thirdToolIcon = EssayComposables.actionSlotLambda;
    public static final b_2 fourthToolIcon = EssayComposables.contentSlotLambda;
    public static final b_2 firstActionLabel = EssayComposables.overlayLambda;
    public static final b_2 secondActionLabel = EssayComposables.sampleButtonLambda;
}
