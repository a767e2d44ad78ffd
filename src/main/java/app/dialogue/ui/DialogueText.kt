/*
 * Draws a short label in one of several styles chosen by an integer variant, using a colour given
 * by the caller. The content lambda wraps renderText. i runs that lambda by casting it to a
 * function of a Composer and an Int and passing both of its arguments through. renderText picks
 * type size, weight and padding from the variant, and every unlisted variant falls through to the
 * last branch.
 */
package app.dialogue.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

class DialogueText(private val variant: Int, private val text: String, colorValue: Long) : t7.e_2 {
    // Java callers pass the colour as its ARGB long and draw this as (Composer, Int) content.
    private val color = Color(colorValue)
    private val content: @Composable () -> Unit = { renderText() }
    /**
     * Throws ClassCastException if a is not a Composer or b is not a Number. The Int is passed on
     * unchanged, and the result is always Unit.
     */
    override fun i(a: Any?, b: Any?): Any? { @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit).invoke(a as Composer, (b as Number).toInt()); return Unit }

    @Composable
    fun renderText() {
        when (variant) {
            0 -> {
                // Only the first character is uppercased, with Locale.ROOT, so "greeting" shows as
                // "Greeting" whatever the device locale.
                Text(
                    text = text.replaceFirstChar { it.uppercase(Locale.ROOT) },
                    style = MaterialTheme.typography.labelSmall,
                    color = color,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }

            // Variants 1 and 2 share one plain look, with the tightest padding of 6 by 2 dp and
            // the default weight.
            1, 2 -> {
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelSmall,
                    color = color,
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)
                )
            }

            // Variants 3 to 5 put colour and weight into a copy of labelSmall instead of passing
            // them as parameters. They differ only in weight and vertical padding: SemiBold with 3
            // dp, Bold with 2 dp, Medium with 4 dp.
            3 -> {
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelSmall.copy(color = color, fontWeight = FontWeight.SemiBold),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp)
                )
            }

            4 -> {
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelSmall.copy(color = color, fontWeight = FontWeight.Bold),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp)
                )
            }

            5 -> {
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelSmall.copy(color = color, fontWeight = FontWeight.Medium),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }

            else -> {
                // Any other value, such as -1 or 6, uses the larger labelMedium with the default
                // weight.
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelMedium,
                    color = color,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }
    }
}
