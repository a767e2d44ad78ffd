/*
 * Keeps analytics screen state in a value flow and starts loading at construction; loadAnalytics
 * marks the state as loading and hands the work to a coroutine in the view model scope.
 */
package com.quavemex.app.ui.screens.analytics;

import analytics.ui.AnalyticsUiState;
import analytics.AnalyticsViewModelCoroutine;

import androidx.lifecycle.ViewModel;

import api2.ApiRepository;

import essay.EssayCorrectionView;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlowFactory;

import helpers.Launcher;

public final class AnalyticsViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableValueFlow _state;
    public final ReadOnlyValueFlow state;

    public AnalyticsViewModel(ApiRepository learningRepository) {
        super();
        this.repository = learningRepository;
        _state = StateFlowFactory.create(new AnalyticsUiState(null, 7));
        state = new ReadOnlyValueFlow(_state);
        loadAnalytics();
    }

    public final void loadAnalytics() {
        MutableValueFlow mutableState = this._state;
        // The loading flag is published before the coroutine starts, so observers see it at once;
        // each further call sets it again and launches another coroutine.
        mutableState.setValue(AnalyticsUiState.copy((AnalyticsUiState) mutableState.getValue(), true, null));
        Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new AnalyticsViewModelCoroutine(this, null), 3);
    }
}
