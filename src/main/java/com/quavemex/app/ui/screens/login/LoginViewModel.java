/*
 * Checks the username and password locally before logging in. If either is blank it writes an
 * ErrorState straight into mutableState; otherwise it launches a LoginRequestAction in
 * viewModelScope with this instance and both values. The state starts at IdleState.instance and is
 * read through uiState.
 */
package com.quavemex.app.ui.screens.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api2.AuthRepository;

import app.auth2.ErrorState;
import app.auth2.IdleState;
import app.auth2.LoginRequestAction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoginViewModel extends ViewModel {
    
    public final AuthRepository authRepository;
    
    public final MutableStateFlow<app.auth2.AsyncState> mutableState;
    
    public final StateFlow<app.auth2.AsyncState> uiState;
    
    /**
     * 登录 ViewModel
     */
    @javax.inject.Inject()
    public LoginViewModel(@org.jetbrains.annotations.NotNull()
    api2.AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        mutableState = StateFlowKt.MutableStateFlow(IdleState.instance);
        uiState = FlowKt.asStateFlow(mutableState);
    }
    
    public final void login(@org.jetbrains.annotations.NotNull()
    java.lang.String username, @org.jetbrains.annotations.NotNull()
    java.lang.String password) {
        // isBlank is true for empty or whitespace-only text, so a username of "  " skips the
        // request. Both fields must contain visible characters for the login to start.
        if (!StringsKt.isBlank(username) && !StringsKt.isBlank(password)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LoginRequestAction(this, username, password, null));
            // Returning here keeps a valid call from also writing the error below.
            return;
        }
        // The fixed message replaces the current state directly, and no coroutine runs on this
        // path.
        ErrorState error = new ErrorState("\u8bf7\u8f93\u5165\u7528\u6237\u540d\u548c\u5bc6\u7801");
        mutableState.setValue(error);
    }
}
