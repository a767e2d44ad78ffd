package app.auth2

import com.quavemex.app.ui.screens.login.RegisterViewModel

/**
 * RegisterAction - Handles user registration flow
 */
class RegisterAction(private val viewModel: RegisterViewModel) {
    suspend operator fun invoke(username: String, email: String, password: String) {
        // Loading is set before the suspending call so the UI shows the request as pending.
        viewModel.uiState.value = LoadingState

        val result = viewModel.authRepository.register(username, email, password)
        // Any failure becomes an error state, with fixed text when the exception has no message.
        viewModel.uiState.value = result.fold(
            onSuccess = { SuccessState },
            onFailure = { ErrorStatus(it.message ?: "注册失败") }
        )
    }
}
