/*
 * Reports a password change result; by default, failure with no message.
 */
package com.quavemex.app.data.remote.dto

data class ChangePasswordResponse(val success: Boolean = false, val message: String? = null)
