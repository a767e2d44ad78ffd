/*
 * Keeps every argument of a WordCard call so the call can be replayed. i unboxes the change value
 * and calls invoke, which sets bit 1 on the stored flags, passes the result through t_2.E0, and
 * calls DictationUiKt.WordCard with the stored state, callbacks and modifier.
 */
package app.dictation.ui;

import l0.Composer;
import l0.t_2;

import app.learning2.a1_2;

/** Wrapper for WordCard controls. */
public final class DictationControlsContent extends u7.j_2 implements t7.e_2 {
    public final int mode;
    public final DictationUiState state;
    public final t7.c_2 onSpeak;
    public final t7.a_2 onSubmit;
    public final t7.a_2 onNext;
    public final t7.c_2 onHint;
    public final t7.a_2 onReveal;
    public final a1_2 modifier;

    public DictationControlsContent(DictationUiState state, t7.c_2 onSpeak, t7.a_2 onSubmit, t7.a_2 onNext, t7.c_2 onHint, t7.a_2 onReveal, a1_2 modifier, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onSpeak = onSpeak;
        this.onSubmit = onSubmit;
        this.onNext = onNext;
        this.onHint = onHint;
        this.onReveal = onReveal;
        this.modifier = modifier;
        this.flags = changed;
    }

    /**
     * These stored constructor bits, not the value handed to invoke, feed E0. For example, flags 4
     * becomes 5 before the E0 call.
     */
    public final int flags;

    public final void invoke(Composer composer, int composerParam) {
        // Both mode branches make the same WordCard call, so mode does not change what is drawn.
        switch (mode) {
            case 0: {
            final int $changed = t_2.E0(flags | 1);
            DictationUiKt.WordCard(state, onSpeak, onSubmit, onNext, onHint, onReveal, modifier, (l0.m_2) composer, $changed);
            return;
            }
            default: {
            final int $changed = t_2.E0(flags | 1);
            DictationUiKt.WordCard(state, onSpeak, onSubmit, onNext, onHint, onReveal, modifier, (l0.m_2) composer, $changed);
            return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
