/*
 * Zero-argument callback for the learning-goal editor whose behavior is fixed by the index given
 * at construction. Indexes 0, 1 and 2 pass the keys "hsk", "communication" and "hobby" to the view
 * model's selectGoal, and every other index, negative ones included, starts a save. invoke always
 * delegates to run and returns Unit, so the object can be handed to anything expecting a
 * Function0.
 */
package app.ui.profile;

import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LearningGoalSelectAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final LearningGoalEditViewModel viewModel;

    public LearningGoalSelectAction(LearningGoalEditViewModel learningGoalEditViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = learningGoalEditViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing: run() and then Unit. The index only changes behavior
        // inside run.
        switch (this.index) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.index) {
            case 0:
                this.viewModel.selectGoal("hsk");
                break;
            case 1:
                this.viewModel.selectGoal("communication");
                break;
            case 2:
                this.viewModel.selectGoal("hobby");
                break;
            default:
                // Save action: mark as saving and launch the save, unless a save is already running.
                g8.q0_2 stateFlow = this.viewModel.uiState;
                LearningGoalEditState learningGoalEditState = (LearningGoalEditState) stateFlow.getValue();
                // Reading isSaving before writing the new state means a repeated tap during a
                // running save changes nothing and launches no second coroutine.
                if (!learningGoalEditState.isSaving) {
                    stateFlow.l(LearningGoalEditState.copy(learningGoalEditState, false, null, 0, true, false, null, 23));
                    // The coroutine is given the state that was read before the update, not the
                    // copy just written to the flow.
                    v6.e_2.f2(k3.k_2.M1(this.viewModel), null, 0,
                            new SaveLearningGoalCoroutine(learningGoalEditState, this.viewModel, null), 3);
                }
                break;
        }
    }
}
