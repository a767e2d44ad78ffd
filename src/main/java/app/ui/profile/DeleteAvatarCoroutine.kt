/*
 * If the edit form state holds an error, passes that message to mutableState.b and then calls
 * resetState(). With no error, nothing happens.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.ProfileEditViewModel
import app.ui.games.u6_2
import l0.m3_2

internal suspend fun ProfileEditViewModel.DeleteAvatarCoroutine(formState: m3_2<ProfileEditUiState>,
    mutableState: u6_2,
) {
    val uiState = formState.value
    val message = uiState.error
    _zodiacAnimals
    if (message != null) {
        mutableState.b(message)
        resetState()
    }
}
