/*
 * Success flag plus nullable DictationWordsData; defaults are false and null, so callers must
 * check data.
 */
package com.quavemex.app.data.remote.dto

data class DictationWordsResponse(
    val success: Boolean = false,
    val data: DictationWordsData? = null
)
