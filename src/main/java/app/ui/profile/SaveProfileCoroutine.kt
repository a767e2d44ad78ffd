/*
 * Builds a profile update request from the given form state, sends it, and writes the outcome
 * back. On success the returned profile supplies the avatar fields and a success message, and then
 * onResult is invoked. On failure only isSaving and an error are set.
 */
package app.ui.profile

import com.quavemex.app.data.remote.dto.ProfileUpdateRequest
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel
import t7.a_2

internal suspend fun ProfileEditViewModel.SaveProfileCoroutine(state: ProfileEditUiState,
    onResult: a_2,
) {
    // A blank email such as "  " is sent as null rather than as text. The other fields pass
    // through unchanged.
    val request = ProfileUpdateRequest(
        username = state.username,
        email = state.email.takeIf { it.isNotBlank() },
        avatar_url = state.avatarUrl,
        avatar_emoji = state.avatarEmoji,
        learning_goal = state.learningGoal,
        learning_goal_level = state.learningGoalLevel,
    )
    val result = repository.updateProfile(request)
    if (result.isSuccess) {
        // The non-null assertion assumes a successful result always carries a profile.
        val updatedProfile = result.getOrNull()!!
        mutableState.value = (mutableState.value as ProfileEditUiState).copy(
            isSaving = false,
            profile = updatedProfile,
            avatarEmoji = updatedProfile.avatar_emoji,
            avatarUrl = updatedProfile.avatar_url,
            successMessage = "保存成功",
        )
        // onResult runs only on success, after the state update.
        onResult()
    } else {
        // Uses fixed text when the failure carries no message.
        mutableState.value = (mutableState.value as ProfileEditUiState).copy(
            isSaving = false,
            error = result.exceptionOrNull()?.message ?: "保存失败",
        )
    }
}

class SaveProfileCoroutine(private val state: ProfileEditUiState, private val viewModel: ProfileEditViewModel, private val onResult: a_2, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.SaveProfileCoroutine(state, onResult)
}
