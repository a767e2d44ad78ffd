/*
 * Fetches membership levels, the user's own membership and payment history one after another. It
 * then writes all three into the state in a single copy that also ends loading. A failed call
 * falls back to an empty list or null instead of aborting.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.MembershipViewModel

internal suspend fun MembershipViewModel.LoadMembershipCoroutine() {
    val levelsResult = repository.getMembershipLevels()
    val myMembershipResult = repository.getMyMembership()
    val historyResult = repository.getPaymentHistory()

    val levels = levelsResult.getOrNull() ?: emptyList()
    val myMembership = myMembershipResult.getOrNull()
    val history = historyResult.getOrNull() ?: emptyList()
    // An error is shown only when both levels and own membership fail. A failed history, or just
    // one of the first two, gives empty data with no message.
    val error = if (levelsResult.isFailure && myMembershipResult.isFailure) "加载失败" else null

    mutableState.value = (mutableState.value as MembershipUiState).copy(
        isLoading = false,
        levels = levels,
        myMembership = myMembership,
        paymentHistory = history,
        error = error,
    )
}

class LoadMembershipCoroutine(private val viewModel: MembershipViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.LoadMembershipCoroutine()
}
