/*
 * Holds loading, saving and error flags for editing a learning goal and level.
 */
package com.quavemex.app.ui.screens.profile

data class LearningGoalEditState(
    val isLoading: Boolean = true,
    val goal: String = "hsk",
    val hskLevel: Int = 1,
    val isSaving: Boolean = false,
    val saved: Boolean = false,
    val error: String? = null
)
