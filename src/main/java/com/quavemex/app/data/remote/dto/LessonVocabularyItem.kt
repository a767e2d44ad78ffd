/*
 * Describes one lesson word with English and Chinese meanings and an optional example sentence
 * with its translation; everything after word is nullable.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LessonVocabularyItem(
    val id: Int = 0,
    val word: String = "",
    val pinyin: String? = null,
    val meaning_en: String? = null,
    val meaning_zh: String? = null,
    val word_type: String? = null,
    val example_sentence: String? = null,
    val example_translation: String? = null,
    val audio_file: String? = null,
    @SerializedName("audio_url") val audio_url: String? = null,
)
