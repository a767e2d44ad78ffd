/*
 * Draws one skill card's content: icon, title, level label, progress percentage and an indicator
 * filled from sweepAngle, then a More/Less button that flips the captured expanded state. The
 * description and points appear only while that state is true.
 */
package o5;

import app.learning.SkillCardData;

import java.util.List;

/**
 * SkillCircleCard's content: icon, title, level label and progress; the expand toggle shows the description and
 * points.
 */
public final class l_2 extends u7.j_2 implements t7.f_2 {
    public final SkillCardData skill;
    public final float sweepAngle;
    public final l0.h1_2 expanded;
    public final String levelLabel;
    public final List levels;

    public l_2(SkillCardData skill, float sweepAngle, l0.h1_2 expanded, String levelLabel, List levels) {
        super(3);
        this.skill = skill;
        this.sweepAngle = sweepAngle;
        this.expanded = expanded;
        this.levelLabel = levelLabel;
        this.levels = levels;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.e3_2.b(skill.icon, skill.title, x0.n_2.b, 0L, composer, 0, 4);
        app.ui.games.d9.b(skill.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.games.d9.b(levelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.games.d9.b(skill.progress + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Converts the sweep from degrees to a fraction of a full turn: 270 degrees gives 0.75.
        app.ui.games.z4_2.b(sweepAngle / 360.0F, 0, 0, 0, 0L, 0L, composer, x0.n_2.b);
        // Read once per composition; the button's click writes the negation of this value, and the
        // icon and label use the same value. The state write then recomposes the card with the
        // flipped flag.
        boolean open = ((Boolean) expanded.getValue()).booleanValue();
        app.quiz.e1_2.j((t7.a_2) () -> {
            expanded.setValue(!open);
            return i7.l_2.a;
        }, x0.n_2.b, true, null, null, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(open ? f0.a_2.e() : f0.a_2.d(), open ? "Less" : "More", x0.n_2.b, 0L, c, 0, 4);
            return i7.l_2.a;
        }, composer, 0, 0);
        // While collapsed, these texts are left out of the composition entirely.
        if (open) {
            app.ui.games.d9.b(skill.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui.games.d9.b(String.valueOf(skill.points), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i7.l_2.a;
    }
}
