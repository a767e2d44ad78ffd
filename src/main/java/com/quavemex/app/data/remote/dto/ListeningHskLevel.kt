/*
 * Describes one HSK level by label, number, word count and lock state, and is unlocked by default.
 */
package com.quavemex.app.data.remote.dto

data class ListeningHskLevel(
    val level: String = "",
    val level_num: Int = 0,
    val unlocked: Boolean = true,
    val word_count: Int = 0
)
