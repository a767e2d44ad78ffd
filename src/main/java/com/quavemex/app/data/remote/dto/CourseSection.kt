/*
 * A titled section whose lessons default to an empty list when omitted.
 */
package com.quavemex.app.data.remote.dto

data class CourseSection(val title: String, val lessons: List<CourseLesson> = emptyList())
