/*
 * Holds the list of writing levels, which defaults to empty.
 */
package com.quavemex.app.data.remote.dto

data class WritingLevelsData(
    val levels: List<WritingLevelInfo> = emptyList()
)
