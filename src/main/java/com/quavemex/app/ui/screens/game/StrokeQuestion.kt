package com.quavemex.app.ui.screens.game

/**
 * Data class, so two questions holding equal pairs compare and hash as equal.
 */
private data class StrokeQuestion(val pair: StrokePair)
