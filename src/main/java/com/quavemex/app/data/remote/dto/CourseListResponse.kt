/*
 * Holds Course lists grouped into seven categories; any list omitted at construction defaults to
 * empty, not null.
 */
package com.quavemex.app.data.remote.dto

data class CourseListResponse(
    val recommended: List<Course> = emptyList(),
    val hsk: List<Course> = emptyList(),
    val yct: List<Course> = emptyList(),
    val oral: List<Course> = emptyList(),
    val travel: List<Course> = emptyList(),
    val culture: List<Course> = emptyList(),
    val business: List<Course> = emptyList()
)
