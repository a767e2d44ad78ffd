/*
 * Scales total out of 100 into 0..1: 45 gives 0.45, anything above 100 gives 1, and negatives give
 * 0.
 */
package com.quavemex.app.ui.screens.grammar

private class ProgressFraction(
    private val total: Int,
) : () -> Float {
    override fun invoke(): Float = (total.coerceAtMost(100) / 100f).coerceIn(0f, 1f)
}
