package app.idiom;

import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;

/**
 * Click actions of the idioms screen; kind selects the action. 1: the "all" chip clears the category filter.
 */
public final class SearchAllAction extends u7.j_2 implements t7.a_2 {
    public final IdiomsViewModel viewModel;
    public final int kind;

    public SearchAllAction(IdiomsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow<IdiomsUiState> state = viewModel.mutableState;
                // Mask 111 keeps every field but the selected category.
                state.setValue(IdiomsUiState.copy$default(state.getValue(), false, null, null, null, null, null, null, 111));
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("SearchAllAction kind " + kind);
        }
    }
}
