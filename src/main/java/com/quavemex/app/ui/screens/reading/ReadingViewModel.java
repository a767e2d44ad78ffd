package com.quavemex.app.ui.screens.reading;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import com.quavemex.app.data.remote.dto.ReadingExercise;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import app.reading.ReadingPassagesLoader;
import app.reading.ReadingUiState;

import api2.ApiRepository;

import app.ui.screens.ScreenComposables;

import androidx.lifecycle.ViewModelKt;

public final class ReadingViewModel extends ViewModel {

    public final ApiRepository learningRepository;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public ReadingViewModel(ApiRepository learningRepository) {
        super();
        ScreenComposables.checkNotNullParameter("learningRepository", learningRepository);

        this.learningRepository = learningRepository;
        state = StateFlowKt.MutableStateFlow(new ReadingUiState(EmptyList.INSTANCE, null, MapsKt.emptyMap(), false, false, null));
        uiState = new ReadOnlyStateFlow(state);
        // Mask 47 (binary 101111) keeps every field but the fifth, which is set to true before the
        // passages loader is launched.
        state.setValue(ReadingUiState.copy((ReadingUiState) state.getValue(), null, null, null, false, true, null, 47));
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new ReadingPassagesLoader(this, null), 3);
    }

    public final void selectExercise(ReadingExercise exercise) {
        ScreenComposables.checkNotNullParameter("exercise", exercise);

        // Mask 49 (binary 110001) replaces fields two to four: the exercise is set, the selected
        // answers reset to MapsKt.emptyMap() and the fourth flag to false. The list and the last
        // field are kept.
        state.setValue(ReadingUiState.copy((ReadingUiState) state.getValue(), null, exercise, MapsKt.emptyMap(), false, false, null, 49));
    }

    /** The header card's "生成练习": loads a random passage and makes it the current exercise. */
    public final void generateExercise() {
        state.setValue(ReadingUiState.copy((ReadingUiState) state.getValue(), null, null, null, false, true, null, 47));
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new app.reading.RandomReadingLoader(this, null), 3);
    }
}
