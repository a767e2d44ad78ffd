/*
 * Holds one vocabulary entry parsed from JSON by Gson; the JSON keys word and meaning fill chinese
 * and english.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Other properties match JSON keys by their own names.
 */
data class VocabularyWord(
    val id: Int,
    @SerializedName("word") val chinese: String,
    val pinyin: String,
    @SerializedName("meaning") val english: String,
    val hsk_level: Int,
    val part_of_speech: String? = null,
    val example_sentence: String? = null,
    val example_pinyin: String? = null,
    val example_english: String? = null,
    val audio_url: String? = null,
    val is_mastered: Boolean = false
)
