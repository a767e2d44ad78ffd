/*
 * Study plan screen state, starting as loading with no plan and no error.
 */
package com.quavemex.app.ui.screens.plan

import com.quavemex.app.data.remote.dto.StudyPlan

data class PlanUiState(
    val plan: StudyPlan? = null,
    val isLoading: Boolean = true,
    val error: String? = null
)
