/*
 * Shared vocabulary screen pieces. categoryLabel shows a category's name, or its key when the name
 * is empty, followed by its count. VocabularyFrame puts any content under a top app bar whose back
 * button calls onBack.
 */
package com.quavemex.app.ui.screens.vocabulary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory

/** A category card's label: its name and how many words it holds. */
internal val VocabularyHomeCategory.categoryLabel: String get() = "${name.ifEmpty { key }}（$count 词）"

/**
 * Opting in is needed because the Material3 TopAppBar is marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VocabularyFrame(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    // The Scaffold's inner padding is applied before fillMaxSize and the extra 16dp, so content
    // first clears the top bar and then gets its own margin.
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "返回") }
        })
    }) { padding: PaddingValues ->
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp)) { content() }
    }
}
