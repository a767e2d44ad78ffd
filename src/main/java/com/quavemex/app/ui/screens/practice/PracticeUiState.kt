/*
 * Practice screen state: home data, guest flag and error, initially loading with no home data.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.data.remote.dto.HomeDataResponse

data class PracticeUiState(
    val home: HomeDataResponse? = null,
    val isLoading: Boolean = true,
    val isGuest: Boolean = false,
    val error: String? = null
)
