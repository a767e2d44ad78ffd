/*
 * Holds the change-password form's three inputs and the progress, success and error of a
 * submission.
 */
package com.quavemex.app.ui.screens.profile

data class ChangePasswordUiState(
    val currentPwd: String = "",
    val newPwd: String = "",
    val confirmPwd: String = "",
    val isSubmitting: Boolean = false,
    val success: Boolean = false,
    val error: String? = null
) {
    /**
     * True only when all three fields are non-blank and no submission is in progress.
     */
    val canSubmit: Boolean get() = currentPwd.isNotBlank() && newPwd.isNotBlank() && confirmPwd.isNotBlank() && !isSubmitting
}
