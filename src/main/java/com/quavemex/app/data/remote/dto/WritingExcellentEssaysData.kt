/*
 * Wraps the essay list, which defaults to empty when constructed without essays.
 */
package com.quavemex.app.data.remote.dto

data class WritingExcellentEssaysData(
    val essays: List<WritingExcellentEssay> = emptyList()
)
