package com.quavemex.app.ui.screens.character;

import androidx.lifecycle.ViewModel;

import api2.VocabularyRemoteDataSource;

import app.character.ui.CharacterUiState;
import app.character.ui.VocabularyExpansionLoader;

import kotlin.collections.EmptyList;

import essay.EssayCorrectionView;

import flows.MutableValueFlow;
import flows.StateFlowFactory;

import helpers.Launcher;

public final class CharacterViewModel extends ViewModel {
    public final VocabularyRemoteDataSource repository;
    public final MutableValueFlow mutableState;
    /**
     * This is the same mutable flow as mutableState, not a read-only view, so holders of it can also
     * write to it.
     */
    public final MutableValueFlow state;

    public CharacterViewModel(VocabularyRemoteDataSource vocabularyRepository) {
        super();
        this.repository = vocabularyRepository;
        mutableState = StateFlowFactory.create(new CharacterUiState(EmptyList.INSTANCE, true));
        state = mutableState;
        // Loading is launched from the constructor, so each new instance fetches once.
        Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new VocabularyExpansionLoader(this, null), 3);
    }
}
