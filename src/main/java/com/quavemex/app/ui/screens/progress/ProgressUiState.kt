/*
 * Progress screen state; all defaults give an empty response, not loading and no error message.
 */
package com.quavemex.app.ui.screens.progress

import com.quavemex.app.data.remote.dto.LearningProgressResponse

data class ProgressUiState(
    val progress: LearningProgressResponse = LearningProgressResponse(),
    val isLoading: Boolean = false,
    val error: String? = null
)
