/*
 * Stores a string, color and change flags and, when invoked with a composer, replays
 * PracticeScreensKt.ColoredText with them.
 */
package app.dailygoal;

public final class TextCall extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public TextCall(int changed, String text, long color) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        l0.m_2 composer = (l0.m_2) o;
        ((Number) o1).intValue();
        // Lowest bit forced on, e.g. 2 becomes 3, before l0.t_2.E0.
        int changedFlags = l0.t_2.E0(changed | 1);
        PracticeScreensKt.ColoredText(text, this.color, composer, changedFlags);
        return i7.l_2.a;
    }
}
