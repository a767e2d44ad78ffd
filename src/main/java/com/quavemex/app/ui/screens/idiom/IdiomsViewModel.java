/*
 * Loads idiom categories from an ApiRepository when the view model is built, and keeps the user's
 * search text in IdiomsUiState. The constructor writes a loading copy of the state and runs a
 * LoadCategoriesContinuation in viewModelScope, handing it this instance. search only rewrites the
 * stored query and starts no coroutine.
 */
package com.quavemex.app.ui.screens.idiom;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.ApiRepository;

import app.idiom.IdiomsUiState;
import app.idiom.LoadCategoriesContinuation;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IdiomsViewModel extends ViewModel {
    
    public final ApiRepository repository;
    
    public final MutableStateFlow<IdiomsUiState> mutableState;
    
    public final StateFlow<IdiomsUiState> state;
    
    @javax.inject.Inject()
    public IdiomsViewModel(@org.jetbrains.annotations.NotNull()
    api2.ApiRepository repo) {
        super();
        this.repository = repo;
        // Starts with the first flag true, two empty lists, an empty query string and three nulls.
        mutableState = (MutableStateFlow) g8.c0_2.b(new IdiomsUiState(true, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), "", null, null, null));
        state = FlowKt.asStateFlow(mutableState);
        // switch to the loading state before fetching
        mutableState.setValue(IdiomsUiState.copy$default(mutableState.getValue(), true, null, null, null, null, null, null, 62));
        // Launched after the loading copy is written, so collectors see the loading value first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadCategoriesContinuation(this, null));
    }
    
    /**
     * Replaces the current value with a copy carrying q. It neither cancels nor starts a load.
     */
    public final void search(@org.jetbrains.annotations.NotNull()
    java.lang.String q) {
        MutableStateFlow<IdiomsUiState> mutableState = this.mutableState;
        // store the new query
        mutableState.setValue(IdiomsUiState.copy$default(mutableState.getValue(), false, null, null, q, null, null, null, 119));
    }
}
