package com.quavemex.app.data.remote.dto

/**
 * 语法分类列表响应 DTO
 */
data class GrammarCategoriesResponse(
    val success: Boolean = false,
    val data: List<GrammarCategory>? = null
)
