/*
 * Carries a reading's title and text, plus optional pinyin, a list of AigcQuestion and a list of
 * AigcTargetVocab.
 */
package com.quavemex.app.data.remote.dto

data class AigcReading(
    val title: String = "",
    val content: String = "",
    val pinyin: String? = null,
    val questions: List<AigcQuestion>? = null,
    val target_vocab: List<AigcTargetVocab>? = null,
)
