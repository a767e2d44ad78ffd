package com.quavemex.app.ui.screens.vocabulary

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory

/** A category card's label: its name and how many words it holds. */
internal val VocabularyHomeCategory.categoryLabel: String get() = "${name.ifEmpty { key }}（$count 词）"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VocabularyFrame(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "返回") }
        })
    }) { padding: PaddingValues ->
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp)) { content() }
    }
}

/** 词汇详情：词、拼音、释义、例句和相关词语；朗读按钮读出这个词，相关词语打开它的详情。 */
@Composable
fun VocabularyDetailScreen(vocabId: Int, onBack: () -> Any?, onNavigate: (String) -> Any?,
                           viewModel: VocabularyDetailViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(vocabId) { viewModel.load(vocabId) }
    val word = state.word
    VocabularyFrame(word?.word ?: "词汇详情", { onBack() }) {
        if (state.isLoading) CircularProgressIndicator()
        state.error?.let { Text(it) }
        if (word != null) {
            Text(word.word, fontSize = 40.sp)
            Text(word.pinyin)
            Text(word.meaning)
            word.hsk_level?.let { Text("HSK $it") }
            Button(onClick = { viewModel.play(word) }) { Text("朗读") }
            if (word.examples.isNotEmpty()) Text("例句")
            word.examples.forEach { example ->
                Text(example.sentence)
                Text(example.pinyin)
                example.translation_1?.let { Text(it) }
            }
            if (state.related.isNotEmpty()) Text("相关词语")
            state.related.forEach { related ->
                Text("${related.word} ${related.pinyin} ${related.meaning}",
                    Modifier.clickable { onNavigate("vocabulary/${related.id}") }.padding(8.dp))
            }
        }
    }
}
