/*
 * Wraps Material 3's FilledIconButton with a circle shape, passing the click, modifier, enabled
 * flag and content through unchanged, so each step button is round.
 */
package app.quiz

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The round previous / next buttons of the step-by-step cards (radicals). */
object StepButton {
    @Composable
    fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
        FilledIconButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = CircleShape, content = content)
    }
}
