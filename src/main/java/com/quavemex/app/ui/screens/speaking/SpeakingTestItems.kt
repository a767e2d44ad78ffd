package com.quavemex.app.ui.screens.speaking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.data.remote.dto.SpeakingTestQuestion

/**
 * The question shown (its place, text, hint, level and timings), the record button (recording holds true while recording) and the
 * previous/next buttons, which move currentIndex within the questions and stop a recording.
 */
fun LazyListScope.speakingTestItems(question: SpeakingTestQuestion, questions: List<SpeakingTestQuestion>, currentIndex: MutableIntState,
                                    recording: MutableState<Any?>) {
    item {
        Text("${currentIndex.intValue + 1} / ${questions.size}  HSK ${question.hsk_level} · ${question.difficulty}",
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    item {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(question.question_text, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                if (question.hint != null) Text(question.hint, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text("\u51c6\u5907 ${question.think_time_seconds} \u79d2 \u00b7 \u4f5c\u7b54 ${question.speak_time_seconds} \u79d2", fontSize = 13.sp)
            }
        }
    }
    item {
        val isRecording = recording.value == true
        Button(onClick = { recording.value = !isRecording }, modifier = Modifier.fillMaxWidth()) {
            Text(if (isRecording) "\u505c\u6b62\u5f55\u97f3" else "\u5f00\u59cb\u5f55\u97f3")
        }
    }
    item {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            OutlinedButton(onClick = { recording.value = false; currentIndex.intValue-- }, enabled = currentIndex.intValue > 0) { Text("\u4e0a\u4e00\u9898") }
            Button(onClick = { recording.value = false; currentIndex.intValue++ }, enabled = currentIndex.intValue < questions.size - 1) { Text("\u4e0b\u4e00\u9898") }
        }
    }
}
