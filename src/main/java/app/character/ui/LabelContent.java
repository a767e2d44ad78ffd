/*
 * Two-argument callback that forwards its stored label, index, count and selected flag, together
 * with the composer it receives, to k3.k_2.g.
 */
package app.character.ui;

public final class LabelContent extends u7.j_2 implements t7.e_2 {

    public final String label;

    public final int index;

    public final int count;

    public final boolean selected;

    public final int changed;

    public LabelContent(String label, int index, int count, boolean selected, int changed) {
        super(2);
        this.label = label;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are passed on with their lowest bit set, through l0.t_2.E0.
        k3.k_2.g(this.label, this.index, this.count, this.selected, composer, l0.t_2.E0(this.changed | 1));
        return i7.l_2.a;
    }
}
