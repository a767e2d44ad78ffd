@file:JvmName("PracticeRouteScreens")

package app.dailygoal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.ui.screens.practice.PracticeViewModel

/** The practice tab: the daily progress, then the skills, each opening its practice (AppNavGraph maps the skill label). */
@Composable
fun PracticeScreen(onNavigate: (String) -> Any?, onBack: () -> Any?, viewModel: PracticeViewModel = hiltViewModel()) {
    val state: PracticeUiState = viewModel.state.collectAsState().value
    Column {
        PracticeHeader(onBack, state.home?.streak_days ?: 0, onBack)
        if (state.isLoading) CircularProgressIndicator()
        if (state.error != null) Text(state.error)
        for (skill in SKILLS) Text(skill, Modifier.clickable { onNavigate(skill) }.padding(12.dp))
    }
}

@Composable
fun PracticeHeader(onBack: () -> Any?, streakDays: Int, onAction: () -> Any?) {
    Row {
        TextButton(onClick = { onBack() }) { Text("<") }
        Text("练习 · $streakDays", Modifier.clickable { onAction() })
    }
}

/** The skill labels AppNavGraph's skill callback maps to routes. */
private val SKILLS = listOf("写作", "听力", "口语", "翻译", "阅读")
