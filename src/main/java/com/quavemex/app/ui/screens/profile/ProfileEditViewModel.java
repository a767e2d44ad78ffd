/*
 * Loads profile data into an editable form state as soon as the view model is built. The flow
 * starts with a true flag, empty strings, the literal "hsk" and the number 1 among its values. The
 * constructor then writes a copy of that value and launches LoadProfileCoroutine with this view
 * model, while resetState writes another copy without starting any load.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import api2.AccountRemoteSource;
import app.ui.profile.LoadProfileCoroutine;
import app.ui.profile.ProfileEditUiState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

public final class ProfileEditViewModel extends ViewModel {
    public final g8.q0_2 mutableState;
    public final AccountRemoteSource repository;
    public final StateFlow<ProfileEditUiState> uiState;

    public ProfileEditViewModel(AccountRemoteSource accountRemoteSource) {
        ScreenComposables.checkNotNullParameter("userRepository", accountRemoteSource);
        this.repository = accountRemoteSource;
        MutableStateFlow<ProfileEditUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new ProfileEditUiState(true, false, null, "", "", null, null, "hsk", 1, null, null));
        this.mutableState = (g8.q0_2) MutableStateFlow;
        this.uiState = FlowKt.asStateFlow(MutableStateFlow);
        // This copy is stored before the launch below, so it is the value the coroutine finds when
        // it starts.
        MutableStateFlow.setValue(ProfileEditUiState.copy$default((ProfileEditUiState) MutableStateFlow.getValue(), true, false, null, null, null, null, null, null, 0, null, null, 1534));
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadProfileCoroutine(this, null), 3);
    }

    public final void resetState() {
        MutableStateFlow<ProfileEditUiState> mutableStateFlow = this.mutableState;
        // resetState only replaces the value in the flow. It launches nothing and does not cancel
        // a load that is still running, so that load may write after it.
        mutableStateFlow.setValue(ProfileEditUiState.copy$default((ProfileEditUiState) mutableStateFlow.getValue(), false, false, null, null, null, null, null, null, 0, null, null, 511));
    }
}
