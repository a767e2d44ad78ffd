/*
 * Holds the pinyin home payload that Gson parses: lists of initials, finals and syllables, plus
 * five maps that key tone lists by string, one map per group of finals or for syllables.
 */
package com.quavemex.app.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class PinyinHomeData(
    val initials: List<PinyinItem> = emptyList(),
    val finals: List<PinyinItem> = emptyList(),
    val syllables: List<PinyinItem> = emptyList(),
    @b_2("single_finals_tones") val singleFinalsTones: Map<String, List<PinyinTone>> = emptyMap(),
    @b_2("compound_finals_tones") val compoundFinalsTones: Map<String, List<PinyinTone>> = emptyMap(),
    @b_2("special_finals_tones") val specialFinalsTones: Map<String, List<PinyinTone>> = emptyMap(),
    @b_2("nasal_finals_tones") val nasalFinalsTones: Map<String, List<PinyinTone>> = emptyMap(),
    @b_2("syllables_tones") val syllablesTones: Map<String, List<PinyinTone>> = emptyMap()
)
