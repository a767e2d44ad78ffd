/*
 * One lesson phrase; id and phrase default to zero and empty.
 */
package com.quavemex.app.data.remote.dto

data class LessonPhraseItem(
    val id: Int = 0,
    val phrase: String = "",
    val pinyin: String? = null,
    val meaning: String? = null,
    val example: String? = null
)
