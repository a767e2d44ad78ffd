package app.ui.profile

import com.quavemex.app.ui.screens.profile.MembershipViewModel

internal suspend fun MembershipViewModel.ClearMembershipCoroutine() {
    val result = repository.getActiveMembership()
    // Only a success reloads; a failure sets a generic error instead.
    if (result.isSuccess) {
        refresh()
    } else {
        mutableState.value = mutableState.value.copy(error = "操作失败")
    }
}
