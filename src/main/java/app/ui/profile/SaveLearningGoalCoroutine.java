/*
 * Wraps one call to LearningGoalEditViewModel.e with the state and view model captured at
 * construction. invoke passes them on with its continuation, routed through m7.e_2.of, and returns
 * e's result unchanged.
 */
package app.ui.profile;

import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The save the learning-goal screen launches: runs LearningGoalEditViewModel.e with the state read at tap time. */
public final class SaveLearningGoalCoroutine implements Function2<Object, Object, Object> {
    public final LearningGoalEditState state;
    public final LearningGoalEditViewModel viewModel;

    public SaveLearningGoalCoroutine(LearningGoalEditState state, LearningGoalEditViewModel viewModel, Continuation completion) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The second argument must be a Continuation, or the cast throws before e runs.
        return LearningGoalEditViewModel.e(viewModel, state, m7.e_2.of((Continuation) completion));
    }
}
