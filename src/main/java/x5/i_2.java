package x5;

/**
 * Restart block of WritingComponentsKt.VocabChips (kind 3): re-runs it with the words and the click callback.
 */
public final class i_2 extends u7.j_2 implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List list;
    public final t7.c_2 onWordClick;

    public i_2(int changed, int kind, java.util.List list, t7.c_2 onWordClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.editor.ui.WritingComponentsKt.VocabChips(list, onWordClick, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
