/*
 * Holds the practice screen state and starts loading it as soon as the view model is built. The
 * constructor checks all four dependencies and keeps the API service and TokenManager in fields.
 * It seeds the flow with a null, a true flag, a false flag and another null, then launches
 * PracticeLoadCoroutine in viewModelScope with this view model.
 */
package com.quavemex.app.ui.screens.practice;

import androidx.lifecycle.ViewModel;

import api.LearningApiService;
import auth.TokenManager;
import api2.AccountRemoteSource;
import api2.ApiRepository;
import practice.PracticeLoadCoroutine;
import app.dailygoal.PracticeUiState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PracticeViewModel extends ViewModel {
    public final LearningApiService api;
    public final MutableStateFlow<PracticeUiState> _state;
    public final TokenManager tokenManager;
    public final StateFlow<PracticeUiState> state;

    public PracticeViewModel(LearningApiService learningApiService, AccountRemoteSource accountRemoteSource, ApiRepository apiRepository, TokenManager tokenManager2) {
        ScreenComposables.checkNotNullParameter("api", learningApiService);
        ScreenComposables.checkNotNullParameter("userRepository", accountRemoteSource);
        ScreenComposables.checkNotNullParameter("learningRepository", apiRepository);
        ScreenComposables.checkNotNullParameter("tokenManager", tokenManager2);
        this.api = learningApiService;
        this.tokenManager = tokenManager2;
        MutableStateFlow<PracticeUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new PracticeUiState(null, true, false, null));
        this._state = MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        // The launch comes last so that api, tokenManager, _state and state are all assigned
        // before the coroutine, which is handed this, can read them.
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new PracticeLoadCoroutine(this, null), 3);
    }
}
