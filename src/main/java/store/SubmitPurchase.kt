/*
 * Submits a purchase for a product with the given payment method and records the response or an
 * error in the detail state. The purchasing flag ends on both outcomes.
 */
package store

import com.quavemex.app.ui.screens.store.StoreDetailViewModel

suspend fun submitPurchase(productId: Int, viewModel: StoreDetailViewModel, paymentMethod: String) {
    val result = viewModel.storeRepository.purchaseMaterial(paymentMethod, productId)
    if (result.isSuccess) {
        val response = result.getOrNull()
        viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(
            isPurchasing = false,
            successMessage = response?.message,
            purchaseResponse = response
        )
        // purchaseItem is called right away only for methods other than "paypal" and "crypto".
        if (paymentMethod != "paypal" && paymentMethod != "crypto") {
            viewModel.purchaseItem(productId)
        }
    } else {
        viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(
            isPurchasing = false,
            error = result.exceptionOrNull()?.message ?: "购买失败"
        )
    }
}
