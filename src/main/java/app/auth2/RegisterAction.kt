/*
 * Runs one registration: the state goes to loading, the repository's register is awaited, and the
 * state then becomes success or an error.
 */
package app.auth2

import com.quavemex.app.ui.screens.login.RegisterViewModel

/**
 * RegisterAction - Handles user registration flow
 */
class RegisterAction(
    private val viewModel: RegisterViewModel, private val username: String, private val email: String, private val password: String, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.mutableState.value = LoadingState.INSTANCE

        val result = viewModel.authRepository.register(username, password, email)
        // A failure without a message gets the fixed fallback text, so the error state never holds
        // a null message.
        viewModel.mutableState.value = result.fold(
            onSuccess = { SuccessState.INSTANCE },
            onFailure = { ErrorStatus(it.message ?: "注册失败") }
        )
    }
}
