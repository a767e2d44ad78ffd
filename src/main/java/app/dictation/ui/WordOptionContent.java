/*
 * Holds the arguments for one DictationScreenKt.AnswerField call and replays it. i uses the stored
 * flags rather than the passed change value: it sets bit 1 (flags 4 becomes 5), passes the result
 * through t_2.E0, and calls AnswerField with label, selected, enabled, onClick and the composer.
 */
package app.dictation.ui;

import l0.Composer;
import l0.t_2;

/** Word option content for AnswerField. */
public final class WordOptionContent extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final t7.c_2 onClick;
    public final int flags;

    public WordOptionContent(String label, boolean selected, boolean enabled, t7.c_2 onClick, int flags) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        int i = t_2.E0(flags | 1);
        DictationScreenKt.AnswerField(label, selected, enabled, onClick, composer1, i);
        return i7.l_2.a;
    }
}
