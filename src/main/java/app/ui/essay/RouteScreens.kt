@file:JvmName("RouteScreensKt")

package app.ui.essay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import aigc.reading.ui.AigcReadingUiState
import analytics.ui.AnalyticsUiState
import app.character.ui.CharacterUiState
import app.dalridex.DalriDexUiState
import app.essay.EssayUiState
import app.grammar.ui2.GrammarUiState
import app.hsk.HskExamSubmitCoroutine
import app.hsk.HskExamUiState
import app.hsk.HskModuleUiState
import app.idiom.IdiomsUiState
import app.ui.items.BusinessChineseUiState
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.BusinessLesson
import com.quavemex.app.data.remote.dto.GrammarPoint
import com.quavemex.app.data.remote.dto.Idiom
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel
import com.quavemex.app.ui.screens.character.CharacterViewModel
import com.quavemex.app.ui.screens.essay.EssayViewModel
import com.quavemex.app.ui.screens.game.GamesViewModel
import com.quavemex.app.ui.screens.grammar.GrammarViewModel
import com.quavemex.app.ui.screens.hsk.HskExamViewModel
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as scopeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Route screens the navigation dispatchers name under app.ui.essay.EssayCorrectionView: a top bar with the screen's title
// and back button over the route's ViewModel state.

@Composable
private fun RouteFrame(title: String, onBack: (() -> Any?)?, content: @Composable () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            if (onBack != null) IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.common_back)) }
        })
    }) { padding: PaddingValues ->
        Column(Modifier.padding(padding).fillMaxSize()) { content() }
    }
}

@Composable
private fun StatusLine(loading: Boolean, error: String?) {
    if (loading) CircularProgressIndicator()
    if (error != null) Text(error)
}

@Composable
private fun TextList(items: List<*>, onClick: ((Int) -> Unit)? = null, text: (Any?) -> String = { it.toString() }) {
    LazyColumn {
        items(items.size) { i ->
            Text(text(items[i]), if (onClick != null) Modifier.clickable { onClick(i) }.padding(12.dp) else Modifier.padding(12.dp))
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> stateOf(flow: Any): T = (flow as StateFlow<T>).collectAsState().value

@Composable
fun DalriDexScreen(onBack: () -> Any?, viewModel: DalriDexViewModel = hiltViewModel()) {
    val state: DalriDexUiState = stateOf(viewModel.state)
    RouteFrame(stringResource(R.string.home_ai_teacher), onBack) {
        TextList(state.messages)
        StatusLine(state.isLoading, state.error)
        OutlinedTextField(state.inputText, { viewModel.setInputText(it) })
        Button(onClick = { viewModel.sendMessage() }, enabled = !state.isLoading) { Text("发送") }
    }
}

@Composable
fun AigcReadingScreen(onBack: () -> Any?, viewModel: AigcReadingViewModel = hiltViewModel()) {
    val state: AigcReadingUiState = stateOf(viewModel.state)
    RouteFrame("AI 阅读", onBack) {
        StatusLine(state.isLoading, state.error)
        if (state.reading != null) Text(state.reading.toString())
    }
}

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
fun BusinessChineseScreen(onBack: () -> Any?, viewModel: BusinessChineseViewModel = hiltViewModel()) {
    val state: BusinessChineseUiState = stateOf(viewModel.state)
    RouteFrame("商务汉语", onBack) {
        StatusLine(state.isLoading, state.error)
        TextList(state.lessons, text = { (it as BusinessLesson).title })
    }
}

@Composable
fun GamesScreen(onBack: () -> Any?, viewModel: GamesViewModel = hiltViewModel()) {
    val state: Any? = stateOf(viewModel.uiState)
    RouteFrame("汉字游戏", onBack) { Text(state.toString()) }
}

@Composable
fun GrammarScreen(onBack: () -> Any?, viewModel: GrammarViewModel = hiltViewModel()) {
    val state: GrammarUiState = stateOf(viewModel.uiState)
    LaunchedEffect(Unit) { viewModel.loadGrammarPoints() }
    RouteFrame("语法", onBack) {
        OutlinedTextField(state.search, { viewModel.setQuery(it) })
        StatusLine(state.isLoading, state.error)
        val points = viewModel.getFilteredPoints()
        TextList(points, onClick = { viewModel.selectPoint(points[it] as GrammarPoint) }) { (it as GrammarPoint).grammar_point ?: it.title ?: "" }
        val selected = state.selectedRule
        if (selected != null) Text(selected.explanation ?: "")
    }
}

@Composable
fun IdiomsScreen(onBack: () -> Any?, viewModel: IdiomsViewModel = hiltViewModel()) {
    val state: IdiomsUiState by viewModel.state.collectAsState()
    RouteFrame("成语", onBack) {
        OutlinedTextField(state.search, { viewModel.search(it) })
        StatusLine(state.isLoading, state.error)
        TextList(state.idioms, text = { val idiom = it as Idiom; idiom.idiom + " " + (idiom.meaning ?: "") })
    }
}

@Composable
fun HskModuleScreen(level: Int, moduleKey: String, onStartExercise: () -> Any?, viewModel: HskModuleViewModel = hiltViewModel(),
                    onBack: () -> Any?, modifier: Modifier = Modifier) {
    val state: HskModuleUiState by viewModel.state.collectAsState()
    RouteFrame(state.moduleTitle.ifEmpty { "HSK $level" }, onBack) {
        StatusLine(state.isLoading, state.error)
        TextList(state.words)
        Button(onClick = { onStartExercise() }, enabled = !state.isLocked) { Text("练习") }
    }
}

@Composable
fun ActionListScreen(onBack: () -> Any?, viewModel: HskExamViewModel = hiltViewModel(), onFinished: (Any?, Any?, Any?) -> Any?,
                     modifier: Modifier = Modifier) {
    val state: HskExamUiState by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { viewModel.loadExam() }
    LaunchedEffect(state.isSubmitted) { if (state.isSubmitted) onFinished(state.examId, state.score, state.total) }
    RouteFrame("HSK ${state.level}", onBack) {
        StatusLine(state.isLoading, state.error)
        if (state.currentIndex < state.questions.size) Text(state.questions[state.currentIndex].toString())
        Button(onClick = { scope.launch { HskExamSubmitCoroutine(viewModel, null).invoke(this) } }, enabled = !state.isLocked) { Text("提交") }
    }
}

@Composable
fun EntryScreen(onCharacterClick: (Int) -> Any?, onBack: () -> Any?, viewModel: CharacterViewModel = hiltViewModel()) {
    val state: CharacterUiState = stateOf(viewModel.state)
    RouteFrame("汉字", onBack) {
        StatusLine(state.isLoading, null)
        TextList(state.characters, onClick = { onCharacterClick(it + 1) })
    }
}

@Composable
fun DualActionScreen(onBack: () -> Any?, onDone: () -> Any?, modifier: Modifier = Modifier) {
    RouteFrame(stringResource(R.string.home_learn_writing), onBack) {
        Button(onClick = { onDone() }) { Text(stringResource(R.string.home_learn_writing)) }
    }
}

@Composable
fun NoticeScreen(onBack: () -> Any?) {
    RouteFrame("帮助", onBack) { Text("FAQ") }
}

@Composable
fun EssaySubmitScreen(onBack: () -> Any?, viewModel: EssayViewModel = hiltViewModel()) {
    val state: EssayUiState = stateOf(viewModel.uiState)
    RouteFrame("提交作文", onBack) {
        Text(state.title)
        Text(state.content)
        StatusLine(state.isSubmitting || state.isPolling, state.error)
        if (state.submitResult != null) Text(state.submitResult.toString())
    }
}

@Composable
fun EssayDetailScreen(essayId: Int, onBack: () -> Any?, viewModel: EssayViewModel = hiltViewModel()) {
    val state: EssayUiState = stateOf(viewModel.uiState)
    RouteFrame("作文 $essayId", onBack) {
        StatusLine(state.isLoading, state.error)
        if (state.detail != null) Text(state.detail.toString())
    }
}

/** The ViewModel's scope, under the names the navigation callbacks call it by. */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.scopeOf

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.scopeOf
