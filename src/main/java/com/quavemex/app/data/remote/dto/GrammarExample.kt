/*
 * Holds one example sentence, where every text field is optional and defaults to null.
 */
package com.quavemex.app.data.remote.dto

data class GrammarExample(
    val chinese: String? = null,
    val pinyin: String? = null,
    val english: String? = null,
    val translation: String? = null
)
