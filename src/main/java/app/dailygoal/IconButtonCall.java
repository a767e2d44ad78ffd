/*
 * Stores the arguments of one icon button call and replays them when invoked with a composer. The
 * constructor chosen sets kind, render dispatches on it, and i casts its arguments and forwards
 * them to render. Both buttons receive the same icon, modifier, click callback and defaults.
 */
package app.dailygoal;

public final class IconButtonCall extends u7.j_2 implements t7.e_2 {
    // Selects which icon button composable is called
    public final int kind;
    public final h1.f_2 icon;
    public final t7.a_2 onClick;
    public final x0.q_2 modifier;
    public final int changed;
    /**
     * Passed to the button unchanged, unlike changed, which gets its lowest bit set and then goes
     * through l0.t_2.E0.
     */
    public final int defaults;

    /**
     * The order (icon, onClick, modifier) sets kind 0, the PrimaryIconButton branch.
     */
    public IconButtonCall(h1.f_2 icon, t7.a_2 onClick, x0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The order (icon, modifier, onClick) sets kind 1, the SecondaryIconButton branch.
     */
    public IconButtonCall(h1.f_2 icon, x0.q_2 modifier, t7.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(l0.m_2 composer, int flags) {
        int kind = this.kind;
        int changedFlags = changed;
        switch (kind) {
            case 0:
                {
                    h1.f_2 icon = this.icon;
                    t7.a_2 onClick = this.onClick;
                    x0.q_2 modifier = this.modifier;
                    PracticeScreensKt.PrimaryIconButton(l0.t_2.E0(changedFlags | 1), defaults, composer, modifier, icon, onClick);
                    return;
                }
            default:
                {
                    h1.f_2 icon = this.icon;
                    x0.q_2 modifier = this.modifier;
                    t7.a_2 onClick = this.onClick;
                    PracticeScreensKt.SecondaryIconButton(l0.t_2.E0(changedFlags | 1), defaults, composer, modifier, icon, onClick);
                    return;
                }
        }
    }

    /**
     * Both branches make the same render call; render does the choosing.
     */
    @Override
    public final Object i(Object o, Object o1) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                render((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((l0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
