/*
 * Loads broadcast data from an ApiRepository as soon as the view model is built, and exposes it as
 * BroadcastUiState through uiState. Construction seeds an empty list, a false flag and null,
 * immediately writes a loading copy of that value, and then runs a BroadcastLoad in viewModelScope
 * with this instance.
 */
package com.quavemex.app.ui.screens.learning;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.ApiRepository;

import app.learning.BroadcastLoad;
import app.learning.BroadcastUiState;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class BroadcastViewModel extends ViewModel {
    
    public final ApiRepository learningRepository;
    
    public final MutableStateFlow<BroadcastUiState> mutableState;
    
    public final StateFlow<BroadcastUiState> uiState;
    
    @Inject
    public BroadcastViewModel(@NotNull()
    ApiRepository learningRepository) {
        super();
        this.learningRepository = learningRepository;
        mutableState = StateFlowKt.MutableStateFlow(new BroadcastUiState(CollectionsKt.emptyList(), false, null));
        uiState = FlowKt.asStateFlow(mutableState);
        // switch to the loading state before fetching
        mutableState.setValue(BroadcastUiState.copy(mutableState.getValue(), null, true, null, 5));
        // Launched after mutableState and uiState are assigned, so the instance handed to
        // BroadcastLoad is fully built. viewModelScope cancels the load when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BroadcastLoad(this, null));
    }
}
