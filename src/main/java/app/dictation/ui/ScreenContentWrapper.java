package app.dictation.ui;

/**
 * Restart lambda of DictationUiKt.ScoreScreen: calls it again with the captured arguments.
 */
public final class ScreenContentWrapper extends u7.j_2 implements t7.e_2 {
    public final int score, total, changed;
    public final t7.a_2 onRestart, onBack;
    public final app.learning2.a1_2 padding;

    public ScreenContentWrapper(int score, int total, t7.a_2 onRestart, t7.a_2 onBack, app.learning2.a1_2 padding, int changed) {
        super(2);
        this.score = score;
        this.total = total;
        this.onRestart = onRestart;
        this.onBack = onBack;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DictationUiKt.ScoreScreen(score, total, onRestart, onBack, padding, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
