/*
 * Pairs one pinyin initial with an audio URL that may be null.
 */
package com.quavemex.app.data.remote.dto

data class PinyinInitial(
    val initial: String,
    val audio_url: String? = null
)
