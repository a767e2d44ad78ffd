/*
 * Holds one phrase with its pinyin and meaning; each field is nullable and defaults to null.
 */
package com.quavemex.app.data.local

data class OfflineCharacterPhrase(
    val phrase: String? = null,
    val pinyin: String? = null,
    val meaning: String? = null,
)
