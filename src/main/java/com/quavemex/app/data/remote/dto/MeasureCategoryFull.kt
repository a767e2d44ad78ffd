/*
 * Describes one measure category with its words; every field except id has an empty default.
 */
package com.quavemex.app.data.remote.dto

data class MeasureCategoryFull(
    val id: String,
    val name_zh: String = "",
    val name_en: String = "",
    val words: List<MeasureWord> = emptyList()
)
