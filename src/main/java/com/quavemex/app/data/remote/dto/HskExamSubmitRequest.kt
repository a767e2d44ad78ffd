/*
 * Sends an exam_id together with answers, both keys and values as strings.
 */
package com.quavemex.app.data.remote.dto

data class HskExamSubmitRequest(
    val exam_id: Int,
    val answers: Map<String, String>
)
