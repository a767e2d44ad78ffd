package surfaces;

/**
 * Label of the HSK level selector (kind 5): the level in use, tapped to open the menu.
 */
public final class LevelSelectorContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final l0.m3_2 uiState;

    public LevelSelectorContent(int kind, l0.m3_2 uiState) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.course.ui.PracticeComposables.text("HSK " + ((app.dictation.ui.DictationUiState) uiState.getValue()).hskLevel + " ▾", composer);
        return i7.l_2.a;
    }
}
