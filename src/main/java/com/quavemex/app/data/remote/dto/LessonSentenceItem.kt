/*
 * Describes one lesson sentence: only id and sentence are non-null, while pinyin, meaning,
 * structure and audio_url default to null.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LessonSentenceItem(
    val id: Int = 0,
    val sentence: String = "",
    val pinyin: String? = null,
    val meaning: String? = null,
    val structure: String? = null,
    @SerializedName("audio_url") val audio_url: String? = null,
)
