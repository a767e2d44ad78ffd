/*
 * Reports a pending change-password error once: the message goes to mutableState.b, then the error
 * is cleared from the view model's state.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel
import app.ui.games.u6_2
import l0.m3_2

internal suspend fun ChangePasswordViewModel.ChangePasswordCoroutine(state: m3_2,
    mutableState: u6_2,
) {
    val message = (state.value as ChangePasswordUiState).error
    if (message != null) {
        mutableState.b(message)
        // The explicit this is needed because the parameter named mutableState shadows the view
        // model's field.
        this.mutableState.value = (this.mutableState.value as ChangePasswordUiState).copy(error = null)
    }
}
