/*
 * Holds the reply text; the pinyin, English and correction fields default to null.
 */
package com.quavemex.app.data.remote.dto

data class DialogueRespondResponse(val reply: String, val reply_pinyin: String? = null, val reply_en: String? = null, val correction: String? = null)
