/*
 * Holds one pinyin entry with its Chinese character and audio, all empty by default.
 */
package com.quavemex.app.data.remote.dto

data class PinyinItem(
    val pinyin: String = "",
    val character: String = "",  // 汉字
    val audio: String = ""
)
