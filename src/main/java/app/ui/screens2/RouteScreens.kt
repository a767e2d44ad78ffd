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
                val category = state.categories[i] as MeasureCategoryFull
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
    val state: VocabularyUiState by viewModel._uiState.asState<VocabularyUiState>().collectAsState()
    RouteFrame("词汇", onBack) {
        StatusLine(state.isLoading, state.errorMessage)
        Button(onClick = { onLearn() }) { Text("学习新词") }
        Button(onClick = { onReview() }) { Text("复习 ${state.dueToday}") }
        LazyColumn(modifier) { items(state.vocabularyList.size) { i -> Text(state.vocabularyList[i].toString(), Modifier.clickable { onWordClick(i) }.padding(12.dp)) } }
    }
}

@Composable
fun VocabularyScreen(onBack: () -> Any?, viewModel: VocabularyViewModel = hiltViewModel()) {
    val state: VocabularyUiState by viewModel._uiState.asState<VocabularyUiState>().collectAsState()
    RouteFrame("词汇学习", onBack) {
        StatusLine(state.isLoading, state.errorMessage)
        LazyColumn { items(state.todayWords.size) { i -> Text(state.todayWords[i].toString(), Modifier.padding(12.dp)) } }
    }
}

@Composable
fun MembershipScreen(onBack: () -> Any?, viewModel: MembershipViewModel = hiltViewModel(), onPurchased: (() -> Any?)? = null,
                     modifier: Modifier = Modifier) {
    val state: MembershipUiState by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.refresh() }
    RouteFrame(stringResource(R.string.membership_payment_history), onBack) {
        StatusLine(state.isLoading || state.isPurchasing, state.error)
        if (state.myMembership != null) Text(state.myMembership.toString())
        LazyColumn(modifier) {
            items(state.levels.size) { i -> Text(state.levels[i].toString(), Modifier.padding(12.dp)) }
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
        Button(onClick = { viewModel.purchaseItem(materialId) }, enabled = !state.isPurchasing) { Text(stringResource(R.string.store_verify_payment)) }
        if (!state.isMember) Button(onClick = { onMembership() }) { Text(stringResource(R.string.membership_payment_history)) }
    }
}

@Composable
fun SpeakingTestScreen(onBack: () -> Any?, viewModel: SpeakingTestViewModel = hiltViewModel()) {
    val state: SpeakingTestUiState = viewModel.uiState.asState<SpeakingTestUiState>().collectAsState().value
    RouteFrame(stringResource(R.string.home_speaking_test), onBack) {
        StatusLine(state.isLoading, state.error)
        LazyColumn { items(state.questions.size) { i -> Text(state.questions[i].toString(), Modifier.padding(12.dp)) } }
    }
}

@Composable
fun ListeningScreen(onBack: () -> Any?, onNavigate: (String) -> Any?, viewModel: ListeningViewModel = hiltViewModel()) {
    val state: ListeningUiState by viewModel.state.collectAsState()
    RouteFrame("听力", onBack) {
        StatusLine(state.isLoading, state.error)
        if (state.current != null) Text(state.current.word + " " + (state.current.pinyin ?: "") + " " + (state.current.meaning ?: ""))
        LazyColumn { items(state.recommended.size) { i -> Text(state.recommended[i].toString(), Modifier.padding(12.dp)) } }
    }
}

@Composable
fun LearningGoalEditScreen(onBack: () -> Any?, onSaved: () -> Any?, viewModel: LearningGoalEditViewModel = hiltViewModel()) {
    val state: LearningGoalEditState by viewModel._uiState.collectAsState()
    LaunchedEffect(state.saved) { if (state.saved) onSaved() }
    RouteFrame("学习目标", onBack) {
        StatusLine(state.isLoading || state.isSaving, state.error)
        Text("HSK ${state.hskLevel}")
        OutlinedTextField(state.goal, { viewModel.selectGoal(it) })
    }
}

@Composable
fun CharacterDetailScreen(charId: Int, onBack: () -> Any?, viewModel: CharacterNewViewModel = hiltViewModel()) {
    val state: CharacterUiState2 = viewModel.state.asState<CharacterUiState2>().collectAsState().value
    RouteFrame("汉字 $charId", onBack) {
        StatusLine(state.isLoading, state.error)
        if (state.character != null) Text(state.character.toString())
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
    var text by remember { mutableStateOf("") }
    RouteFrame("独白练习", onBack) {
        OutlinedTextField(text, { text = it })
    }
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

@Composable
fun VocabularyDetailScreen(vocabId: Int, onBack: () -> Any?, onNavigate: (String) -> Any?, viewModel: VocabularyViewModel = hiltViewModel()) {
    val state: VocabularyUiState by viewModel._uiState.asState<VocabularyUiState>().collectAsState()
    RouteFrame("词汇详情", onBack) {
        StatusLine(state.isLoading, state.errorMessage)
        if (vocabId in state.vocabularyList.indices) Text(state.vocabularyList[vocabId].toString())
        Button(onClick = { onNavigate("vocabulary_learning") }) { Text("学习新词") }
    }
}
