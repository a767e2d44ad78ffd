package app.views

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import app.character.ui.CardContent
import app.character.ui.CharacterUiState
import app.character.ui.CharacterUiState2
import app.composables.ScreenTitleContent
import app.hsk.HskExamUiState
import app.hsk.HskModuleScreenLambda
import app.hsk.ModuleTitleLoader
import app.ui.games.j5_2
import app.ui.screens2.RouteFrame
import app.ui.screens2.RouteTopBar
import app.ui.screens2.StatusLine
import app.ui.screens2.asState
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.CharacterLibraryData
import com.quavemex.app.data.remote.dto.Idiom
import com.quavemex.app.ui.screens.character.BrushWidthChangeAction
import com.quavemex.app.ui.screens.character.CharacterNewCloseLibraryLambda
import com.quavemex.app.ui.screens.character.CharacterNewLoadLibraryLambda
import com.quavemex.app.ui.screens.character.CharacterNewNavigateAndCloseLambda
import com.quavemex.app.ui.screens.character.CharacterNewNextLambda
import com.quavemex.app.ui.screens.character.CharacterNewOpenLibraryLambda
import com.quavemex.app.ui.screens.character.CharacterNewPreviousLambda
import com.quavemex.app.ui.screens.character.CharacterNewToggleMasteredLambda
import com.quavemex.app.ui.screens.character.CharacterNewViewModel
import com.quavemex.app.ui.screens.character.CharacterViewModel
import com.quavemex.app.ui.screens.character.ClearStrokesAction
import com.quavemex.app.ui.screens.character.PracticeClearPathLambda
import com.quavemex.app.ui.screens.character.PracticeFinishStrokeLambda
import com.quavemex.app.ui.screens.character.PracticeGridLinesLambda
import com.quavemex.app.ui.screens.character.PracticeMoveLambda
import com.quavemex.app.ui.screens.character.PracticeStartPathLambda
import com.quavemex.app.ui.screens.character.StrokeCanvasDrawer
import com.quavemex.app.ui.screens.character.UndoStrokeAction
import com.quavemex.app.ui.screens.game.GamesViewModel
import com.quavemex.app.ui.screens.hsk.HskExamViewModel
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel
import com.quavemex.app.ui.screens.idiom.select
import kotlinx.coroutines.launch

/**
 * The R8-merged class app.views.EssayCorrectionView: its library members (viewModel(), viewModelScope) come from the
 * stand-in base; its own members are the route screens the first commit's RouteContentLambda calls here (HSK module and
 * exam, the character hub and page, the writing pad, idioms, games, help): a top bar with the screen's title and back
 * button over the route's ViewModel state and the first commit's pieces.
 */
abstract class EssayCorrectionView : compose.lib.app_views_EssayCorrectionView() {
    companion object {
        /**
         * hsk/{level}/{moduleKey}: a module of an HSK level; loads its words once per level and key (ModuleTitleLoader), then shows
         * them (HskModuleScreenLambda: loading, the members-only card, or the word list with the exercise button) under its title bar.
         */
        @JvmStatic
        @Composable
        fun HskModuleScreen(level: Int, moduleKey: String, onStartExercise: () -> Any?, viewModel: HskModuleViewModel = hiltViewModel(),
                            onBack: () -> Any?, modifier: Modifier? = null) {
            val c = currentComposer as l0.r_2
            val uiState = l0.t_2.C(viewModel.state, c)
            l0.t_2.e("$level/$moduleKey", ModuleTitleLoader(viewModel, level, moduleKey, null), c)
            j5_2.b(null, l0.t_2.F(c, -114502176, ScreenTitleContent(level, onBack as t7.a_2, 4)), null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, 1188544319, HskModuleScreenLambda(uiState, level, onBack, viewModel, onStartExercise as t7.a_2)), c, 805306416, 509)
        }

        /**
         * hsk_exam/{examId} (and a module's exercise): an HSK mock exam, one question at a time with its options, previous/next,
         * submit on the last; once submitted, onFinished(examId, score, total) opens the result.
         */
        @JvmStatic
        @Composable
        fun ActionListScreen(onBack: () -> Any?, viewModel: HskExamViewModel = hiltViewModel(), onFinished: (Any?, Any?, Any?) -> Any?,
                             modifier: Modifier? = null) {
            val c = currentComposer as l0.r_2
            val uiState = l0.t_2.C(viewModel.state, c)
            val state = uiState.value as HskExamUiState
            val onResult = object : t7.a_2 { override fun invoke(): Any? = onFinished(state.examId, state.score, state.total) }
            j5_2.b(null, l0.t_2.F(c, -114502176, ScreenTitleContent(state.level, onBack as t7.a_2, 4)), null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, 945063720, CardContent(uiState as Any, onResult as Any, viewModel as Any, 8)), c, 805306416, 509)
        }

        @JvmStatic
        @Composable
        fun EntryScreen(onCharacterClick: (Int) -> Any?, onBack: () -> Any?, viewModel: CharacterViewModel = hiltViewModel()) {
            // The character hub: a grid of the loaded characters, each over its pinyin; a cell opens that character's page, found by
            // its text (api/character_info.php), as the cells hold vocabulary ids; a word the dictionary has no page for is named.
            val state: CharacterUiState = viewModel.state.asState<CharacterUiState>().collectAsState().value
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val missing = remember { mutableStateOf<String?>(null) }
            RouteFrame("汉字学习", onBack) {
                StatusLine(state.isLoading, missing.value)
                androidx.compose.foundation.lazy.grid.LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells.Fixed(4)) {
                    items(state.characters.size) { i ->
                        val item = state.characters[i] as app.character.ui.CharacterItem
                        androidx.compose.material3.Card(Modifier.padding(4.dp).clickable { scope.launch {
                            val response = runCatching { viewModel.repository.api.getCharacterInfo(item.character) }.getOrNull()
                            val failed = response == null || !response.isSuccessful && response.code() != 404
                            val id = if (failed) null else response?.body()?.data?.id
                            if (id != null) onCharacterClick(id) else missing.value = (if (failed) "加载失败：" else "没有这个汉字：") + item.character
                        } }) {
                            Text(item.character)
                            Text(item.pinyin)
                        }
                    }
                }
            }
        }

        /**
         * character_new/{charId}: called as the first commit's route calls it (the id, the changed and default flags, the composer,
         * then the back action); the page's ViewModel comes from the entry's store owner.
         */
        @JvmStatic
        fun CharacterDetailScreen(charId: Int, changed: Int, defaults: Int, composer: Composer, onBack: () -> Any?) {
            val page: @Composable () -> Unit = {
                val viewModel: CharacterNewViewModel = hiltViewModel()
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
            @Suppress("UNCHECKED_CAST")
            (page as (Composer, Int) -> Unit)(composer, changed)
        }

        @JvmStatic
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

        /** idioms: the idiom list with its search, category chips and stats; a tapped idiom shows its card over the list. */
        @JvmStatic
        @Composable
        fun DetailPageScreen(onBack: () -> Any?, viewModel: IdiomsViewModel = hiltViewModel()) {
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
            Scaffold(topBar = { RouteTopBar("成语学习", onBack) }) { padding: PaddingValues -> body.scaffoldContent(padding, currentComposer, 0) }
            // The chosen idiom's card over the list (app.paging.ScreenContentLambda 5): a tap outside it or its close clears the choice.
            state.selectedIdiom?.let { idiom ->
                app.paging.ScreenContentLambda(object : t7.a_2 { override fun invoke(): Any? = viewModel.select(state.selectedCategory, null) },
                    object : t7.a_2 { override fun invoke(): Any? = tts.speak(idiom.idiom, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "idiom") },
                    idiom, 5).i(currentComposer, 0)
            }
        }

        /**
         * games: the hub's grid of games (GameSelectionContent); a picked game (CardContent.renderLevel) replaces it until the game
         * leaves or back is pressed. A game's score goes to the view model (UiCallback 11).
         */
        @JvmStatic
        @Composable
        fun InfoPageScreen(onBack: () -> Any?, viewModel: GamesViewModel = hiltViewModel()) {
            val c = currentComposer as l0.r_2
            val uiState = l0.t_2.C(viewModel.uiState, c)
            val characters = l0.t_2.C(viewModel.secondaryState, c)
            val selectedGame = remember { mutableStateOf<Any?>(null) } as l0.h1_2
            if (selectedGame.value == null) {
                val primary = (c.m(app.ui.games.q1_2.a) as app.ui.games.o1_2).a
                app.ui.games.ScaffoldComposables.Scaffold(null, l0.t_2.F(c, 1583417530, t7.e_2 { c2, _ ->
                    app.ui.screens.ScreenComposables.topBarWithTitle(k3.k_2.k2(R.string.nav_games, c2), onBack as t7.a_2, null, c2 as Composer, 0, 4)
                    i7.l_2.a
                }), null, null, null, 0, 0L, 0L, null, l0.t_2.F(c, -1394121683, t7.f_2 { padding, c2, _ ->
                    app.ui.screens.ScreenComposables.ContentSection(androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding as t.a1_2),
                        app.ui.games.GameSelectionContent(uiState, primary, selectedGame, 4), c2, 0, 0)
                    i7.l_2.a
                }), c, 805306416, 509)
            } else {
                BackHandler(true) { selectedGame.value = null }
                app.ui.games.ScaffoldComposables.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, l0.t_2.F(c, 1850962402,
                    app.character.ui.CardContent(app.text.UiCallback(viewModel, 11, selectedGame), characters, selectedGame, 4)), c, 805306368, 511)
            }
        }

        @JvmStatic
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
    }
}
