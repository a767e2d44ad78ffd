/*
 * Holds a vocabulary source and an account source for an HSK module screen, and exposes an
 * HskModuleUiState through state. Unlike the sibling view models it launches nothing at
 * construction. No method in this class writes mutableState afterwards.
 */
package com.quavemex.app.ui.screens.hsk;

import androidx.lifecycle.ViewModel;

import api2.AccountRemoteSource;
import api2.VocabularyRemoteDataSource;

import app.hsk.HskModuleUiState;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class HskModuleViewModel extends ViewModel {
    
    public final VocabularyRemoteDataSource vocabularyRepository;
    
    public final AccountRemoteSource userRepository;
    
    public final MutableStateFlow<HskModuleUiState> mutableState;
    
    public final StateFlow<HskModuleUiState> state;
    
    @Inject
    public HskModuleViewModel(@NotNull()
    VocabularyRemoteDataSource vocabularyRepository, @NotNull()
    AccountRemoteSource userRepository) {
        super();
        this.vocabularyRepository = vocabularyRepository;
        this.userRepository = userRepository;
        // Starts with an empty string, an empty list, three false flags and null.
        mutableState = StateFlowKt.MutableStateFlow(new HskModuleUiState("", CollectionsKt.emptyList(), false, false, false, null));
        // Read-only view that mirrors each value later written to mutableState.
        state = FlowKt.asStateFlow(mutableState);
    }
}
