/*
 * Plays a word's audio by one of three routes: an audio URL through MediaPlayer, otherwise the
 * device's Chinese text-to-speech, otherwise a file the server synthesises. audioSource tells
 * observers which kind of source the latest play used. Each play first stops the current player
 * and any speech.
 */
package com.quavemex.app.data.local

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.TtsRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 朗读引擎：词条自带的标准音频（audio_url）用播放器播放；没有时用设备的中文语音合成朗读，
 * 设备引擎不可用时请服务器合成（api/tts/speak）。
 */
@Singleton
class LocalTtsEngine @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: QuaveMexApi
) {
    private val _audioSource = MutableStateFlow(AudioSource.STANDARD)
    /** STANDARD: a recorded or server-made audio file; TEMPORARY: spoken by the device's engine. */
    val audioSource: StateFlow<AudioSource> = _audioSource.asStateFlow()

    /**
     * The main dispatcher keeps the server request's continuation, and so the MediaPlayer setup,
     * on the main thread. SupervisorJob keeps one failed request from cancelling later ones.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var player: MediaPlayer? = null
    /** false once the device's engine reports it cannot start; the server is asked instead. */
    private var ready = true
    /**
     * The init listener reports later, so ready stays true until then. A play made before it
     * reports takes the device route.
     */
    private val tts: TextToSpeech = TextToSpeech(context) { status -> ready = status == TextToSpeech.SUCCESS }

    fun play(text: String, audioUrl: String?) {
        // A blank text with a URL still plays the URL.
        if (text.isBlank() && audioUrl.isNullOrBlank()) return
        stop()
        when {
            // A URL wins over text: play("你好", url) plays the file and never speaks.
            !audioUrl.isNullOrBlank() -> playUrl(audioUrl)
            ready -> {
                _audioSource.value = AudioSource.TEMPORARY
                tts.setLanguage(Locale.SIMPLIFIED_CHINESE)
                // QUEUE_FLUSH drops any utterance still pending, so the new text starts at once.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "local_tts")
            }
            else -> scope.launch {
                try {
                    // A missing body, a null audio_url or a blank URL leaves silence, as does any
                    // exception from the request.
                    val url = api.ttsSpeak(TtsRequest(text)).body()?.audio_url
                    if (!url.isNullOrBlank()) playUrl(url)
                } catch (_: Exception) {}
            }
        }
    }

    private fun playUrl(url: String) {
        _audioSource.value = AudioSource.STANDARD
        // The player is stored before it has finished preparing, so stop can release it
        // mid-preparation.
        player = MediaPlayer().apply {
            try {
                setDataSource(url)
                setOnPreparedListener { it.start() }
                // Returning true marks the error as handled after the player releases itself.
                setOnErrorListener { mp, _, _ -> mp.release(); true }
                prepareAsync()
            } catch (_: Exception) {
                // If setDataSource or prepareAsync throws, the new player is released at once and
                // nothing plays.
                release()
            }
        }
    }

    fun stop() {
        player?.let { try { it.release() } catch (_: Exception) {} }
        player = null
        // tts.stop is skipped when the engine reported it could not start.
        if (ready) tts.stop()
    }
}
