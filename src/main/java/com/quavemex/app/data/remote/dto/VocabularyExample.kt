/*
 * Holds one example sentence with its pinyin and up to two optional translations, which Gson reads
 * from snake_case keys.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class VocabularyExample(
    val sentence: String = "",
    val pinyin: String = "",
    @SerializedName("translation_1") val translation_1: String? = null,
    @SerializedName("translation_2") val translation_2: String? = null
)
