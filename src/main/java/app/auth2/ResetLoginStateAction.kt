package app.auth2

import com.quavemex.app.ui.screens.login.LoginViewModel

/**
 * Logs out first, then switches to guest mode. If logout throws, the state stays as it was.
 */
class ResetLoginStateAction(
    private val state: LoginViewModel
) {
    suspend operator fun invoke() {
        state.authRepository.logout()
        state.mutableState.value = GuestModeState.instance
    }
}
