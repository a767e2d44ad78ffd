/*
 * Vocabulary category with a default for every field, so it can be built with no arguments;
 * hsk_level defaults to 1.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyHomeCategory(
    val id: Int = 0,
    val key: String = "",
    val name: String = "",
    val icon: String = "fas fa-layer-group",
    val color: String = "#6366F1",
    val count: Int = 0,
    val hsk_level: Int = 1
)
