/*
 * Re-runs LearningScreenKt.TabItem with the label, icon, selection flag and click action captured
 * at construction, using the composer that i receives.
 */
package o5;

/**
 * Restart block of LearningScreenKt.TabItem.
 */
public final class n0_2 extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final h1.f_2 icon;
    public final boolean selected;
    public final t7.a_2 onClick;
    public final int changed;

    public n0_2(String label, h1.f_2 icon, boolean selected, t7.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored flags go through l0.t_2.E0 with their lowest bit set; the second argument of
        // i is never read.
        app.learning.LearningScreenKt.TabItem(l0.t_2.E0(changed | 1), (l0.m_2) composer, icon, label, onClick, selected);
        return i7.l_2.a;
    }
}
