/*
 * Does the same job as HomeSectionLambda for text items. It captures a value string, a label, a
 * packed long color, the changed flags and a selector. invoke() passes these to statLabel for 0,
 * statItem for 1, or v6.e_2.c1 for any other selector.
 */
package app.home;

public final class HomeTextLambda extends u7.j_2 implements t7.e_2 {
    public final int $classId;
    public final String $value;
    public final String $label;
    public final long $color;
    public final int $$changed;

    /**
     * Unlike HomeSectionLambda, the selector comes last here, after the changed flags.
     */
    public HomeTextLambda(String value, String label, long color, int changed, int classId) {
        super(2);
        this.$classId = classId;
        this.$value = value;
        this.$label = label;
        this.$color = color;
        this.$$changed = changed;
    }

    public final void invoke(l0.m_2 composer, int i) {
        int classId = this.$classId;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // All three branches pass the same value, label and color, and the same E0(changed
                // | 1) flags.
                HomeScreens.statLabel(this.$value, this.$label, this.$color, composer, l0.t_2.E0(changed | 1));
                return;
            case 1:
                HomeScreens.statItem(this.$value, this.$label, this.$color, composer, l0.t_2.E0(changed | 1));
                return;
            default:
                v6.e_2.c1(this.$value, this.$label, this.$color, composer, l0.t_2.E0(changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.$classId) {
            case 0:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
