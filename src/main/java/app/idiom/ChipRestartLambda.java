/*
 * Keeps the four arguments of a SelectableChip call and, when invoked with a composer, calls
 * SelectableChip again with them; the second invoke argument is not used.
 */
package app.idiom;

/**
 * Restart lambda of PinyinToolComposablesKt.SelectableChip: calls it again with the same arguments.
 */
public final class ChipRestartLambda extends u7.j_2 implements t7.e_2 {
    public final boolean selected;
    public final t7.a_2 onClick;
    public final String label;
    public final int changed;

    public ChipRestartLambda(boolean selected, t7.a_2 onClick, String label, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // SelectableChip takes the flags first and the chip's arguments in the reverse of the
        // constructor's order; the flags are changed with its lowest bit set, passed through
        // l0.t_2.E0.
        app.ui.pinyin2.PinyinToolComposablesKt.SelectableChip(l0.t_2.E0(changed | 1), (l0.m_2) composer, label, onClick, selected);
        return i7.l_2.a;
    }
}
