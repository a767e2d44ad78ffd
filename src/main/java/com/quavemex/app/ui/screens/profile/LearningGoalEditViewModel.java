/*
 * Holds one state flow for the learning-goal editor, starting as loading with goal "hsk" and level
 * 1. The constructor launches d, which fetches the profile and replaces the state. selectGoal
 * changes only the goal, and e sends a snapshot's goal and level to the profile update call and
 * records saved or an error. d and e are suspending state machines: a continuation's label records
 * whether the API call has been issued, and on resumption the reply arrives in its result field.
 * Neither lets an exception escape; every failure ends as the error field.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.LearningApiService;

import app.ui.profile.LearningGoalEditLoadContinuation;
import app.ui.profile.LearningGoalEditSaveContinuation;
import app.ui.profile.LearningGoalEditState;

import com.quavemex.app.data.remote.dto.ProfileUpdateRequest;
import com.quavemex.app.data.remote.dto.ProfileUpdateResponse;
import com.quavemex.app.data.remote.dto.UserProfileResponse;

import flow.StateFlowKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import retrofit2.Response;

/**
 * Edits the learning goal (hsk, communication or hobby) and its HSK level. Loads both from the profile on construction;
 * the screen's save button starts SaveLearningGoalCoroutine, which runs e.
 */
public final class LearningGoalEditViewModel extends ViewModel {
    /**
     * Used only for getUserProfile in d and updateProfileJson in e.
     */
    public final LearningApiService api;
    public final g8.q0_2 uiState;
    /** The same flow, typed, under the name the level picker uses. */
    public final MutableStateFlow<LearningGoalEditState> _uiState;

    public LearningGoalEditViewModel(LearningApiService api) {
        this.api = api;
        // The initial state has loading true, goal "hsk", level 1, both flags false and no error,
        // so the screen shows loading until d finishes.
        uiState = StateFlowKt.MutableStateFlow(new LearningGoalEditState(true, "hsk", 1, false, false, null));
        _uiState = uiState;
        // The load runs in the ViewModel's scope and is cancelled with it. The middle argument of
        // d is passed as 0 and not read.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> d(this, 0, m7.e_2.of(completion)));
    }

    public final void selectGoal(String goal) {
        // Copy mask 61 (binary 111101) keeps every field but the second, so only the goal changes.
        uiState.l(LearningGoalEditState.copy((LearningGoalEditState) uiState.getValue(), false, goal, 0, false, false, null, 61));
    }

    /**
     * The single write point that both d and e use for their results.
     */
    private void update(LearningGoalEditState state) {
        uiState.l(state);
    }

    /** Loads the goal and level (clamped to 1..6) from the profile; a blank goal stays "hsk". */
    public static Object d(LearningGoalEditViewModel vm, int unused, m7.e_2 completion) {
        LearningGoalEditLoadContinuation c;
        // The high label bit marks a continuation of this same call that is resuming. The bit is
        // cleared and the stored label continues; any other completion gets a fresh continuation
        // holding vm.
        if (completion instanceof LearningGoalEditLoadContinuation && (((LearningGoalEditLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LearningGoalEditLoadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LearningGoalEditLoadContinuation(vm, completion);
        }
        LearningGoalEditViewModel model = c.viewModel;
        // Read on every entry, so after resumption the failure copies start from the state as it
        // is when the reply arrives.
        LearningGoalEditState state = (LearningGoalEditState) model.uiState.getValue();
        Object result = c.result;
        try {
            // Label 1 is set before the call so that a resumption lands in case 1. The suspended
            // marker is returned to the caller, and throwOnFailure rethrows a failed result into
            // the catch.
            switch (c.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.label = 1;
                    result = model.api.getUserProfile((Continuation) c);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Response response = (Response) result;
            // A non-2xx reply or an empty body leaves profile null.
            UserProfileResponse profile = response.isSuccessful() ? (UserProfileResponse) response.body() : null;
            if (profile == null) {
                // Mask 30 (binary 11110) replaces only the first field (loading becomes false) and
                // the last (the error).
                model.update(LearningGoalEditState.copy(state, false, null, 0, false, false, "加载失败", 30));
            } else {
                // A goal that is blank after trimming becomes "hsk"; a goal that is not blank is
                // kept untrimmed.
                String goal = profile.getLearning_goal() == null || profile.getLearning_goal().trim().isEmpty() ? "hsk" : profile.getLearning_goal();
                // A whole new state, so loading and the error are both cleared. The level is
                // clamped: 0 becomes 1, 9 becomes 6, and 4 stays 4.
                model.update(new LearningGoalEditState(false, goal, Math.max(1, Math.min(6, profile.getLearning_goal_level())), false, false, null));
            }
        } catch (Exception e) {
            model.update(LearningGoalEditState.copy(state, false, null, 0, false, false, e.getMessage() == null ? "加载失败" : e.getMessage(), 30));
        }
        return Unit.INSTANCE;
    }

    /** Saves the goal and level of the given snapshot to the profile; on success saved becomes true. */
    public static Object e(LearningGoalEditViewModel vm, LearningGoalEditState snapshot, m7.e_2 completion) {
        LearningGoalEditSaveContinuation c;
        if (completion instanceof LearningGoalEditSaveContinuation && (((LearningGoalEditSaveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LearningGoalEditSaveContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LearningGoalEditSaveContinuation(vm, completion);
        }
        LearningGoalEditViewModel model = c.viewModel;
        Object result = c.result;
        try {
            switch (c.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.label = 1;
                    // Only the goal and level are filled in the request; every other field is
                    // null.
                    result = model.api.updateProfileJson(new ProfileUpdateRequest(null, null, null, null, snapshot.goal, snapshot.hskLevel, null), (Continuation) c);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Response response = (Response) result;
            ProfileUpdateResponse body = (ProfileUpdateResponse) response.body();
            LearningGoalEditState state = (LearningGoalEditState) model.uiState.getValue();
            // Success needs a 2xx status, a body and that body's success flag. Mask 7 keeps
            // loading, goal and level, clears the fourth field, sets saved and clears the error.
            if (response.isSuccessful() && body != null && body.getSuccess()) {
                model.update(LearningGoalEditState.copy(state, false, null, 0, false, true, null, 7));
            } else {
                // The server's message is preferred; the fixed text is used when there is no body
                // or it has no message.
                model.update(LearningGoalEditState.copy(state, false, null, 0, false, false, body != null && body.getMessage() != null ? body.getMessage() : "保存失败", 7));
            }
        } catch (Exception e) {
            // The state is re-read here, so edits made while the request ran are kept alongside
            // the error.
            model.update(LearningGoalEditState.copy((LearningGoalEditState) model.uiState.getValue(), false, null, 0, false, false,
                    e.getMessage() == null ? "保存失败" : e.getMessage(), 7));
        }
        return Unit.INSTANCE;
    }
}
