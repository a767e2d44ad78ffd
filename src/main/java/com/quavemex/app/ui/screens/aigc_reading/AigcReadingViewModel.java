/*
 * Holds an AiApi repository and exposes a default AigcReadingUiState through a read-only flow
 * wrapping mutableState; nothing here changes the state or calls the repository.
 */
package com.quavemex.app.ui.screens.aigc_reading;

import aigc.reading.ui.AigcReadingUiState;

import androidx.lifecycle.ViewModel;

import api2.AiApi;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlowFactory;

public final class AigcReadingViewModel extends ViewModel {
    public final AiApi repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;

    public AigcReadingViewModel(AiApi aiRepository) {
        super();
        this.repository = aiRepository;
        mutableState = StateFlowFactory.create(new AigcReadingUiState());
        state = new ReadOnlyValueFlow(mutableState);
    }
}
