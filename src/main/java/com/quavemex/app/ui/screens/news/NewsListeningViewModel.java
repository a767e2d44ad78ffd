/*
 * Loads news listening data as soon as the view model is built. The state flow starts with an
 * empty list, a false flag and a null, is replaced once through copy$default, and then
 * NewsLoadCoroutine is launched in viewModelScope with this view model. uiState is the read-only
 * face of _state that the screen observes.
 */
package com.quavemex.app.ui.screens.news;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import api2.ApiRepository;
import news.NewsLoadCoroutine;
import news.StudyPlanState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NewsListeningViewModel extends ViewModel {
    public final MutableStateFlow<StudyPlanState> _state;
    public final ApiRepository repository;
    public final StateFlow<StudyPlanState> uiState;

    public NewsListeningViewModel(ApiRepository apiRepository) {
        ScreenComposables.checkNotNullParameter("learningRepository", apiRepository);
        this.repository = apiRepository;
        MutableStateFlow<StudyPlanState> MutableStateFlow = StateFlowKt.MutableStateFlow(new StudyPlanState(EmptyList.INSTANCE, false, null));
        this._state = MutableStateFlow;
        this.uiState = FlowKt.asStateFlow(MutableStateFlow);
        // The state is replaced before the launch, so the new value is already in the flow when
        // the coroutine first runs.
        MutableStateFlow.setValue(StudyPlanState.copy$default((StudyPlanState) MutableStateFlow.getValue(), null, true, null, 5));
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new NewsLoadCoroutine(this, null), 3);
    }
}
