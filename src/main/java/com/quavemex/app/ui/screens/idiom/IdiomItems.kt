/*
 * Supplies pieces of the idioms screen that read IdiomsUiState and act on IdiomsViewModel. The
 * category chips and the idiom cards both change the selection through select, which writes a
 * fresh IdiomsUiState into mutableState with only the category or the idiom replaced and the other
 * kept. Clicks read the state at the moment of the tap, and reading aloud goes straight to the
 * TextToSpeech passed in.
 */
package com.quavemex.app.ui.screens.idiom

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.idiom.IdiomsUiState
import com.quavemex.app.data.remote.dto.Idiom

/** A figure with its label on a tinted card; the figure takes the accent colour. */
@Composable
fun IdiomStatCard(modifier: Modifier, value: String, label: String, accentStart: Color, accentEnd: Color, backgroundStart: Color,
                  backgroundEnd: Color, valueFontSize: Int = 24) {
    // Background comes before padding in the chain, so the gradient fills the rounded shape and
    // the 12 dp lies inside the tinted area.
    Column(modifier.background(Brush.verticalGradient(listOf(backgroundStart, backgroundEnd)), RoundedCornerShape(12.dp)).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The figure is drawn in accentEnd at valueFontSize sp, 24 unless the caller gives another
        // size.
        Text(value, color = accentEnd, fontSize = valueFontSize.sp, fontWeight = FontWeight.Bold)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
    }
}

@Composable
fun SearchPlaceholder() = Text("\u641c\u7d22\u6210\u8bed\u3001\u62fc\u97f3\u6216\u91ca\u4e49")

@Composable
fun SearchLeadingIcon() = Icon(Icons.Filled.Search, contentDescription = null)

/** Clears the search while there is one. */
@Composable
fun SearchTrailingIcon(uiState: State<IdiomsUiState>, viewModel: IdiomsViewModel) {
    // The clear button exists only while the search text is non-empty; clicking it passes an empty
    // string to search.
    if (uiState.value.search.isNotEmpty()) {
        IconButton(onClick = { viewModel.search("") }) { Icon(Icons.Filled.Clear, contentDescription = "\u6e05\u9664") }
    }
}

/**
 * Rebuilds the state with the given category and idiom and every other field copied from the
 * current value; the unchecked casts assume the lists hold Idiom and String elements.
 */
internal fun IdiomsViewModel.select(category: String?, idiom: Idiom?) {
    val s = mutableState.value
    @Suppress("UNCHECKED_CAST")
    mutableState.value = IdiomsUiState(s.isLoading, s.idioms as List<Idiom>, s.allCategories as List<String>, s.search, category, idiom, s.error)
}

/** "全部" and one chip per category; the chosen one is selected. */
fun LazyListScope.idiomCategoryChips(uiState: State<IdiomsUiState>, viewModel: IdiomsViewModel) {
    val all = "\u5168\u90e8"
    // The leading null is the all chip: its label falls back to all, and it is selected when
    // selectedCategory is null. A tap on any chip keeps the idiom already selected.
    items(listOf<String?>(null) + uiState.value.allCategories.map { it as String }) { category ->
        FilterChip(selected = uiState.value.selectedCategory == category, onClick = { viewModel.select(category, uiState.value.selectedIdiom) },
            label = { Text(category ?: all) })
    }
}

/** One card per idiom: the idiom, its pinyin and meaning, and a button that reads it aloud; a tap selects it. */
fun LazyListScope.idiomItems(idioms: List<Any?>, viewModel: IdiomsViewModel, tts: TextToSpeech) {
    items(idioms) { item ->
        val idiom = item as Idiom
        // The category is read from mutableState when the card is tapped, so selecting an idiom
        // never resets the chosen chip.
        Card(Modifier.fillMaxWidth().clickable { viewModel.select(viewModel.mutableState.value.selectedCategory, idiom) }) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(idiom.idiom, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    // A missing pinyin or meaning renders as an empty line.
                    Text(idiom.pinyin ?: "", color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
                    Text(idiom.meaning ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                }
                // QUEUE_FLUSH drops whatever is still being spoken, so a second tap replaces the
                // first reading instead of queueing after it.
                IconButton(onClick = { tts.speak(idiom.idiom, TextToSpeech.QUEUE_FLUSH, null, "idiom") }) {
                    Icon(Icons.Filled.VolumeUp, contentDescription = "\u6717\u8bfb")
                }
            }
        }
    }
}
