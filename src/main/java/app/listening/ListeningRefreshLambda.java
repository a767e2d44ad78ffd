/*
 * Reloads the words for the HSK level the view model currently holds, whatever value kind has.
 */
package app.listening;

import com.quavemex.app.ui.screens.listening.ListeningViewModel;

public final class ListeningRefreshLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final ListeningViewModel viewModel;

    public ListeningRefreshLambda(ListeningViewModel viewModel, int $i) {
        super(0);
        this.kind = $i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The level is read from mutableState at invoke time, so a refresh uses the level
                // selected at that moment.
                viewModel.loadWords(((ListeningUiState) viewModel.mutableState.getValue()).hskLevel);
                break;
            default:
                viewModel.loadWords(((ListeningUiState) viewModel.mutableState.getValue()).hskLevel);
                break;
        }
        return i7.l_2.a;
    }
}
