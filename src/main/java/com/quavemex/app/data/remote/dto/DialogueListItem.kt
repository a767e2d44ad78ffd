/*
 * Summarises one listed dialogue; absent text fields stay null, sentence_count is 0, can_access
 * defaults to true and hsk_level to 1.
 */
package com.quavemex.app.data.remote.dto

data class DialogueListItem(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val difficulty: String? = null,
    val category_name: String? = null,
    val sentence_count: Int = 0,
    val duration: String? = null,
    val can_access: Boolean = true,
    val hsk_level: Int = 1
)
