/*
 * Lists store materials. The constructor calls loadStore, which resets part of the state and
 * launches LoadMaterials in viewModelScope, and each later call repeats both steps.
 */
package com.quavemex.app.ui.screens.store;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import api2.StoreApi;

import app.ui.screens.ScreenComposables;

import store.LoadMaterials;
import store.StoreUiState;

import androidx.lifecycle.ViewModelKt;

public final class StoreViewModel extends ViewModel {

    public final StoreApi storeRepository;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public StoreViewModel(StoreApi storeRepository) {
        super();
        ScreenComposables.checkNotNullParameter("storeRepository", storeRepository);

        this.storeRepository = storeRepository;
        state = StateFlowKt.MutableStateFlow(new StoreUiState(false, true, EmptyList.INSTANCE, null));
        uiState = new ReadOnlyStateFlow(state);
        // This call must come after state and uiState are assigned, because loadStore reads and
        // writes state.
        loadStore();
    }

    public final void loadStore() {
        // The reset is written before the load is launched, so it cannot overwrite what
        // LoadMaterials stores.
        state.setValue(StoreUiState.copy((StoreUiState) state.getValue(), null, false, true, null, 3));

        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new LoadMaterials(this, null), 3);
    }
}
