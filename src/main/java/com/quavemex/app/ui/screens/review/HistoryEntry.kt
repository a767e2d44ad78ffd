package com.quavemex.app.ui.screens.review

/**
 * Internal, so other files in the module can use it; quality is not range-checked.
 */
internal data class HistoryEntry(
    val char: String,
    val pinyin: String,
    val meaning: String,
    val quality: Int
)
