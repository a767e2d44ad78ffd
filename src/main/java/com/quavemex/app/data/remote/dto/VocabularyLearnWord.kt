/*
 * Holds one vocabulary entry read from JSON by Gson: the word, its pinyin, meaning, HSK level,
 * category and an example sentence.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use,
 * leaving absent keys at these values.
 */
data class VocabularyLearnWord(
    val id: Int = 0,
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val hsk_level: Int = 1,
    val category: String = "",
    val example_sentence: String = "",
    val example_sentence_pinyin: String = "",
    val example_translate_1: String = "",
    @SerializedName("audio_url") val audio_url: String? = null
)
