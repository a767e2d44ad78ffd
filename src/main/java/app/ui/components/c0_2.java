/*
 * Keeps the ten arguments of one TargetedPracticeCard call so the card can be composed again with
 * them. Invoking it with a composer repeats that call, and the second invocation argument is not
 * used.
 */
package app.ui.components;

/**
 * Restart block of LearningScreenKt.TargetedPracticeCard.
 */
public final class c0_2 extends u7.j_2 implements t7.e_2 {
    public final String title;
    public final String description;
    public final h1.f_2 icon;
    public final d1.o_2 brush;
    public final String duration;
    public final String actionLabel;
    public final x0.q_2 modifier;
    public final t7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public c0_2(String title, String description, h1.f_2 icon, d1.o_2 brush, String duration, String actionLabel, x0.q_2 modifier, t7.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.brush = brush;
        this.duration = duration;
        this.actionLabel = actionLabel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The argument order follows the constructor's fields. The stored changed flags get their
        // lowest bit set by the OR before E0, and defaults is passed exactly as stored.
        app.learning.LearningScreenKt.TargetedPracticeCard(title, description, icon, brush, duration, actionLabel, modifier, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
