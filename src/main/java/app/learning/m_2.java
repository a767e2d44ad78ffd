/*
 * Keeps the eleven arguments of a SegmentedProgressBar call and repeats that call when invoked
 * with a composer; the second invoke argument is not used.
 */
package app.learning;

/**
 * Restart block of LearningScreenKt.SegmentedProgressBar.
 */
public final class m_2 extends u7.j_2 implements t7.e_2 {
    public final x0.q_2 modifier;
    public final int completed;
    public final int total;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final t7.a_2 onFirst;
    public final t7.a_2 onSecond;
    public final t7.a_2 onThird;
    public final t7.a_2 onFourth;
    public final int changed;
    public final int defaults;

    /**
     * Here the callbacks come in segment order, onFirst to onFourth, unlike l_2, whose constructor
     * takes onFirst last.
     */
    public m_2(x0.q_2 modifier, int completed, int total, int secondaryValue, int tertiaryValue, t7.a_2 onFirst, t7.a_2 onSecond, t7.a_2 onThird, t7.a_2 onFourth, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.completed = completed;
        this.total = total;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Arguments keep the constructor's order, with the composer placed just before the flags;
        // changed is passed with its lowest bit set, through l0.t_2.E0, and defaults unchanged.
        LearningScreenKt.SegmentedProgressBar(modifier, completed, total, secondaryValue, tertiaryValue, onFirst, onSecond, onThird, onFourth, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
