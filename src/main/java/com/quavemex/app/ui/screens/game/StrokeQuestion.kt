/*
 * Wraps one StrokePair in a data class, giving it value equality and copy.
 */
package com.quavemex.app.ui.screens.game

internal data class StrokeQuestion(val pair: StrokePair)
