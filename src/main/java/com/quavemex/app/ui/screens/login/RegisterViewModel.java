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
    
    public final MutableStateFlow<com.quavemex.app.auth2.RegisterStatus> mutableState;
    
    public final StateFlow<com.quavemex.app.auth2.RegisterStatus> state;
    
    @javax.inject.Inject()
    public RegisterViewModel(@org.jetbrains.annotations.NotNull()
    api2.AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        // Starts idle. This class defines no actions, so nothing here moves the status away from
        // IdleStatus.
        mutableState = StateFlowKt.MutableStateFlow(IdleStatus.INSTANCE);
        state = FlowKt.asStateFlow(mutableState);
    }
}
