/*
 * Private file-level record linking a correct and wrong sentence with position, characters, reason
 * and translation.
 */
package com.quavemex.app.ui.screens.game

private data class WrongSentence(
    val hskLevel: Int,
    val correct: String,
    val wrong: String,
    val wrongPos: Int,
    val wrongChar: String,
    val correctChar: String,
    val reason: String,
    val translation: String,
)
