/*
 * Advances playback by one frame per call, waiting 800 ms each time, and marks playback finished
 * once the counter reaches lastIndex.
 */
package app.character.ui

import androidx.compose.runtime.MutableState
import app.essay.EssayCorrectionView
import kotlinx.coroutines.delay

class PlaybackProgressStep(
    private val frameDuration: Long,
    private val lastIndex: Int,
    private val finalDelay: Long,
    private val playingFlag: MutableState<Boolean>,
    private val frameCounter: MutableState<Int>,
    private val statusText: MutableState<String>,
    private val scrollTarget: MutableState<Any?>,
) {
    suspend fun step() {
        // Does nothing while not playing. At frame 0 it first sets the status text and calls
        // scrollTo with frameDuration.
        if (!playingFlag.value) return
        if (frameCounter.value == 0) {
            statusText.value = "正在播放动画..."
            EssayCorrectionView.scrollTo(frameDuration, scrollTarget)
        }
        delay(800L)
        // With lastIndex 3 the counter goes 0, 1, 2, 3 over successive calls; the call that finds
        // it at 3 clears the playing flag instead of incrementing.
        if (frameCounter.value < lastIndex) {
            frameCounter.value++
        } else {
            playingFlag.value = false
            statusText.value = "播放完成"
            EssayCorrectionView.scrollTo(finalDelay, scrollTarget)
        }
    }
}
