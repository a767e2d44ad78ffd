/*
 * Holds the eight arguments of k3.k_2.X. When invoked with a composer and an int, it calls
 * k3.k_2.X again with exactly those captured values and that composer.
 */
package app.character.ui;

public final class WritingCharContentLambda extends u7.j_2 implements t7.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final int index;
    public final int count;
    public final t7.a_2 onPrimary;
    public final t7.a_2 onSecondary;
    public final t7.a_2 onTertiary;
    public final int changedFlags;

    public WritingCharContentLambda(boolean enabled, boolean selected, int index, int count,
                                    t7.a_2 onPrimary, t7.a_2 onSecondary, t7.a_2 onTertiary, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
        this.count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        l0.m_2 composer = (l0.m_2) composerValue;
        ((Number) changedValue).intValue();
        boolean enabledFlag = this.enabled;
        boolean selectedFlag = this.selected;
        int idx = this.index;
        int cnt = this.count;
        t7.a_2 primary = this.onPrimary;
        t7.a_2 secondary = this.onSecondary;
        t7.a_2 tertiary = this.onTertiary;
        int base = this.changedFlags;
        k3.k_2.X(enabledFlag, selectedFlag, idx, cnt, primary, secondary, tertiary,
                composer, l0.t_2.E0(base | 1));
        return i7.l_2.a;
    }
}
