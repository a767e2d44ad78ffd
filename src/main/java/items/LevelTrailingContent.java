package items;

/**
 * Trailing mark of an HSK level menu item: a check on the level in use.
 */
public final class LevelTrailingContent extends u7.j_2 implements t7.e_2 {
    public final int level;
    public final l0.m3_2 uiState;

    public LevelTrailingContent(int level, l0.m3_2 uiState) {
        super(2);
        this.level = level;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (((app.dictation.ui.DictationUiState) uiState.getValue()).hskLevel == level) app.course.ui.PracticeComposables.text("✓", composer);
        return i7.l_2.a;
    }
}
