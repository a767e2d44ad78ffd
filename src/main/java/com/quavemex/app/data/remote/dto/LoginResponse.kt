/*
 * Carries a login result's token and user identity; is_admin is false when the constructor omits
 * it.
 */
package com.quavemex.app.data.remote.dto

data class LoginResponse(
    val access_token: String,
    val token_type: String,
    val username: String,
    val user_id: Int,
    val is_admin: Boolean = false  // 管理员标识
)
