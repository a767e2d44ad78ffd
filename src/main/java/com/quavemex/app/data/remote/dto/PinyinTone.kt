/*
 * Pairs a tone string with an audio string, both empty by default.
 */
package com.quavemex.app.data.remote.dto

data class PinyinTone(
    val tone: String = "",
    val audio: String = ""
)
