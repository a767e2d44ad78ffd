/*
 * Holds the achievements state and loads it once from the constructor. The flow starts with two
 * empty lists and a true flag, and state is its read-only view. LoadAchievements, launched in
 * viewModelScope with this view model, is the only work this class starts.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import api2.AccountRemoteSource;
import app.ui.profile.AchievementsUiState;
import app.ui.profile.LoadAchievements;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AchievementsViewModel extends ViewModel {
    public final MutableStateFlow<AchievementsUiState> _state;
    public final AccountRemoteSource repository;
    public final StateFlow<AchievementsUiState> state;

    public AchievementsViewModel(AccountRemoteSource accountRemoteSource) {
        ScreenComposables.checkNotNullParameter("userRepository", accountRemoteSource);
        this.repository = accountRemoteSource;
        MutableStateFlow<AchievementsUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new AchievementsUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, true));
        this._state = MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        // No method here reloads the data, so a second load needs a new view model.
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadAchievements(this, null), 3);
    }
}
