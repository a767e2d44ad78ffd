/*
 * Serves as a one-argument callback over an EssayViewModel whose behaviour depends on mode. Mode 0
 * treats the argument as a DisposableEffect scope and returns a new DisposableResult tied to the
 * model. Modes 1 and above treat the argument as a String, write it into the model's uiState
 * through applyText and return unit. The two text modes differ only in which field of EssayUiState
 * receives the string.
 */
package app.essay;

import app.effects.DisposableResult;
import kotlin.jvm.internal.Intrinsics;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

import g8.q0_2;

import l0.p0_2;

public final class EssayStateCallback extends u7.j_2 implements t7.c_2 {
    public final int mode;
    public final EssayViewModel model;

    public EssayStateCallback(EssayViewModel model, int mode) {
        super(1);
        this.mode = mode;
        this.model = model;
    }

    /**
     * Mode 1 puts text in the fourth copy$default position and other modes put it in the fifth.
     * Each attempt re-reads model.uiState and rebuilds the copy from the value read in that same
     * attempt, so the copy never starts from an older snapshot.
     */
    public final void applyText(String text) {
        switch (mode) {
            case 1: {
                // A null text is rejected with an exception before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                q0_2 stateFlow;
                Object value;
                // retry until the state flow accepts the updated copy
                do {
                    stateFlow = model.uiState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        EssayUiState.copy$default((EssayUiState) value, null, false, null, text, null, 0, false, null, null, false, 1015)));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                q0_2 stateFlow;
                Object value;
                do {
                    stateFlow = model.uiState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        EssayUiState.copy$default((EssayUiState) value, null, false, null, null, text, 0, false, null, null, false, 1007)));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        i7.l_2 unit = i7.l_2.a;
        switch (mode) {
            case 0: {
                p0_2 disposable = (p0_2) arg;
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                return new DisposableResult(11, model);
            }
            case 1: {
                String text = (String) arg;
                applyText(text);
                return unit;
            }
            default: {
                String text = (String) arg;
                applyText(text);
                return unit;
            }
        }
    }
}
