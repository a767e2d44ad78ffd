/*
 * Holds an AI analysis result whose three sections may be null.
 */
package com.quavemex.app.data.remote.dto

data class AiAnalysisResponse(
    val diagnosis: AiDiagnosis? = null,
    val plan: AiPlan? = null,
    val encouragement: AiEncouragement? = null,
)
