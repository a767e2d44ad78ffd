/*
 * Describes one plan task; duration defaults to zero and priority to "medium".
 */
package com.quavemex.app.data.remote.dto

data class AiPlanTask(
    val type: String = "",
    val title: String = "",
    val description: String = "",
    val duration_minutes: Int = 0,
    val priority: String = "medium",
)
