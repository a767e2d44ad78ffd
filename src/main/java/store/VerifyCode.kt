/*
 * Checks a crypto payment code with the store repository. On success it records a message, falling
 * back to a fixed text, then calls purchaseItem for the target id. On failure it records the error
 * message instead. VerifyCode runs the same call as a coroutine-scope block.
 */
package store

import com.quavemex.app.ui.screens.store.StoreDetailViewModel

suspend fun verifyCode(viewModel: StoreDetailViewModel, code: String, targetId: Int) {
    val result = viewModel.storeRepository.verifyCrypto(code)
    if (result.isSuccess) {
        val response = result.getOrNull()
        viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(
            isPurchasing = false,
            successMessage = response?.message ?: "验证成功"
        )
        // purchaseItem runs only after a successful check, once the message is already in state.
        viewModel.purchaseItem(targetId)
    } else {
        // isPurchasing is cleared here too, so the purchasing flag never stays set after a
        // failure.
        viewModel.state.value = (viewModel.state.value as StoreDetailUiState).copy(
            isPurchasing = false,
            error = result.exceptionOrNull()?.message ?: "验证失败"
        )
    }
}

class VerifyCode(private val targetId: Int, private val viewModel: StoreDetailViewModel, private val code: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = verifyCode(viewModel, code, targetId)
}
