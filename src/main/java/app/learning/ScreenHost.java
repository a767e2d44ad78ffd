/*
 * Deferred composable call that re-renders one of three learning tabs with a stored state and
 * navigation callback. kind picks the resources tab (0), the skills tab (1) or the suggestions tab
 * (anything else). render passes the stored change flags, with the lowest bit set, through
 * updateChangedFlags. The tab therefore recomposes with the flags captured when the host was
 * created rather than the ones invoke receives.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ContentSlot;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ScreenHost extends Lambda<Object> implements ContentSlot {
    // Selects which tab composable this instance recomposes.
    public final int kind;
    public final int changedBits;
    public final Function1 onNavigate;
    public final LearningUiState state;

    public ScreenHost(LearningUiState learningUiState, Function1 characterStrokeParams, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.state = learningUiState;
        this.onNavigate = characterStrokeParams;
        this.changedBits = changedBits;
    }

    /**
     * The changed argument is not read; only the stored changedBits reach the tab.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                LearningScreenKt.ResourcesTab(this.state, (t7.c_2) this.onNavigate, (l0.m_2) composer, ComposableLambdas.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                LearningScreenKt.SkillsTab(this.state, (t7.c_2) this.onNavigate, (l0.m_2) composer, ComposableLambdas.updateChangedFlags(this.changedBits | 1));
                break;
            // Kind 2 and any other value outside 0 and 1, negatives included, draw the suggestions
            // tab.
            default:
                LearningScreenKt.SuggestionsTab(this.state, (t7.c_2) this.onNavigate, (l0.m_2) composer, ComposableLambdas.updateChangedFlags(this.changedBits | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the boxed flags from the runtime are unpacked here before delegating.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
