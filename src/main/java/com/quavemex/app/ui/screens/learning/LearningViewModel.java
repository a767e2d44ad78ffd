/*
 * Builds the learning dashboard state from five injected sources: account, vocabulary and learning
 * repositories, a TokenManager and a LearningApiService. Construction seeds a LearningUiState and
 * launches a LearningDashboardLoad in viewModelScope with this instance. No method in this class
 * writes the state afterwards. Screens read uiState, a read-only view of mutableState.
 */
package com.quavemex.app.ui.screens.learning;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.LearningApiService;

import api2.AccountRemoteSource;
import api2.ApiRepository;
import api2.VocabularyRemoteDataSource;

import app.learning.LearningDashboardLoad;
import app.learning.LearningUiState;

import auth.TokenManager;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class LearningViewModel extends ViewModel {
    
    public final AccountRemoteSource userRepository;
    
    public final VocabularyRemoteDataSource vocabularyRepository;
    
    public final ApiRepository learningRepository;
    
    public final TokenManager tokenManager;
    
    public final LearningApiService api;
    
    public final MutableStateFlow<LearningUiState> mutableState;
    
    public final StateFlow<LearningUiState> uiState;
    
    @Inject
    public LearningViewModel(@NotNull()
    AccountRemoteSource userRepository, @NotNull()
    VocabularyRemoteDataSource vocabularyRepository, @NotNull()
    ApiRepository learningRepository, @NotNull()
    TokenManager tokenManager, @NotNull()
    LearningApiService api) {
        super();
        this.userRepository = userRepository;
        this.vocabularyRepository = vocabularyRepository;
        this.learningRepository = learningRepository;
        this.tokenManager = tokenManager;
        this.api = api;
        // Seeds four zeros, 1, true, false, an empty map, three empty lists, and then 0, 10, 0 and
        // 500. Unlike the sibling view models, nothing is copied into the state before the load,
        // so this value is what collectors see first.
        mutableState = StateFlowKt.MutableStateFlow(new LearningUiState(0, 0, 0, 0, 1, true, false, MapsKt.emptyMap(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0, 10, 0, 500));
        uiState = FlowKt.asStateFlow(mutableState);
        // Launched last, so every field is assigned when this instance is handed to
        // LearningDashboardLoad.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LearningDashboardLoad(this, null));
    }
}
