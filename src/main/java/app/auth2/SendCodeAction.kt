/*
 * Requests a verification code for an email and records the result in the view model's uiState. On
 * success, step moves to 1 and a confirmation message is set. A failed response or any thrown
 * exception clears isLoading and sets an error message.
 */
package app.auth2

import com.quavemex.app.data.remote.dto.ForgotPasswordRequest
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel

/**
 * Send verification code to email
 */
class SendCodeAction(private val viewModel: ForgotPasswordViewModel, private val email: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val request = ForgotPasswordRequest(email)
            val response = viewModel.api.forgotPassword(request)
            if (response.isSuccessful) {
                // Step changes only here, so a failed send leaves the flow on its current step.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    step = 1,
                    success = "验证码已发送"
                )
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    errorMessage = "发送失败，请检查邮箱地址"
                )
            }
        } catch (e: Exception) {
            // An exception without a message shows the fixed network-error fallback text.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
