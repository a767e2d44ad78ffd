/*
 * Exposes the profile screen's data as several separate flows rather than one state object, and
 * refreshes them from the constructor through load. The loading, guest and profile flows are
 * created in field initializers, which run before the constructor body. The avatar, notifications
 * and dark-mode flows are created in the constructor. load launches RefreshProfileCoroutine in
 * viewModelScope with this view model.
 */
package com.quavemex.app.ui.screens.profile;

import androidx.lifecycle.ViewModel;

import auth.TokenManager;
import api2.AccountRemoteSource;
import app.ui.profile.RefreshProfileCoroutine;
import app.ui.screens.ScreenComposables;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> _isLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> _isGuest = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<com.quavemex.app.data.remote.dto.UserProfileResponse> _userProfile = StateFlowKt.MutableStateFlow(null);
    /** Read by the profile screen: loading flag, guest flag and the profile, as RefreshProfileCoroutine writes them. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> uiState = _isLoading;
    /**
     * detailState and profileState are the same objects as _isGuest and _userProfile, typed as
     * StateFlow, so a write to the underscore field reaches their readers at once.
     */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> detailState = _isGuest;
    public final kotlinx.coroutines.flow.StateFlow<com.quavemex.app.data.remote.dto.UserProfileResponse> profileState = _userProfile;
    public final MutableStateFlow<String> _avatarState;
    public final MutableStateFlow<Boolean> _darkModeState;
    public final MutableStateFlow<Boolean> _notificationsState;
    /**
     * Each of these public flows is the very instance held in its underscore twin, assigned in the
     * constructor, so writing through either name changes both.
     */
    public final MutableStateFlow<String> avatarState;
    public final MutableStateFlow<Boolean> darkModeState;
    public final MutableStateFlow<Boolean> notificationsState;
    public final AccountRemoteSource repository;
    public final TokenManager tokenManager;

    public ProfileViewModel(AccountRemoteSource accountRemoteSource, TokenManager tokenManager2) {
        ScreenComposables.checkNotNullParameter("userRepository", accountRemoteSource);
        ScreenComposables.checkNotNullParameter("tokenManager", tokenManager2);
        this.repository = accountRemoteSource;
        this.tokenManager = tokenManager2;
        MutableStateFlow<String> MutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this._avatarState = MutableStateFlow;
        this.avatarState = MutableStateFlow;
        // Notifications start as true and dark mode as false, while the avatar flow starts as
        // null.
        MutableStateFlow<Boolean> MutableStateFlow2 = StateFlowKt.MutableStateFlow(true);
        this._notificationsState = MutableStateFlow2;
        this.notificationsState = MutableStateFlow2;
        MutableStateFlow<Boolean> MutableStateFlow3 = StateFlowKt.MutableStateFlow(false);
        this._darkModeState = MutableStateFlow3;
        this.darkModeState = MutableStateFlow3;
        // load is called last so that every flow field is set before the coroutine, which receives
        // this, can run.
        load();
    }

    public final void load() {
        // Each call starts another coroutine, and nothing here cancels an earlier one;
        // viewModelScope cancels them all when the view model is cleared.
        ScreenComposables.launch(ViewModelKt.getViewModelScope(this), null, 0, new RefreshProfileCoroutine(this, null), 3);
    }
}
