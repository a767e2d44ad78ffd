/*
 * Renders one of two Compose screen bodies, a login form or a store detail view, chosen by which
 * constructor built the instance. The private primary constructor holds every dependency as
 * nullable plus an integer kind tag. Each public constructor fills only its own group and passes
 * null for the rest, and invoke switches on the tag and unwraps that group with non-null
 * assertions. The login branch reads and writes caller-owned MutableState holders and forwards
 * submits and guest mode to LoginViewModel. The store branch draws StoreDetailContent once
 * material is loaded and routes download messages to a snackbar through the supplied scope.
 */
package app.auth2

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.quavemex.app.R
import com.quavemex.app.ui.screens.login.LoginViewModel
import com.quavemex.app.ui.screens.store.StoreDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import store.StoreDetailUiState
import storeui.StoreDetailContent

/**
 * Kind 0 means the login fields are set and the store fields are null, and kind 1 means the
 * reverse. Because the primary constructor is private, the two public constructors are the only
 * way to build an instance, so this pairing always holds.
 */
class ScreenContentLambda private constructor(
    private val kind: Int,
    private val username: MutableState<String>?,
    private val password: MutableState<String>?,
    private val passwordVisible: MutableState<Boolean>?,
    private val loginViewModel: LoginViewModel?,
    private val onForgotPasswordClick: (() -> Unit)?,
    private val loginUiState: State<LoginUiState>?,
    private val onRegisterClick: (() -> Unit)?,
    private val storeUiState: State<StoreDetailUiState>?,
    private val onBackClick: (() -> Unit)?,
    private val context: Context?,
    private val storeViewModel: StoreDetailViewModel?,
    private val scope: CoroutineScope?,
    private val snackbarHostState: SnackbarHostState?,
    private val dialogVisible: MutableState<Boolean>?
) {

    // Login form content
    constructor(
        username: MutableState<String>,
        password: MutableState<String>,
        passwordVisible: MutableState<Boolean>,
        viewModel: LoginViewModel,
        onForgotPasswordClick: () -> Unit,
        uiState: State<LoginUiState>,
        onRegisterClick: () -> Unit
    ) : this(
        0, username, password, passwordVisible, viewModel, onForgotPasswordClick, uiState, onRegisterClick,
        null, null, null, null, null, null, null
    )

    // Store detail content
    constructor(
        uiState: State<StoreDetailUiState>,
        onBackClick: () -> Unit,
        context: Context,
        viewModel: StoreDetailViewModel,
        scope: CoroutineScope,
        snackbarHostState: SnackbarHostState,
        dialogVisible: MutableState<Boolean>
    ) : this(
        1, null, null, null, null, null, null, null,
        uiState, onBackClick, context, viewModel, scope, snackbarHostState, dialogVisible
    )

    /**
     * Reads of MutableState and State values inside this function are tracked by Compose, so
     * typing, toggling visibility or a new LoginUiState or StoreDetailUiState value recomposes the
     * affected branch.
     */
    @Composable
    operator fun invoke() {
        // Only 0 selects the login form; any other value, including 1 from the store constructor,
        // falls through to the store branch.
        when (kind) {
            0 -> {
                // These assertions cannot fail for kind 0, because the login constructor takes all
                // five values as non-null parameters.
                val username = this.username!!
                val password = this.password!!
                val passwordVisible = this.passwordVisible!!
                val viewModel = this.loginViewModel!!
                val uiState = this.loginUiState!!

                Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
                    // Each keystroke is written back into the caller's MutableState, so the text
                    // lives as long as the caller keeps that holder. The leading icon's tint
                    // switches between two colours depending on whether the field is empty.
                    OutlinedTextField(
                        value = username.value,
                        onValueChange = { username.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(R.string.login_username_hint)) },
                        leadingIcon = {
                            Icon(
                                Icons.Filled.Person,
                                contentDescription = null,
                                tint = if (username.value.isEmpty()) Color(0xFF797587) else Color(0xFF5E39E0)
                            )
                        },
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = Color(0xFFF2F3F8),
                            unfocusedContainerColor = Color(0xFFF2F3F8),
                            cursorColor = Color(0xFF5E39E0),
                            focusedBorderColor = Color(0xFF5E39E0),
                            unfocusedBorderColor = Color.Transparent
                        )
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Pressing Done on the keyboard calls viewModel.login with the current
                    // username and password, the same call the main button makes. Text is masked
                    // with PasswordVisualTransformation unless passwordVisible is true.
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(R.string.login_password_hint)) },
                        leadingIcon = {
                            Icon(
                                Icons.Filled.Lock,
                                contentDescription = null,
                                tint = if (password.value.isEmpty()) Color(0xFF797587) else Color(0xFF5E39E0)
                            )
                        },
                        trailingIcon = {
                            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                                // The icon shows VisibilityOff while the password is visible and
                                // Visibility while it is masked, so each click flips the flag and
                                // also swaps the icon.
                                Icon(
                                    if (passwordVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                                    contentDescription = null
                                )
                            }
                        },
                        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { viewModel.login(username.value, password.value) }),
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = Color(0xFFF2F3F8),
                            unfocusedContainerColor = Color(0xFFF2F3F8),
                            cursorColor = Color(0xFF5E39E0),
                            focusedBorderColor = Color(0xFF5E39E0),
                            unfocusedBorderColor = Color.Transparent
                        )
                    )
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        // The login constructor takes this callback as non-null, so the assertion
                        // only unwraps the nullable field.
                        TextButton(onClick = onForgotPasswordClick!!) {
                            Text(stringResource(R.string.login_forgot_password))
                        }
                    }
                    // The message appears only while the state is ErrorState. The explicit cast
                    // below is needed because Kotlin cannot smart-cast the value property of a
                    // State.
                    if (uiState.value is ErrorState) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = (uiState.value as ErrorState).message,
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The button is disabled while the state is LoadingState2, which blocks a
                    // second submit during the repository call. Any other state, including
                    // ErrorState, leaves it enabled so the user can retry.
                    Button(
                        onClick = { viewModel.login(username.value, password.value) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        enabled = uiState.value !is LoadingState2,
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF5E39E0), contentColor = Color.White),
                        elevation = ButtonDefaults.buttonElevation(defaultElevation = 4.dp)
                    ) {
                        // While loading, a small white spinner replaces the submit label inside
                        // the same 48 dp button, so the layout keeps its height.
                        if (uiState.value is LoadingState2) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(20.dp),
                                color = Color.White,
                                strokeWidth = 2.dp
                            )
                        } else {
                            Text(stringResource(R.string.login_submit))
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Both dividers carry weight 1f, so they split the row width left over
                        // after the text equally on either side of it.
                        HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFC9C4D8))
                        Text(
                            text = stringResource(R.string.login_or),
                            color = Color(0xFF797587),
                            style = MaterialTheme.typography.labelMedium
                        )
                        HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFC9C4D8))
                    }
                    Spacer(modifier = Modifier.height(16.dp))

                    // Google sign-in is not available yet; the button only shows a notice
                    val showGoogleHint = remember { mutableStateOf(false) }
                    // The LaunchedEffect enters composition only while the flag is true, and it
                    // resets the flag after 2000 ms. For example, a click at t=0 shows the hint,
                    // which disappears at about t=2 s. More clicks while the hint is visible leave
                    // the flag true, the effect keyed on Unit is not restarted, and the timer is
                    // not extended. A click after the hint has hidden starts a new two-second
                    // cycle.
                    if (showGoogleHint.value) {
                        LaunchedEffect(Unit) {
                            delay(2000)
                            showGoogleHint.value = false
                        }
                    }
                    // This button only sets the flag that shows the notice below it; it calls
                    // nothing on the view model.
                    OutlinedButton(
                        onClick = { showGoogleHint.value = true },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.White, contentColor = Color(0xFF191C1F)),
                        border = BorderStroke(1.dp, Color(0xFFC9C4D8))
                    ) {
                        Text(stringResource(R.string.login_google))
                    }
                    // The notice is drawn in the error colour under the button, and only for as
                    // long as the timed flag above stays true.
                    if (showGoogleHint.value) {
                        Text(
                            text = stringResource(R.string.login_google_coming),
                            modifier = Modifier.padding(top = 4.dp),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    // Guest mode goes through viewModel.continueAsGuest; any refusal of guest mode
                    // would have to come back through uiState, whose ErrorState message is shown
                    // above the submit button.
                    OutlinedButton(
                        onClick = { viewModel.continueAsGuest() },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent, contentColor = Color(0xFF5E39E0)),
                        border = BorderStroke(1.dp, Color(0xFF5E39E0))
                    ) {
                        Text(stringResource(R.string.login_guest))
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.login_no_account),
                            color = Color(0xFF484555),
                            style = MaterialTheme.typography.bodySmall
                        )
                        // As with the forgot-password link, the assertion only unwraps a callback
                        // that the login constructor required as non-null.
                        TextButton(onClick = onRegisterClick!!) {
                            Text(stringResource(R.string.login_register))
                        }
                    }
                }
            }
            else -> {
                // The store constructor is the only one that sets storeUiState, so this assertion
                // holds for every non-zero kind.
                val uiState = this.storeUiState!!
                val material = uiState.value.material
                // Until the state carries a material, this branch emits nothing at all, with no
                // placeholder or spinner. The remaining dependencies are unwrapped only once
                // material is known.
                if (material != null) {
                    val context = this.context!!
                    val viewModel = this.storeViewModel!!
                    val scope = this.scope!!
                    val snackbarHostState = this.snackbarHostState!!
                    val dialogVisible = this.dialogVisible!!
                    // Arguments are passed by position: material, purchase flag, download flag,
                    // the download action, the back callback and the dialog opener. The last
                    // lambda is wrapped in remember, so the same instance is passed on every
                    // recomposition, and it only sets dialogVisible to true.
                    StoreDetailContent(
                        material,
                        uiState.value.isPurchased,
                        uiState.value.isDownloading,
                        {
                            // The view model hands each message it produces to this callback.
                            // Since showSnackbar is a suspend function and the callback is not,
                            // every message is shown through scope.launch in the caller's
                            // coroutine scope.
                            viewModel.downloadMaterial(context, material) { message ->
                                scope.launch { snackbarHostState.showSnackbar(message) }
                            }
                        },
                        onBackClick!!,
                        remember { { dialogVisible.value = true } }
                    )
                }
            }
        }
    }
}
