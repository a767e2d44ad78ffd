/*
 * Logs out locally by clearing the stored token and turning guest mode off. Any exception from
 * either call is swallowed.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.ProfileViewModel

internal suspend fun ProfileViewModel.ProfileWaitCoroutine() {
    try {
        // Both calls share one try, so if clearToken throws, setGuestMode(false) is skipped.
        tokenManager.clearToken()
        tokenManager.setGuestMode(false)
    } catch (_: Exception) {
        // ignore
    }
}

class ProfileWaitCoroutine(private val viewModel: ProfileViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ProfileWaitCoroutine()
}
