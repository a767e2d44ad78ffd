/*
 * Replays an animation over and over while the loop flag stays set, restarting from frame 0 and
 * setting the playing flag and status on each pass.
 */
package app.character.ui

import androidx.compose.runtime.MutableState
import app.essay.EssayCorrectionView
import kotlinx.coroutines.delay

class LoopPlaybackTimer(
    private val pauseDuration: Long,
    private val speed: Int,
    private val loopEnabled: MutableState<Boolean>,
    private val frameIndex: MutableState<Int>,
    private val isPlaying: MutableState<Boolean>,
    private val statusText: MutableState<String>,
    private val scrollTarget: MutableState<Any?>,
) {
    suspend fun run() {
        while (loopEnabled.value) {
            frameIndex.value = 0
            isPlaying.value = true
            statusText.value = "循环播放中..."
            EssayCorrectionView.scrollTo(pauseDuration, scrollTarget)
            // Each pass waits speed times 800 ms plus one second; for example, speed 3 gives 3400
            // ms. The flag is checked only between passes.
            delay(speed * 800L + 1000L)
        }
    }
}
