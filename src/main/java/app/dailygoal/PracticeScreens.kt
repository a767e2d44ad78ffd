@file:JvmName("PracticeRouteScreens")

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
