/*
 * Wraps membership levels with a success flag, defaulting to false and empty.
 */
package com.quavemex.app.data.remote.dto

data class MembershipLevelsWrapper(
    val success: Boolean = false,
    val levels: List<MembershipLevelResponse> = emptyList()
)
