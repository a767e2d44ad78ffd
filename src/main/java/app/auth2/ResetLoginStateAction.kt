package app.auth2

import com.quavemex.app.ui.screens.login.LoginViewModel
import com.quavemex.app.util.GuestExpirationManager

/**
 * Logs out first, then switches to guest mode. If logout throws, the state stays as it was.
 * Once the guest hour has run out, guest mode is refused and the screen shows why.
 */
class ResetLoginStateAction(
    private val state: LoginViewModel,
    private val guestHour: GuestExpirationManager
) {
    suspend operator fun invoke() {
        if (guestHour.isExpired()) {
            state.mutableState.value = ErrorState("游客体验时间已结束，请登录或注册")
            return
        }
        state.authRepository.logout()
        state.mutableState.value = GuestModeState.instance
    }
}
