/*
 * Keeps the change-password form state in a flow seeded with ChangePasswordUiState(false, 63) and
 * starts no work of its own. The state changes only when something writes mutableState, and state
 * gives observers a read-only view of that same flow.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import api2.AccountRemoteSource;
import app.ui.profile.ChangePasswordUiState;
import app.ui.screens.ScreenComposables;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

public final class ChangePasswordViewModel extends ViewModel {
    public final g8.q0_2 mutableState;
    public final AccountRemoteSource repository;
    public final StateFlow<ChangePasswordUiState> state;

    public ChangePasswordViewModel(AccountRemoteSource accountRemoteSource) {
        ScreenComposables.checkNotNullParameter("userRepository", accountRemoteSource);
        this.repository = accountRemoteSource;
        MutableStateFlow<ChangePasswordUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new ChangePasswordUiState(false, 63));
        this.mutableState = (g8.q0_2) MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
    }
}
