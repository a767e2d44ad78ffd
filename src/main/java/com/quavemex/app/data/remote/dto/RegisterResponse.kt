/*
 * Registration result: user id, name, nullable email, plus access token and type.
 */
package com.quavemex.app.data.remote.dto

data class RegisterResponse(
    val id: Int,
    val username: String,
    val email: String?,
    val access_token: String,
    val token_type: String
)
