package i0;

import app.dictation.ui.DictationScreenContent;

import com.quavemex.app.ui.screens.dictation.DictationViewModel;

/**
 * Top bar of the dictation screen (kind 1): the title and back button, with the HSK level selector as its action.
 */
public final class p3_2 extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onBack;
    public final l0.h1_2 expanded;
    public final l0.m3_2 uiState;
    public final DictationViewModel viewModel;
    public final int kind;

    public p3_2(t7.a_2 onBack, l0.h1_2 expanded, l0.m3_2 uiState, DictationViewModel viewModel, int kind) {
        super(2);
        this.onBack = onBack;
        this.expanded = expanded;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.topBarWithTitle("听写练习", onBack, new DictationScreenContent(expanded, uiState, viewModel), composer, 0, 0);
        return i7.l_2.a;
    }
}
