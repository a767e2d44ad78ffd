/*
 * Holds the learning progress state and loads it from the constructor. The flow starts with a new
 * LearningProgressResponse, a false flag and a null. It is replaced once through copy, and then
 * ProgressLoadCoroutine is launched in viewModelScope with this view model to fill in _state.
 */
package com.quavemex.app.ui.screens.progress;

import androidx.lifecycle.ViewModel;

import com.quavemex.app.data.remote.dto.LearningProgressResponse;

import api2.ApiRepository;
import progress.ProgressLoadCoroutine;
import app.progress.ProgressUiState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProgressViewModel extends ViewModel {
    public final MutableStateFlow<ProgressUiState> _state;
    public final ApiRepository repository;
    public final StateFlow<ProgressUiState> state;

    public ProgressViewModel(ApiRepository apiRepository) {
        ScreenComposables.checkNotNullParameter("learningRepository", apiRepository);
        this.repository = apiRepository;
        MutableStateFlow<ProgressUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new ProgressUiState(new LearningProgressResponse(), false, null));
        this._state = MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        // The copy is written before the launch, so it is already in the flow when the coroutine
        // starts.
        MutableStateFlow.setValue(ProgressUiState.copy((ProgressUiState) MutableStateFlow.getValue(), null, true, null, 5));
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new ProgressLoadCoroutine(this, null), 3);
    }
}
