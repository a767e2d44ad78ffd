/*
 * Holds the membership state and keeps it in step with loads started by refresh. The constructor
 * seeds the flow with empty lists, nulls and false flags and then calls refresh. refresh writes a
 * copy of the current state and launches LoadMembershipCoroutine with this view model, while
 * clearError only writes a copy and starts nothing.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import api2.AccountRemoteSource;
import app.ui.profile.LoadMembershipCoroutine;
import app.ui.profile.MembershipUiState;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

public final class MembershipViewModel extends ViewModel {
    public final g8.q0_2 mutableState;
    public final AccountRemoteSource repository;
    public final StateFlow<MembershipUiState> state;

    public MembershipViewModel(AccountRemoteSource accountRemoteSource) {
        ScreenComposables.checkNotNullParameter("userRepository", accountRemoteSource);
        this.repository = accountRemoteSource;
        MutableStateFlow<MembershipUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new MembershipUiState(EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, false, null, false, null));
        this.mutableState = (g8.q0_2) MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        refresh();
    }

    public final void clearError() {
        MutableStateFlow<MembershipUiState> mutableStateFlow = this.mutableState;
        // clearError touches only the flow. It neither cancels a running load nor starts a new
        // one, so a load still in progress can write again afterwards.
        mutableStateFlow.setValue(MembershipUiState.copy$default((MembershipUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, false, null, 95));
    }

    public final void refresh() {
        MutableStateFlow<MembershipUiState> mutableStateFlow = this.mutableState;
        // The copy is written before the launch, so it is in the flow when the coroutine first
        // runs. Each call to refresh starts another coroutine in viewModelScope and does not
        // cancel earlier ones.
        mutableStateFlow.setValue(MembershipUiState.copy$default((MembershipUiState) mutableStateFlow.getValue(), null, null, null, true, false, null, false, null, 247));
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadMembershipCoroutine(this, null), 3);
    }
}
