/*
 * Submits a password change using the form values captured at construction and writes the outcome
 * into the view model's state flow. On success it resets the state to blank fields and then calls
 * onSuccess. On a rejected response or a failed call it stops submitting and records an error
 * message.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel

class ChangePassword(
    private val viewModel: ChangePasswordViewModel,
    private val form: ChangePasswordUiState,
    private val onSuccess: () -> Any?, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The cast assumes that mutableState really holds ChangePasswordUiState values.
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ChangePasswordUiState>
        val repository = viewModel.repository
        val result = repository.changePassword(form.currentPwd, form.newPwd, form.confirmPwd)
        result.onSuccess { resp ->
            if (resp.success) {
                state.value = ChangePasswordUiState("", "", "", false, true, null)
                // This is called after the reset, so the callback already sees the cleared state.
                onSuccess()
            } else {
                state.value = state.value.copy(
                    isSubmitting = false,
                    error = resp.message ?: "修改失败",
                )
            }
        }.onFailure {
            state.value = state.value.copy(
                isSubmitting = false,
                error = it.message ?: "修改失败,请稍后重试",
            )
        }
    }
}
