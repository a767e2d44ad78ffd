/*
 * Holds six integer skill scores, each defaulting to zero.
 */
package com.quavemex.app.data.remote.dto

data class LearningSkills(
    val listening: Int = 0,
    val speaking: Int = 0,
    val reading: Int = 0,
    val writing: Int = 0,
    val grammar: Int = 0,
    val vocabulary: Int = 0
)
