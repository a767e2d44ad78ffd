/*
 * Describes one writing level, with code defaulting to HSK1 and a member-only flag.
 */
package com.quavemex.app.data.remote.dto

data class WritingLevelInfo(
    val code: String = "HSK1",
    val name: String = "",
    val description: String = "",
    val is_member_only: Boolean = false
)
