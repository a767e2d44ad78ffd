/*
 * Wraps one of two HSK exam view-model actions as a no-argument callable that returns the unit
 * value. invoke delegates to performAction, which for the back step reads and replaces the model's
 * mutable state flow itself instead of calling a model method.
 */
package app.hsk;

import com.quavemex.app.ui.screens.hsk.HskExamViewModel;

// Kind 0 loads the exam; any other kind moves back to the previous question if there is one.
public final class HskExamActionLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final HskExamViewModel model;

    public HskExamActionLambda(HskExamViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    public final void performAction() {
        switch (this.kind) {
            case 0:
                this.model.loadExam();
                break;
            default:
                g8.q0_2 stateFlow = (g8.q0_2) this.model.mutableState;
                int previousIndex = ((HskExamUiState) stateFlow.getValue()).currentIndex - 1;
                // The guard keeps the index non-negative. currentIndex 3 gives 2 and a new state
                // is written; currentIndex 0 gives -1 and the state flow is left untouched.
                if (previousIndex >= 0) {
                    stateFlow.l(HskExamUiState.copy((HskExamUiState) stateFlow.getValue(), null, previousIndex, null, false, false, 0, 0, false, null, 2039));
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                performAction();
                break;
            default:
                performAction();
                break;
        }
        return i7.l_2.a;
    }
}
