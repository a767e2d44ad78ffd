/*
 * Provides the pieces of the monologue practice screen; the caller owns the shared MutableStates
 * for the text, the topic index and the recording flag and passes them in. UserContentItem edits
 * the text directly. RecordingItem appends recognized speech to that text and sends it, with the
 * recorded seconds and the chosen topic's first string, to LearningApiService.submitMonologue. The
 * reply, or a failure text, ends up in a message shown under the buttons.
 */
@file:JvmName("MonologuePracticeScreens")

package com.quavemex.app.ui.screens.monologue

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import api.LearningApiService
import app.startup.AppComponent
import com.quavemex.app.QuaveMexApp
import com.quavemex.app.data.remote.dto.MonologueSubmitRequest
import kotlinx.coroutines.launch

@Composable
internal fun MonologueIntroHeader() {
    Text("独白练习", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
}

@Composable
internal fun MonologueIntroHint() {
    Text("选择一个话题，用中文说一段话，说完后提交，看看你的得分和建议。", color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun TopicCardContent(title: String, desc: String) {
    Column(Modifier.padding(12.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(desc, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
internal fun UserContentItem(userContent: MutableState<String>) {
    // Bound both ways to userContent, so typed text and recognized speech edit the same string.
    OutlinedTextField(userContent.value, { userContent.value = it }, Modifier.fillMaxWidth(), label = { Text("我说的内容") })
}

/**
 * Recording goes through the device's speech recognizer: its results are added to the text; the time between start
 * and stop is the duration sent. Submitting an empty text shows a message instead of sending.
 */
@Composable
internal fun RecordingItem(isRecording: MutableState<Boolean>, topics: List<Pair<String, String>>, selectedTopic: MutableState<Int>,
                           userContent: MutableState<String>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>(null) }
    val startedAt = remember { mutableStateOf(0L) }
    val seconds = remember { mutableStateOf(0) }
    // Remembered, so one recognizer lives across recompositions; the effect below destroys it when
    // RecordingItem leaves the composition.
    val recognizer = remember { SpeechRecognizer.createSpeechRecognizer(context) }
    DisposableEffect(Unit) {
        // The listener is set once, keyed on Unit; it writes through the MutableStates it
        // captured, so it stays current without registering again.
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                // Only the first candidate is used; a missing bundle or an empty list returns
                // without touching the text.
                val heard = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
                // Appended with no separator, so two takes run together.
                userContent.value = userContent.value + heard
            }
            // An error clears the flag, so the button offers to start again.
            override fun onError(error: Int) { isRecording.value = false }
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        onDispose { recognizer.destroy() }
    }
    // The flag flips after the branch, so the branch sees the state from before the click.
    Button(onClick = {
        if (isRecording.value) {
            recognizer.stopListening()
            // Whole seconds are added and the rest is cut off: a 2.7 s take adds 2, and seconds
            // totals every start and stop within this composition.
            seconds.value += ((System.currentTimeMillis() - startedAt.value) / 1000).toInt()
        } else {
            startedAt.value = System.currentTimeMillis()
            recognizer.startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN"))
        }
        isRecording.value = !isRecording.value
    }, Modifier.fillMaxWidth()) { Text(if (isRecording.value) "停止录音" else "开始录音") }
    OutlinedButton(onClick = {
        val content = userContent.value.trim()
        if (content.isEmpty()) {
            message.value = "请先录音或输入你说的内容"
        } else {
            // The service is taken from the application's component on each submit, which needs
            // the application context to be QuaveMexApp.
            val service = ((context.applicationContext as QuaveMexApp).d() as AppComponent).apiService.get() as LearningApiService
            // selectedTopic must be a valid index into topics; the first string of the pair is
            // what is sent.
            val topic = topics[selectedTopic.value].first
            scope.launch {
                // Every outcome ends in message: the score and feedback from the body, the failure
                // text when the body is null, or the exception's message.
                message.value = try {
                    val body = service.submitMonologue(MonologueSubmitRequest(content, seconds.value, topic)).body()
                    if (body == null) "提交失败" else "得分 ${body["score"]}：${body["feedback"]}"
                } catch (e: Exception) {
                    e.message ?: "提交失败"
                }
            }
        }
    }, Modifier.fillMaxWidth()) { Text("提交") }
    message.value?.let { Text(it) }
}
