/*
 * Route screens of the learning app; each draws a top bar with the screen's title and back action
 * over its body. Screens with a ViewModel get one from hiltViewModel by default and read its state
 * during composition. They either draw that state directly or pass it to a body lambda that
 * BodyFrame or a Scaffold composes with the inner padding. In VocabularyScreen the selected
 * category decides between the category list and FlashcardPane. Screens without a ViewModel keep
 * their input in remembered state or show fixed content.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.ui.screens2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.unit.sp
import app.study.ui.PlanUiState
import com.quavemex.app.ui.screens.monologue.addMonologuePracticeItems
import com.quavemex.app.ui.screens.plan.PlanViewModel
import com.quavemex.app.ui.screens.progress.ProgressViewModel
import com.quavemex.app.ui.screens.vocabulary.CategoryList
import com.quavemex.app.ui.screens.vocabulary.VocabularyFrame
import com.quavemex.app.ui.screens.vocabulary.VocabularyLearnUiState
import com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel
import com.quavemex.app.ui.screens.vocabulary.backToCategoriesAction
import com.quavemex.app.ui.screens.vocabulary.flipCardAction
import com.quavemex.app.ui.screens.vocabulary.markCurrentAsLearnedAction
import com.quavemex.app.ui.screens.vocabulary.playCurrentWordAction
import com.quavemex.app.ui.screens.vocabulary.selectCategoryAction
import com.quavemex.app.ui.screens.vocabulary.selectCurrentCategoryAction
import com.quavemex.app.ui.screens.vocabulary.skipCurrentAction
import com.quavemex.app.ui.screens.vocabulary.vocabularyBackAction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.progress.RecommendationItem
import com.quavemex.app.R
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel

// Route screens of the R8 facade app.ui.screens2.ScreenComposables, as the navigation dispatchers call them: a top bar with
// the screen's title and back button over the route's ViewModel state and the first commit's pieces (RouteFrame.kt).

@Composable
fun MeasureWordCategoriesScreen(onCategoryClick: (String) -> Any?, onBack: () -> Any?, viewModel: MeasureWordsViewModel = hiltViewModel()) {
    // The body is app.character.ui.CardContent 14 (loading, the error with its retry, the category cards); the categories
    // load through app.ui.lambdas.LoadMeasureWordsCoroutine.
    val uiState = viewModel.uiState.collectAsState()
    l0.t_2.e(Unit, app.ui.lambdas.LoadMeasureWordsCoroutine(viewModel, null), currentComposer)
    // The body gets the State holder rather than its current value; onCategoryClick is cast to
    // t7.c_2 for it.
    val body = app.character.ui.CardContent(onCategoryClick as t7.c_2, uiState, viewModel, 14)
    // No snackbar state is passed, so BodyFrame composes no snackbar host.
    BodyFrame("量词", onBack, body)
}

@Composable
fun PlanScreen(onBack: () -> Any?, onNavigate: (String) -> Any?, viewModel: PlanViewModel = hiltViewModel()) {
    // Today's study plan: the plan card (StudyPlanCardLambda: done of total, progress), then one card per item (ItemRenderer 3:
    // its "done" button completes it on the server and reloads), or the empty card; a failed load shows its error and a retry.
    val state = l0.t_2.C(viewModel.state, currentComposer).value as PlanUiState
    compose.UI.scaffold(null, screens2.FeatureScreens.topBar(R.string.home_learning_plan, onBack), null, null, null, t7.f_2 { _, c, _ ->
        if (state.isLoading && state.plan == null) {
            // The spinner replaces the content only while no plan exists. A reload that already
            // has a plan (isLoading true, plan set) falls through to the list, so the old plan
            // stays visible.
            app.ui.games.z4_2.a(0.0F, 0, 0, 0, 0L, 0L, c, null)
        } else if (state.error != null && state.plan == null) {
            // The error also replaces the content only while plan is null; an error after a plan
            // has loaded leaves the list showing.
            compose.UI.text(state.error, null, c)
            // Retry calls viewModel.load() directly and returns the unit value that the callback
            // type expects.
            app.quiz.e1_2.b(t7.a_2 { viewModel.load(); i7.l_2.a }, null, true, null, null, null, null, null, null,
                app.study.ui.StudyComposables.retryButtonContent, c, 0, 0)
        } else {
            // plan can still be null here. With isLoading false, error null and no plan, this
            // branch builds the plan card from null and then adds the empty card.
            val plan = state.plan
            compose.UI.lazy("LazyColumn", null, t7.c_2 { dsl ->
                val list = dsl as compose.UI.Lazy
                // The plan card is always the first item, whatever the plan holds.
                list.item(null, null, app.study.ui.StudyPlanCardLambda(plan, 1))
                // Example: a plan with 3 items adds 3 rows after the card, drawn by ItemRenderer
                // kind 3 from plan.items and the ViewModel. Zero items or no plan adds the single
                // empty card.
                if (plan == null || plan.items.isEmpty()) list.item(null, null, app.study.ui.StudyComposables.planHeaderContent)
                else list.items(plan.items.size, null, null, app.navigation2.ItemRenderer(plan.items, 3, viewModel))
                i7.l_2.a
            }, c)
        }
        i7.l_2.a
    }, currentComposer)
}

@Composable
fun WeatherNewsScreen(onBack: () -> Any?, viewModel: WeatherNewsViewModel = hiltViewModel()) {
    // The body is app.course.ui.PracticeScreenLambda 17: a spinner while loading, the error, or a card per news item.
    val body = app.course.ui.PracticeScreenLambda(17, l0.t_2.C(viewModel.state, currentComposer))
    // The title is a fixed literal rather than a string resource.
    BodyFrame("天气新闻", onBack, body)
}

@Composable
fun ProgressScreen(onBack: () -> Any?, viewModel: ProgressViewModel = hiltViewModel()) {
    // The learning progress screen: its top bar over the progress body (ProgressItemContent 0: a spinner while loading, then the figures).
    compose.UI.scaffold(null, screens2.FeatureScreens.topBar(R.string.progress_title, onBack), null, null, null,
        app.progress.ProgressItemContent(0, l0.t_2.C(viewModel.state, currentComposer)), currentComposer)
}

@Composable
fun VocabularyContent(onWordClick: (Int) -> Any?, onBack: () -> Any?, onLearn: () -> Any?, viewModel: VocabularyViewModel = hiltViewModel(),
                      onReview: () -> Any?, modifier: Modifier = Modifier) {
    // The screen body is the list layout of app.dictation.ui.ComposableCardLambda (search field, loading/error, the
    // VocabularyListContent rows): captures in its constructor order, any kind above 3.
    val uiState = viewModel._uiState.asState<VocabularyUiState>().collectAsState()
    // The query is remembered, so it survives recomposition and starts empty again once the screen
    // leaves composition.
    val searchQuery = remember { mutableStateOf("") }
    // These casts run on every composition: a uiState that is not an l0.h1_2, or a callback that
    // is not the t7 type, throws ClassCastException here.
    val body = app.dictation.ui.ComposableCardLambda(searchQuery, viewModel, uiState as l0.h1_2, onReview as t7.a_2,
        onWordClick as t7.c_2, onLearn as t7.a_2, onLearn as t7.a_2, 4)
    // modifier goes to the Scaffold. The back label comes from invoking
    // VocabScreenLambdas.backLabelLambda with the current composer and 0, and the body receives
    // the Scaffold padding through h.
    Scaffold(modifier, topBar = {
        TopAppBar(title = { Text("词汇") }, navigationIcon = {
            IconButton(onClick = { onBack() }) { VocabScreenLambdas.backLabelLambda.invoke(currentComposer, 0) }
        })
    }) { padding: PaddingValues -> body.h(padding, currentComposer, 0) }
}

/**
 * 词卡学习：先选分类，再逐张翻看词卡；"已学会"提交一次复习，"跳过"只看下一张，"朗读"读出当前词。
 * 学习中返回键回到分类列表。
 */
@Composable
fun VocabularyScreen(onBack: () -> Any?, viewModel: VocabularyLearnViewModel = hiltViewModel()) {
    // The State holder is kept because FlashcardPane hands it to the finished-state action; state
    // is this composition's snapshot.
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value
    val category = state.selectedCategory
    // The same action goes to BackHandler and to VocabularyFrame, so the system back key and the
    // frame's back behave alike.
    val back = vocabularyBackAction(category != null, viewModel) { onBack() }
    // System back is intercepted only while a category is open; on the category list it is left to
    // enclosing handlers.
    BackHandler(enabled = category != null, onBack = back)
    // With no category chosen, the title falls back to the fixed heading.
    VocabularyFrame(category?.name ?: "词卡学习", back) {
        if (category == null) {
            // Spinner, message and list are independent, so a message can show above a list that
            // is still loading or already filled.
            if (state.isLoadingCategories) CircularProgressIndicator()
            state.message?.let { Text(it) }
            CategoryList(state.categories, selectCategoryAction(viewModel))
        } else {
            FlashcardPane(state, uiState, viewModel)
        }
    }
}

/**
 * Draws the open category's session: the daily count, then the current card and its actions while
 * a word remains, then any message and, once finished, the two follow-up buttons.
 */
@Composable
private fun FlashcardPane(state: VocabularyLearnUiState, uiState: androidx.compose.runtime.State<VocabularyLearnUiState>,
                          viewModel: VocabularyLearnViewModel) {
    Text("今日已学 ${state.learnedToday} / ${state.dailyLimit}")
    if (state.isLoadingWords) CircularProgressIndicator()
    val word = state.currentWord
    // A null currentWord hides the card and its buttons even when isFinished is false; the daily
    // count and the spinner above still show.
    if (!state.isFinished && word != null) {
        // The position is shown 1-based: currentIndex 0 of 10 words reads 1 / 10.
        Text("${state.currentIndex + 1} / ${state.words.size}")
        // A tap anywhere on the card runs the flip action; isFlipped decides which face is drawn.
        Card(onClick = flipCardAction(viewModel), modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(24.dp)) {
                Text(word.word, fontSize = 40.sp)
                if (state.isFlipped) {
                    Text(word.pinyin)
                    Text(word.meaning)
                    // The example and its translation appear only when the sentence is non-empty;
                    // the translation itself is not checked.
                    if (word.example_sentence.isNotEmpty()) {
                        Text(word.example_sentence)
                        Text(word.example_translate_1)
                    }
                } else {
                    Text("点击卡片查看释义")
                }
            }
        }
        Row {
            OutlinedButton(onClick = playCurrentWordAction(viewModel)) { Text("朗读") }
            OutlinedButton(onClick = skipCurrentAction(viewModel)) { Text("跳过") }
            Button(onClick = markCurrentAsLearnedAction(viewModel)) { Text("已学会") }
        }
    }
    state.message?.let { Text(it) }
    if (state.isFinished) {
        Row {
            // Unlike the other actions, this one also receives the State holder.
            Button(onClick = selectCurrentCategoryAction(viewModel, uiState)) { Text("再来一组") }
            OutlinedButton(onClick = backToCategoriesAction(viewModel)) { Text("返回分类") }
        }
    }
}

@Composable
fun userHeader(onAction: (String) -> Any?, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier before fillMaxSize is applied.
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
    // Each item's last field is its route. ScreenLambda kind 5 receives the six items in this
    // fixed order, together with onNavigate cast to t7.c_2.
    val body = app.ui.profile.ScreenLambda(items, 5, onNavigate as t7.c_2)
    // Item texts and this title are resolved with stringResource on each composition, so they
    // follow the current configuration's locale.
    BodyFrame(stringResource(R.string.home_ai_recommend), onBack, body)
}

/** The topics offered for a monologue: title and what to talk about. */
private val MONOLOGUE_TOPICS = listOf(
    "我的一天" to "说说你一天做什么",
    "我的家乡" to "介绍你的家乡和那里的人",
    "我的爱好" to "谈谈你的爱好和为什么喜欢",
    "一次旅行" to "讲一次难忘的旅行",
)

/** monologue_practice: pick a topic, speak (or type) about it, submit it for feedback (POST api/monologue/submit). */
@Composable
fun TopicListScreen(onBack: () -> Any?) {
    // selectedTopic is an index into MONOLOGUE_TOPICS starting at 0, the first topic. All three
    // values survive recomposition and reset when the screen leaves composition.
    val selectedTopic = remember { mutableStateOf(0) }
    val userContent = remember { mutableStateOf("") }
    val isRecording = remember { mutableStateOf(false) }
    Scaffold(topBar = { RouteTopBar("独白练习", onBack) }) { padding: PaddingValues ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp)) {
            // The MutableState holders themselves are passed, so the items can read and change the
            // chosen topic, the text and the recording flag.
            addMonologuePracticeItems(MONOLOGUE_TOPICS, selectedTopic, userContent, isRecording)
        }
    }
}

@Composable
fun ProfileMenuCard(title: String? = null, message: String? = null, icon: Any? = null, modifier: Modifier? = null, onBack: () -> Any?,
                    onHome: () -> Any?, onProfile: () -> Any?) {
    // A null title falls back to the fixed heading, and a null message drops its line.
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
