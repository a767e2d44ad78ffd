/*
 * Course summary needing only id and title; difficulty defaults to "beginner", the lesson, student
 * and progress counts default to zero, and is_free defaults to false.
 */
package com.quavemex.app.data.remote.dto

data class Course(
    val id: Int,
    val title: String,
    val description: String? = null,
    val difficulty: String = "beginner",
    val lessons: Int = 0,
    val students: Int = 0,
    val color: String? = null,
    val icon: String? = null,
    val is_free: Boolean = false,
    val students_formatted: String? = null,
    val progress: Int = 0
)
