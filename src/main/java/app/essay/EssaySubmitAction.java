/*
 * Zero-argument action on an EssayViewModel's mutableUiState: kind 0 replaces the state with a
 * copy built from fixed values, while any other kind, when title and content both fail the p3
 * check, stores an updated copy and launches an EssaySubmitter.
 */
package app.essay;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

import g8.q0_2;

public final class EssaySubmitAction extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final EssayViewModel viewModel;

    public EssaySubmitAction(EssayViewModel viewModel, int type) {
        super(0);
        this.kind = type;
        this.viewModel = viewModel;
    }

    public final void perform() {
        q0_2 mutableStateFlow;
        Object prev;
        Object updated;
        switch (this.kind) {
            case 0:
                mutableStateFlow = this.viewModel.mutableUiState;
                // Retries reading and copying until k(prev, updated) returns true, so each copy is
                // built from the value that the k call is given.
                do {
                    prev = mutableStateFlow.getValue();
                    updated = EssayUiState.copy((EssayUiState) prev, null, false, null, "", "", 1, false, null, null, false, 835);
                } while (!mutableStateFlow.k(prev, updated));
                return;
            default:
                mutableStateFlow = this.viewModel.mutableUiState;
                EssayUiState state = (EssayUiState) mutableStateFlow.getValue();
                // only submit when both title and content are filled in
                if (!c8.i_2.p3(state.title) && !c8.i_2.p3(state.content)) {
                    do {
                        prev = mutableStateFlow.getValue();
                        // The EssaySubmitter below gets the snapshot read before this loop, not
                        // the updated copy.
                        updated = EssayUiState.copy((EssayUiState) prev, null, false, null, null, null, 0, true, null, null, false, 955);
                    } while (!mutableStateFlow.k(prev, updated));
                    v6.e_2.f2(k3.k_2.M1(this.viewModel), null, 0, new EssaySubmitter(this.viewModel, state, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return i7.l_2.a;
    }
}
