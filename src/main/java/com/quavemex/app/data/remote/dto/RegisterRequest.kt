/*
 * Carries username and password for registration; email may be left null.
 */
package com.quavemex.app.data.remote.dto

data class RegisterRequest(
    val username: String,
    val password: String,
    val email: String? = null
)
