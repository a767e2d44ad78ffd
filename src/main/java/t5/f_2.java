/*
 * Re-invokes LearningScreenKt.ActionFab with the stored colour, icon, tint and click action. The
 * flags it passes come from the stored changed with its lowest bit set, run through l0.t_2.E0, not
 * from the flags argument given to i.
 */
package t5;

/**
 * Restart block of LearningScreenKt.ActionFab: calls it again with the same arguments.
 */
public final class f_2 extends u7.j_2 implements t7.e_2 {
    /**
     * Both colours are held as long values and passed on as they are.
     */
    public final long containerColor;
    public final h1.f_2 icon;
    public final long iconTint;
    public final t7.a_2 onClick;
    public final int changed;

    public f_2(long containerColor, h1.f_2 icon, long iconTint, t7.a_2 onClick, int changed) {
        super(2);
        this.containerColor = containerColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.learning.LearningScreenKt.ActionFab(containerColor, icon, iconTint, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
