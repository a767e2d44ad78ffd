/*
 * Submits the email, code and new password from a captured ForgotPasswordUiState to the API and
 * writes the outcome into the view model's uiState. Each completed path sets isLoading back to
 * false, and only a successful response sets passwordReset.
 */
package app.auth2

import com.quavemex.app.data.remote.dto.ResetPasswordRequest
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel

/**
 * Reset password with code
 */
class ResetPasswordAction(private val viewModel: ForgotPasswordViewModel, private val currentState: ForgotPasswordUiState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // These fields come from the state snapshot passed in at construction, not from the
            // current uiState value.
            val request = ResetPasswordRequest(
                currentState.email,
                currentState.code,
                currentState.newPassword
            )
            val response = viewModel.api.resetPassword(request)
            if (response.isSuccessful) {
                // copy starts from the latest uiState value, so any field not named here keeps its
                // current value.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    success = "密码重置成功！",
                    passwordReset = true
                )
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    errorMessage = "重置失败，验证码可能已过期"
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions from the request or the call end here and clear isLoading;
            // cancellation propagates to the caller.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
