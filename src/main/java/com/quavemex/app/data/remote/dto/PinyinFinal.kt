/*
 * Names one pinyin final with an optional audio link, null when absent.
 */
package com.quavemex.app.data.remote.dto

data class PinyinFinal(
    val final_name: String,
    val audio_url: String? = null
)
