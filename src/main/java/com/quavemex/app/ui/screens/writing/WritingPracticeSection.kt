/*
 * Stateless layout of one writing practice card. Every value arrives as a parameter and every
 * action leaves through a callback, so the caller owns all state, including the timer, the draft
 * and whether the sample is shown. The card runs top to bottom: title with speak button, prompts,
 * vocabulary, stopwatch, alignment chips, answer field and count, action buttons, optional sample,
 * and topic navigation. Enabling of buttons is decided here only from isSubmitting and the answer
 * text.
 */
package com.quavemex.app.ui.screens.writing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.data.remote.dto.WritingVocabItem

/**
 * The writing practice card: the topic (read aloud on request), its prompts and vocabulary, the stopwatch, the text field with its
 * alignment and character count, the actions (check, save, reset, sample, history) and the previous/next topic buttons.
 */
@Composable
fun WritingPracticeSection(
    title: String, prompt: List<String>, vocabulary: List<WritingVocabItem>, sample: String, answer: String, elapsedSeconds: Int,
    textAlign: TextAlign, isTimerRunning: Boolean, charCount: Int, isSubmitting: Boolean, showSample: Boolean, isEvaluated: Boolean,
    onSpeakTitle: () -> Unit, onAnswerChange: (String) -> Unit, onToggleTimer: () -> Unit, onSpeakSample: () -> Unit, onSubmit: () -> Unit,
    onReset: () -> Unit, onToggleSample: () -> Unit, onNextTopic: () -> Unit, onMore: () -> Unit, onAlignChange: (TextAlign) -> Unit,
    onShowHistory: () -> Unit, onPreviousTopic: () -> Unit, onSaveDraft: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                IconButton(onClick = onSpeakTitle) { Icon(Icons.Filled.VolumeUp, contentDescription = "\u6717\u8bfb\u9898\u76ee") }
            }
            // Draws one Text per prompt line; an empty prompt list draws nothing.
            for (line in prompt) Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // Puts the vocabulary on one line as word(pinyin), with entries separated by two
            // spaces. For example, the entries A/a and B/b give "A(a)  B(b)". An empty list leaves
            // the line out.
            if (vocabulary.isNotEmpty()) Text(vocabulary.joinToString("  ") { "${it.word}(${it.pinyin})" }, fontSize = 13.sp)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Formats the seconds as mm:ss; for example, 125 gives 125/60 = 2 and 125%60 = 5,
                // which is "02:05". %02d sets only a minimum width, so 6000 seconds shows as
                // "100:00".
                Text("%02d:%02d".format(elapsedSeconds / 60, elapsedSeconds % 60))
                // The label follows isTimerRunning. This row only reports the tap, and the caller
                // flips the flag.
                TextButton(onClick = onToggleTimer) { Text(if (isTimerRunning) "\u6682\u505c\u8ba1\u65f6" else "\u5f00\u59cb\u8ba1\u65f6") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Offers two alignments, start and centre. A chip is checked when textAlign equals
                // its value, and a tap passes that value to onAlignChange.
                for ((align, label) in listOf(TextAlign.Start to "\u5de6\u5bf9\u9f50", TextAlign.Center to "\u5c45\u4e2d")) {
                    FilterChip(selected = textAlign == align, onClick = { onAlignChange(align) }, label = { Text(label) })
                }
            }
            // Copies the current LocalTextStyle with only textAlign replaced, so the field keeps
            // the theme's font while following the chosen alignment.
            OutlinedTextField(value = answer, onValueChange = onAnswerChange, modifier = Modifier.fillMaxWidth(), textStyle = LocalTextStyle.current.copy(textAlign = textAlign), label = { Text("\u5f00\u59cb\u5199\u4f5c") })
            // charCount is shown as passed in and is not derived from answer here.
            Text("$charCount \u5b57", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Submitting needs both no submission in progress and an answer with at least one
                // non-whitespace character. The label switches once isEvaluated is true.
                Button(onClick = onSubmit, enabled = !isSubmitting && answer.isNotBlank()) { Text(if (isEvaluated) "\u518d\u6b21\u6279\u6539" else "\u63d0\u4ea4\u6279\u6539") }
                // Save is disabled only while submitting, so a blank answer can still be saved;
                // reset has no enabling condition.
                OutlinedButton(onClick = onSaveDraft, enabled = !isSubmitting) { Text("\u4fdd\u5b58") }
                OutlinedButton(onClick = onReset) { Text("\u91cd\u5199") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onToggleSample) { Text(if (showSample) "\u9690\u85cf\u8303\u6587" else "\u67e5\u770b\u8303\u6587") }
                TextButton(onClick = onShowHistory) { Text("\u5386\u53f2\u8bb0\u5f55") }
                TextButton(onClick = onMore) { Text("\u66f4\u591a") }
            }
            // The sample text and its speak button appear only while showSample is true.
            if (showSample) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(sample, Modifier.weight(1f))
                    IconButton(onClick = onSpeakSample) { Icon(Icons.Filled.VolumeUp, contentDescription = "\u6717\u8bfb\u8303\u6587") }
                }
            }
            // SpaceBetween pins previous and next to opposite edges; neither button has an
            // enabling condition here.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                OutlinedButton(onClick = onPreviousTopic) { Text("\u4e0a\u4e00\u9898") }
                Button(onClick = onNextTopic) { Text("\u4e0b\u4e00\u9898") }
            }
        }
    }
}
