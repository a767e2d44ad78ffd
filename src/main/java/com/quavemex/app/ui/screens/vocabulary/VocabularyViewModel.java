package com.quavemex.app.ui.screens.vocabulary;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.VocabularyRemoteDataSource;

import app.ui.screens2.VocabularyHomeLoader;
import app.ui.screens2.VocabularyUiState;

import kotlin.collections.EmptyList;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

import flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Vocabulary home: categories, word list, today's words, the selected tab and level, the search text. Loads the home data
 * from the constructor; the screen writes tab, category and search changes straight into the state.
 */
public final class VocabularyViewModel extends ViewModel {
    public final VocabularyRemoteDataSource repo;
    public final g8.q0_2 _uiState;
    /** The same flow under the name the search field's callback uses. */
    public final g8.q0_2 mutableState;

    public VocabularyViewModel(VocabularyRemoteDataSource repo) {
        this.repo = repo;
        _uiState = StateFlowKt.MutableStateFlow(new VocabularyUiState(true, false, 1, new VocabularyLearningProgress(), EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, null, "", null));
        mutableState = _uiState;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VocabularyHomeLoader(this));
    }

    /** Selects the HSK level the word list is narrowed to (the level tabs call it with the tab's level). */
    public final void selectLevel(int level) {
        while (true) {
            Object value = _uiState.getValue();
            if (_uiState.k(value, VocabularyUiState.copy$default((VocabularyUiState) value, false, false, 0, null, null, null, null, 0, 0, level, null, null, 3583))) {
                return;
            }
        }
    }
}
