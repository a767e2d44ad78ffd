/*
 * Holds the shared content wrappers for the pronunciation screen. Each t0.b_2 pairs a fixed
 * integer key with one singleton lambda, so the same objects are reused wherever these slots are
 * drawn.
 */
package pronunciation.ui;

public abstract class PronunciationComposables {
    public static final t0.b_2 ITEM_FIRST_LAMBDA = new t0.b_2(1033131272, PronunciationSlotLambda.ITEM_FIRST, false);
    public static final t0.b_2 ITEM_SECOND_LAMBDA = new t0.b_2(-1284943757, PronunciationSlotLambda.ITEM_SECOND, false);
    public static final t0.b_2 BUTTON_QUICK_PLAY_LAMBDA = new t0.b_2(-805010065, PronunciationSlotLambda.BUTTON_QUICK_PLAY, false);
    public static final t0.b_2 BUTTON_SUBMIT_LAMBDA = new t0.b_2(-1570007999, PronunciationSlotLambda.BUTTON_SUBMIT, false);
    /**
     * These are aliases, not new wrappers: they point at the same quick-play and submit instances.
     */
    public static final t0.b_2 primaryButtonContent = BUTTON_QUICK_PLAY_LAMBDA, submitButtonContent = BUTTON_SUBMIT_LAMBDA;
    public static final t0.b_2 INSTRUCTIONS_LAMBDA = new t0.b_2(1560089563, InstructionsLambda.INSTANCE, false);
}
