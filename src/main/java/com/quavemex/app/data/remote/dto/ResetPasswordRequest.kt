/*
 * Bundles email, code and new password for a password reset request.
 */
package com.quavemex.app.data.remote.dto

data class ResetPasswordRequest(
    val email: String,
    val code: String,
    val new_password: String
)
