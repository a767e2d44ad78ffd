/*
 * Draws the cards of the practice center as composables that keep no state, except the quick
 * challenge, which remembers the chosen letter. Each card hands its taps to the callbacks it is
 * given, so the caller decides where to navigate; only PracticeTopBarNavigation names a route
 * itself. Fixed content lives in private constants: one challenge question with four options and
 * its answer, and one idiom per difficulty, which the idiom card picks by the difficulty it
 * receives.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.data.remote.dto.TodayCharacter
import com.quavemex.app.ui.navigation.Screen

/** The top bar's streak badge opens the learning progress. */
internal class PracticeTopBarNavigation(private val onNavigate: (String) -> Unit) : () -> Unit {
    /**
     * Passes the learning progress route, learning_progress, to the navigate callback it was built
     * with.
     */
    override fun invoke() {
        onNavigate(Screen.LearningProgress.route)
    }
}

/** The handwriting card itself has no action of its own; its buttons do. */
internal object PracticeCardBlankAction : () -> Unit {
    /**
     * Empty body: invoking it changes nothing.
     */
    override fun invoke() {
    }
}

/** Back, the title and the streak badge. */
@Composable
fun PracticeTopBar(onBack: () -> Unit, streakDays: Int, onStreakClick: () -> Unit) {
    // The title takes weight 1, so the back button sits at the start and the streak badge is
    // pushed to the end.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "返回") }
        Text("练习中心", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = PracticeTextPrimary, modifier = Modifier.weight(1f))
        // The whole badge, icon and count, is one click target for onStreakClick.
        Row(Modifier.clickable(onClick = onStreakClick)) {
            Icon(Icons.Filled.LocalFireDepartment, contentDescription = null, tint = PracticeAccent)
            Text("连续 $streakDays 天", color = PracticeTextSecondary)
        }
    }
}

/** Today's goal: done of target, the progress bar and the way to the study plan. */
@Composable
fun DailyGoalCard(dailyCompleted: Int, dailyTarget: Int, dailyProgress: Float, streakDays: Int, onViewPlanClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text("今日目标", fontWeight = FontWeight.Bold, color = PracticeTextPrimary)
            // The raw counts, e.g. 3 / 10, shown apart from the bar below.
            Text("$dailyCompleted / $dailyTarget", fontSize = 24.sp, color = PracticeAccent)
            // dailyProgress is passed through as is; the caller supplies the 0–1 fraction, since
            // nothing here divides dailyCompleted by dailyTarget.
            LinearProgressIndicator(progress = dailyProgress, modifier = Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Seven dots, one per day; dot i is filled when i < streakDays, so a streak of 3
                // fills the first three and a streak of 7 or more fills them all.
                for (day in 0 until 7) ProgressDot(day < streakDays)
            }
            TextButton(onClick = onViewPlanClick) { Text("查看学习计划") }
        }
    }
}

/** The quick challenge's question, its options A–D and the letter of the right one. */
private const val CHALLENGE_QUESTION = "“谢谢”是什么意思？"
/**
 * This order is the order of the option rows.
 */
private val CHALLENGE_OPTIONS = listOf("A" to "Hello", "B" to "Thank you", "C" to "Goodbye", "D" to "Sorry")
private const val CHALLENGE_ANSWER = "B"

/** One question to answer on the spot: the chosen option is marked right or wrong; then on to vocabulary or listening. */
@Composable
fun QuickChallengeCard(onVocabularyClick: () -> Unit, onVocabularyQuickClick: () -> Unit, onListeningClick: () -> Unit) {
    // An empty string means nothing is chosen yet; no verdict shows until a letter is set.
    val selectedOption = remember { mutableStateOf("") }
    // Each action is remembered, so the same instance is reused across recompositions; the map
    // itself is rebuilt every time but holds the same four.
    val onSelect = mapOf(
        "A" to remember { SelectOptionAAction(selectedOption) },
        "B" to remember { SelectOptionBAction(selectedOption) },
        "C" to remember { SelectOptionCAction(selectedOption) },
        "D" to remember { SelectDOptionAction(selectedOption) },
    )
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row {
                Icon(Icons.Filled.Quiz, contentDescription = null, tint = PracticeAccent)
                // Only the title text is clickable, and it calls onVocabularyQuickClick.
                Text("快速挑战", fontWeight = FontWeight.Bold, color = PracticeTextPrimary, modifier = Modifier.clickable(onClick = onVocabularyQuickClick))
            }
            Text(CHALLENGE_QUESTION, fontSize = 18.sp, color = PracticeTextPrimary)
            for ((letter, text) in CHALLENGE_OPTIONS) {
                // Each row gets two flags: selected compares with the stored letter and correct
                // with CHALLENGE_ANSWER; getValue finds every letter because onSelect holds all
                // four.
                AnswerOption(letter, text, selected = selectedOption.value == letter, correct = letter == CHALLENGE_ANSWER,
                    modifier = Modifier.fillMaxWidth(), onClick = onSelect.getValue(letter))
            }
            val chosen = selectedOption.value
            if (chosen.isNotEmpty()) {
                // The verdict appears once a letter is chosen; choosing C, for example, shows the
                // wrong-answer text naming B in the secondary colour.
                Text(if (chosen == CHALLENGE_ANSWER) "回答正确！" else "回答错误，正确答案是 $CHALLENGE_ANSWER",
                    color = if (chosen == CHALLENGE_ANSWER) PracticeAccent else PracticeTextSecondary)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Vocabulary gets a labelled button, listening an icon-only one.
                PracticeActionButton("更多词汇", Icons.Filled.MenuBook, onVocabularyClick)
                PracticeIconButton(Icons.Filled.Headphones, onListeningClick)
            }
        }
    }
}

/** The idiom of the week for each difficulty: idiom, pinyin, meaning. */
private val WEEKLY_IDIOMS = mapOf(
    "初级" to Triple("一心一意", "yī xīn yī yì", "全心全意，专心做一件事"),
    "中级" to Triple("画蛇添足", "huà shé tiān zú", "做了多余的事，反而不好"),
    "高级" to Triple("守株待兔", "shǒu zhū dài tù", "死守经验，不知变通"),
)

/** The week's idiom at the chosen difficulty, with the way to all idioms. */
@Composable
fun WeeklyIdiomPromo(onIdiomsClick: () -> Unit, selectedDifficulty: String, onDifficultyChange: (String) -> Unit) {
    // An unknown difficulty falls back to the 初级 idiom, and then no chip below is selected.
    val idiom = WEEKLY_IDIOMS[selectedDifficulty] ?: WEEKLY_IDIOMS.getValue("初级")
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("每周成语", fontWeight = FontWeight.Bold, color = PracticeTextPrimary)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // mapOf keeps insertion order, so the chips appear in the order the map lists
                // them.
                for (level in WEEKLY_IDIOMS.keys) {
                    // The card only reports the new level; the caller must pass it back as
                    // selectedDifficulty for the chip and the idiom to change.
                    FilterChip(selected = level == selectedDifficulty, onClick = { onDifficultyChange(level) }, label = { Text(level) })
                }
            }
            Text(idiom.first, fontSize = 28.sp, color = PracticeTextPrimary)
            Text(idiom.second, color = PracticeAccent)
            Text(idiom.third, color = PracticeTextSecondary)
            TextButton(onClick = onIdiomsClick) { Text("学习更多成语") }
        }
    }
}

/** The HSK mock exam: both buttons open the level selector. */
@Composable
fun HskMockExamCard(onOpenSelector: () -> Unit, onOpenSelectorForExam: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The title itself is clickable and calls onOpenSelector, apart from the button's
            // callback.
            Text("HSK模拟考试", fontWeight = FontWeight.Bold, color = PracticeTextPrimary, modifier = Modifier.clickable(onClick = onOpenSelector))
            Text("真题题型，限时作答，考后评分", color = PracticeTextSecondary)
            PracticeActionButton("开始模考", Icons.Filled.Quiz, onOpenSelectorForExam)
        }
    }
}

/** The HSK levels to take a mock exam at; choosing one opens the exam list. */
@Composable
fun HskLevelSelectorDialog(onDismiss: () -> Unit, onLevelSelected: (Int) -> Unit) {
    // There is no confirm button, so a level row is the only way to choose; Cancel and an outside
    // dismiss both call onDismiss, and choosing a level leaves closing the dialog to the caller.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("选择HSK等级") },
        text = {
            Column {
                // Levels 1 to 6, each a full-width clickable row passing its number, e.g. tapping
                // HSK 4 calls onLevelSelected(4).
                for (level in 1..6) Text("HSK $level", Modifier.fillMaxWidth().clickable { onLevelSelected(level) }.padding(12.dp))
            }
        },
    )
}

/** The four skills, each opening its practice. */
@Composable
fun PracticeTypeGrid(onListeningClick: () -> Unit, onSpeakingClick: () -> Unit, onReadingClick: () -> Unit, onWritingClick: () -> Unit) {
    // Two rows of two cards; weight 1 on each makes the pair share the row width equally.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("专项练习", fontWeight = FontWeight.Bold, color = PracticeTextPrimary)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PracticeTypeCard("听力", Icons.Filled.Headphones, onListeningClick, Modifier.weight(1f))
            PracticeTypeCard("口语", Icons.Filled.Mic, onSpeakingClick, Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PracticeTypeCard("阅读", Icons.Filled.MenuBook, onReadingClick, Modifier.weight(1f))
            PracticeTypeCard("写作", Icons.Filled.Create, onWritingClick, Modifier.weight(1f))
        }
    }
}

@Composable
private fun PracticeTypeCard(label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, onClick: () -> Unit, modifier: Modifier) {
    // The whole card is the click target, through Card's onClick overload.
    Card(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Icon(icon, contentDescription = null, tint = PracticeAccent)
            Text(label, color = PracticeTextPrimary)
        }
    }
}

/** Today's character to write and to pronounce; without one the card invites to pick characters. */
@Composable
fun HandwritingPracticeCard(todayCharacter: TodayCharacter?, onClick: () -> Unit, onCharacterNewClick: () -> Unit, onPronunciationClick: () -> Unit) {
    // The card and its two buttons are separate targets: onClick for the card, onCharacterNewClick
    // and onPronunciationClick for the buttons.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("汉字书写", fontWeight = FontWeight.Bold, color = PracticeTextPrimary)
            // Without a character the pinyin line is left out as well, not just the character.
            if (todayCharacter != null) {
                Text(todayCharacter.char, fontSize = 40.sp, color = PracticeTextPrimary)
                // Pinyin and meaning share one line, joined by a middle dot.
                Text("${todayCharacter.pinyin} · ${todayCharacter.meaning}", color = PracticeTextSecondary)
            } else {
                Text("今天还没有要练的字", color = PracticeTextSecondary)
            }
            Spacer(Modifier.height(4.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PracticeActionButton("练习书写", Icons.Filled.Create, onCharacterNewClick)
                PracticeIconButton(Icons.Filled.VolumeUp, onPronunciationClick)
            }
        }
    }
}
