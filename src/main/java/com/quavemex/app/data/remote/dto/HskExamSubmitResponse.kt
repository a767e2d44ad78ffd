/*
 * Holds score, total and a passed flag, with details defaulting to null.
 */
package com.quavemex.app.data.remote.dto

data class HskExamSubmitResponse(
    val score: Int,
    val total: Int,
    val passed: Boolean,
    val details: List<HskExamDetail>? = null
)
