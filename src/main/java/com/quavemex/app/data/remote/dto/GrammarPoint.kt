package com.quavemex.app.data.remote.dto

/**
 * 语法点
 */
data class GrammarPoint(
    val id: Int,
    val title: String? = null,
    /** 英文标题（可选） */
    val title_en: String? = null,
    val grammar_point: String? = null,
    val structure: String? = null,
    val explanation: String? = null,
    val explanation_en: String? = null,
    val examples: List<GrammarExample>? = null,
    val usage_notes: String? = null,
    val common_mistakes: String? = null,
    val difficulty_score: Int? = null,
    val hsk_level: Int = 1,
    val category_id: Int? = null,
    val language_code: String? = null
)
