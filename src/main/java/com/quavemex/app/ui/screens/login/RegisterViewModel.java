/*
 * Runs account registration through an AuthRepository. mutableState starts at IdleStatus.instance
 * and is exposed read-only as state. register hands the form values, together with this instance,
 * to a RegisterAction coroutine in viewModelScope.
 */
package com.quavemex.app.ui.screens.login;

import androidx.lifecycle.ViewModel;

import api2.AuthRepository;

import app.auth2.IdleStatus;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RegisterViewModel extends ViewModel {
    
    public final AuthRepository authRepository;
    
    public final MutableStateFlow<app.auth2.RequestState> mutableState;
    
    public final StateFlow<app.auth2.RequestState> state;
    
    @javax.inject.Inject()
    public RegisterViewModel(@org.jetbrains.annotations.NotNull()
    api2.AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        mutableState = StateFlowKt.MutableStateFlow(IdleStatus.instance);
        state = FlowKt.asStateFlow(mutableState);
    }

    /** Creates the account; RegisterScreenContent calls it with the form's fields. */
    public final void register(String username, String email, String password) {
        // Each call launches its own RegisterAction with the three values unchanged and keeps no
        // Job handle, so repeated calls run side by side until viewModelScope is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.auth2.RegisterAction(this, username, email, password, null));
    }
}
