/*
 * Holds a LearningApiService and the state for a forgot-password form. Construction only seeds
 * that state and starts no request.
 */
package com.quavemex.app.ui.screens.login;

import androidx.lifecycle.ViewModel;

import api.LearningApiService;

import app.auth2.ForgotPasswordUiState;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

/**
 * ForgotPasswordViewModel — 找回密码 ViewModel
 */
public final class ForgotPasswordViewModel extends ViewModel {
    
    public final LearningApiService api;
    
    /**
     * Created in the constructor from the initial ForgotPasswordUiState and wrapped read-only by
     * state.
     */
    public final g8.q0_2 mutableState;
    
    public final StateFlow<ForgotPasswordUiState> state;
    
    @Inject()
    public ForgotPasswordViewModel(@org.jetbrains.annotations.NotNull()
    LearningApiService api) {
        super();
        this.api = api;
        // Seeds three empty strings, 0, false, two nulls and false.
        mutableState = StateFlowKt.MutableStateFlow(new ForgotPasswordUiState("", "", "", 0, false, null, null, false));
        state = FlowKt.asStateFlow(mutableState);
    }
}
