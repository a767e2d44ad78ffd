package app.ui.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel
import kotlinx.coroutines.launch

/**
 * A picked image becomes the avatar: it is encoded as a JPEG data URL, uploaded (POST api/avatar/upload_file), and the
 * returned URL replaces the emoji avatar. A failure is shown as the screen's error.
 */
fun ProfileEditViewModel.uploadAvatarImage(context: Context, uri: Uri) {
    viewModelScope.launch {
        val dataUrl = try {
            ProfileEditScreens.encodeImageAsDataUrl(context, uri)
        } catch (e: Exception) {
            null
        }
        if (dataUrl == null) {
            mutableState.value = (mutableState.value as ProfileEditUiState).copy(error = "头像上传失败")
            return@launch
        }
        mutableState.value = (mutableState.value as ProfileEditUiState).copy(isSaving = true)
        val result = repository.uploadAvatar(dataUrl)
        mutableState.value = if (result.isSuccess) {
            (mutableState.value as ProfileEditUiState).copy(isSaving = false, avatarUrl = result.getOrNull(), avatarEmoji = null)
        } else {
            (mutableState.value as ProfileEditUiState).copy(isSaving = false, error = result.exceptionOrNull()?.message ?: "头像上传失败")
        }
    }
}
