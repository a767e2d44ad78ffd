/*
 * Re-invokes LearningScreenKt.HskLevelCard with the level, free flag, modifier, click callback and
 * masks captured from its first call, letting the composer rerun only that card.
 */
package app.game;

/**
 * Restart block of LearningScreenKt.HskLevelCard.
 */
public final class d1_2 extends u7.j_2 implements t7.e_2 {
    public final int level;
    public final boolean free;
    public final x0.q_2 modifier;
    public final t7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public d1_2(int level, boolean free, x0.q_2 modifier, t7.a_2 onClick, int changed, int defaults) {
        super(2);
        this.level = level;
        this.free = free;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The saved changed mask gets bit 1 set and passes through l0.t_2.E0; the flags argument
        // is not read.
        app.learning.LearningScreenKt.HskLevelCard(level, free, modifier, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
