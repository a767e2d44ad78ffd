/*
 * Carries a success flag and an optional theme string from a theme-settings reply.
 */
package com.quavemex.app.data.remote.dto

data class ThemeSettingsResponse(
    val success: Boolean,
    val theme: String? = null
)
