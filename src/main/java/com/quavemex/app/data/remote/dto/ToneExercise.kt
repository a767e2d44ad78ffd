/*
 * One tone exercise: a word with its pinyin, meaning, numeric tone, character and answer options.
 */
package com.quavemex.app.data.remote.dto

data class ToneExercise(
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val tone: Int = 0,
    val character: String = "",
    val options: List<String> = emptyList()
)
