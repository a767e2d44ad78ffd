/*
 * Calls getActiveMembership on the repository. On success it reloads everything through refresh().
 * On failure it only writes a fixed error text into the membership state.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.MembershipViewModel

internal suspend fun MembershipViewModel.ClearMembershipCoroutine() {
    val result = repository.getActiveMembership()
    if (result.isSuccess) {
        refresh()
    } else {
        mutableState.value = (mutableState.value as MembershipUiState).copy(error = "操作失败")
    }
}

/**
 * Wraps the extension as a suspend function of CoroutineScope that forwards to the given view
 * model.
 */
class ClearMembershipCoroutine(private val viewModel: MembershipViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ClearMembershipCoroutine()
}
