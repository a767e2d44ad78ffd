/*
 * Renders a scrollable registration form from state that the caller owns. Each text field reads
 * one MutableState and writes every keystroke back into it, so recomposition redraws the form from
 * those holders. The password-visibility flag, the password/confirmation comparison and the
 * request state read through uiState all feed the same render pass. The main button passes name,
 * email and password to RegisterViewModel.register, and the result comes back only through uiState
 * as a loading or error state; the text button calls onBack.
 */
package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.quavemex.app.R
import app.auth2.RequestState as RegisterUiState
import com.quavemex.app.ui.screens.login.RegisterViewModel

/**
 * Keeps no values of its own: every holder comes from the caller, so each new call to invoke
 * redraws from the caller's current values.
 */
class RegisterScreenContent(
    private val onBack: () -> Unit,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val showPasswordState: MutableState<Boolean>,
    private val confirmPasswordState: MutableState<String>,
    private val uiState: State<RegisterUiState>,
    private val viewModel: RegisterViewModel
) {

    /**
     * As an operator, an instance is drawn by calling it like a function inside a composable. Each
     * state value read here subscribes the composition, so a change to any field or to uiState
     * recomposes the form.
     */
    @Composable
    operator fun invoke() {
        // The padding is applied after verticalScroll, so it sits inside the scrolled content, and
        // every field stays reachable when the height is short.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.register_title),
                style = MaterialTheme.typography.headlineLarge.copy(
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold
                )
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(R.string.register_subtitle),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

            Spacer(modifier = Modifier.height(32.dp))

            // 用户名输入
            OutlinedTextField(
                value = nameState.value,
                onValueChange = { nameState.value = it },
                label = { RegisterFormLambdas.REGISTER_USERNAME_LABEL_LAMBDA() },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(16.dp))

            // 邮箱输入
            OutlinedTextField(
                value = emailState.value,
                onValueChange = { emailState.value = it },
                label = { RegisterFormLambdas.REGISTER_EMAIL_LABEL_LAMBDA() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(16.dp))

            // 密码输入
            OutlinedTextField(
                value = passwordState.value,
                onValueChange = { passwordState.value = it },
                label = { RegisterFormLambdas.REGISTER_PASSWORD_LABEL_LAMBDA() },
                // 切换密码可见性
                trailingIcon = {
                    IconButton(onClick = { showPasswordState.value = !showPasswordState.value }) {
                        // The icon shows the opposite action: VisibilityOff while the password is
                        // shown and Visibility while it is masked.
                        Icon(
                            imageVector = if (showPasswordState.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (showPasswordState.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )

            // The confirmation field below is always masked; showPasswordState affects only the
            // password field above.
            Spacer(modifier = Modifier.height(16.dp))

            // 确认密码输入
            OutlinedTextField(
                value = confirmPasswordState.value,
                onValueChange = { confirmPasswordState.value = it },
                label = { RegisterFormLambdas.CONFIRM_PASSWORD_LABEL_LAMBDA() },
                // 两次密码不一致时提示
                supportingText = {
                    if (confirmPasswordState.value.isNotEmpty() && confirmPasswordState.value != passwordState.value) {
                        // The hint appears only when the confirmation is non-empty and differs
                        // from the password, the same test isError uses. For example, password
                        // "abc" with confirmation "ab" shows it, while an empty confirmation shows
                        // nothing.
                        Text(stringResource(R.string.password_mismatch))
                    }
                },
                isError = confirmPasswordState.value.isNotEmpty() &&
                        confirmPasswordState.value != passwordState.value,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )

            // 错误信息
            if (uiState.value is ErrorStatus) {
                // uiState.value is cast again because a property read through the State interface
                // cannot be smart-cast. The message and its gap appear only while the state is an
                // error.
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = (uiState.value as ErrorStatus).message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // The button below is enabled only when no request is loading, the confirmation equals
            // the password, and name and password are both non-blank. Email is not checked.
            // Example: name "a", password "x", confirmation "x" and no loading state enables it,
            // while confirmation "" with password "x" does not.
            Spacer(modifier = Modifier.height(24.dp))

            // 注册按钮
            Button(
                onClick = {
                    viewModel.register(nameState.value, emailState.value, passwordState.value)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                enabled = uiState.value !is LoadingState &&
                        confirmPasswordState.value == passwordState.value &&
                        nameState.value.isNotBlank() &&
                        passwordState.value.isNotBlank()
            ) {
                // While loading, the spinner replaces the label and the button is disabled, so
                // another register call cannot start until uiState leaves LoadingState.
                if (uiState.value is LoadingState) {
                    CircularProgressIndicator()
                } else {
                    Text(stringResource(R.string.register_title))
                }
            }

            // The TextButton content has a RowScope receiver, so the stored label lambda is cast
            // to that type and run there.
            Spacer(modifier = Modifier.height(16.dp))

            // 返回登录
            TextButton(
                onClick = onBack
            ) {
                (RegisterFormLambdas.HAS_ACCOUNT_BUTTON_LAMBDA as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)()
            }
        }
    }
}
