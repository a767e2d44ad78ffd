package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * word_id has no default and must always be given; hsk_level may be omitted.
 */
data class VocabularyReviewRequest(
    @b_2("vocabulary_id") val word_id: Int,
    val quality: Int,
    val hsk_level: Int? = null
)
