/*
 * Envelope holding a success flag and an optional page of idioms.
 */
package com.quavemex.app.data.remote.dto

data class IdiomsListResponse(
    val success: Boolean = false,
    val data: IdiomsPage? = null
)
