/*
 * Pairs an exam_id and level with that exam's list of HskExamQuestion entries.
 */
package com.quavemex.app.data.remote.dto

data class HskExamQuestionsResponse(
    val exam_id: Int,
    val level: Int,
    val questions: List<HskExamQuestion>
)
