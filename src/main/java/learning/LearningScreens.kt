@file:JvmName("LearningScreens")

package learning

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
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
import app.speaking.SpeakingTestUiState
import app.ui.profile.ChangePasswordCoroutine
import app.ui.profile.FavoritesUiState
import app.ui.profile.LearningGoalEditState
import app.ui.screens2.BodyFrame
import app.ui.screens2.RouteFrame
import app.ui.screens2.StatusLine
import app.ui.screens2.asState
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.StoreMaterial
import com.quavemex.app.ui.screens.listening.ListeningViewModel
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel
import com.quavemex.app.ui.screens.profile.FavoritesViewModel
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel
import com.quavemex.app.ui.screens.profile.MembershipViewModel
import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel
import com.quavemex.app.ui.screens.store.StoreDetailViewModel
import com.quavemex.app.ui.screens.store.StoreViewModel
import kotlinx.coroutines.launch
import store.StoreDetailUiState
import store.StoreUiState

// The profile area's route screens (security, membership, store, goal, favourites) and the listening and speaking-test
// screens: a top bar with the screen's title and back button over the route's ViewModel state and the first commit's pieces.

@Composable
fun LessonScreen(onBack: () -> Any?, viewModel: ChangePasswordViewModel = hiltViewModel()) {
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
fun CourseScreen(onBack: () -> Any?, onNavigate: (String) -> Any?, viewModel: ListeningViewModel = hiltViewModel()) {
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
fun ExerciseScreen(onBack: () -> Any?, onSaved: () -> Any?, viewModel: LearningGoalEditViewModel = hiltViewModel()) {
    val c = currentComposer as l0.r_2
    val uiState = l0.t_2.C(viewModel.uiState, c)
    val state = uiState.value as LearningGoalEditState
    LaunchedEffect(state.saved) { if (state.saved) onSaved() }
    // The first commit's pieces: the top bar is app.listening.SectionContent 13 (title and back); the body is
    // app.ui.profile.ScreenLambda 2: the three goal cards (LearningGoalSelectAction 0 hsk, 1 communication, 2 hobby), the HSK
    // level chips while the goal is "hsk" (d1.q0_2 24 sets the level), the error line and the save button (LearningGoalSelectAction 3).
    app.ui.games.j5_2.b(null, l0.t_2.F(c, -1, app.listening.SectionContent(13, onBack as t7.a_2)), null, null, null, 0, 0L, 0L, null,
        l0.t_2.F(c, -2, app.ui.profile.ScreenLambda(uiState, 2, viewModel)), c, 805306416, 509)
}

@Composable
fun QuizScreen(onBack: () -> Any?, viewModel: MembershipViewModel = hiltViewModel(), onPurchased: (() -> Any?)? = null,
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
fun TopicScreen(onBack: () -> Any?, onMaterialClick: (Int) -> Any?, viewModel: StoreViewModel = hiltViewModel()) {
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
fun MaterialDetailScreen(materialId: Int, onBack: () -> Any?, onMembership: () -> Any?, viewModel: StoreDetailViewModel = hiltViewModel()) {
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
fun MaterialListScreen(onBack: () -> Any?, viewModel: FavoritesViewModel = hiltViewModel()) {
    val state: FavoritesUiState by viewModel.state.collectAsState()
    RouteFrame("我的收藏", onBack) {
        StatusLine(state.isLoading, null)
        // Nothing saved yet: the first commit's empty state (screens.ScreenComposables.showFavoritesEmptyState).
        if (!state.isLoading && state.favorites.isEmpty()) screens.ScreenComposables.showFavoritesEmptyState(currentComposer, 0)
        LazyColumn { items(state.favorites.size) { i -> Text(state.favorites[i].toString(), Modifier.padding(12.dp)) } }
    }
}

@Composable
fun ReviewScreen(onBack: () -> Any?, viewModel: SpeakingTestViewModel = hiltViewModel()) {
    // The body is app.ui.components.ScreenContentLambda's speaking-test content (question, hint, timings, record button,
    // previous/next) over the loaded questions, the shown question's index and the recording flag.
    val uiState = viewModel.uiState.asState<SpeakingTestUiState>().collectAsState()
    val currentIndex = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val recording = remember { mutableStateOf<Any?>(false) }
    val body = app.ui.components.ScreenContentLambda(uiState.value.questions, uiState, currentIndex, recording, 16)
    BodyFrame(stringResource(R.string.home_speaking_test), onBack, body)
}
