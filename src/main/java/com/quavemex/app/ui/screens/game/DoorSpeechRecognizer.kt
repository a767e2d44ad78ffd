package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech

/** The door game's speech input under the name DoorGameController uses: its Java twin app.game.SpeechInput (start/stop). */
typealias DoorSpeechRecognizer = app.game.SpeechInput

/** Speaks a character (the name DoorGameController calls): its Java twin app.game.HanziGameKt.speakChinese. */
fun speakChinese(tts: TextToSpeech, text: String) = app.game.HanziGameKt.speakChinese(tts, text)
