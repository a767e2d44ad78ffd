/*
 * Wraps a list of measure category summaries, which is empty by default.
 */
package com.quavemex.app.data.remote.dto

data class MeasureCategoriesResponse(
    val categories: List<MeasureCategorySummary> = emptyList()
)
