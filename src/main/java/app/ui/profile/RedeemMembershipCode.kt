/*
 * Shows the error message in a snackbar when one is present, then clears it through the view
 * model; with no error nothing happens.
 */
package app.ui.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.quavemex.app.ui.screens.profile.MembershipViewModel

class RedeemMembershipCode(
    private val state: State<MembershipUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MembershipViewModel,
) {
    suspend operator fun invoke() {
        val message = state.value.error
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            // This runs only after showSnackbar returns, which is when the snackbar is dismissed.
            viewModel.clearError()
        }
    }
}
