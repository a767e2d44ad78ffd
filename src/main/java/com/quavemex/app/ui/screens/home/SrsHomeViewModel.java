/*
 * Keeps the SRS home state and loads the review queue at construction. The constructor seeds
 * _uiState and calls the static loadReviewQueue. That method retries a copy of the state until k
 * accepts it, then launches one SrsReviewLoader with the view model and the number 5.
 */
package com.quavemex.app.ui.screens.home;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.AiApi;

import j7.r_2;

import k3.k_2;

import app.ui.screens.e_2;

import app.home.SrsHomeUiState;
import app.home.SrsReviewLoader;

public final class SrsHomeViewModel extends ViewModel {
    public final AiApi aiRepository;
    public final q0_2 _uiState;
    public final x_2 uiState;

    public SrsHomeViewModel(AiApi aiRepository) {
        e_2.z1("aiRepository", aiRepository);
        this.aiRepository = aiRepository;
        this._uiState = c0_2.b(new SrsHomeUiState(r_2.h, false, null));
        this.uiState = new x_2(this._uiState);
        loadReviewQueue(this);
    }

    /**
     * Static and public, so it can be called again with any instance to reload. Each call launches
     * a new loader.
     */
    public static final void loadReviewQueue(SrsHomeViewModel viewModel) {
        // compare-and-set until the update is applied
        while (true) {
            q0_2 state = viewModel._uiState;
            Object value = state.getValue();
            // Mask 1 keeps only the first field. The second is set to true and the third to null,
            // so an earlier third value is dropped before loading.
            if (state.k(value, SrsHomeUiState.copy$default((SrsHomeUiState) value, null, true, null, 1))) {
                // 5 is passed to the loader as given.
                e_2.f2(k_2.M1(viewModel), null, 0, new SrsReviewLoader(viewModel, 5, null), 3);
                return;
            }
        }
    }
}
