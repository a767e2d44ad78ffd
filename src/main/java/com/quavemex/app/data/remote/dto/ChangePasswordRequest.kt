/*
 * Carries the current password plus the new password and its confirmation.
 */
package com.quavemex.app.data.remote.dto

data class ChangePasswordRequest(
    val current_password: String,
    val new_password: String,
    val confirm_password: String,
)
