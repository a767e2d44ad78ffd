@file:JvmName("RouteScreens")

package app.ui.screens2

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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.learning.WeatherNewsUiState
import app.progress.ProgressUiState
import app.study.ui.PlanUiState
import app.ui.lambdas.MeasureWordsUiState
import app.ui.pinyin.TonePracticeState
import app.ui.profile.ChangePassword
import app.ui.profile.ChangePasswordUiState
import app.ui.profile.FavoritesUiState
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.MeasureCategoryFull
import com.quavemex.app.data.remote.dto.NewsItem
import com.quavemex.app.data.remote.dto.PlanItem
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel
import com.quavemex.app.ui.screens.plan.PlanViewModel
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel
import com.quavemex.app.ui.screens.profile.FavoritesViewModel
import com.quavemex.app.ui.screens.progress.ProgressViewModel
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel
import app.character.ui.CharacterUiState2
import app.dailygoal.PracticeUiState
import app.listening.ListeningUiState
import app.speaking.SpeakingTestUiState
import app.ui.profile.LearningGoalEditState
import app.ui.profile.MembershipUiState
import com.quavemex.app.data.remote.dto.StoreMaterial
import com.quavemex.app.ui.screens.character.CharacterNewViewModel
import com.quavemex.app.ui.screens.character.CharacterNewCloseLibraryLambda
import com.quavemex.app.ui.screens.character.CharacterNewLoadLibraryLambda
import com.quavemex.app.ui.screens.character.CharacterNewNavigateAndCloseLambda
import com.quavemex.app.ui.screens.character.CharacterNewNextLambda
import com.quavemex.app.ui.screens.character.CharacterNewOpenLibraryLambda
import com.quavemex.app.ui.screens.character.CharacterNewPreviousLambda
import com.quavemex.app.ui.screens.character.CharacterNewToggleMasteredLambda
import com.quavemex.app.data.remote.dto.CharacterLibraryData
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import com.quavemex.app.ui.screens.listening.ListeningViewModel
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel
import com.quavemex.app.ui.screens.profile.MembershipViewModel
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel
import com.quavemex.app.ui.screens.store.StoreDetailViewModel
import com.quavemex.app.ui.screens.store.StoreViewModel
import store.StoreDetailUiState
import store.StoreUiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Route screens the navigation dispatchers name under app.ui.screens2.ScreenComposables: a top bar with the screen's title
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

@Suppress("UNCHECKED_CAST")
private fun <T> Any.asState(): StateFlow<T> = this as StateFlow<T>

@Composable
fun MeasureWordCategoriesScreen(onCategoryClick: (String) -> Any?, onBack: () -> Any?, viewModel: MeasureWordsViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.loadCategories() }
    RouteFrame("量词", onBack) {
        StatusLine(state.isLoading, state.error)
        LazyColumn {
            items(state.categories.size) { i ->
                val category = state.categories[i] as com.quavemex.app.data.remote.dto.MeasureCategorySummary
                Text(category.name_zh.ifEmpty { category.name_en }, Modifier.clickable { onCategoryClick(category.id) }.padding(12.dp))
            }
        }
    }
}

@Composable
fun TonePracticeScreen(onBack: () -> Any?, viewModel: TonePracticeViewModel = hiltViewModel()) {
    val state: TonePracticeState by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.load() }
    RouteFrame("声调练习", onBack) {
        StatusLine(state.isLoading, state.error)
        Text("${state.score} / ${state.tones.size}")
        if (state.currentIndex < state.tones.size) Text(state.tones[state.currentIndex].toString())
    }
}

@Composable
fun PlanScreen(onBack: () -> Any?, onNavigate: (String) -> Any?, viewModel: PlanViewModel = hiltViewModel()) {
    val state: PlanUiState by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.load() }
    RouteFrame("学习计划", onBack) {
        StatusLine(state.isLoading, state.error)
        val plan = state.plan
        if (plan != null) {
            Text("${plan.completed_today} / ${plan.total_today}")
            LazyColumn {
                items(plan.items.size) { i ->
                    val item: PlanItem = plan.items[i]
                    Text((if (item.completed) "✓ " else "") + item.title, Modifier.clickable { onNavigate(item.type) }.padding(12.dp))
                }
            }
        }
    }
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
fun ProgressScreen(onBack: () -> Any?, viewModel: ProgressViewModel = hiltViewModel()) {
    val state: ProgressUiState by viewModel.state.collectAsState()
    RouteFrame("学习进度", onBack) {
        StatusLine(state.isLoading, state.error)
        val p = state.progress
        Text("学习时长 ${p.total_study_time_minutes} 分钟")
        Text("连续学习 ${p.current_streak_days} 天")
        Text("完成课程 ${p.total_lessons_completed}")
    }
}

@Composable
fun FavoritesScreen(onBack: () -> Any?, viewModel: FavoritesViewModel = hiltViewModel()) {
    val state: FavoritesUiState by viewModel.state.collectAsState()
    RouteFrame("我的收藏", onBack) {
        StatusLine(state.isLoading, null)
        LazyColumn { items(state.favorites.size) { i -> Text(state.favorites[i].toString(), Modifier.padding(12.dp)) } }
    }
}

@Composable
fun ChangePasswordScreen(onBack: () -> Any?, viewModel: ChangePasswordViewModel = hiltViewModel()) {
    val state: ChangePasswordUiState by viewModel.state.collectAsState()
    var current by remember { mutableStateOf("") }
    var next by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    RouteFrame(stringResource(R.string.settings_change_password_current), onBack) {
        OutlinedTextField(current, { current = it }, label = { Text(stringResource(R.string.settings_change_password_current)) })
        OutlinedTextField(next, { next = it }, label = { Text(stringResource(R.string.settings_change_password_new)) })
        OutlinedTextField(confirm, { confirm = it }, label = { Text(stringResource(R.string.settings_change_password_confirm)) })
        StatusLine(state.isSubmitting, state.error)
        Button(onClick = {
            scope.launch { ChangePassword(viewModel, ChangePasswordUiState(current, next, confirm, true, false, null), onBack, null).invoke(this) }
        }, enabled = !state.isSubmitting) { Text(stringResource(R.string.settings_change_password_new)) }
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
fun MembershipScreen(onBack: () -> Any?, viewModel: MembershipViewModel = hiltViewModel(), onPurchased: (() -> Any?)? = null,
                     modifier: Modifier = Modifier) {
    val state: MembershipUiState by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.refresh() }
    val scope = rememberCoroutineScope()
    RouteFrame(stringResource(R.string.membership_payment_history), onBack) {
        StatusLine(state.isLoading || state.isPurchasing, state.error)
        if (state.myMembership != null) Text(state.myMembership.toString())
        LazyColumn(modifier) {
            items(state.levels.size) { i ->
                val level = state.levels[i] as com.quavemex.app.data.remote.dto.MembershipLevelResponse
                Text(level.toString(), Modifier.padding(12.dp))
                // Subscribing asks the server to buy the plan (app.ui.profile.PurchaseMembershipCoroutine); its answer shows above.
                Button(onClick = { scope.launch { app.ui.profile.PurchaseMembershipCoroutine(viewModel, level.id, null).invoke(this) } }) {
                    Text(stringResource(R.string.membership_purchase_subscribe))
                }
            }
            items(state.payments.size) { i -> Text(state.payments[i].toString(), Modifier.padding(12.dp)) }
        }
        if (state.payments.isEmpty()) Text(stringResource(R.string.membership_no_payments))
    }
}

@Composable
fun StoreScreen(onBack: () -> Any?, onMaterialClick: (Int) -> Any?, viewModel: StoreViewModel = hiltViewModel()) {
    val state: StoreUiState = viewModel.uiState.asState<StoreUiState>().collectAsState().value
    LaunchedEffect(Unit) { viewModel.loadStore() }
    RouteFrame("学习资料", onBack) {
        StatusLine(state.isLoading, state.error)
        LazyColumn {
            items(state.materials.size) { i ->
                val material = state.materials[i] as StoreMaterial
                Text(material.title + " " + material.price, Modifier.clickable { onMaterialClick(material.id) }.padding(12.dp))
            }
        }
    }
}

@Composable
fun StoreDetailScreen(materialId: Int, onBack: () -> Any?, onMembership: () -> Any?, viewModel: StoreDetailViewModel = hiltViewModel()) {
    val state: StoreDetailUiState = viewModel.uiState.asState<StoreDetailUiState>().collectAsState().value
    LaunchedEffect(materialId) { viewModel.loadMaterial(materialId) }
    RouteFrame(state.material?.title ?: "", onBack) {
        StatusLine(state.isLoading || state.isPurchasing, state.error)
        if (state.material != null) Text(state.material.description)
        if (state.successMessage != null) Text(state.successMessage)
        // Buying: the buy button (StoreActionBarButtonContent) opens the payment choice; PayPal or crypto submits the order
        // (store.submitPurchase), whose answer shows as the success or error line.
        val material = state.material
        var choosing by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val pay: (String) -> Unit = { method -> choosing = false; scope.launch { store.submitPurchase(materialId, viewModel, method) } }
        if (material != null && material.price > 0) {
            Button(onClick = { choosing = true }, enabled = !state.isPurchasing) {
                with(com.quavemex.app.ui.screens.store.StoreActionBarButtonContent(state.isPurchasing, material)) { invoke() }
            }
        }
        if (choosing) AlertDialog(onDismissRequest = { choosing = false }, confirmButton = {
            Button(onClick = com.quavemex.app.ui.screens.store.PaymentMethodPaypal(pay)) { Text("PayPal") }
        }, dismissButton = {
            Button(onClick = com.quavemex.app.ui.screens.store.PaymentMethodCrypto(pay)) { Text("USDT") }
        })
        if (!state.isMember) Button(onClick = { onMembership() }) { Text(stringResource(R.string.membership_payment_history)) }
    }
}

@Composable
fun SpeakingTestScreen(onBack: () -> Any?, viewModel: SpeakingTestViewModel = hiltViewModel()) {
    // The body is app.ui.components.ScreenContentLambda's speaking-test content (question, hint, timings, record button,
    // previous/next) over the loaded questions, the shown question's index and the recording flag.
    val uiState = viewModel.uiState.asState<SpeakingTestUiState>().collectAsState()
    val currentIndex = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val recording = remember { mutableStateOf<Any?>(false) }
    val body = app.ui.components.ScreenContentLambda(uiState.value.questions, uiState, currentIndex, recording, 16)
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.home_speaking_test)) }, navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.common_back)) }
        })
    }) { padding: PaddingValues -> body.scaffoldContent(padding, currentComposer, 0) }
}

@Composable
fun ListeningScreen(onBack: () -> Any?, onNavigate: (String) -> Any?, viewModel: ListeningViewModel = hiltViewModel()) {
    // The body is app.ui.components.ScreenContentLambda's listening content (levels, progress, current word, exercises);
    // play reads the text aloud through the device's text-to-speech.
    val uiState = viewModel.state.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    val tts = remember { android.speech.tts.TextToSpeech(context) { } }
    androidx.compose.runtime.DisposableEffect(Unit) { onDispose { tts.shutdown() } }
    val onPlay: (String) -> Unit = { text -> tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "listening") }
    val body = app.ui.components.ScreenContentLambda(uiState, viewModel, context, onPlay, 8)
    Scaffold(topBar = {
        TopAppBar(title = { Text("听力练习") }, navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "返回") }
        })
    }) { padding: PaddingValues -> body.scaffoldContent(padding, currentComposer, 0) }
}

@Composable
fun LearningGoalEditScreen(onBack: () -> Any?, onSaved: () -> Any?, viewModel: LearningGoalEditViewModel = hiltViewModel()) {
    val state: LearningGoalEditState by viewModel._uiState.collectAsState()
    LaunchedEffect(state.saved) { if (state.saved) onSaved() }
    RouteFrame("学习目标", onBack) {
        StatusLine(state.isLoading || state.isSaving, state.error)
        Text("HSK ${state.hskLevel}")
        OutlinedTextField(state.goal, { viewModel.selectGoal(it) }, label = { Text(stringResource(R.string.profile_learning_goal)) })
        // Save sends the goal and level read at tap time (app.ui.profile.SaveLearningGoalCoroutine); saved leaves the screen.
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        Button(onClick = { scope.launch(block = app.ui.profile.SaveLearningGoalCoroutine(state, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) },
            enabled = !state.isSaving) { Text(stringResource(R.string.common_save)) }
    }
}

@Composable
fun CharacterDetailScreen(charId: Int, onBack: () -> Any?, viewModel: CharacterNewViewModel = hiltViewModel()) {
    // One character at a time: its pinyin, meaning and phrases, previous/next, the mastered mark and the library dialog,
    // each through the page's lambdas (com.quavemex.app.ui.screens.character.CharacterNew*Lambda).
    val state: CharacterUiState2 = viewModel.state.asState<CharacterUiState2>().collectAsState().value
    val libraryShown: Boolean = viewModel.toggle.asState<Boolean>().collectAsState().value
    val library: CharacterLibraryData? = viewModel.character.asState<CharacterLibraryData?>().collectAsState().value
    val character = state.character
    RouteFrame("汉字学习", onBack) {
        StatusLine(state.isLoading, state.error)
        if (character != null) {
            Text(character.character)
            Text(character.pinyin)
            Text(character.meaning)
            Text("${character.position} / ${character.total}")
            Row {
                Button(onClick = CharacterNewPreviousLambda(character, viewModel), enabled = character.prev_id != null) { Text("上一个") }
                Button(onClick = CharacterNewNextLambda(character, viewModel), enabled = character.next_id != null) { Text("下一个") }
            }
            Button(onClick = { CharacterNewToggleMasteredLambda(viewModel)(character.character) }) {
                Text(if (character.is_mastered) "已掌握" else "标记为已掌握")
            }
            Button(onClick = CharacterNewOpenLibraryLambda(viewModel)) { Text("汉字库") }
            character.phrases.forEach { Text("${it.phrase} ${it.pinyin} ${it.meaning}") }
        }
    }
    if (libraryShown) {
        AlertDialog(onDismissRequest = CharacterNewCloseLibraryLambda(viewModel), confirmButton = {
            Button(onClick = CharacterNewCloseLibraryLambda(viewModel)) { Text("关闭") }
        }, title = { Text("汉字库") }, text = {
            Column {
                library?.all_chars?.forEach { item ->
                    Text("${item.char} ${item.pinyin}" + if (item.is_mastered) " ✓" else "",
                        Modifier.clickable { CharacterNewNavigateAndCloseLambda(viewModel)(item.id) }.padding(8.dp))
                }
                if (library != null && library.current_page < library.total_pages) {
                    Button(onClick = { CharacterNewLoadLibraryLambda(viewModel)(library.current_page + 1) }) { Text("下一页") }
                }
            }
        })
    }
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
    RouteFrame(stringResource(R.string.home_ai_recommend), onBack) {
        LazyColumn {
            items(LEARNING_MODES.size) { i ->
                val (route, title) = LEARNING_MODES[i]
                Text(stringResource(title), Modifier.clickable { onNavigate(route) }.padding(12.dp))
            }
        }
    }
}

/** The learning routes the recommendations screen offers, with their home-screen titles. */
private val LEARNING_MODES = listOf("ai_teacher" to R.string.home_ai_teacher, "speaking_test" to R.string.home_speaking_test,
    "radicals" to R.string.home_radicals, "character_writing" to R.string.home_learn_writing, "plan" to R.string.home_learning_plan,
    "smart_review" to R.string.home_review_task)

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
    RouteFrame("删除账户数据", onBack) { }
}
