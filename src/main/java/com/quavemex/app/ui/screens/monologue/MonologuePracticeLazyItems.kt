/*
 * Builds the monologue practice list: two intro rows, one card per topic, then a content row and a
 * recording row. The selection, typed text and recording flag are caller-owned MutableState, so
 * every row reads and writes the same values.
 */
package com.quavemex.app.ui.screens.monologue

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A topic is selected by its list index. For example, clicking the third card sets selectedTopic
 * to 2, and only that card then uses primaryContainer.
 */
internal fun LazyListScope.addMonologuePracticeItems(
    topics: List<Pair<String, String>>,
    selectedTopic: MutableState<Int>,
    userContent: MutableState<String>,
    isRecording: MutableState<Boolean>
) {
    item {
        MonologueIntroHeader()
    }
    item {
        MonologueIntroHint()
    }
    // 话题列表
    itemsIndexed(topics) { index, (title, desc) ->
        Card(
            onClick = { selectedTopic.value = index },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (selectedTopic.value == index)
                    MaterialTheme.colorScheme.primaryContainer
                else
                    MaterialTheme.colorScheme.surface
            )
        ) {
            TopicCardContent(title, desc)
        }
    }
    item {
        UserContentItem(userContent)
    }
    item {
        // This row gets the same topics and selection state the cards write, plus the typed
        // content.
        RecordingItem(isRecording, topics, selectedTopic, userContent)
    }
}
