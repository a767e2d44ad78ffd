package app.auth2

import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The forgot-password view model's state flow, typed, under the name SendCodeAction and ResetPasswordAction use. */
@Suppress("UNCHECKED_CAST")
val ForgotPasswordViewModel.uiState: MutableStateFlow<ForgotPasswordUiState> get() = mutableState as MutableStateFlow<ForgotPasswordUiState>

/** Named-argument copy for the Java ForgotPasswordUiState; errorMessage is its error field. */
fun ForgotPasswordUiState.copy(
    isLoading: Boolean = this.isLoading, step: Int = this.step, errorMessage: String? = error, success: String? = this.success,
    passwordReset: Boolean = this.passwordReset
) = ForgotPasswordUiState(email, code, newPassword, step, isLoading, errorMessage, success, passwordReset)
