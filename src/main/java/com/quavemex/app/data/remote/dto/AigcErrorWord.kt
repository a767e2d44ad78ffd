/*
 * Records a word with its accuracy and mastery level, both defaulting to zero.
 */
package com.quavemex.app.data.remote.dto

data class AigcErrorWord(
    val word: String = "",
    val accuracy: Double = 0.0,
    val mastery_level: Int = 0,
)
