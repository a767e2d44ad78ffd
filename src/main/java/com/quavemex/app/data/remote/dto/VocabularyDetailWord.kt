/*
 * Holds one vocabulary entry that Gson parses from JSON, with VocabularyExample sentences nested
 * inside. Because every parameter has a default, any key missing from the JSON keeps the value
 * shown here.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class VocabularyDetailWord(
    val id: Int = 0,
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    @SerializedName("hsk_level") val hsk_level: Int? = null,
    val category: String? = null,
    val examples: List<VocabularyExample> = emptyList(),
    @SerializedName("audio_url") val audio_url: String? = null
)
