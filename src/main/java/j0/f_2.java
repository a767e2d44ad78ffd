package j0;

import app.editor.ui.WritingPracticeUiState;

/**
 * Composable slot over the writing practice state (kind 6: the sample essay dialog's text, the current exercise's sample).
 */
public final class f_2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final l0.m3_2 uiState;

    public f_2(int kind, l0.m3_2 uiState) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        compose.UI.text(((WritingPracticeUiState) uiState.getValue()).current.getSample(), null, composer);
        return i7.l_2.a;
    }
}
