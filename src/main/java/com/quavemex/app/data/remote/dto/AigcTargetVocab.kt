/*
 * Describes one vocabulary word whose pinyin and meaning may each be null.
 */
package com.quavemex.app.data.remote.dto

data class AigcTargetVocab(
    val word: String = "",
    val pinyin: String? = null,
    val meaning: String? = null,
)
