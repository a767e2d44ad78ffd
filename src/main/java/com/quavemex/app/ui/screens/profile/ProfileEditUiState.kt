/*
 * Holds the fetched profile beside editable username, email, avatar and learning-goal fields, with
 * loading, saving and message flags. It starts loading, with empty text and level 1.
 */
package com.quavemex.app.ui.screens.profile

import com.quavemex.app.data.remote.dto.UserProfileResponse

data class ProfileEditUiState(
    val isLoading: Boolean = true,
    val isSaving: Boolean = false,
    val profile: UserProfileResponse? = null,
    val username: String = "",
    val email: String = "",
    val avatarEmoji: String? = null,
    val avatarUrl: String? = null,
    val learningGoal: String = "hsk",
    val learningGoalLevel: Int = 1,
    val actualHskLevel: Int = 1,
    val error: String? = null,
    val successMessage: String? = null
)
