/*
 * Shows one store material and builds its download address. purchaseItem, and through it
 * loadMaterial and e, resets part of the state and launches LoadMaterialDetail in viewModelScope
 * for the given id. dismissDialog clears two fields. The constructor loads nothing, so a caller
 * must start a load by id, and buildDownloadUrl reads the material from whatever state is current.
 */
package com.quavemex.app.ui.screens.store;

import androidx.lifecycle.ViewModel;

import auth.TokenManager;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import api2.StoreApi;

import app.ui.screens.ScreenComposables;

import store.LoadMaterialDetail;
import store.StoreDetailUiState;

import androidx.lifecycle.ViewModelKt;

public final class StoreDetailViewModel extends ViewModel {

    public final StoreApi storeRepository;
    public final TokenManager tokenManager;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public StoreDetailViewModel(StoreApi storeRepository, TokenManager tokenManager) {
        super();
        ScreenComposables.checkNotNullParameter("storeRepository", storeRepository);
        ScreenComposables.checkNotNullParameter("tokenManager", tokenManager);

        this.storeRepository = storeRepository;
        this.tokenManager = tokenManager;
        state = StateFlowKt.MutableStateFlow(new StoreDetailUiState(null, false, true, false, null, null, null, null));
        uiState = new ReadOnlyStateFlow(state);
    }

    public final void dismissDialog() {
        // Mask 207 (255 - 48) sets the fifth and sixth fields to null and keeps the rest.
        state.setValue(StoreDetailUiState.copy((StoreDetailUiState) state.getValue(), null, false, false, false, null, null, null, null, 207));
    }

    public final void purchaseItem(int materialId) {
        // Mask 171 (255 - 84, bits 2, 4 and 6 clear) sets the third field to true and the fifth
        // and seventh to null before the load starts.
        state.setValue(StoreDetailUiState.copy((StoreDetailUiState) state.getValue(), null, false, true, false, null, null, null, null, 171));

        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new LoadMaterialDetail(this, materialId, null), 3);
    }

    /** Loads one material (StoreMaterialLoadAction calls it): the same load purchaseItem starts. */
    public final void loadMaterial(int materialId) {
        // Every load therefore resets the same fields purchaseItem resets, and a change there
        // changes this load too.
        purchaseItem(materialId);
    }

    /** The same load under the name store.StoreDetailLoader calls. */
    public final void e(int materialId) {
        loadMaterial(materialId);
    }

    /** The download address of the shown material, on the backend that BuildConfig.BASE_URL names. */
    public final String buildDownloadUrl() {
        com.quavemex.app.data.remote.dto.StoreMaterial material = ((StoreDetailUiState) state.getValue()).material;
        // The regex strips any run of trailing slashes so the join has one slash. A base ending in
        // "api//" gives "api/store/api/download/7" for id 7, and with no material the address ends
        // in "download/".
        return com.quavemex.app.BuildConfig.BASE_URL.replaceAll("/+$", "") + "/store/api/download/" + (material == null ? "" : material.getId());
    }
}
