/*
 * Keeps a PronunciationToolCard call's modifier, click callback and flags, and repeats that call
 * when invoked with a composer; the second invoke argument is not used.
 */
package app.learning;

/**
 * Restart block of LearningScreenKt.PronunciationToolCard.
 */
public final class g_2 extends u7.j_2 implements t7.e_2 {
    public final x0.q_2 modifier;
    public final t7.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(x0.q_2 modifier, t7.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer goes in before the flags; changed is passed with its lowest bit set,
        // through l0.t_2.E0, while defaults passes unchanged.
        LearningScreenKt.PronunciationToolCard(modifier, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
