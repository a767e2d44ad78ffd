/*
 * Font size settings result; font_size is nullable and defaults to null, even when success is
 * true.
 */
package com.quavemex.app.data.remote.dto

data class FontSizeSettingsResponse(
    val success: Boolean,
    val font_size: String? = null
)
