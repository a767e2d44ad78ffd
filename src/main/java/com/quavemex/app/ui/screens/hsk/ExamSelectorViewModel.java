/*
 * Holds the state for a screen that lists exams from an HskExamRepository, and starts loading that
 * list as soon as the view model is built. Each load first writes a loading copy of the current
 * state and then runs an ExamListLoadJob in viewModelScope, handing it this instance. Screens read
 * state, a read-only view that always shows mutableState's current value.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.HskExamRepository;

import app.hsk.ExamListLoadJob;
import app.hsk.ExamSelectorUiState;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class ExamSelectorViewModel extends ViewModel {
    
    public final HskExamRepository hskRepository;
    
    public final MutableStateFlow<ExamSelectorUiState> mutableState;
    
    public final StateFlow<ExamSelectorUiState> state;
    
    @Inject
    public ExamSelectorViewModel(@NotNull()
    HskExamRepository hskRepository) {
        super();
        this.hskRepository = hskRepository;
        // Must be assigned before loadExams is called below, because loadExams reads
        // mutableState.getValue() and the field would still be null otherwise.
        mutableState = StateFlowKt.MutableStateFlow(new ExamSelectorUiState(null, 7));
        state = FlowKt.asStateFlow(mutableState);
        loadExams();
    }
    
    /**
     * No Job handle is kept, so a repeat call starts another ExamListLoadJob while any earlier one
     * keeps running; viewModelScope cancels all of them when the view model is cleared.
     */
    public final void loadExams() {
        MutableStateFlow<ExamSelectorUiState> mutableState = this.mutableState;
        // switch to the loading state before fetching
        mutableState.setValue(ExamSelectorUiState.copy$default(mutableState.getValue(), true, null, 5));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ExamListLoadJob(this, null));
    }
}
