/*
 * Holds one Chinese example sentence; pinyin and image default to empty strings.
 */
package com.quavemex.app.data.remote.dto

data class MeasureExample(
    val cn: String,           // 中文例句
    val pinyin: String = "",
    val image: String = ""
)
