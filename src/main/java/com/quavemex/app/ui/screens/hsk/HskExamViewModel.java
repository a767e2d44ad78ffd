/*
 * Loads one exam, chosen by the "examId" argument in the SavedStateHandle, through an
 * HskExamRepository and exposes it as HskExamUiState; an AccountRemoteSource is also held. The id
 * is read once in the constructor and kept in the final examId field. Every load, including later
 * calls to loadExam, therefore targets the same exam. Construction builds the initial state from
 * examId and then calls loadExam, which writes a loading copy and runs an HskExamLoadCoroutine in
 * viewModelScope.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.AccountRemoteSource;
import api2.HskExamRepository;

import app.hsk.HskExamLoadCoroutine;
import app.hsk.HskExamUiState;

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

public final class HskExamViewModel extends ViewModel {
    
    public final HskExamRepository hskRepository;
    
    public final AccountRemoteSource userRepository;
    
    public final MutableStateFlow<HskExamUiState> mutableState;
    
    public final StateFlow<HskExamUiState> state;
    
    public final int examId;
    
    @Inject
    public HskExamViewModel(@NotNull()
    SavedStateHandle savedStateHandle, @NotNull()
    HskExamRepository hskRepository, @NotNull()
    AccountRemoteSource userRepository) {
        super();
        this.hskRepository = hskRepository;
        this.userRepository = userRepository;
        // SavedStateHandle.get returns null when the key is absent. A value of another type stored
        // under "examId" fails here with a ClassCastException when it is cast to Integer.
        Integer id = savedStateHandle.get("examId");
        // falls back to exam 1 when no id was passed
        examId = id != null ? id.intValue() : 1;
        // examId fills the first two constructor arguments, so when no id was passed both start at
        // 1.
        mutableState = (MutableStateFlow) g8.c0_2.b(new HskExamUiState(examId, examId, CollectionsKt.emptyList(), 0,
                MapsKt.emptyMap(), true, false, -1, 0, false, null));
        state = FlowKt.asStateFlow(mutableState);
        // Runs last because loadExam reads mutableState.getValue(), which must already be set.
        loadExam();
    }
    
    /**
     * Takes no argument and examId is final, so a retry reloads the same exam. Each call launches
     * a new coroutine without cancelling an earlier one.
     */
    public final void loadExam() {
        MutableStateFlow<HskExamUiState> mutableState = this.mutableState;
        // switch to the loading state before fetching
        mutableState.setValue(HskExamUiState.copy(mutableState.getValue(), null, 0, null, true, false, 0, 0, false, null, 2015));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HskExamLoadCoroutine(this, null));
    }
}
