package app.screens;

import app.ui.screens2.VocabularyUiState;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

/**
 * Click actions of the vocabulary screen; kind selects the action. 1: from the empty saved-words tab, back to the
 * first tab (the words to learn).
 */
public final class VocabularyLambda extends u7.j_2 implements t7.a_2 {
    public final VocabularyViewModel viewModel;
    public final int kind;

    public VocabularyLambda(VocabularyViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                g8.q0_2 state = viewModel.mutableState;
                // Mask 3839 keeps every field but the selected tab.
                state.setValue(VocabularyUiState.copy$default((VocabularyUiState) state.getValue(), false, false, 0, null, null, null, null, 0, 0, null,
                        null, null, 3839));
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("VocabularyLambda kind " + kind);
        }
    }
}
