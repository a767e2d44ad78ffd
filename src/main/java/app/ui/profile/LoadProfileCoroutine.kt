/*
 * Fetches the user info and copies it into the edit form state. Loading ends on either outcome. On
 * failure only an error text is set, and the form fields keep their previous values.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.ProfileEditViewModel

internal suspend fun ProfileEditViewModel.LoadProfileCoroutine() {
    // A null email becomes an empty string. A null or blank learning goal becomes "hsk". The level
    // is clamped to 1..6, so 0 becomes 1 and 9 becomes 6.
    repository.getUserInfo().onSuccess { profile ->
        mutableState.value = (mutableState.value as ProfileEditUiState).copy(
            isLoading = false,
            profile = profile,
            username = profile.username,
            email = profile.email ?: "",
            avatarEmoji = profile.avatar_emoji,
            avatarUrl = profile.avatar_url,
            learningGoal = profile.learning_goal
                ?.takeIf { it.isNotBlank() }
                ?: "hsk",
            learningGoalLevel = profile.learning_goal_level.coerceIn(1, 6),
        )
    }.onFailure { error ->
        mutableState.value = (mutableState.value as ProfileEditUiState).copy(
            isLoading = false,
            error = "加载资料失败",
        )
    }
}

class LoadProfileCoroutine(private val viewModel: ProfileEditViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.LoadProfileCoroutine()
}
