/*
 * Describes one module by key and title, with word counts defaulting to zero.
 */
package com.quavemex.app.data.remote.dto

data class HskModule(
    val key: String,
    val title: String,
    val description: String? = null,
    val total_words: Int = 0,
    val completed_words: Int = 0
)
