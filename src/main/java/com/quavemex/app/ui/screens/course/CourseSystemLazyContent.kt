/*
 * Builds the course screen's lazy list. Invoking it on a LazyListScope emits a header followed by
 * one CourseCard per course for each category, in a fixed order from Recommended to Business.
 * Clicking a card passes that course's id to onCourseClick. Recommended, HSK and Business always
 * get a header, while YCT, Oral, Travel and Culture appear only when their lists are non-empty.
 */
package com.quavemex.app.ui.screens.course

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State

/**
 * Because it implements (LazyListScope) -> Unit, an instance can be passed wherever a function
 * taking LazyListScope is expected, and every card shares its one click callback.
 */
private class CourseSystemLazyContent(
    private val uiState: State<CourseUiState>,
    private val onCourseClick: (Int) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) { with(scope) {
        item { SectionHeader("Recommended") }
        // An empty list adds no cards here, so the header stands alone.
        items(uiState.value.recommended) { course ->
            CourseCard(course = course, onClick = { onCourseClick(course.id) })
        }
        item { SectionHeader("HSK") }
        items(uiState.value.hskCourses) { course ->
            CourseCard(course = course, onClick = { onCourseClick(course.id) })
        }
        // Optional sections are only shown when they have courses
        if (uiState.value.yctCourses.isNotEmpty()) {
            item { SectionHeader("YCT") }
            items(uiState.value.yctCourses) { course ->
                CourseCard(course = course, onClick = { onCourseClick(course.id) })
            }
        }
        if (uiState.value.oralCourses.isNotEmpty()) {
            item { SectionHeader("Oral") }
            items(uiState.value.oralCourses) { course ->
                CourseCard(course = course, onClick = { onCourseClick(course.id) })
            }
        }
        if (uiState.value.travelCourses.isNotEmpty()) {
            item { SectionHeader("Travel") }
            items(uiState.value.travelCourses) { course ->
                CourseCard(course = course, onClick = { onCourseClick(course.id) })
            }
        }
        if (uiState.value.cultureCourses.isNotEmpty()) {
            item { SectionHeader("Culture") }
            items(uiState.value.cultureCourses) { course ->
                CourseCard(course = course, onClick = { onCourseClick(course.id) })
            }
        }
        item { SectionHeader("Business") }
        items(uiState.value.businessCourses) { course ->
            CourseCard(course = course, onClick = { onCourseClick(course.id) })
        }
    } }
}
