/*
 * Loads the listening home data for an HSK level from an ApiRepository and exposes it as
 * ListeningUiState through state. Every load goes through loadWords, including the first one,
 * which the constructor starts with a null level. loadWords writes a loading copy of the state,
 * cancels the previous job if there is one, and keeps the new job in loadJob. That shared field is
 * what ties successive calls together.
 */
package com.quavemex.app.ui.screens.listening;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.ApiRepository;

import com.quavemex.app.data.remote.dto.ListeningProgress;
import com.quavemex.app.data.remote.dto.ListeningWord;

import app.listening.ListeningUiState;
import app.listening.LoadListeningHomeContinuation;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListeningViewModel extends ViewModel {
    
    public final ApiRepository repository;
    
    public final MutableStateFlow<ListeningUiState> mutableState;
    
    public final StateFlow<ListeningUiState> state;
    
    /**
     * Handle of the latest LoadListeningHomeContinuation. It is null only until the first
     * loadWords call, which the constructor makes.
     */
    private Job loadJob;
    
    @javax.inject.Inject()
    public ListeningViewModel(@org.jetbrains.annotations.NotNull()
    api2.ApiRepository repo) {
        super();
        this.repository = repo;
        // progress and word start with all default values
        mutableState = StateFlowKt.MutableStateFlow(new ListeningUiState(true, 1, new ListeningProgress(),
                new ListeningWord(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                0, null));
        state = FlowKt.asStateFlow(mutableState);
        // Runs after mutableState is built, because loadWords reads its current value.
        loadWords(null);
    }
    
    /**
     * Public so the screen can reload for another level. An earlier load still running is
     * cancelled, so only the latest call writes mutableState.
     */
    public final void loadWords(@org.jetbrains.annotations.Nullable()
    java.lang.Integer hskLevel) {
        MutableStateFlow<ListeningUiState> mutableState = this.mutableState;
        // switch to the loading state before fetching
        mutableState.setValue(ListeningUiState.copy$default(mutableState.getValue(), true, 0, null, null, null, null, null, 0, null, 254));
        // Skipped on the constructor's first call, when no job exists yet. Passing null gives
        // cancel no custom cause.
        if (loadJob != null) {
            loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // Kept so that the next call can cancel it. The level, possibly null, is handed to the
        // continuation unchanged.
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadListeningHomeContinuation(hskLevel, this, null));
    }
}
