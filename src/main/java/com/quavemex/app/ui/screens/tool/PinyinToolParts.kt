/*
 * Compose pieces for the pinyin conversion tool: tone colours, copy and clear icons, a filter
 * chip, a per-character grid and the items of the tool's lazy list. pinyinToolItems reads the view
 * model's state once as ToolState and builds three items: the input row, the style chips and the
 * result card. Typing and clearing both go through onTextChanged. A style chip first writes a
 * state carrying the new style, then calls translate with the current input. Copy puts
 * state.result on the clipboard.
 */
package com.quavemex.app.ui.screens.tool

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ScreenContentLambda
import app.ui.pinyin2.PinyinStyle
import com.quavemex.app.R
import app.ui.pinyin2.PinyinToolUiState as ToolState

/** One character's result: the character and its pinyin (the view model's per-character detail). */
typealias PinyinDetail = app.ui.pinyin2.PinyinCharResult

/** The colour of each tone digit. */
val ToneColors: Map<String, Color> = mapOf("1" to Color(0xFFD32F2F), "2" to Color(0xFFF57C00), "3" to Color(0xFF388E3C),
    "4" to Color(0xFF1976D2), "5" to Color(0xFF666666))

/**
 * Uses a fixed blue tint rather than a theme colour, so it looks the same in light and dark
 * themes.
 */
@Composable
fun CopyIcon() = Icon(Icons.Filled.ContentCopy, contentDescription = "\u590d\u5236", tint = Color(0xFF1976D2))

/**
 * Its content description comes from a string resource, and its tint is a fixed grey.
 */
@Composable
fun ClearIcon() = Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.tool_clear), tint = Color(0xFF999999))

/** A choice chip. */
@Composable
fun ToolOptionChip(label: String, selected: Boolean, onClick: () -> Unit) =
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, shape = RoundedCornerShape(16.dp))

/** One cell per character: the character over its pinyin. */
fun LazyGridScope.pinyinDetailItems(details: List<PinyinDetail>) {
    // Makes one grid cell per entry, in list order; an empty list gives no cells.
    items(details) { detail ->
        Column(Modifier.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The character is drawn at 22sp bold above its pinyin at 10sp grey, so the character
            // stays the dominant mark in each cell.
            Text(detail.character, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(detail.pinyin, fontSize = 10.sp, color = Color(0xFF666666))
        }
    }
}

/**
 * The pinyin tool: the text field (typing converts, with the hanzi count and a read-aloud button), the style chips (a choice converts
 * again in that style), and the result card, whose copy puts the result on the clipboard and whose clear empties the input.
 */
fun LazyListScope.pinyinToolItems(viewModel: PinyinToolViewModel, uiState: State<*>, tts: TextToSpeech, context: Context) {
    // The cast throws if the state holds any other type. The value is read once here, so the
    // lambdas below keep this snapshot until the items are built again.
    val state = uiState.value as ToolState
    item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = state.input, onValueChange = { viewModel.onTextChanged(it) }, modifier = Modifier.fillMaxWidth(),
                label = { Text("\u8f93\u5165\u6c49\u5b57") })
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text("${state.hanziCount} \u4e2a\u6c49\u5b57", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                // QUEUE_FLUSH drops any speech still queued, so a second tap restarts the reading
                // instead of stacking a copy; "pinyin" is the utterance id.
                IconButton(onClick = { tts.speak(state.input, TextToSpeech.QUEUE_FLUSH, null, "pinyin") }) {
                    Icon(Icons.Filled.VolumeUp, contentDescription = "\u6717\u8bfb")
                }
            }
        }
    }
    item {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Makes one chip per PinyinStyle, in declaration order; only the chip equal to
            // state.style is shown selected.
            for (style in PinyinStyle.values()) {
                ToolOptionChip(stringResource(style.labelRes), state.style == style) {
                    // The click reads viewModel.state afresh instead of using the captured
                    // snapshot, so the input and result it keeps are those current at click time.
                    // Only the style changes before translate reconverts the same input in that
                    // style.
                    val s = viewModel.state.value as ToolState
                    viewModel.state.value = ToolState(s.input, s.result, s.detail, s.hanziCount, style)
                    viewModel.translate(s.input, style)
                }
            }
        }
    }
    item {
        // The argument is ignored. The copied text is the result from the snapshot taken when the
        // items were built, under the clip label "pinyin".
        val onCopy: (Any?) -> Unit = {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("pinyin", state.result))
        }
        // Clearing is sent as an empty edit, so the view model handles it exactly like typing.
        val onClear: () -> Unit = { viewModel.onTextChanged("") }
        // Card expects a composable lambda on ColumnScope, so ScreenContentLambda is cast to that
        // type; the suppression covers this unchecked cast.
        @Suppress("UNCHECKED_CAST")
        Card(Modifier.fillMaxWidth(), content = ScreenContentLambda(state.result, state.detail, onCopy, onClear, 18)
            as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
    }
}
