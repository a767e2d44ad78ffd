/*
 * Deferred call to one of two composables that share a name, subtitle, color and modifier
 * parameter list, chosen by $r8$classId: 0 draws HanziGameKt.colorBadge and any other id draws
 * PracticeScreensKt.TitleWithSubtitle. The constructor captures the arguments, and i unpacks the
 * composer and changed flags and forwards them to render.
 */
package app.game;

import app.dailygoal.PracticeScreensKt;

public final class ComposableCallWrapper extends u7.j_2 implements t7.e_2 {
    public final int $r8$classId;
    public final String $name;
    public final String $subtitle$inlined;
    public final long $color$inlined;
    public final x0.q_2 $modifier$inlined;
    public final int $$changed;
    public final int $$default;

    public ComposableCallWrapper(String str, String str2, long j, x0.q_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$name = str;
        this.$subtitle$inlined = str2;
        this.$color$inlined = j;
        this.$modifier$inlined = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * $$changed is passed with bit 0 set before it goes through l0.t_2.E0, and $$default is
     * forwarded as it was captured.
     */
    public final void render(l0.m_2 composer, int i) {
        int i2 = this.$r8$classId;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                HanziGameKt.colorBadge(this.$name, this.$subtitle$inlined, this.$color$inlined, this.$modifier$inlined, composer, l0.t_2.E0(i3 | 1), this.$$default);
                return;
            default:
                PracticeScreensKt.TitleWithSubtitle(this.$name, this.$subtitle$inlined, this.$color$inlined, this.$modifier$inlined, composer, l0.t_2.E0(i3 | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        // Both branches do the same thing; the id only matters inside render.
        switch (this.$r8$classId) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
