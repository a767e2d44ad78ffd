/*
 * Holds stroke-animation state for a character as a CharacterStrokeUiState in a value flow,
 * updated by copy calls whose bit mask picks the fields to replace (counted from 0 in argument
 * order). loadStrokes$default launches a CharacterDetailLoader in the view model scope; each other
 * method changes a single field.
 */
package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.ViewModel;

import api2.AiApi;
import api2.ApiRepository;

import app.character.ui.CharacterDetailLoader;
import app.character.ui.CharacterStrokeUiState;

import kotlin.collections.EmptyList;

import com.quavemex.app.data.remote.dto.CharacterDetail;

import essay.EssayCorrectionView;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlowFactory;

import helpers.Launcher;

public final class CharacterStrokeViewModel extends ViewModel {
    public final ApiRepository repository;
    public final AiApi aiRepository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow uiState;

    public CharacterStrokeViewModel(ApiRepository learningRepository, AiApi aiRepository) {
        super();
        this.repository = learningRepository;
        this.aiRepository = aiRepository;
        mutableState = StateFlowFactory.create(new CharacterStrokeUiState(false, null,
                new CharacterDetail(),
                EmptyList.INSTANCE, 1, 1, "1", 0, false, false));
        uiState = new ReadOnlyValueFlow(mutableState);
    }

    public static void loadStrokes$default(CharacterStrokeViewModel model, Integer id, int mask) {
        // Bit 0 of the mask means no id was given: mask 1 passes null to the loader even when id
        // is set, mask 0 passes id as it is.
        Integer charId = (mask & 1) != 0 ? null : id;
        Launcher.launch(EssayCorrectionView.viewModelScope(model), null, 0, new CharacterDetailLoader(model, charId, null, null), 3);
    }

    public final void clearError() {
        MutableValueFlow mutableState = this.mutableState;
        // Mask 1021 replaces only field 1, setting it to null.
        mutableState.setValue(CharacterStrokeUiState.copy((CharacterStrokeUiState) mutableState.getValue(), false, null, null,
                null, 0, 0, null, 0, false, false, 1021));
    }

    public final void toggleHint() {
        MutableValueFlow mutableState = this.mutableState;
        // Mask 767 replaces only field 8, isPlaying, with its negation, so true becomes false and
        // false becomes true.
        mutableState.setValue(CharacterStrokeUiState.copy((CharacterStrokeUiState) mutableState.getValue(), false, null, null,
                null, 0, 0, null, 0, !((CharacterStrokeUiState) mutableState.getValue()).isPlaying, false, 767));
    }

    /** One stroke further (the stroke view and the stroke order follow strokeIndex). */
    public final void nextStroke() {
        // No range check is made here: strokeIndex 3 becomes 4 whatever the stroke count, so
        // callers decide when to stop.
        CharacterStrokeUiState state = (CharacterStrokeUiState) mutableState.getValue();
        // Mask 895 keeps every field but strokeIndex.
        mutableState.setValue(CharacterStrokeUiState.copy(state, false, null, null, null, 0, 0, null, state.strokeIndex + 1, false, false, 895));
    }

    /** The last stroke was reached: the animation stops playing. */
    public final void markCompleted() {
        CharacterStrokeUiState state = (CharacterStrokeUiState) mutableState.getValue();
        // Mask 767 keeps every field but isPlaying.
        mutableState.setValue(CharacterStrokeUiState.copy(state, false, null, null, null, 0, 0, null, 0, false, false, 767));
    }
}
