@file:JvmName("RouteScreens")

package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.progress.RecommendationItem
import app.study.ui.PlanUiState
import app.ui.lambdas.MeasureWordsUiState
import app.ui.pinyin.TonePracticeState
import app.ui.profile.ChangePassword
import app.ui.profile.ChangePasswordCoroutine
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
private fun BodyFrame(title: String, onBack: () -> Any?, body: Function3<Any?, Any?, Any?, Any?>,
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
private fun <T> Any.asState(): StateFlow<T> = this as StateFlow<T>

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
        // Nothing saved yet: the first commit's empty state (screens.ScreenComposables.showFavoritesEmptyState).
        if (!state.isLoading && state.favorites.isEmpty()) screens.ScreenComposables.showFavoritesEmptyState(currentComposer, 0)
        LazyColumn { items(state.favorites.size) { i -> Text(state.favorites[i].toString(), Modifier.padding(12.dp)) } }
    }
}

@Composable
fun ChangePasswordScreen(onBack: () -> Any?, viewModel: ChangePasswordViewModel = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
    // The first commit's pieces: an error shows in the snackbar (app.ui.profile.ChangePasswordCoroutine); the body is
    // app.ui.profile.ChangePasswordContent (note card, the three fields, the submit button: UiActionHandler 10 checks the fields and
    // sends the change); a success goes back.
    val cell = state as l0.m3_2
    LaunchedEffect(state.value.error) { viewModel.ChangePasswordCoroutine(cell, snackbar) }
    val body = app.ui.profile.ChangePasswordContent(viewModel, cell, object : t7.a_2 { override fun invoke(): Any? = onBack() }, 1)
    BodyFrame(stringResource(R.string.settings_change_password), onBack, body, snackbar)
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
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The first commit's effects: an error (a refused purchase) or a success message shows in the snackbar, then clears
    // (app.ui.profile.RedeemMembershipCode / ActivateMembership); a completed purchase goes on to payment_success.
    LaunchedEffect(state.error) { app.ui.profile.RedeemMembershipCode(uiState, snackbar, viewModel).invoke() }
    LaunchedEffect(state.successMessage) { app.ui.profile.ActivateMembership(uiState, snackbar, viewModel).invoke() }
    LaunchedEffect(state.purchaseSuccess) { if (state.purchaseSuccess) onPurchased?.invoke() }
    RouteFrame(stringResource(R.string.membership_title), onBack) {
        if (state.isLoading) CircularProgressIndicator()
        val mine = state.myMembership
        @Suppress("UNCHECKED_CAST")
        fun piece(lambda: Any): @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit =
            lambda as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit
        LazyColumn(modifier, state = listState) {
            // My membership (app.ui.profile.MembershipCard; its Upgrade button goes down to the plans), then the auto-renew
            // switch of a membership with an end date (app.ui.profile.ScreenLambda 3: ClearMembershipCoroutine toggles it).
            item {
                val end = mine?.end_date
                k2.s_2.f(Modifier.fillMaxWidth().padding(16.dp), null, null, null, null, t0.b_2(-1352740510,
                    app.ui.profile.MembershipCard(!end.isNullOrBlank(), object : t7.a_2 { override fun invoke(): Any? = scope.launch { listState.animateScrollToItem(2) } }, mine != null, mine,
                        mine?.status == "expired", mine != null && end == null), true), currentComposer, 196614, 28)
            }
            if (mine != null && !mine.end_date.isNullOrBlank()) item(content = piece(t0.b_2(1559129207, app.ui.profile.ScreenLambda(mine, 3, viewModel), true)))
            if (state.levels.isNotEmpty()) {
                item(content = piece(app.ui.profile.MembershipComposables.lambda0))
                item(content = piece(app.ui.profile.MembershipComposables.lambda1))
                items(state.levels.size) { i ->
                    val level = state.levels[i] as com.quavemex.app.data.remote.dto.MembershipLevelResponse
                    Text(level.level_name, Modifier.padding(horizontal = 16.dp))
                    Text("\u00a5${level.price} / ${level.duration_days}\u5929", Modifier.padding(horizontal = 16.dp))
                    for (feature in level.features.orEmpty()) Text("\u00b7 $feature", Modifier.padding(horizontal = 16.dp))
                    // Subscribing asks the server to buy the plan (app.ui.profile.PurchaseMembershipCoroutine); a refusal shows in the snackbar.
                    Button(onClick = { scope.launch { app.ui.profile.PurchaseMembershipCoroutine(viewModel, level.id, null).invoke(this) } },
                        enabled = !state.isPurchasing) { Text(stringResource(R.string.membership_purchase_subscribe)) }
                }
            }
            item(content = piece(app.ui.profile.MembershipComposables.lambda2))
            // The payment history card (app.essay.CardContent 3): its title, then a row per payment (level, date, amount)
            // or the empty message.
            item { k2.s_2.f(Modifier.fillMaxWidth().padding(horizontal = 16.dp), null, null, null, null,
                t0.b_2(-1001, app.essay.CardContent(state.payments, 3), true), currentComposer, 196614, 28) }
            // Benefits, FAQ and contact cards (MembershipComposables 4, 8, 9) between the first commit's spacers.
            item(content = piece(app.ui.profile.MembershipComposables.lambda3))
            item(content = piece(app.ui.profile.MembershipComposables.lambda4))
            item(content = piece(app.ui.profile.MembershipComposables.lambda5))
            item { k2.s_2.f(Modifier.fillMaxWidth().padding(horizontal = 16.dp), null, null, null, null, app.ui.profile.MembershipComposables.lambda8, currentComposer, 196614, 28) }
            item { k2.s_2.f(Modifier.fillMaxWidth().padding(16.dp), null, null, null, null, app.ui.profile.MembershipComposables.lambda9, currentComposer, 196614, 28) }
            item(content = piece(app.ui.profile.MembershipComposables.lambda6))
        }
        androidx.compose.material3.SnackbarHost(snackbar)
    }
}

@Composable
fun StoreScreen(onBack: () -> Any?, onMaterialClick: (Int) -> Any?, viewModel: StoreViewModel = hiltViewModel()) {
    val state: StoreUiState = viewModel.uiState.asState<StoreUiState>().collectAsState().value
    LaunchedEffect(Unit) { viewModel.loadStore() }
    RouteFrame("学习资料", onBack) {
        StatusLine(state.isLoading, state.error)
        // The materials two to a row, each as the first commit's store card (app.character.ui.CharacterItemLambda 9); a tap opens it.
        val rows = state.materials.map { it as StoreMaterial }.chunked(2)
        val open = object : t7.c_2 { override fun invoke(p1: Any?): Any? = onMaterialClick(p1 as Int) }
        @Suppress("UNCHECKED_CAST")
        val row = t0.b_2(-1391760450, app.character.ui.CharacterItemLambda(rows, open, 9), true) as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit
        LazyColumn { items(rows.size, itemContent = row) }
    }
}

@Composable
fun StoreDetailScreen(materialId: Int, onBack: () -> Any?, onMembership: () -> Any?, viewModel: StoreDetailViewModel = hiltViewModel()) {
    val uiState = viewModel.uiState.asState<StoreDetailUiState>().collectAsState()
    val state = uiState.value
    val context = androidx.compose.ui.platform.LocalContext.current
    val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val usdtAddress = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val cryptoForm = remember { mutableStateOf(false) }
    // The first commit's effects: load the material (store.StoreDetailLoader); an order answer goes to PayPal or opens the USDT form
    // (store.handlePurchaseResponse); an error or a success message shows in the snackbar, then closes (refreshOrderStatus/refreshMaterialStatus).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(materialId, block = store.StoreDetailLoader(viewModel, materialId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    LaunchedEffect(state.purchaseResponse) { store.handlePurchaseResponse(context, snackbar, viewModel, uiState, usdtAddress, amount, cryptoForm) }
    LaunchedEffect(state.error) { store.refreshOrderStatus(uiState, snackbar, viewModel) }
    LaunchedEffect(state.successMessage) { store.refreshMaterialStatus(uiState, snackbar, viewModel) }
    RouteFrame(stringResource(R.string.store_detail_title), onBack) {
        if (state.isLoading) CircularProgressIndicator()
        // The material card and its action row (storeui.StoreKt.MaterialCard): download when allowed (app.store.download.StoreDownloadLambda),
        // else the members offer and the buy button, which opens the payment choice; PayPal or crypto submits the order (store.submitPurchase).
        val material = state.material
        var choosing by remember { mutableStateOf(false) }
        val pay: (String) -> Unit = { method -> choosing = false; scope.launch { store.submitPurchase(materialId, viewModel, method) } }
        if (material != null) {
            val download = app.store.download.StoreDownloadLambda(context, viewModel, material, scope, uiState, snackbar, 1)
            storeui.StoreKt.MaterialCard(material, state.isPurchasing, material.has_purchased, object : t7.a_2 { override fun invoke(): Any? { choosing = true; return null } },
                object : t7.a_2 { override fun invoke(): Any? = onMembership() }, object : t7.a_2 { override fun invoke(): Any? = download() }, currentComposer, 0)
            // Its introduction card (store.StoreMaterialCard 0).
            k2.s_2.f(Modifier.fillMaxWidth().padding(16.dp), null, null, null, null,
                t0.b_2(-1850115346, store.StoreMaterialCard(material, 0), true), currentComposer, 196614, 28)
        }
        if (choosing) AlertDialog(onDismissRequest = { choosing = false }, confirmButton = {
            Button(onClick = com.quavemex.app.ui.screens.store.PaymentMethodPaypal(pay)) { Text("PayPal") }
        }, dismissButton = {
            Button(onClick = com.quavemex.app.ui.screens.store.PaymentMethodCrypto(pay)) { Text("USDT") }
        })
        // A crypto order's USDT form (opened by store.handlePurchaseResponse): pay to the address, then verify the transaction (store.VerifyCode).
        if (cryptoForm.value) {
            var txHash by remember { mutableStateOf("") }
            AlertDialog(onDismissRequest = { cryptoForm.value = false }, title = { Text(amount.value) }, text = {
                Column {
                    Text(stringResource(R.string.store_crypto_address) + ": " + usdtAddress.value)
                    OutlinedTextField(txHash, { txHash = it }, label = { Text("TxHash") })
                }
            }, confirmButton = {
                Button(onClick = { cryptoForm.value = false; scope.launch { store.VerifyCode(materialId, viewModel, txHash, null).invoke(this) } }) {
                    Text(stringResource(R.string.store_verify_payment))
                }
            })
        }
        androidx.compose.material3.SnackbarHost(snackbar)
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
    BodyFrame(stringResource(R.string.home_speaking_test), onBack, body)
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
    RouteFrame(stringResource(R.string.profile_learning_goal_edit_title), onBack) {
        StatusLine(state.isLoading || state.isSaving, state.error)
        Text(stringResource(R.string.profile_select_goal_type), Modifier.padding(16.dp))
        // The goal choices and the save button are the first commit's app.ui.profile.LearningGoalSelectAction (0 hsk,
        // 1 communication, 2 hobby; 3 saves the goal and level); the level shows as its HSK card (HskLevelCardContent).
        val goals = listOf("hsk" to R.string.profile_goal_hsk, "communication" to R.string.profile_goal_communication, "hobby" to R.string.profile_goal_hobby)
        goals.forEachIndexed { i, (goal, label) ->
            Row(Modifier.clickable { app.ui.profile.LearningGoalSelectAction(viewModel, i).invoke() }.padding(horizontal = 16.dp)) {
                androidx.compose.material3.RadioButton(selected = state.goal == goal, onClick = { app.ui.profile.LearningGoalSelectAction(viewModel, i).invoke() })
                Text(stringResource(label))
            }
        }
        k2.s_2.f(Modifier.fillMaxWidth().padding(16.dp), null, null, null, null,
            t0.b_2(-1926155874, app.ui.profile.HskLevelCardContent(state.hskLevel, true), true), currentComposer, 196614, 28)
        Button(onClick = { app.ui.profile.LearningGoalSelectAction(viewModel, 3).invoke() }, enabled = !state.isSaving) {
            Text(stringResource(R.string.profile_save_goal))
        }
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
    // The device's speech engine reads the character out (app.character.ui.TtsInitListener, TtsDisposable, SpeakCharacterAction).
    val context = androidx.compose.ui.platform.LocalContext.current
    val tts = remember { mutableStateOf<android.speech.tts.TextToSpeech?>(null) }
    androidx.compose.runtime.DisposableEffect(Unit) {
        tts.value = android.speech.tts.TextToSpeech(context, app.character.ui.TtsInitListener(1f, tts as l0.h1_2))
        app.character.ui.TtsDisposable(tts as runtime.MutableStateValue, 0)
    }
    RouteFrame("汉字学习", onBack) {
        StatusLine(state.isLoading, state.error)
        if (character != null) {
            Text(character.character)
            Button(onClick = { app.character.ui.SpeakCharacterAction(tts as runtime.MutableStateValue, 1f, character).invoke() }) { Text("朗读") }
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
