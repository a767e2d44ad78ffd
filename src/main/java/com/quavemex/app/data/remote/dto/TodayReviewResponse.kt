/*
 * Summarizes today's review with due, mastered and learning counts plus the due words, which Gson
 * reads from the JSON key due_today into words.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TodayReviewResponse(
    val total_due: Int = 0,
    @SerializedName("due_today")
    val words: List<VocabularyWord> = emptyList(),
    val total_mastered: Int = 0,
    val total_learning: Int = 0
)
