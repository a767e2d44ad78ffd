@file:JvmName("RouteScreens")

package app.ui.screens2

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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.learning.WeatherNewsUiState
import app.progress.RecommendationItem
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.NewsItem
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel
import kotlinx.coroutines.flow.StateFlow

// Route screens the navigation dispatchers name under app.ui.screens2.ScreenComposables: a top bar with the screen's title
// and back button over the route's ViewModel state.

@Composable
internal fun RouteTopBar(title: String, onBack: (() -> Any?)?) {
    TopAppBar(title = { Text(title) }, navigationIcon = {
        if (onBack != null) IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.common_back)) }
    })
}

@Composable
internal fun RouteFrame(title: String, onBack: (() -> Any?)?, content: @Composable () -> Unit) {
    Scaffold(topBar = { RouteTopBar(title, onBack) }) { padding: PaddingValues ->
        Column(Modifier.padding(padding).fillMaxSize()) { content() }
    }
}

/** The top bar over a first-commit Scaffold body: a function of (padding, composer, changed). */
@Composable
internal fun BodyFrame(title: String, onBack: () -> Any?, body: Function3<Any?, Any?, Any?, Any?>,
                      snackbar: androidx.compose.material3.SnackbarHostState? = null) {
    Scaffold(topBar = { RouteTopBar(title, onBack) }, snackbarHost = { if (snackbar != null) androidx.compose.material3.SnackbarHost(snackbar) }) {
        padding: PaddingValues -> body(padding, currentComposer, 0)
    }
}

@Composable
internal fun StatusLine(loading: Boolean, error: String?) {
    if (loading) CircularProgressIndicator()
    if (error != null) Text(error)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Any.asState(): StateFlow<T> = this as StateFlow<T>

@Composable
fun MeasureWordCategoriesScreen(onCategoryClick: (String) -> Any?, onBack: () -> Any?, viewModel: MeasureWordsViewModel = hiltViewModel()) {
    // The body is app.character.ui.CardContent 14 (loading, the error with its retry, the category cards); the categories
    // load through app.ui.lambdas.LoadMeasureWordsCoroutine.
    val uiState = viewModel.uiState.collectAsState()
    l0.t_2.e(Unit, app.ui.lambdas.LoadMeasureWordsCoroutine(viewModel, null), currentComposer)
    val body = app.character.ui.CardContent(onCategoryClick as t7.c_2, uiState, viewModel, 14)
    BodyFrame("量词", onBack, body)
}

@Composable
fun WeatherNewsScreen(onBack: () -> Any?, viewModel: WeatherNewsViewModel = hiltViewModel()) {
    val state: WeatherNewsUiState by viewModel.state.collectAsState()
    RouteFrame("天气新闻", onBack) {
        StatusLine(state.isLoading, state.error)
        LazyColumn {
            items(state.news.size) { i ->
                val news = state.news[i] as NewsItem
                Text(news.title_zh ?: news.title_en ?: "", Modifier.padding(12.dp))
            }
        }
    }
}

@Composable
fun VocabularyContent(onWordClick: (Int) -> Any?, onBack: () -> Any?, onLearn: () -> Any?, viewModel: VocabularyViewModel = hiltViewModel(),
                      onReview: () -> Any?, modifier: Modifier = Modifier) {
    // The screen body is the list layout of app.dictation.ui.ComposableCardLambda (search field, loading/error, the
    // VocabularyListContent rows): captures in its constructor order, any kind above 3.
    val uiState = viewModel._uiState.asState<VocabularyUiState>().collectAsState()
    val searchQuery = remember { mutableStateOf("") }
    val body = app.dictation.ui.ComposableCardLambda(searchQuery, viewModel, uiState as l0.h1_2, onReview as t7.a_2,
        onWordClick as t7.c_2, onLearn as t7.a_2, onLearn as t7.a_2, 4)
    Scaffold(modifier, topBar = {
        TopAppBar(title = { Text("词汇") }, navigationIcon = {
            IconButton(onClick = { onBack() }) { VocabScreenLambdas.backLabelLambda.invoke(currentComposer, 0) }
        })
    }) { padding: PaddingValues -> body.h(padding, currentComposer, 0) }
}

@Composable
fun VocabularyScreen(onBack: () -> Any?, viewModel: com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel = hiltViewModel()) {
    com.quavemex.app.ui.screens.vocabulary.VocabularyLearnScreen(onBack, viewModel)
}

@Composable
fun userHeader(onAction: (String) -> Any?, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        Text(stringResource(R.string.app_name))
        CircularProgressIndicator()
    }
}

@Composable
fun LearningModesScreen(onBack: () -> Any?, onNavigate: (String) -> Any?) {
    // The body is app.ui.profile.ScreenLambda 5: a card per RecommendationItem (CharacterItemLambda 8), a tap opening its
    // route, then the history-based suggestion card.
    val items = listOf(
        RecommendationItem("\uD83E\uDD16", stringResource(R.string.home_ai_teacher), stringResource(R.string.home_ai_teacher_desc), "ai_teacher"),
        RecommendationItem("\uD83C\uDFA4", stringResource(R.string.home_speaking_test), stringResource(R.string.home_speaking_test_banner_desc), "speaking_test"),
        RecommendationItem("\u90E8", stringResource(R.string.home_radicals), stringResource(R.string.home_radicals_desc), "radicals"),
        RecommendationItem("\u270D", stringResource(R.string.home_learn_writing), stringResource(R.string.learning_character_writing_desc), "character_writing"),
        RecommendationItem("\uD83D\uDCC5", stringResource(R.string.home_learning_plan), stringResource(R.string.home_learning_plan_desc), "plan"),
        RecommendationItem("\uD83D\uDD01", stringResource(R.string.home_review_task), stringResource(R.string.home_review_desc), "smart_review"))
    val body = app.ui.profile.ScreenLambda(items, 5, onNavigate as t7.c_2)
    BodyFrame(stringResource(R.string.home_ai_recommend), onBack, body)
}

@Composable
fun TopicListScreen(onBack: () -> Any?) {
    com.quavemex.app.ui.screens.monologue.MonologuePracticeScreen(onBack)
}

@Composable
fun ProfileMenuCard(title: String? = null, message: String? = null, icon: Any? = null, modifier: Modifier? = null, onBack: () -> Any?,
                    onHome: () -> Any?, onProfile: () -> Any?) {
    RouteFrame(title ?: "支付成功", onBack) {
        if (message != null) Text(message)
        Button(onClick = { onHome() }) { Text("首页") }
        Button(onClick = { onProfile() }) { Text("我的") }
    }
}

@Composable
fun renderBackBar(onBack: () -> Any?) {
    // The data deletion page: its route hands on only the back action, so the page is its title and back bar.
    RouteFrame("删除账户数据", onBack) {}
}
