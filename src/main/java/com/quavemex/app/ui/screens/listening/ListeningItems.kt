/*
 * Builds the listening home as items of a LazyListScope from one snapshot of ListeningUiState.
 * Level chips either ask the view model for that level's words or show a toast for a locked level.
 * Every playback request, from the current word, the listen-and-choose card or an exercise card,
 * goes to onPlay as plain text. The listen-and-choose card keeps its chosen option in remembered
 * state inside its own item.
 */
package com.quavemex.app.ui.screens.listening

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.listening.ListeningExerciseCard
import app.listening.ListeningUiState
import app.ui.components.ScreenContentLambda
import com.quavemex.app.data.remote.dto.ListeningExerciseItem
import com.quavemex.app.data.remote.dto.ListeningHskLevel

/**
 * The listening home: the HSK levels (a locked one says so, another loads its words), the progress, the current word with a play
 * button, the listen-and-choose card, then the recommended and popular exercises (the first commit's ListeningExerciseCard,
 * variant 0); play and a tap on an exercise hand its text to onPlay.
 */
fun LazyListScope.listeningItems(uiState: State<ListeningUiState>, viewModel: ListeningViewModel, context: Context, onPlay: (String) -> Unit) {
    // Read once per run of this builder; every item below captures this snapshot instead of
    // reading uiState again.
    val state = uiState.value
    item {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (level in state.hskLevels.map { it as ListeningHskLevel }) {
                // A chip is selected when its level_num equals state.hskLevel; an unlocked level
                // calls loadWords with that number, a locked one only shows a short toast and
                // leaves the state alone.
                FilterChip(selected = level.level_num == state.hskLevel, label = { Text(level.level) }, onClick = {
                    if (level.unlocked) viewModel.loadWords(level.level_num)
                    else Toast.makeText(context, "\u8be5\u7b49\u7ea7\u5c1a\u672a\u89e3\u9501", Toast.LENGTH_SHORT).show()
                })
            }
        }
    }
    item {
        Column(Modifier.padding(16.dp)) {
            Text("${state.progress.completed} / ${state.progress.total}", color = MaterialTheme.colorScheme.onSurfaceVariant)
            // percentage is on a 0–100 scale and the bar takes 0–1, so 45 becomes 0.45.
            LinearProgressIndicator(progress = { state.progress.percentage / 100f }, modifier = Modifier.fillMaxWidth())
        }
    }
    item {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(state.current.word, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                    Text(state.current.pinyin ?: "", color = MaterialTheme.colorScheme.primary)
                    Text(state.current.meaning ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // Plays the word itself, not its pinyin.
                IconButton(onClick = { onPlay(state.current.word) }) { Icon(Icons.Filled.PlayArrow, contentDescription = "\u64ad\u653e") }
            }
        }
    }
    item {
        // Listen and choose, the first commit's card (app.ui.components.ScreenContentLambda kind 9): play and replay read its
        // sentence aloud, a tapped option is marked right or wrong (B), next clears the choice.
        val chosen = remember { mutableStateOf<String?>(null) }
        // The same lambda fills both the play and the replay slot, so both speak one fixed
        // sentence through onPlay.
        val play = { onPlay("\u5988\u5988\uff0c\u6211\u7231\u4f60\u3002") }
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            // The card's column content is invoked directly with this ColumnScope, the current
            // composer and 0 as changed; the last lambda resets chosen to null.
            ScreenContentLambda(play, chosen, play, { chosen.value = null }, 9).columnContent(this, currentComposer, 0)
        }
    }
    // Two sections in fixed order, recommended first; each gets a title item followed by one item
    // per exercise.
    for ((title, list) in listOf("\u63a8\u8350\u542c\u529b" to state.recommended, "\u70ed\u95e8\u542c\u529b" to state.popular)) {
        item { Text(title, Modifier.padding(16.dp), fontWeight = FontWeight.Bold) }
        // Every element must be a ListeningExerciseItem or the cast throws; a tap plays the
        // exercise's word, or its title when word is null.
        items(list.map { it as ListeningExerciseItem }) { exercise ->
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onPlay(exercise.word ?: exercise.title) }) {
                // Variant 0 of ListeningExerciseCard draws the exercise inside this Card's
                // ColumnScope.
                ListeningExerciseCard(exercise, 0).h(this, currentComposer, 0)
            }
        }
    }
}
