/*
 * Counts the shared remaining seconds down by one each second, then clears the running flag and
 * passes the initial seconds to onFinished.
 */
package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownLambda(
    private val onFinished: (Int) -> Unit,
    private val isRunning: MutableState<Boolean>,
    private val remaining: MutableState<Int>,
    private val initialSeconds: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The running flag is read only here, so clearing it later does not stop the loop; only
        // remaining reaching zero does.
        if (!isRunning.value) return
        while (remaining.value > 0) {
            delay(1000)
            remaining.value = remaining.value - 1
        }
        if (remaining.value <= 0) {
            isRunning.value = false
            onFinished(initialSeconds.value)
        }
    }
}
