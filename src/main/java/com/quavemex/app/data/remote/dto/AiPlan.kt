/*
 * Describes a plan of tasks; minutes default to zero, tasks to empty.
 */
package com.quavemex.app.data.remote.dto

data class AiPlan(
    val title: String = "",
    val total_minutes: Int = 0,
    val daily_goal: String = "",
    val tasks: List<AiPlanTask> = emptyList(),
)
