/*
 * Repeats one learning tab's call with a captured UI state and navigate callback, choosing the tab
 * by kind, when invoked with a composer.
 */
package app.learning;

/**
 * Restart blocks of the learning tabs: kind 0 ResourcesTab, 1 SkillsTab, 2 SuggestionsTab.
 */
public final class k_2 extends u7.j_2 implements t7.e_2 {
    public final LearningUiState state;
    public final t7.c_2 onNavigate;
    public final int changed;
    public final int kind;

    public k_2(LearningUiState state, t7.c_2 onNavigate, int changed, int kind) {
        super(2);
        this.state = state;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags are worked out once, before the branch, so whichever tab is chosen gets the
        // same value: changed with its lowest bit set, passed through l0.t_2.E0.
        int forced = l0.t_2.E0(changed | 1);
        if (kind == 0) {
            LearningScreenKt.ResourcesTab(state, onNavigate, (l0.m_2) composer, forced);
        } else if (kind == 1) {
            LearningScreenKt.SkillsTab(state, onNavigate, (l0.m_2) composer, forced);
        } else {
            // Any kind other than 0 and 1 ends here, so kind 2 and also kind 7 both call
            // SuggestionsTab.
            LearningScreenKt.SuggestionsTab(state, onNavigate, (l0.m_2) composer, forced);
        }
        return i7.l_2.a;
    }
}
