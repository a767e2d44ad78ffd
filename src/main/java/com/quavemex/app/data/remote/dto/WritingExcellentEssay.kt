/*
 * Describes one essay, with full content and a shorter preview; the defaults give level 1 with the
 * label HSK1.
 */
package com.quavemex.app.data.remote.dto

data class WritingExcellentEssay(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val preview: String = "",
    val author: String = "",
    val hsk_level: Int = 1,
    val hsk_level_label: String = "HSK1",
    val score: Int = 0
)
