/*
 * Stores every argument of a PracticeScreensKt.PracticeActionCard call and replays that call when
 * invoked with a composer.
 */
package app.dailygoal;

public final class InfoCardCall extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final String content;
    public final h1.f_2 icon;
    public final long color;
    public final long backgroundColor;
    public final long tint;
    public final x0.q_2 modifier;
    public final t7.a_2 onClick;
    public final int changed;
    /**
     * Handed to the card exactly as stored.
     */
    public final int defaults;

    public InfoCardCall(String text, String content, h1.f_2 icon, long color, long backgroundColor, long tint, x0.q_2 modifier, t7.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        l0.m_2 composer = (l0.m_2) o;
        ((Number) o1).intValue();
        // The card gets the stored fields in order; changed has its lowest bit forced on (4
        // becomes 5) before l0.t_2.E0.
        PracticeScreensKt.PracticeActionCard(text, content, icon, color, backgroundColor, tint, modifier, this.onClick, composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
