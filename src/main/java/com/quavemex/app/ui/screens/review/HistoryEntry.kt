package com.quavemex.app.ui.screens.review

/**
 * File-private, so only this file can use it; quality is not range-checked.
 */
private data class HistoryEntry(
    val char: String,
    val pinyin: String,
    val meaning: String,
    val quality: Int
)
