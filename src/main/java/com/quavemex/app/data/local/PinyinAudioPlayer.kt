/*
 * Plays pinyin audio clips with Android's MediaPlayer, either one clip through play() or a list in
 * order through playSequence(). Each clip is looked up by the last segment of its path: first in
 * the offline pack under audio/pinyin/, then in APK assets under pinyin/, and last as a network
 * URL. Both entry points call stop() first, so playJob and mediaPlayer only ever hold the newest
 * job and player. After release() cancels the scope, later play calls start no playback.
 */
package com.quavemex.app.data.local

import android.content.Context
import android.media.MediaPlayer
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

@Singleton
class PinyinAudioPlayer @Inject constructor(
    @ApplicationContext private val context: Context,
    private val offlinePack: OfflinePackManager,
) {
    /**
     * The last player created. Its own completion and error callbacks release it, but this field
     * keeps pointing to it until stop() clears it.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var playJob: Job? = null
    /**
     * The Main dispatcher keeps player setup and the field writes on the main thread.
     * SupervisorJob lets one failed job end without cancelling the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * 播放单个音频。优先离线包 audio/pinyin/，
     * 其次 APK assets pinyin/，最后网络 URL。
     */
    fun play(audioPath: String?) {
        if (audioPath.isNullOrBlank()) return
        // Cancels any running job and frees the current player before the new clip starts.
        stop()

        // For example, "/audio/ma3.mp3" becomes "ma3.mp3", which is the name used for both local
        // lookups.
        val fileName = audioPath.substringAfterLast("/")

        playJob = scope.launch {
            try {
                // 1. 离线资源包
                val offlineAudio = offlinePack.getAudioPath("audio/pinyin/$fileName")
                if (offlineAudio != null) {
                    mediaPlayer = MediaPlayer().apply {
                        setDataSource(offlineAudio)
                        setOnPreparedListener { it.start() }
                        setOnCompletionListener { it.release() }
                        setOnErrorListener { mp, _, _ -> mp.release(); true }
                        // Playback begins in the prepared listener once async preparation
                        // finishes. The return@launch below skips the asset and network sources.
                        prepareAsync()
                    }
                    return@launch
                }
            } catch (_: Exception) { return@launch }

            // 2. APK assets/pinyin/
            try {
                // A missing asset makes openFd throw, and the inner catch turns that into null so
                // the network step runs instead.
                val afd = try {
                    context.assets.openFd("pinyin/$fileName")
                } catch (_: Exception) { null }

                if (afd != null) {
                    mediaPlayer = MediaPlayer().apply {
                        // use closes the asset descriptor after its offset and length have been
                        // passed to the player.
                        afd.use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                        setOnPreparedListener { it.start() }
                        setOnCompletionListener { it.release() }
                        setOnErrorListener { mp, _, _ -> mp.release(); true }
                        prepareAsync()
                    }
                    return@launch
                }
            } catch (_: Exception) { return@launch }

            // 3. 网络 URL（相对路径补完 base，绝对 URL 直接用）
            try {
                // A path starting with http is used as it is; any other path is appended to a
                // fixed base host.
                val fullUrl = if (audioPath.startsWith("http")) audioPath else "https://audio-host.example$audioPath"
                mediaPlayer = MediaPlayer().apply {
                    setDataSource(fullUrl)
                    setOnPreparedListener { it.start() }
                    setOnCompletionListener { it.release() }
                    setOnErrorListener { mp, _, _ -> mp.release(); true }
                    prepareAsync()
                }
            } catch (_: Exception) { }
        }
    }

    /**
     * 按顺序播放多个音频。
     */
    fun playSequence(audioPaths: List<String>?) {
        if (audioPaths.isNullOrEmpty()) return
        stop()

        playJob = scope.launch {
            for (audioPath in audioPaths) {
                // The catches below also take the cancellation from stop(); this ends the loop then.
                ensureActive()
                val fileName = audioPath.substringAfterLast("/")

                // Any exception for one clip, from the offline lookup or from a player, is caught
                // below, and the loop then goes on to the next path.
                try {
                    // There is one deferred per clip. The completion or error callback completes
                    // it, so await resumes and the loop moves on only after the clip ends or
                    // fails.
                    val deferred = CompletableDeferred<Unit>()
                    // 1. 离线资源包
                    val offlineAudio = offlinePack.getAudioPath("audio/pinyin/$fileName")
                    if (offlineAudio != null) {
                        mediaPlayer = MediaPlayer().apply {
                            setDataSource(offlineAudio)
                            setOnPreparedListener { it.start() }
                            setOnCompletionListener { it.release(); deferred.complete(Unit) }
                            setOnErrorListener { mp, _, _ -> mp.release(); deferred.complete(Unit); true }
                            prepareAsync()
                        }
                        // continue skips the asset and network branches for this clip.
                        deferred.await()
                        continue
                    }

                    try {
                        // 2. APK assets/pinyin/
                        val afd = try {
                            // This is the same asset-then-network choice as play(), except that
                            // both branches share the single await below.
                            context.assets.openFd("pinyin/$fileName")
                        } catch (_: Exception) { null }

                        if (afd != null) {
                            mediaPlayer = MediaPlayer().apply {
                                afd.use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                                setOnPreparedListener { it.start() }
                                setOnCompletionListener { it.release(); deferred.complete(Unit) }
                                setOnErrorListener { mp, _, _ -> mp.release(); deferred.complete(Unit); true }
                                prepareAsync()
                            }
                        } else {
                            // 3. 网络 URL
                            val fullUrl = if (audioPath.startsWith("http")) audioPath else "https://audio-host.example$audioPath"
                            mediaPlayer = MediaPlayer().apply {
                                setDataSource(fullUrl)
                                setOnPreparedListener { it.start() }
                                setOnCompletionListener { it.release(); deferred.complete(Unit) }
                                setOnErrorListener { mp, _, _ -> mp.release(); deferred.complete(Unit); true }
                                prepareAsync()
                            }
                        }
                        deferred.await()
                    } catch (_: Exception) { }
                } catch (_: Exception) { continue }
            }
        }
    }

    fun stop() {
        // Cancelling first stops a running sequence before it can start its next clip. The player
        // is then stopped if it is playing, and released.
        playJob?.cancel()
        try {
            mediaPlayer?.apply {
                if (isPlaying) stop()
                release()
            }
            // Cleared so that a later stop() does not act on the same player again.
            mediaPlayer = null
        } catch (_: Exception) { }
    }

    fun release() {
        stop()
        // Cancelling the scope is final, so later launches into it never run their bodies.
        scope.cancel()
    }
}
