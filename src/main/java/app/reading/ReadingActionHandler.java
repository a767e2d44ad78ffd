/*
 * Runs one of three operations on a ReadingViewModel when invoked with no arguments, chosen by an
 * integer fixed at construction. invoke forwards to runAction, which reads the view model's state
 * holder and writes back a copy of the current ReadingUiState. Id 0 and any id other than 1 each
 * write an updated copy, and the latter also hands a new ReadingExerciseLoader to v6.e_2.f2. Id 1
 * moves from the current exercise to the next one in the list.
 */
package app.reading;

import com.quavemex.app.data.remote.dto.ReadingExercise;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import g8.q0_2;

import i7.l_2;

import j7.s_2;

import java.util.Iterator;
import java.util.List;

public final class ReadingActionHandler extends u7.j_2 implements t7.a_2 {
    /**
     * Picks the branch in runAction: 0, 1, or any other value for the default branch.
     */
    public final int actionId;
    public final ReadingViewModel viewModel;

    public ReadingActionHandler(ReadingViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int index = 0;
        int actionId = this.actionId;
        ReadingViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 0:
                {
                    q0_2 state = viewModel.state;
                    state.l(ReadingUiState.copy((ReadingUiState) state.getValue(), null, null, null, true, false, null, 55));
                    return;
                }
            case 1:
                {
                    q0_2 state = viewModel.state;
                    ReadingExercise exercise = ((ReadingUiState) state.getValue()).currentExercise;
                    if (exercise != null) {
                        List exercises = ((ReadingUiState) state.getValue()).exercises;
                        Iterator iterator = exercises.iterator();
                        // Searches the list by id, leaving index at the match position, or at -1
                        // when the current exercise is absent.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((ReadingExercise) iterator.next()).getId() == exercise.getId()) {
                                break;
                            }
                            index++;
                        }
                        // With ids [7, 9, 12] and current 9, index 1 < 2 selects 12. At 12 (index
                        // 2), or with an empty list (-1 < -1 fails), the state copy below is
                        // written instead. A missing exercise in a non-empty list gives -1 here,
                        // so the first exercise is selected.
                        if (index < exercises.size() - 1) {
                            index++;
                            viewModel.selectExercise((ReadingExercise) exercises.get(index));
                            return;
                        }
                        state.l(ReadingUiState.copy((ReadingUiState) state.getValue(), null, null, s_2.h, false, false, null, 51));
                        return;
                    }
                    return;
                }
            default:
                {
                    q0_2 state = viewModel.state;
                    state.l(ReadingUiState.copy((ReadingUiState) state.getValue(), null, null, null, false, true, null, 47));
                    v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new ReadingExerciseLoader(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        switch (actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
