package com.quavemex.app.ui.screens.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stroke-finished action for [HandwritingGame].
 *
 * If [templateStrokes] is not null, the user has drawn at least three points,
 * the canvas has a width, and there are still more strokes to draw, this
 * normalizes the current user stroke to the canvas size, compares it with the
 * next template stroke using the [strokeDistance] function, and:
 *
 * - On success (distance under 0.22): appends the stroke to [userStrokes],
 *   and if all strokes for the question have been drawn, it flips the answered
 *   flag, updates score, correct count, and streak, and launches the
 *   [correctFlash] animations.
 * - On failure: increments [mistakesThisQ] and launches the shake animation.
 *
 * In all cases clears [currentStroke].
 */
internal class StrokeSubmitAction(
    private val templateStrokes: List<FloatArray>?,
    private val scope: CoroutineScope,
    private val currentStroke: MutableState<List<Offset>>,
    private val canvasSize: MutableState<Size>,
    private val userStrokes: MutableState<List<StrokeEntry>>,
    private val answered: MutableState<Boolean>,
    private val streak: MutableIntState,
    private val mistakesThisQ: MutableIntState,
    private val score: MutableIntState,
    private val correctCount: MutableIntState,
    private val correctFlash: Animatable<Float, AnimationVector1D>,
    private val shake: Animatable<Float, AnimationVector1D>,
) : () -> Unit {
    override fun invoke() {
        // Fewer than three points are ignored, and a zero width would make the normalization
        // divide by zero.
        if (currentStroke.value.size >= 3 && templateStrokes != null && canvasSize.value.width > 0f) {
            // The count of accepted strokes is the index of the template stroke to match next, so
            // strokes must follow template order.
            val nextIdx = userStrokes.value.size
            if (nextIdx < templateStrokes.size) {
                // Reading the template against a 1×1 size keeps it in unit coordinates to match
                // the normalized user points.
                val tmplPts = templateStrokes[nextIdx].toOffsets(Size(1f, 1f))
                // Dividing by canvas size makes the match independent of pixel size: (150, 300) on
                // a 300×600 canvas becomes (0.5, 0.5).
                val userNorm = currentStroke.value.map {
                    Offset(
                        it.x / canvasSize.value.width,
                        it.y / canvasSize.value.height,
                    )
                }
                val dist = strokeDistance(userNorm, tmplPts)
                if (dist < 0.22f) {
                    // Raw canvas points are stored, not the normalized ones.
                    userStrokes.value = userStrokes.value + StrokeEntry(
                        points = currentStroke.value,
                        color = Color(0xFF1F2937),
                    )
                    if (userStrokes.value.size == templateStrokes.size) {
                        answered.value = true
                        // Streak 7 with one mistake gives 10 + 5 − 2 = 13; streak 0 with four
                        // mistakes gives 2, raised to 5 below.
                        val gain = 10 + min(streak.intValue, 5) - mistakesThisQ.intValue * 2
                        score.intValue = score.intValue + max(5, gain)
                        correctCount.intValue = correctCount.intValue + 1
                        // Incremented after the gain is computed, so the bonus uses the streak
                        // from before this question.
                        streak.intValue = streak.intValue + 1
                        scope.launch { animateCorrectFlashPulse(correctFlash) }
                        scope.launch { animateCorrectFlashFade(correctFlash) }
                    }
                } else {
                    // Each mistake here costs 2 points of the gain once the character is
                    // completed.
                    mistakesThisQ.intValue = mistakesThisQ.intValue + 1
                    scope.launch { shakeAnimation(shake) }
                }
            }
        }
        // Runs on every path, including rejected strokes and failed guards.
        currentStroke.value = emptyList()
    }
}
