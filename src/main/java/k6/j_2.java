/*
 * Draws HeaderBackground again each time i is called, passing the two stored click callbacks in
 * their order and the saved changed value.
 */
package k6;

/**
 * Restart block of WritingComponentsKt.HeaderBackground (kind 1): re-runs it with its two callbacks.
 */
public final class j_2 extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onPrimaryClick;
    public final t7.a_2 onSecondaryClick;
    public final int changed;
    public final int kind;

    public j_2(t7.a_2 onPrimaryClick, t7.a_2 onSecondaryClick, int changed, int kind) {
        super(2);
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The saved changed value is handed on with bit 1 set, through l0.t_2.E0; the flags
        // argument of i plays no part.
        app.editor.ui.WritingComponentsKt.HeaderBackground(onPrimaryClick, onSecondaryClick, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
