/*
 * Essay request data: title and content are required, the level defaults to HSK1 and the topic id
 * may be null.
 */
package com.quavemex.app.data.remote.dto

data class EssaySubmitRequest(
    val title: String, val content: String, val hsk_level: String = "HSK1", val topic_id: Int? = null
)
