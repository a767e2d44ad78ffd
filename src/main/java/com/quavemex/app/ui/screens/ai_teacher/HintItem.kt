/*
 * Pairs a hint's text with an optional pinyin string that defaults to null.
 */
package com.quavemex.app.ui.screens.ai_teacher

data class HintItem(
    val text: String,
    val pinyin: String? = null
)
