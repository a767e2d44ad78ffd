/*
 * Lesson record; only id and title are required, everything else defaults.
 */
package com.quavemex.app.data.remote.dto

data class BusinessLesson(
    val id: Int,
    val title: String,
    val description: String? = null,
    val category: String? = null,
    val hsk_level: Int = 1,
    val is_free: Boolean = true
)
