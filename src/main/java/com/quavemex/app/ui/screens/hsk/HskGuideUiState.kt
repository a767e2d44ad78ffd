/*
 * Holds the immutable HSK guide state: a nullable enrolled level, an enrolling flag, membership
 * flags and an optional error message.
 */
package com.quavemex.app.ui.screens.hsk

data class HskGuideUiState(
    val enrolledLevel: Int? = null,
    val isEnrolling: Boolean = false,
    val isMember: Boolean = false,
    val membershipRequired: Boolean = false,
    val error: String? = null,
)
