/*
 * Renders a change-password form with three password inputs and a submit button, and leaves the
 * screen once the change succeeds. Each input shows its text from the shared ChangePasswordUiState
 * and sends every edit to ChangePasswordViewModel as an intent, so the view model owns the values
 * and the form only reflects them. The submit button's enabled flag, its spinner and the success
 * flag that triggers onBack all come from that same state.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavemex.app.R

@Composable
fun ColumnScope.ProfileSecurityFields(
    viewModel: ChangePasswordViewModel,
    uiState: State<ChangePasswordUiState>,
    onBack: () -> Unit
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // The fields are controlled, so typed text appears only after the view model puts it back
        // into uiState.
        PasswordField(
            value = uiState.value.currentPwd,
            onValueChange = { viewModel.dispatch(ChangePasswordIntent.CurrentPasswordChange(it)) },
            label = stringResource(R.string.settings_change_password_current)
        )
        Spacer(Modifier.height(12.dp))
        PasswordField(
            value = uiState.value.newPwd,
            onValueChange = { viewModel.dispatch(ChangePasswordIntent.NewPasswordChange(it)) },
            label = stringResource(R.string.settings_change_password_new)
        )
        Spacer(Modifier.height(12.dp))
        PasswordField(
            value = uiState.value.confirmPwd,
            onValueChange = { viewModel.dispatch(ChangePasswordIntent.ConfirmPasswordChange(it)) },
            label = stringResource(R.string.settings_change_password_confirm)
        )
        Spacer(Modifier.height(16.dp))
        // Leave only once the request has succeeded; until then the spinner or the error stays on this screen.
        LaunchedEffect(uiState.value.success) { if (uiState.value.success) onBack() }
        Button(
            onClick = { viewModel.dispatch(ChangePasswordIntent.Submit) },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = uiState.value.canSubmit,
            shape = RoundedCornerShape(10.dp)
        ) {
            // The spinner replaces the label inside the fixed 48dp button, so the button keeps its
            // size while loading.
            if (uiState.value.isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp, color = MaterialTheme.colorScheme.onPrimary)
            } else {
                Text(stringResource(R.string.settings_change_password_submit), style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
