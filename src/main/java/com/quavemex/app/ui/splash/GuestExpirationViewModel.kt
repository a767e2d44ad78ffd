/*
 * Raises a flag the UI can observe when a guest session has expired. startExpirationCheck polls
 * every 30 seconds inside viewModelScope, so the loop ends when the view model is cleared.
 * dismissExpiredDialog clears the flag, but the next poll can set it again while the guest is
 * still expired.
 */
package com.quavemex.app.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.local.TokenManager
import com.quavemex.app.util.GuestExpirationManager
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GuestExpirationViewModel @Inject constructor(
    private val tokenManager: TokenManager,
    private val guestExpManager: GuestExpirationManager
) : ViewModel() {

    private val _showExpired = MutableStateFlow(false)
    val showExpired: StateFlow<Boolean> = _showExpired

    fun startExpirationCheck() {
        viewModelScope.launch {
            while (true) {
                if (tokenManager.isGuestMode() && guestExpManager.isExpired()) {
                    _showExpired.value = true
                }
                delay(30_000)
            }
        }
    }

    suspend fun ensureGuestStartMarked() {
        // The start is marked only while remainingMs reports at least 3,600,000 ms (one hour);
        // below that, the existing mark is left alone.
        if (tokenManager.isGuestMode() && guestExpManager.remainingMs() >= 3_600_000) {
            guestExpManager.markGuestStart()
        }
    }

    fun dismissExpiredDialog() { _showExpired.value = false }
}
