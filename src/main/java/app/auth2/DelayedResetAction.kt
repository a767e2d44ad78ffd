package app.auth2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Delayed reset action for showing success state temporarily
 */
class DelayedResetAction(
    private val successState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // If the caller is cancelled during the delay, the reset is skipped and the flag stays
        // true.
        delay(2000L)  // 2 seconds
        successState.value = false
    }
}
