/*
 * Immutable pinyin tool state: it starts with empty input, result and detail, a zero hanzi count
 * and the TONE style.
 */
package com.quavemex.app.ui.screens.tool

data class PinyinToolUiState(
    val input: String = "",
    val result: String = "",
    val detail: List<PinyinCharResult> = emptyList(),
    val hanziCount: Int = 0,
    val style: PinyinStyle = PinyinStyle.TONE,
)
