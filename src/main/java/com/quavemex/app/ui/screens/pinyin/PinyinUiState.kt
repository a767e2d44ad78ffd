/*
 * Pinyin home screen state: starts loading, with default-constructed data and no error.
 */
package com.quavemex.app.ui.screens.pinyin

import com.quavemex.app.data.remote.dto.PinyinHomeData

data class PinyinUiState(
    val isLoading: Boolean = true,
    val data: PinyinHomeData = PinyinHomeData(),
    val error: String? = null
)
