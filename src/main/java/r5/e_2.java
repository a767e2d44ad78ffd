package r5;

/**
 * Restart block of WritingComponentsKt.EssayColumns (kind 7): re-runs it with the essays it was called with.
 */
public final class e_2 extends u7.j_2 implements t7.e_2 {
    public final java.util.List list;
    public final int changed;
    public final int kind;

    public e_2(java.util.List list, int changed, int kind) {
        super(2);
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.editor.ui.WritingComponentsKt.EssayColumns(list, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
