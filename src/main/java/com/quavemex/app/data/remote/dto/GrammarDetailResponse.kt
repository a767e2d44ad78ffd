/*
 * Wraps one GrammarPoint; success defaults false, and data may be absent.
 */
package com.quavemex.app.data.remote.dto

data class GrammarDetailResponse(
    val success: Boolean = false,
    val data: GrammarPoint? = null
)
