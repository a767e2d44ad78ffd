/*
 * Draws a dictation session as two composables that keep no state of their own. DictationPractice
 * renders the current word from DictationUiState and passes input, submit, next and both speak
 * requests to its caller, and DictationResult shows the final score. Every change goes back
 * through the callbacks, so the caller's state decides what is shown next.
 */
package com.quavemex.app.ui.screens.dictation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dictation.ui.DictationUiState
import com.quavemex.app.data.remote.dto.DictationWord

/** The end of a session: correct answers out of all words, with restart and back. */
@Composable
fun DictationResult(correct: Int, total: Int, onRestart: () -> Unit, onBack: () -> Unit, padding: PaddingValues) {
    // The padding passed in is applied first and 24 dp of its own comes after, so the content
    // stays inside the given insets.
    Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("\u542c\u5199\u5b8c\u6210", fontSize = 22.sp)
        // Shows the raw counts, e.g. 7 / 10; nothing is divided, so a total of 0 just prints 0 /
        // 0.
        Text("$correct / $total", fontSize = 32.sp, color = MaterialTheme.colorScheme.primary)
        Button(onClick = onRestart) { Text("\u518d\u6765\u4e00\u6b21") }
        OutlinedButton(onClick = onBack) { Text("\u8fd4\u56de") }
    }
}

/** One word: listen (normal or slow), type it, check it, then go on; after checking the answer and its meaning show. */
@Composable
fun DictationPractice(state: DictationUiState, onInput: (String) -> Unit, onSubmit: () -> Unit, onNext: () -> Unit, onSpeak: () -> Unit,
                      onSpeakSlowly: () -> Unit, padding: PaddingValues) {
    // currentIndex must be a valid index into words, and the element there must be a
    // DictationWord, or the lookup or the cast throws.
    val word = state.words[state.currentIndex] as DictationWord
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The counter is 1-based: index 0 of 10 words reads 1 / 10.
        Text("${state.currentIndex + 1} / ${state.words.size}", color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = onSpeak) { Text("\u64ad\u653e") }
            OutlinedButton(onClick = onSpeakSlowly) { Text("\u6162\u901f") }
        }
        // Disabled once the answer is checked, so the checked input can't change while the verdict
        // is shown.
        OutlinedTextField(value = state.inputText, onValueChange = onInput, modifier = Modifier.fillMaxWidth(),
            label = { Text("\u8f93\u5165\u542c\u5230\u7684\u8bcd") }, singleLine = true, enabled = !state.isAnswered)
        if (state.isAnswered) {
            Text(if (state.isCorrect) "\u6b63\u786e" else "\u9519\u8bef", color = if (state.isCorrect) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
            Text("${word.word}  ${word.pinyin}  ${word.meaning}")
            Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) { Text("\u4e0b\u4e00\u4e2a") }
        } else {
            // Enabled only when the input has a non-whitespace character, so a blank answer never
            // reaches onSubmit.
            Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth(), enabled = state.inputText.isNotBlank()) { Text("\u63d0\u4ea4") }
        }
    }
}
