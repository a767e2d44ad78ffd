/*
 * Carries one page of exercises along with the total count, page number and page size.
 */
package com.quavemex.app.data.remote.dto

data class WritingExerciseListData(
    val total: Int,
    val page: Int,
    val page_size: Int,
    val items: List<WritingExercise>
)
