/*
 * Re-reads guest mode and, for signed-in users, the profile, with the loading flag set around the
 * work.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.ProfileViewModel

internal suspend fun ProfileViewModel.RefreshProfileCoroutine() {
    _isLoading.value = true
    try {
        _isGuest.value = tokenManager.isGuestMode()
        // Guests skip the network call, so _userProfile keeps whatever value it had.
        if (!_isGuest.value) {
            repository.getUserInfo().onSuccess {
                _userProfile.value = it
            }
        }
    } catch (e: Exception) {
        // Silent fail for profile refresh
    }
    // This sits after the try/catch, so loading is reset even when an exception was swallowed.
    _isLoading.value = false
}

class RefreshProfileCoroutine(private val viewModel: ProfileViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.RefreshProfileCoroutine()
}
