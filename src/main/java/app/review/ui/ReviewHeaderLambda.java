/*
 * Calls one of two header functions with the arguments captured at construction, so each call
 * passes the same title, subtitle, icon, color, modifier and defaults. i supplies only the
 * composer; its change value is unboxed but not used. renderContent picks v6.e_2.O for kind 0 and
 * v6.e_2.e1 for any other kind.
 */
package app.review.ui;

public final class ReviewHeaderLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final h1.f_2 icon;
    public final long color;
    public final x0.q_2 modifier;
    public final int flags;
    public final int defaults;

    public ReviewHeaderLambda(String title, String subtitle, h1.f_2 icon, long color, x0.q_2 modifier, int flags, int defaults, int kind) {
        // 2 equals the number of arguments i receives.
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * changed is ignored; only the stored flags, with the lowest bit forced on, reach the target.
     * Worked example: flags 6 becomes 7 and flags 7 stays 7 before l0.t_2.E0.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                v6.e_2.O(this.title, subtitle, icon, color, modifier, composer, l0.t_2.E0(flags | 1), defaults);
                return;
            // Every kind other than 0, not only 1, lands here.
            default:
                v6.e_2.e1(this.title, subtitle, icon, color, modifier, composer, l0.t_2.E0(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
