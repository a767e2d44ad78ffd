package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * word_id has no default and must always be given; the rest may be omitted. rating is a review
 * button's grade 0-3, sent instead of quality.
 */
data class VocabularyReviewRequest(
    @b_2("vocabulary_id") val word_id: Int,
    val quality: Int? = null,
    val hsk_level: Int? = null,
    val rating: Int? = null
)
