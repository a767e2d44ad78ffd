/*
 * Deferred call that redraws either the pronunciation card (kind 0) or the practice screens'
 * replay button (any other kind). Both take the same modifier, click action and captured flag
 * values. render ignores the changed argument it receives and passes the stored changedBits with
 * the lowest bit set plus the stored defaultBits, so each redraw reproduces the original call's
 * flags.
 */
package app.learning;

import app.dailygoal.PracticeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ContentSlot;
import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ScreenWrapper extends Lambda<Object> implements ContentSlot {
    // Selects which composable this instance recomposes.
    public final int kind;
    public final UiModifier modifier;
    public final Function0 onAction;
    public final int changedBits;
    public final int defaultBits;

    public ScreenWrapper(UiModifier modifier, Function0 clickAction, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = clickAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                LearningScreenKt.PronunciationCard(this.modifier, this.onAction, composer, ComposableLambdas.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            // Every kind other than 0, including negatives, draws the replay button.
            default:
                PracticeScreensKt.ReplayButton(this.modifier, this.onAction, composer, ComposableLambdas.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
