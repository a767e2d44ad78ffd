/*
 * Buys the given membership and reflects the outcome in the state. On success it sets
 * purchaseSuccess with the server's message or a default, then reloads. A failed result or a
 * thrown exception sets an error instead.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.MembershipViewModel

internal suspend fun MembershipViewModel.PurchaseMembershipCoroutine(membershipId: Int) {
    try {
        val result = repository.purchaseMembership(membershipId)
        if (result.isSuccess) {
            // A missing result or a null message falls back to the fixed success text.
            val msg = result.getOrNull()?.message ?: "购买成功,会员已激活"
            mutableState.value = (mutableState.value as MembershipUiState).copy(
                isPurchasing = false,
                purchaseSuccess = true,
                successMessage = msg,
            )
            // refresh() is called only after the success state has been written.
            refresh()
        } else {
            val error = result.exceptionOrNull()?.message ?: "购买失败"
            mutableState.value = (mutableState.value as MembershipUiState).copy(isPurchasing = false, error = error)
        }
    } catch (e: Exception) {
        // Exceptions thrown rather than returned as a failure also clear isPurchasing, so the flag
        // is reset on this path too.
        mutableState.value = (mutableState.value as MembershipUiState).copy(isPurchasing = false, error = e.message ?: "购买失败")
    }
}

class PurchaseMembershipCoroutine(private val viewModel: MembershipViewModel, private val membershipId: Int, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.PurchaseMembershipCoroutine(membershipId)
}
