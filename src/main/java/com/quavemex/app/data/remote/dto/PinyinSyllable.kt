/*
 * Describes a syllable with its pinyin, numeric tone and an optional audio URL.
 */
package com.quavemex.app.data.remote.dto

data class PinyinSyllable(
    val syllable: String,
    val pinyin: String,
    val tone: Int,
    val audio_url: String? = null
)
