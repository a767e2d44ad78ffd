/*
 * Keeps speaking tests in a three-field state flow exposed through uiState. The constructor sets
 * the second field to true and then launches SpeakingTestLoader in viewModelScope.
 */
package com.quavemex.app.ui.screens.speaking;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import api2.ApiRepository;

import app.ui.screens.ScreenComposables;

import app.speaking.SpeakingTestLoader;
import app.speaking.SpeakingTestUiState;

import androidx.lifecycle.ViewModelKt;

public final class SpeakingTestViewModel extends ViewModel {

    public final ApiRepository learningRepository;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public SpeakingTestViewModel(ApiRepository learningRepository) {
        super();
        ScreenComposables.checkNotNullParameter("learningRepository", learningRepository);

        this.learningRepository = learningRepository;
        state = StateFlowKt.MutableStateFlow(new SpeakingTestUiState(EmptyList.INSTANCE, false, null));
        uiState = new ReadOnlyStateFlow(state);
        // Mask 5 (binary 101) keeps the first and third fields and sets the second to true.
        // Writing this before the loader is launched keeps it from landing after the loader's own
        // updates.
        state.setValue(SpeakingTestUiState.copy((SpeakingTestUiState) state.getValue(), null, true, null, 5));
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new SpeakingTestLoader(this, null), 3);
    }
}
