/*
 * Holds the measure-word screen state in a flow that starts with an empty list, an empty map,
 * nulls and a false flag. The constructor launches no work, so the screen must call loadCategories
 * to fill it; the coroutine that call starts is handed this view model and works on the shared
 * flow.
 */
package com.quavemex.app.ui.screens.measure_words;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import api2.MeasureRemoteDataSource;
import app.ui.lambdas.MeasureWordsUiState;
import app.ui.screens.ScreenComposables;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MeasureWordsViewModel extends ViewModel {
    public final MutableStateFlow<MeasureWordsUiState> _state;
    public final MeasureRemoteDataSource repository;
    public final StateFlow<MeasureWordsUiState> uiState;

    public MeasureWordsViewModel(MeasureRemoteDataSource repository2) {
        ScreenComposables.checkNotNullParameter("repository", repository2);
        this.repository = repository2;
        MutableStateFlow<MeasureWordsUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new MeasureWordsUiState(EmptyList.INSTANCE, MapsKt.emptyMap(), null, false, null));
        this._state = MutableStateFlow;
        // uiState is a read-only view of the same flow, so every value written to _state reaches
        // observers of uiState.
        this.uiState = FlowKt.asStateFlow(MutableStateFlow);
    }

    /** Loads the categories; LoadCategoriesAction calls it. */
    public final void loadCategories() {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared; each
        // call starts another coroutine, and nothing here drops a call made while an earlier one
        // is still running.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCategoriesCoroutine(this, null));
    }
}
