/*
 * Returns a word with optional pinyin and definitions, both null by default.
 */
package com.quavemex.app.data.remote.dto

data class SimpleDictionaryResponse(
    val word: String,
    val pinyin: String? = null,
    val definitions: List<DictDefinition>? = null
)
