/*
 * Holds the pronunciation screen's state in a MutableStateFlow that is exposed read-only as
 * uiState. Construction starts an assessment load, and each load runs as an action in
 * viewModelScope, so its life is tied to the ViewModel. setSpeed changes one field in place.
 */
package com.quavemex.app.ui.screens.pronunciation;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import pronunciation.ui.LoadAssessmentAction;
import pronunciation.ui.LoadRecordsAction;
import pronunciation.ui.PronunciationState;

import api2.AiApi;

import app.ui.screens.ScreenComposables;

import androidx.lifecycle.ViewModelKt;

public final class PronunciationViewModel extends ViewModel {

    public final AiApi aiRepository;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public PronunciationViewModel(AiApi aiRepository) {
        super();
        ScreenComposables.checkNotNullParameter("aiRepository", aiRepository);

        this.aiRepository = aiRepository;
        // The state has 26 fields. The twenty-second, the one setSpeed replaces, starts at 1.0f.
        state = StateFlowKt.MutableStateFlow(new PronunciationState(false, "", "", "", "A", 1, "", "", "", "", "", "", "", 0, 0, 1, 1, 0.0f, 0, false, false, 1.0f, null, null, 0, null));
        uiState = new ReadOnlyStateFlow(state);
        // The first load is started with no category, subcategory or difficulty id.
        loadAssessment(null, null, null);
    }

    public final void loadAssessment(Integer categoryId, Integer subCategoryId, Integer difficultyId) {
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new LoadAssessmentAction(this, categoryId, subCategoryId, difficultyId, null), 3);
    }

    public final void loadRecords() {
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new LoadRecordsAction(this, null), 3);
    }

    public final void setSpeed(float speed) {
        // Mask 65011711 has all 26 low bits set except bit 21, since 2^26 - 1 - 65011711 = 2097152
        // = 2^21. So only the twenty-second field takes speed, the other arguments are ignored,
        // and every other field is kept.
        state.setValue(PronunciationState.copy((PronunciationState) state.getValue(), false, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0f, 0, false, false, speed, null, null, 0, null, 65011711));
    }
}
