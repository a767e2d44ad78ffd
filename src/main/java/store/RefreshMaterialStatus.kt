/*
 * When the detail state holds a success message, shows it in the snackbar and then dismisses the
 * dialog. Otherwise it does nothing.
 */
package store

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.quavemex.app.ui.screens.store.StoreDetailViewModel

suspend fun refreshMaterialStatus(
    stateFlow: State<StoreDetailUiState>,
    repository: SnackbarHostState,
    viewModel: StoreDetailViewModel
) {
    stateFlow.value.successMessage?.let { message ->
        repository.showSnackbar(message)
        // showSnackbar suspends until the snackbar goes away, so the dialog closes afterwards.
        viewModel.dismissDialog()
    }
}
