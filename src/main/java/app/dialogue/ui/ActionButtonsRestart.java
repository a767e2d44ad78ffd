package app.dialogue.ui;

/**
 * Restart block of DialogueScreens.ActionButtons.
 */
public final class ActionButtonsRestart extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 firstAction;
    public final t7.a_2 secondAction;
    public final t7.a_2 thirdAction;
    public final int changed;
    public final int kind;

    public ActionButtonsRestart(t7.a_2 firstAction, t7.a_2 secondAction, t7.a_2 thirdAction, int changed, int kind) {
        super(2);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        DialogueScreens.ActionButtons(firstAction, secondAction, thirdAction, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
