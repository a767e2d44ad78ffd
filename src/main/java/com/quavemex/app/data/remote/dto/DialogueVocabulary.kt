/*
 * Pairs a word with its pinyin and meaning, all three non-null and without defaults.
 */
package com.quavemex.app.data.remote.dto

data class DialogueVocabulary(
    val word: String,
    val pinyin: String,
    val meaning: String,
)
