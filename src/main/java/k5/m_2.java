/*
 * Runs one of two learning-screen composables again with the stored onNavigate callback each time
 * i is called: kind 3 draws ToolsTab, and every other kind draws WebRecommendationsGrid.
 */
package k5;

/**
 * Restart blocks: kind 3 LearningScreenKt.ToolsTab, kind 4 LearningScreenKt.WebRecommendationsGrid.
 */
public final class m_2 extends u7.j_2 implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final t7.c_2 onNavigate;

    public m_2(int changed, int kind, t7.c_2 onNavigate) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 3) {
            // The saved changed value goes on with its lowest bit set, through l0.t_2.E0; the
            // flags argument of i is not passed on.
            app.learning.LearningScreenKt.ToolsTab(onNavigate, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        } else {
            app.learning.LearningScreenKt.WebRecommendationsGrid(onNavigate, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        }
        return i7.l_2.a;
    }
}
