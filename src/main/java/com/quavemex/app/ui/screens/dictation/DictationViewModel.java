/*
 * Manages a dictation session in mutableUiState. Sessions start via startSession, which the
 * constructor calls once with null. startSession resets the per-session fields and launches a
 * DictationWordsLoader for a chosen level, and setPaused changes only the pause field. Both
 * methods use the same retry loop: read the value, build a copy, and repeat until k accepts the
 * pair.
 */
package com.quavemex.app.ui.screens.dictation;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;

import j7.r_2;

import k3.k_2;

import app.dictation.ui.DictationUiState;
import app.dictation.ui.DictationWordsLoader;

import app.ui.screens.e_2;

public final class DictationViewModel extends ViewModel {
    public final ApiRepository repository;
    public final q0_2 mutableUiState;
    public final x_2 uiState;

    public DictationViewModel(ApiRepository apiRepository) {
        e_2.z1("repo", apiRepository);
        this.repository = apiRepository;
        this.mutableUiState = c0_2.b(new DictationUiState(true, r_2.h, 1, 0, 0, "", false, false, false, false, null));
        this.uiState = new x_2(this.mutableUiState);
        startSession(null);
    }

    public final void startSession(Integer hskLevel) {
        int intValue;
        // A null argument reuses the level already held in the state. With the constructor's call
        // this is the 1 it was seeded with, so a restart keeps the current level.
        if (hskLevel != null) {
            intValue = hskLevel.intValue();
        } else {
            // The level is read once, before the loop, so a retry does not change the level sent
            // to the loader.
            intValue = ((DictationUiState) this.mutableUiState.getValue()).hskLevel;
        }
        q0_2 state = this.mutableUiState;
        // compare-and-set until the update is applied
        while (true) {
            Object value = state.getValue();
            // Mask 646 (binary 1010000110) keeps the second, third, eighth and tenth fields. It
            // sets the first to true, the fourth and fifth to 0, the sixth to "", the seventh and
            // ninth to false and the eleventh to null. Because the tenth field is the one
            // setPaused writes, starting a session keeps the paused setting.
            if (state.k(value, DictationUiState.copy$default((DictationUiState) value, true, null, 0, 0, 0, "", false, false, false, false, null, 646))) {
                // The loader is launched only after k has accepted the update, and exactly once
                // per call.
                e_2.f2(k_2.M1(this), null, 0, new DictationWordsLoader(this, intValue, null), 3);
                return;
            }
        }
    }

    public final void setPaused(boolean isPaused) {
        while (true) {
            q0_2 state = this.mutableUiState;
            Object value = state.getValue();
            // Mask 1535 (binary 10111111111) has every bit set except bit 9, so only the tenth
            // field changes, to isPaused. The other arguments are ignored.
            if (state.k(value, DictationUiState.copy$default((DictationUiState) value, false, null, 0, 0, 0, null, false, false, false, isPaused, null, 1535))) {
                return;
            }
        }
    }
}
