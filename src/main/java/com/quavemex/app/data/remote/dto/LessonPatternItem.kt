/*
 * Describes one sentence pattern; only the id is non-null, and it defaults to zero.
 */
package com.quavemex.app.data.remote.dto

data class LessonPatternItem(
    val id: Int = 0,
    val pattern_type: String? = null,
    val chinese_pattern: String? = null,
    val pinyin_pattern: String? = null,
    val explanation: String? = null,
    val example_sentence: String? = null
)
