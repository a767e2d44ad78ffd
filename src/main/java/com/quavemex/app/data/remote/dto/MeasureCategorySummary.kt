package com.quavemex.app.data.remote.dto

// ============ 量词分类 ============
data class MeasureCategorySummary(
    val id: String,
    val name_zh: String = "",
    val name_en: String = "",
    val desc_zh: String = "",
    val word_count: Int = 0
)
