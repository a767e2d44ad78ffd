/*
 * Reports a success flag plus an optional setting name and untyped value.
 */
package com.quavemex.app.data.remote.dto

data class NotificationSettingsResponse(
    val success: Boolean,
    val setting: String? = null,
    val value: Any? = null
)
