/*
 * Holds plan items, which have no default and must be passed, while both counters start at zero.
 */
package com.quavemex.app.data.remote.dto

data class StudyPlan(
    val items: List<PlanItem>,
    val completed_today: Int = 0,
    val total_today: Int = 0,
)
