package app.dailygoal

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.ui.navigation.Screen
import com.quavemex.app.ui.screens.practice.CharacterPracticeItem
import com.quavemex.app.ui.screens.practice.HskLevelSelectorDialog
import com.quavemex.app.ui.screens.practice.HskMockExamItem
import com.quavemex.app.ui.screens.practice.PracticeDailyGoalItem
import com.quavemex.app.ui.screens.practice.PracticeTopBar
import com.quavemex.app.ui.screens.practice.PracticeTopBarItem
import com.quavemex.app.ui.screens.practice.PracticeTypeGridItem
import com.quavemex.app.ui.screens.practice.PracticeViewModel
import com.quavemex.app.ui.screens.practice.QuickChallengeItem
import com.quavemex.app.ui.screens.practice.WeeklyIdiomItem

// The decompiled facade app.dailygoal.PracticeScreensKt: the practice tab and its header as the route and restart
// dispatchers name them, and the practice screens' shared colours and small composables.

/** Read by callers only to load this class first (an R8 class-init trigger); the value is not used. */
const val DefaultIndex = 0
const val initToken = 0

// The character practice card's colours (plain values; nothing is drawn).
@JvmField val characterBoxBackground: Long = androidx.compose.ui.graphics.a_2.c(4294965473L)
@JvmField val borderColor: Long = androidx.compose.ui.graphics.a_2.c(4294940672L)
@JvmField val characterColor: Long = androidx.compose.ui.graphics.a_2.c(4280391411L)
@JvmField val pinyinColor: Long = androidx.compose.ui.graphics.a_2.c(4294940672L)
@JvmField val secondaryTextColor: Long = androidx.compose.ui.graphics.a_2.c(4285032552L)
@JvmField val strokePanelBackground: Long = androidx.compose.ui.graphics.a_2.c(4294507505L)

/** The practice card texts' colours (the Kotlin generation's PracticeTextPrimary / PracticeTextSecondary). */
const val TextPrimary = 0xFF1D1D1FL
const val TextSecondary = 0xFF6E6E73L
const val ColorPrimary = 0xFF0077CCL
const val ColorNeutralLight = 0xFFE5E7EBL
const val ColorDark = 0xFF1F2937L
const val ColorDeepBlue = 0xFF1E3A8AL

/** The HSK level picker's colours: title, subtitle, the selected level's accent, an unselected level's fill, the cancel outline. */
const val titleColor = ColorDark
const val subtitleColor = 0xFF6B7280L
const val primaryColor = ColorPrimary
const val unselectedColor = 0xFFF9FAFBL
const val outlineColor = ColorNeutralLight

fun accentColor(): Long = androidx.compose.ui.graphics.a_2.c(4294940672L)

internal fun icon(name: String, description: String?): t0.b_2 = t0.b_2(-1098237702, t7.e_2 { c, _ ->
    app.ui.games.e3_2.b(compose.Icons.named(name), description, null, 0L, c, 0, 4)
    i7.l_2.a
}, false)

/** The icon button beside the character tile (it reads the character aloud through onClick). */
fun characterActionButton(onClick: t7.a_2, composer: Any?, changed: Int) {
    app.quiz.e1_2.j(onClick, null, true, null, null, icon("Filled.VolumeUp", null), composer, 0, 0)
}

/** The 田 grid behind the stroke animation: drawing only. */
fun strokeGrid(composer: Any?, changed: Int) {
    compose.UI.spacer(x0.n_2.b, composer)
}

/** The stroke-order animation of the character; replayCount restarts it when it changes. */
fun strokeOrderAnimation(character: String, replayCount: Int, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    compose.UI.icon("StrokeOrderAnimation", null, character, modifier, composer).value = replayCount.toString()
}

/** The replay button over the stroke animation. */
fun replayButton(modifier: Any?, onReplay: t7.a_2, composer: Any?, changed: Int, defaults: Int) {
    app.quiz.e1_2.j(onReplay, modifier, true, null, null, icon("Filled.Replay", null), composer, 0, 0)
}

/** A filled button with an icon before its label. */
fun primaryButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, icon: Any?, label: String, onClick: t7.a_2) {
    app.quiz.e1_2.b(onClick, modifier, true, null, null, null, null, null, null, t0.b_2(-1500352127, t7.f_2 { _, c, _ ->
        app.ui.games.e3_2.b(icon, null, null, 0L, c, 0, 4)
        app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        i7.l_2.a
    }, false), composer, 805306368, 0)
}

/**
 * The practice tab: top bar, today's goal, the quick challenge, the week's idiom, the HSK mock exam, the four skills and
 * today's character, one list item each; the mock exam's level selector opens over the list.
 */
@Composable
fun PracticeScreen(onNavigate: (String) -> Any?, onBack: () -> Any?, viewModel: PracticeViewModel = hiltViewModel()) {
    val state: PracticeUiState = viewModel.state.collectAsState().value
    val navigate: (String) -> Unit = remember(onNavigate) { { route -> onNavigate(route) } }
    val back: () -> Unit = remember(onBack) { { onBack() } }
    val showLevelSelector = remember { mutableStateOf(false) }
    val selectedDifficulty = remember { mutableStateOf("初级") }
    val home = state.home
    val completed = home?.today_progress ?: 0
    val target = home?.today_target ?: 30
    val streak = home?.streak_days ?: 0
    LazyColumn(Modifier.fillMaxSize()) {
        item { PracticeTopBarItem(back, streak, navigate).invoke(this) }
        if (state.isLoading) item { CircularProgressIndicator() }
        if (state.error != null) item { Text(state.error) }
        item { PracticeDailyGoalItem(completed, target, if (target > 0) completed.toFloat() / target else 0f, streak, navigate).invoke(this) }
        item { with(QuickChallengeItem(navigate)) { Content() } }
        item { with(WeeklyIdiomItem(navigate, selectedDifficulty)) { Content() } }
        item { HskMockExamItem(showLevelSelector).invoke(this) }
        item { PracticeTypeGridItem(navigate).invoke(this) }
        item { with(CharacterPracticeItem(home, navigate)) { Content() } }
    }
    if (showLevelSelector.value) {
        HskLevelSelectorDialog(onDismiss = { showLevelSelector.value = false }, onLevelSelected = {
            showLevelSelector.value = false
            navigate(Screen.HskExamSelector.route)
        })
    }
}

@Composable
fun PracticeHeader(onBack: () -> Any?, streakDays: Int, onAction: () -> Any?) {
    PracticeTopBar({ onBack() }, streakDays, { onAction() })
}

/**
 * Today's character on the home page: a card with the glyph, its pinyin, meaning and the learn-to-write line
 * (app.ui.components.ComposeLambda 23); a click runs onOpen. Without a character nothing is drawn. onClose and
 * onSecond have no control of their own in the card.
 */
fun TodayCharacterCard(character: com.quavemex.app.data.remote.dto.TodayCharacter?, onClose: t7.a_2?, onOpen: t7.a_2?, onSecond: t7.a_2?,
                       composer: Any?, changed: Int) {
    if (character == null) return
    compose.UI.clickable("Card", onOpen, true, null, t0.b_2(1164539093, app.ui.components.ComposeLambda(23, character), true), true, composer)
}

private fun practiceEntry(label: String, onClick: t7.a_2, composer: Any?) {
    k2.s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), true, onClick, 6), a0.f_2.b(12f), null,
        null, null, t7.f_2 { _, c, _ ->
            app.ui.games.d9.b(label, androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070)
            i7.l_2.a
        }, composer, 0, 0)
}

/** The four skills to practise: listening, speaking, reading and writing, each opening its practice. */
fun PracticeSkillList(onListening: t7.a_2, onSpeaking: t7.a_2, onReading: t7.a_2, onWriting: t7.a_2, composer: l0.m_2, changed: Int) {
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_listening, composer), onListening, composer)
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_speaking, composer), onSpeaking, composer)
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_reading, composer), onReading, composer)
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_writing, composer), onWriting, composer)
}

/** The three practice tools: dictation, idioms and grammar. */
fun PracticeBadge(onDictation: t7.a_2, onIdioms: t7.a_2, onGrammar: t7.a_2, composer: l0.m_2, changed: Int) {
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.learning_tool_dictation_title, composer), onDictation, composer)
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.learning_tool_idiom_title, composer), onIdioms, composer)
    practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.learning_grammar_practice, composer), onGrammar, composer)
}

/** Two buttons side by side: clear and confirm. */
fun actionRow(onFirst: t7.a_2, onSecond: t7.a_2, composer: l0.m_2, changed: Int) {
    app.quiz.e1_2.l(onFirst, x0.n_2.b, true, null, null, null, null, null, null, app.game.GameButtons.ClearButton, composer, 0, 0)
    app.quiz.e1_2.b(onSecond, x0.n_2.b, true, null, null, null, null, null, null, app.game.GameButtons.ConfirmButton, composer, 0, 0)
}

/** A card with the name over the subtitle, the name in the colour. */
fun TitleWithSubtitle(name: String?, subtitle: String?, color: Long, modifier: x0.q_2?, composer: l0.m_2, changed: Int, defaults: Int) {
    k2.s_2.f(if (defaults and 8 != 0) x0.n_2.b else modifier, a0.f_2.b(10f), null, null, null, t7.f_2 { _, c, _ ->
        app.ui.games.d9.b(name, null, color, k3.k_2.K1(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058)
        app.ui.games.d9.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        i7.l_2.a
    }, composer, 0, 0)
}

/** The divider between the practice screen's sections. */
fun SectionDivider(composer: Any?, changed: Int) {
    compose.UI.container("Divider", x0.n_2.b, null, false, composer)
}

/** A text field over a send button: typing runs onValueChange, the button runs onSubmit. */
fun TextInputRow(changed: Int, composer: Any?, value: String?, onSubmit: t7.a_2, onValueChange: t7.c_2) {
    compose.UI.container("Row", x0.n_2.b, t7.e_2 { c, _ ->
        compose.UI.input(value, onValueChange, true, null, null, x0.n_2.b, c)
        app.quiz.e1_2.j(onSubmit, null, true, null, null, icon("Filled.Send", null), c, 0, 0)
        i7.l_2.a
    }, false, composer)
}
