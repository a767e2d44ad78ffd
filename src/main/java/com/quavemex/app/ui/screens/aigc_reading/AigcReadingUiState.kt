/*
 * Keeps the reading screen's values in one immutable object, so each change is a new instance,
 * such as one made with the data class copy().
 */
package com.quavemex.app.ui.screens.aigc_reading

import com.quavemex.app.data.remote.dto.AigcErrorWord
import com.quavemex.app.data.remote.dto.AigcReading

/**
 * With every default, nothing is loading, there is no reading or error, the topic is empty, the
 * level is 1, and both pinyin and results are hidden.
 */
data class AigcReadingUiState(
    val isLoading: Boolean = false,
    val reading: AigcReading? = null,
    val errorWords: List<AigcErrorWord> = emptyList(),
    val hskLevel: Int = 1,
    val topic: String = "",
    val error: String? = null,
    val showPinyin: Boolean = false,
    val selectedAnswers: Map<Int, Int> = emptyMap(),
    val showResults: Boolean = false
)
