/*
 * Runs the essay screen. loadTopic sets a flag and launches an EssayListLoader, and the
 * constructor calls it once. gradeEssay, static and taking the view model explicitly, retries a
 * copy of the state until k accepts it. It then launches an EssayReviewPoller for one essay
 * history id. Both loaders receive the view model, so they can reach learningRepository,
 * aiRepository and mutableUiState.
 */
package com.quavemex.app.ui.screens.essay;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;
import api2.AiApi;

import j7.r_2;

import k3.k_2;

import app.essay.EssayUiState;
import app.essay.EssayListLoader;
import app.essay.EssayReviewPoller;

import app.ui.screens.e_2;

public final class EssayViewModel extends ViewModel {
    public final ApiRepository learningRepository;
    public final AiApi aiRepository;
    public final q0_2 mutableUiState;
    public final x_2 uiState;

    public EssayViewModel(ApiRepository learningRepository, AiApi aiRepository) {
        e_2.z1("learningRepository", learningRepository);
        e_2.z1("aiRepository", aiRepository);
        this.learningRepository = learningRepository;
        this.aiRepository = aiRepository;
        // EssayUiState takes ten fields: r_2.h, false, null, two empty strings, 1, false, two
        // nulls and false.
        this.mutableUiState = c0_2.b(new EssayUiState(r_2.h, false, null, "", "", 1, false, null, null, false));
        this.uiState = new x_2(this.mutableUiState);
        loadTopic();
    }

    public final void loadTopic() {
        // Mask 1021 (binary 1111111101) keeps every field except the second, which becomes true.
        // Unlike gradeEssay, this writes with l once and does not retry.
        this.mutableUiState.l(EssayUiState.copy$default((EssayUiState) this.mutableUiState.getValue(), null, true, null, null, null, 0, false, null, null, false, 1021));
        e_2.f2(k_2.M1(this), null, 0, new EssayListLoader(this, null), 3);
    }

    public static final void gradeEssay(EssayViewModel viewModel, int essayHistoryId) {
        q0_2 state = viewModel.mutableUiState;
        // compare-and-set until the update is applied
        while (true) {
            Object value = state.getValue();
            // Mask 507 (binary 0111111011) has bits 2 and 9 clear, so the third field becomes null
            // and the tenth becomes true. The false passed second is ignored because bit 1 is set.
            if (state.k(value, EssayUiState.copy$default((EssayUiState) value, null, false, null, null, null, 0, false, null, null, true, 507))) {
                // The poller is launched once, only after the state write succeeds, with the id
                // and a fixed true.
                e_2.f2(k_2.M1(viewModel), null, 0, new EssayReviewPoller(viewModel, essayHistoryId, true, null), 3);
                return;
            }
        }
    }
}
