/*
 * Describes a diagnosis; risk_level defaults to "stable" and accuracy_trend may be null.
 */
package com.quavemex.app.data.remote.dto

data class AiDiagnosis(
    val title: String = "",
    val bottleneck: String = "",
    val bottleneck_detail: String = "",
    val risk_level: String = "stable",
    val accuracy_trend: String? = null,
)
