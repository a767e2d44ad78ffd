/*
 * Does the same for the error field: a non-null value is shown as a snackbar, and the dialog is
 * dismissed once it goes away.
 */
package store

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.quavemex.app.ui.screens.store.StoreDetailViewModel

suspend fun refreshOrderStatus(
    stateFlow: State<StoreDetailUiState>,
    repository: SnackbarHostState,
    viewModel: StoreDetailViewModel
) {
    stateFlow.value.error?.let { orderId ->
        repository.showSnackbar(orderId)
        viewModel.dismissDialog()
    }
}
