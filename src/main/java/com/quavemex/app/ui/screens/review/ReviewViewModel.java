/*
 * Construction launches TodayReviewLoader in viewModelScope. selectWord hands the word at the
 * current index, with the chosen rating, to ReviewSubmitter. showHint and skipWord change flags in
 * place. All state lives in one MutableStateFlow published through the read-only uiState, and each
 * copy call keeps the fields whose mask bit is set and replaces the rest.
 */
package com.quavemex.app.ui.screens.review;

import androidx.lifecycle.ViewModel;

import api.LearningApiService;

import auth.TokenManager;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.quavemex.app.data.remote.dto.VocabularyWord;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import java.util.List;

import api2.VocabularyRemoteDataSource;

import app.review.ui.ReviewSubmitter;
import app.review.ui.ReviewUiState;
import app.review.ui.TodayReviewLoader;

import app.ui.screens.ScreenComposables;

import androidx.lifecycle.ViewModelKt;

public final class ReviewViewModel extends ViewModel {

    public final VocabularyRemoteDataSource vocabularyRepository;
    public final TokenManager tokenManager;
    public final LearningApiService api;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public ReviewViewModel(VocabularyRemoteDataSource vocabularyRepository, TokenManager tokenManager, LearningApiService api) {
        super();
        ScreenComposables.checkNotNullParameter("vocabularyRepository", vocabularyRepository);
        ScreenComposables.checkNotNullParameter("tokenManager", tokenManager);
        ScreenComposables.checkNotNullParameter("api", api);

        this.vocabularyRepository = vocabularyRepository;
        this.tokenManager = tokenManager;
        this.api = api;
        state = StateFlowKt.MutableStateFlow(new ReviewUiState(0, EmptyList.INSTANCE, 0, false, true, false, 0, 0, 0, 0, null, null, null, false, false));
        uiState = new ReadOnlyStateFlow(state);
        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new TodayReviewLoader(this, null), 3);
    }

    public final void selectWord(int rating) {
        // One snapshot is read and passed whole to ReviewSubmitter, so the submitter works from
        // the state as it was when the rating was chosen, even if the flow changes meanwhile.
        ReviewUiState currentState = (ReviewUiState) state.getValue();
        List words = currentState.words;
        // getOrNull yields null for an empty list or an index outside it, so a rating with no word
        // at that index does nothing.
        VocabularyWord word = (VocabularyWord) CollectionsKt.getOrNull(words, currentState.currentIndex);
        if (word == null) {
            return;
        }

        ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new ReviewSubmitter(this, word, rating, currentState, null), 3);
    }

    public final void showHint() {
        // Mask 32759 is 32767 minus 8, so only the fourth field changes, to true.
        state.setValue(ReviewUiState.copy((ReviewUiState) state.getValue(), 0, null, 0, true, false, false, 0, 0, 0, 0, null, null, null, false, false, 32759));
    }

    public final void skipWord() {
        // With no words, nothing changes, not even the flags.
        if (!((ReviewUiState) state.getValue()).words.isEmpty()) {
            // Mask 32723 clears bits 2, 3 and 5 (32767 - 32723 = 44 = 4 + 8 + 32). The third field
            // becomes 0, the fourth false and the sixth true.
            state.setValue(ReviewUiState.copy((ReviewUiState) state.getValue(), 0, null, 0, false, false, true, 0, 0, 0, 0, null, null, null, false, false, 32723));
        }
    }
}
