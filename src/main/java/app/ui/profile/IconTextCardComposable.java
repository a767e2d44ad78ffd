/*
 * Stores the seven arguments of one ScreenComposables.IconWithLabel call and replays them each
 * time i is invoked with a composer. The second argument is unboxed but its value is not used.
 * Instead, the stored $$changed is ORed with 1 and passed through l0.t_2.E0, so $$changed 4
 * becomes 5 before E0.
 */
package app.ui.profile;

import screens.ScreenComposables;

/** 重组回调 - 转发到 IconWithLabel。 */
public final class IconTextCardComposable extends u7.j_2 implements t7.e_2 {
    public final long $color;
    public final boolean $showBadge;
    public final int $$changed;
    public final h1.f_2 $icon;
    public final t7.a_2 $onClick;
    public final String $subtitle;
    public final String $title;

    public IconTextCardComposable(h1.f_2 imageVector, String str, String str2, long j, boolean z, t7.a_2 clickAction, int i) {
        super(2);
        this.$icon = imageVector;
        this.$title = str;
        this.$subtitle = str2;
        this.$color = j;
        this.$showBadge = z;
        this.$onClick = clickAction;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        l0.m_2 composer = (l0.m_2) p0;
        ((Number) p1).intValue();
        ScreenComposables.IconWithLabel(this.$icon, this.$title, this.$subtitle, this.$color, this.$showBadge, this.$onClick, composer, l0.t_2.E0(this.$$changed | 1));
        return i7.l_2.a;
    }
}
