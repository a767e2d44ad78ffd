/*
 * Keeps business Chinese screen state, starting from an empty list with the flag false, then at
 * once sets the flag and launches a loader coroutine in the view model scope.
 */
package com.quavemex.app.ui.screens.business;

import androidx.lifecycle.ViewModel;

import api2.ApiRepository;

import business.BusinessChineseLoader;
import app.ui.items.BusinessChineseUiState;

import kotlin.collections.EmptyList;

import essay.EssayCorrectionView;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlowFactory;

import helpers.Launcher;

public final class BusinessChineseViewModel extends ViewModel {
    public final ApiRepository learningRepository;
    public final MutableValueFlow _state;
    public final ReadOnlyValueFlow state;

    public BusinessChineseViewModel(ApiRepository learningRepository) {
        super();
        this.learningRepository = learningRepository;
        _state = StateFlowFactory.create(new BusinessChineseUiState(EmptyList.INSTANCE, false, null));
        state = new ReadOnlyValueFlow(_state);
        // Mask 5 keeps fields 0 and 2 and replaces field 1 with true before the loader starts.
        _state.setValue(BusinessChineseUiState.copy((BusinessChineseUiState) _state.getValue(), null, true, null, 5));
        Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new BusinessChineseLoader(this, null), 3);
    }
}
