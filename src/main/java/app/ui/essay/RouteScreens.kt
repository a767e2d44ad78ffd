@file:JvmName("RouteScreensKt")

package app.ui.essay

import app.ui.screens2.RouteFrame
import app.ui.screens2.StatusLine
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Slider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.pointerInput
import com.quavemex.app.ui.screens.character.BrushWidthChangeAction
import com.quavemex.app.ui.screens.character.ClearStrokesAction
import com.quavemex.app.ui.screens.character.PracticeClearPathLambda
import com.quavemex.app.ui.screens.character.PracticeFinishStrokeLambda
import com.quavemex.app.ui.screens.character.PracticeGridLinesLambda
import com.quavemex.app.ui.screens.character.PracticeMoveLambda
import com.quavemex.app.ui.screens.character.PracticeStartPathLambda
import com.quavemex.app.ui.screens.character.StrokeCanvasDrawer
import com.quavemex.app.ui.screens.character.UndoStrokeAction
import androidx.hilt.navigation.compose.hiltViewModel
import analytics.ui.AnalyticsUiState
import app.character.ui.CharacterUiState
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.Idiom
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel
import com.quavemex.app.ui.screens.character.CharacterViewModel
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel
import com.quavemex.app.ui.screens.idiom.select
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as scopeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

// Route screens the navigation dispatchers name under app.ui.essay.EssayCorrectionView: a top bar with the screen's title
// and back button over the route's ViewModel state.

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> stateOf(flow: Any): T = (flow as StateFlow<T>).collectAsState().value

@Composable
fun AnalyticsScreen(onBack: () -> Any?, viewModel: AnalyticsViewModel = hiltViewModel()) {
    val state: AnalyticsUiState = stateOf(viewModel.state)
    LaunchedEffect(Unit) { viewModel.loadAnalytics() }
    RouteFrame("学习分析", onBack) {
        StatusLine(state.isLoading, state.error)
        val data = state.data
        if (data != null) {
            Text("学习时长 ${data.total_study_hours}")
            Text("练习 ${data.total_exercises}")
            Text("正确率 ${data.accuracy}")
            Text("掌握词汇 ${data.vocabulary_mastered}")
            Text("连续学习 ${data.streak_days} 天")
        }
    }
}

@Composable
fun IdiomsScreen(onBack: () -> Any?, viewModel: IdiomsViewModel = hiltViewModel()) {
    // The list shown is the loaded idioms narrowed by the chosen category and the search text (idiom, pinyin or meaning);
    // the body is app.ui.components.ScreenContentLambda's idioms content (search field, chips, stats, cards).
    val uiState = viewModel.state.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    val tts = remember { android.speech.tts.TextToSpeech(context) { } }
    androidx.compose.runtime.DisposableEffect(Unit) { onDispose { tts.shutdown() } }
    val state = uiState.value
    val query = state.search.trim()
    val idioms = state.idioms.map { it as Idiom }.filter { idiom ->
        (state.selectedCategory == null || idiom.category == state.selectedCategory) && (query.isEmpty() ||
            idiom.idiom.contains(query) || (idiom.pinyin ?: "").contains(query, true) || (idiom.meaning ?: "").contains(query, true))
    }
    val body = app.ui.components.ScreenContentLambda(idioms, uiState, viewModel, tts, 6)
    Scaffold(topBar = {
        TopAppBar(title = { Text("成语学习") }, navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.common_back)) }
        })
    }) { padding: PaddingValues -> body.scaffoldContent(padding, currentComposer, 0) }
    // The chosen idiom's card over the list (app.paging.ScreenContentLambda 5): a tap outside it or its close clears the choice.
    state.selectedIdiom?.let { idiom ->
        app.paging.ScreenContentLambda(object : t7.a_2 { override fun invoke(): Any? = viewModel.select(state.selectedCategory, null) },
            object : t7.a_2 { override fun invoke(): Any? = tts.speak(idiom.idiom, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "idiom") },
            idiom, 5).i(currentComposer, 0)
    }
}

@Composable
fun EntryScreen(onCharacterClick: (Int) -> Any?, onBack: () -> Any?, viewModel: CharacterViewModel = hiltViewModel()) {
    // The character hub: a grid of the loaded characters, each over its pinyin; a cell opens that character's page, found by
    // its text (api/character_info.php), as the cells hold vocabulary ids; a word the dictionary has no page for is named.
    val state: CharacterUiState = stateOf(viewModel.state)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val missing = remember { mutableStateOf<String?>(null) }
    RouteFrame("汉字学习", onBack) {
        StatusLine(state.isLoading, missing.value)
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells.Fixed(4)) {
            items(state.characters.size) { i ->
                val item = state.characters[i] as app.character.ui.CharacterItem
                androidx.compose.material3.Card(Modifier.padding(4.dp).clickable { scope.launch {
                    val id = runCatching { viewModel.repository.api.getCharacterInfo(item.character).body()?.data?.id }.getOrNull()
                    if (id != null) onCharacterClick(id) else missing.value = "没有这个汉字：" + item.character
                } }) {
                    Text(item.character)
                    Text(item.pinyin)
                }
            }
        }
    }
}

@Composable
fun DualActionScreen(onBack: () -> Any?, onDone: () -> Any?, modifier: Modifier = Modifier) {
    // The writing page: a practice square with its diagonal guides; a drag writes a stroke (the Practice*Lambda pieces),
    // undo, clear, the brush size, the check (app.character.ui.PracticeStateAction kind 1) and back to the stroke order.
    val paths = remember { mutableStateOf(listOf<Path>()) }
    val currentPath = remember { mutableStateOf<Path?>(null) }
    val strokeCount = remember { mutableStateOf(0) }
    val brushColor = remember { mutableStateOf(Color.Black) }
    val brushWidth = remember { mutableStateOf(8f) }
    val message = remember { mutableStateOf("") }
    RouteFrame(stringResource(R.string.writing_practice_title), onBack) {
        Box(modifier.size(300.dp).pointerInput(Unit) {
            detectDragGestures(PracticeStartPathLambda(currentPath), PracticeFinishStrokeLambda(currentPath, paths, strokeCount),
                PracticeClearPathLambda(currentPath), PracticeMoveLambda(currentPath))
        }) {
            Canvas(Modifier.fillMaxSize(), PracticeGridLinesLambda)
            Canvas(Modifier.fillMaxSize(), StrokeCanvasDrawer(paths, brushColor, brushWidth, currentPath))
        }
        Text(stringResource(R.string.writing_stroke_count, strokeCount.value))
        Row {
            Button(onClick = UndoStrokeAction(paths, strokeCount)) { Text(stringResource(R.string.writing_undo)) }
            Button(onClick = ClearStrokesAction(paths, currentPath, strokeCount)) { Text(stringResource(R.string.writing_clear)) }
            Button(onClick = { app.character.ui.PracticeStateAction(1, strokeCount as runtime.MutableStateValue, message as runtime.MutableStateValue).invoke() }) { Text("完成") }
        }
        Text(stringResource(R.string.writing_brush_size))
        Slider(brushWidth.value, BrushWidthChangeAction(brushWidth), valueRange = 4f..16f)
        if (message.value.isNotEmpty()) Text(message.value)
        Button(onClick = { onDone() }) { Text(stringResource(R.string.writing_stroke_order)) }
    }
}

@Composable
fun NoticeScreen(onBack: () -> Any?) {
    // Help and feedback: the app.tabs top bar (case 21), the FAQ header card, the questions (app.ui.items kind 10 rows over
    // app.faq.FaqItem, from the app's FAQ strings) and the feedback form (app.faq.FeedbackFormLambda, submitted through
    // app.faq.SettingsClickHandler).
    val context = androidx.compose.ui.platform.LocalContext.current
    val feedback = remember { androidx.compose.runtime.mutableStateOf("") }
    val faqs = listOf(
        app.faq.FaqItem(stringResource(R.string.membership_faq_cancel), stringResource(R.string.membership_faq_cancel_desc)),
        app.faq.FaqItem(stringResource(R.string.membership_faq_progress), stringResource(R.string.membership_faq_progress_desc)),
        app.faq.FaqItem(stringResource(R.string.membership_faq_upgrade), stringResource(R.string.membership_faq_upgrade_desc)))
    val rows = app.ui.items.ItemContentLambda(faqs, 10)
    Scaffold(topBar = { app.tabs.ScreenContent(21, onBack).invoke(currentComposer, 0) }) { padding: PaddingValues ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item { app.faq.FaqLambdas.ITEM_CONTENT.h(this, currentComposer, 0) }
            items(faqs.size) { index -> rows.e(this, index, currentComposer, 0) }
            item { app.faq.FeedbackFormLambda(1, context, feedback as l0.h1_2).h(this, currentComposer, 0) }
        }
    }
}

/** The ViewModel's scope, under the names the navigation callbacks call it by. */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.scopeOf

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.scopeOf
