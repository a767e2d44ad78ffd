/*
 * Runs one login attempt as a suspend lambda. It marks the view model loading, awaits the
 * repository login with kind and appearance, then publishes success or an error carrying the
 * exception message or a fixed fallback text.
 */
package app.auth2

import com.quavemex.app.ui.screens.login.LoginViewModel

class LoginRequestAction(
    private val state: LoginViewModel,
    private val kind: String,
    private val appearance: String, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.mutableState.value = LoadingState2.instance
        val authResponse = state.authRepository.login(kind, appearance)

        state.mutableState.value = if (authResponse.isFailure) {
            val authException = authResponse.exceptionOrNull()
            ErrorState(
                authException?.message ?: "登录失败"
            )
        } else {
            SuccessState2.instance
        }
    }
}
