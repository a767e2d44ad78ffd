package com.quavemex.app.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.splash.SplashState
import auth.TokenManager
import com.quavemex.app.util.GuestExpirationManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Decides the first screen: language selection until a language was chosen, home for a logged-in user or a guest whose
 * trial hour has not run out, login otherwise (an expired guest included).
 */
class SplashViewModel(private val tokenManager: TokenManager) : ViewModel() {
    private val state = MutableStateFlow(SplashState(null, false))

    @JvmField
    val uiState: StateFlow<SplashState> = state

    init {
        viewModelScope.launch { state.value = decide() }
    }

    private suspend fun decide(): SplashState = when {
        !tokenManager.hasLanguagePreference() -> SplashState("language_select", false)
        tokenManager.isGuestMode() -> {
            val expired = GuestExpirationManager(tokenManager.context).isExpired()
            SplashState(if (expired) "login" else "home", expired)
        }
        tokenManager.isLoggedIn() -> SplashState("home", false)
        else -> SplashState("login", false)
    }
}
