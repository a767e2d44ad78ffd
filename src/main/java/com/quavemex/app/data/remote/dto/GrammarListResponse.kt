/*
 * Wraps a page of grammar points with total, hsk defaulting to one.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GrammarListResponse(
    val success: Boolean = false,
    val data: List<GrammarPoint>? = null,
    val total: Int = 0,
    val hsk: Int = 1,
    @SerializedName("category_id") val categoryId: Any? = null
)
