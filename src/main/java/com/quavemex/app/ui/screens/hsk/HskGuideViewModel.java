/*
 * Tracks the HSK guide state for the current account, using an AccountRemoteSource. Construction
 * seeds the state and immediately runs a ProfileLoadJob in viewModelScope with this instance.
 * enrollLevel writes an intermediate state first and only then launches levelUpdateJob for the
 * chosen level, so collectors of state see that change before the job starts.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.AccountRemoteSource;

import app.hsk.HskGuideUiState;
import app.hsk.ProfileLoadJob;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class HskGuideViewModel extends ViewModel {
    
    public final AccountRemoteSource userRepository;
    
    public final MutableStateFlow<HskGuideUiState> mutableState;
    
    public final StateFlow<HskGuideUiState> state;
    
    @Inject
    public HskGuideViewModel(@NotNull()
    AccountRemoteSource userRepository) {
        super();
        this.userRepository = userRepository;
        // Starts with enrolledLevel null and isMember false, before ProfileLoadJob has run.
        mutableState = StateFlowKt.MutableStateFlow(new HskGuideUiState(null, false, false, false, null));
        state = FlowKt.asStateFlow(mutableState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ProfileLoadJob(this, null));
    }

    /** Sets the HSK level as the learning goal: enrols the level's course (LevelUpdateJob); its guide id is the level. */
    public final void enrollLevel(int level) {
        // Copies enrolledLevel and isMember from the current value and sets the other three fields
        // to true, false and null, so this method does not itself store the chosen level in the
        // state.
        HskGuideUiState s = mutableState.getValue();
        mutableState.setValue(new HskGuideUiState(s.enrolledLevel, true, s.isMember, false, null));
        // Launched only after setValue above, so the job starts from the state just written.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> app.hsk.LevelUpdateJobKt.levelUpdateJob(this, level, level, cont));
    }
}
