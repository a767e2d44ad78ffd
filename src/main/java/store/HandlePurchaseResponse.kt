/*
 * Acts on a pending purchase response in the detail UI state. An approval URL is opened with a
 * VIEW intent and followed by a snackbar hint. A crypto payment fills the address, amount and
 * confirmed states instead. The response is then cleared, so each response is handled once.
 */
package store

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quavemex.app.R
import com.quavemex.app.ui.screens.store.StoreDetailViewModel

suspend fun handlePurchaseResponse(
    context: Context,
    repository: SnackbarHostState,
    viewModel: StoreDetailViewModel,
    stateFlow: State<StoreDetailUiState>,
    usdtAddressState: MutableState<String>,
    amountState: MutableState<String>,
    confirmedState: MutableState<Boolean>
) {
    // With no pending response the function returns early and clears nothing.
    val response = stateFlow.value.purchaseResponse ?: return
    if (!response.approval_url.isNullOrBlank()) {
        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(response.approval_url)))
        repository.showSnackbar(context.getString(R.string.store_paypal_redirect_hint))
    } else if (response.payment_method == "crypto") {
        usdtAddressState.value = response.crypto_address ?: ""
        // An amount of 12.5 becomes "12.50 USDT", and a null amount gives an empty string.
        amountState.value = response.amount?.let { String.format("%.2f USDT", it.toDouble()) }.orEmpty()
        confirmedState.value = true
    }
    // Clearing also runs for payment methods that match neither branch.
    viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(purchaseResponse = null)
}
