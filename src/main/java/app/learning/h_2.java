/*
 * Keeps the eight arguments of a QuickActionButton call and repeats that call when invoked with a
 * composer; the second invoke argument is not used.
 */
package app.learning;

/**
 * Restart block of LearningScreenKt.QuickActionButton.
 */
public final class h_2 extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final h1.f_2 icon;
    /**
     * background and contentColor are plain long values, passed through as-is and in this order,
     * so swapping them in the constructor swaps them in the call.
     */
    public final long background;
    public final long contentColor;
    public final x0.q_2 modifier;
    public final t7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public h_2(String text, h1.f_2 icon, long background, long contentColor, x0.q_2 modifier, t7.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Arguments keep the constructor's order, with the composer placed after onClick; changed
        // is passed with its lowest bit set, through l0.t_2.E0, and defaults unchanged.
        LearningScreenKt.QuickActionButton(text, icon, background, contentColor, modifier, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
