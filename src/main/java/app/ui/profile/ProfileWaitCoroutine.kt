package app.ui.profile

import com.quavemex.app.ui.screens.profile.ProfileViewModel

internal suspend fun ProfileViewModel.ProfileWaitCoroutine() {
    try {
        // If clearTokens throws, setGuestMode is skipped and the error ignored.
        tokenManager.clearTokens()
        tokenManager.setGuestMode(false)
    } catch (_: Exception) {
        // ignore
    }
}
