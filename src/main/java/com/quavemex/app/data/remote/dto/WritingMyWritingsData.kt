/*
 * Holds a list of writing items, empty by default.
 */
package com.quavemex.app.data.remote.dto

data class WritingMyWritingsData(
    val writings: List<WritingMyWritingItem> = emptyList()
)
