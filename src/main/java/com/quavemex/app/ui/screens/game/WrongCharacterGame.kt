/*
 * Runs a Compose spot-the-wrong-character quiz over a fixed list of Chinese sentences grouped by
 * HSK level, moving through menu, play and result views selected by a phase string.
 * WrongCharacterGame holds every piece of game state in remembered MutableState objects and passes
 * those handles to the private helpers startGame, nextQuestion, useHint and onCharacterTap. Those
 * helpers change the values, and Compose redraws the screen from them. A TextToSpeech engine is
 * created when the screen enters composition and shut down when it leaves. The engine reads each
 * question's correct sentence aloud as that question appears.
 */
package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.R
import com.quavemex.app.ui.components.AppTopBar
import java.util.Locale

/**
 * Shared accent for the main buttons and for the struck-through wrong character after a tap.
 */
private val PrimaryColor = Color(0xFF5E39E0)

// Each entry: level, correct sentence, sentence with the wrong character, index of the wrong
// character, the wrong character, the correct character, explanation, English translation.
private val SENTENCES = listOf(
    WrongSentence(1, "我喜欢喝咖啡", "我喜欢喝咖菲", 5, "菲", "啡", "啡=口字旁,表示喝的饮料", "I like to drink coffee"),
    WrongSentence(1, "我在家里看书", "我在家里看来", 5, "来", "书", "看书不是看来", "I read at home"),
    WrongSentence(1, "今天天气很好", "今天天气狠好", 4, "狠", "很", "很=程度副词,狠=凶恶", "The weather is nice today"),
    WrongSentence(2, "我们一起去公园", "我们一起去工园", 5, "工", "公", "公园=公+园", "Let's go to the park together"),
    WrongSentence(2, "请把门打开", "请把门打形", 4, "形", "开", "打开=打+开,不是打形", "Please open the door"),
    WrongSentence(2, "他已经做完了", "他已经做玩了", 4, "玩", "完", "完成=做完了,不是做玩了", "He has finished"),
    WrongSentence(3, "她正在做作业", "她正在做做业", 4, "做", "作", "作业=作+业,不是做业", "She is doing homework"),
    WrongSentence(3, "我们必须努力学习", "我们必须努力学习", 0, "", "", "示例句子", "We must study hard"),
    WrongSentence(3, "请把灯关掉", "请把灯关掉", 0, "", "", "无错别字示例", "Please turn off the light"),
    WrongSentence(4, "我昨天买了一件衣服", "我昨天买了一见衣服", 6, "见", "件", "件=量词,不是看见的见", "I bought a piece of clothing yesterday"),
    WrongSentence(4, "请再等一会儿", "请再等一会会", 5, "会", "儿", "一会儿=一+会+儿", "Please wait a moment"),
    WrongSentence(4, "这个问题很复杂", "这个问题很复乍", 6, "乍", "杂", "复杂=复+杂", "This question is very complex"),
    WrongSentence(5, "他的演讲非常精彩", "他的演讲非长精彩", 5, "长", "常", "非常=非+常,不是非长", "His speech was brilliant"),
    WrongSentence(5, "请保持安静", "请保持安净", 4, "净", "静", "安静=安+静,不是安净", "Please keep quiet"),
    WrongSentence(6, "我对此一无所知", "我对此一无至知", 5, "至", "所", "所=指代地方/事物,至=到", "I know nothing about this"),
    WrongSentence(6, "他是一个杰出的人", "他是一个杰初的人", 5, "初", "出", "杰出=杰+出", "He is an outstanding person")
)

/**
 * Each option's levels array is matched by content against the current selection, and its label is
 * the chip text; the last option covers all six levels.
 */
private val LEVEL_OPTIONS = listOf(
    LevelOption(intArrayOf(1, 2), "HSK 1-2"),
    LevelOption(intArrayOf(3, 4), "HSK 3-4"),
    LevelOption(intArrayOf(5, 6), "HSK 5-6"),
    LevelOption(intArrayOf(1, 2, 3, 4, 5, 6), "全部")
)

/**
 * wrongIndex is a 0-based Char index into wrongSentence, so "我喜欢喝咖菲" with index 5 points at 菲. An
 * entry with empty wrongChar and correctChar has identical sentences and marks a sentence with no
 * error.
 */
data class WrongSentence(
    val level: Int,
    val correctSentence: String,
    val wrongSentence: String,
    val wrongIndex: Int,
    val wrongChar: String,
    val correctChar: String,
    val explanation: String,
    val englishTranslation: String
)

/**
 * Data-class equality compares IntArray by reference, which is why the screen compares levels with
 * contentEquals.
 */
data class LevelOption(val levels: IntArray, val label: String)

// Menu, question and result views of the wrong-character game. These are used
// here and declared elsewhere in this file:
//   fun startGame(selectedLevels: MutableState<IntArray>, queue: MutableState<List<WrongSentence>>, idx: MutableState<Int>, score: MutableState<Int>, correctCount: MutableState<Int>, wrongCount: MutableState<Int>, hearts: MutableState<Int>, phase: MutableState<String>, hintUsed: MutableState<Boolean>, answered: MutableState<Boolean>, feedback: MutableState<String?>, revealInfo: MutableState<WrongSentence?>, tts: MutableState<TextToSpeech?>)
//   fun nextQuestion(onSubmitScore: (Int) -> Unit, idx: MutableState<Int>, queue: MutableState<List<WrongSentence>>, hearts: MutableState<Int>, score: MutableState<Int>, phase: MutableState<String>, hintUsed: MutableState<Boolean>, answered: MutableState<Boolean>, feedback: MutableState<String?>, revealInfo: MutableState<WrongSentence?>, tts: MutableState<TextToSpeech?>)
//   fun useHint(hintUsed: MutableState<Boolean>, answered: MutableState<Boolean>, queue: MutableState<List<WrongSentence>>, idx: MutableState<Int>, feedback: MutableState<String?>)
//   fun onCharacterTap(sentence: WrongSentence, index: Int, answered: MutableState<Boolean>, queue: MutableState<List<WrongSentence>>, idx: MutableState<Int>, score: MutableState<Int>, hintUsed: MutableState<Boolean>, correctCount: MutableState<Int>, revealInfo: MutableState<WrongSentence?>, feedback: MutableState<String?>, hearts: MutableState<Int>, wrongCount: MutableState<Int>)
//   val LEVEL_OPTIONS: List<LevelOption>, WrongSentence, LevelOption

@Composable
fun WrongCharacterGame(
    modifier: Modifier = Modifier,
    onSubmitScore: (Int) -> Unit = {},
    onBack: () -> Unit = {}
) {
    // phase takes "menu", "play" or "result". Any state that is neither the menu nor a playable
    // question falls through to the result view. Each value below is kept both as a MutableState
    // handle for the helpers and as a delegated read for display.
    val phaseState = remember { mutableStateOf("menu") }
    var phase by phaseState
    // Defaults to levels 1 and 2, so the first chip shows as selected by content even though this
    // array is a different instance.
    val selectedLevelsState = remember { mutableStateOf(intArrayOf(1, 2)) }
    var selectedLevels by selectedLevelsState
    val queueState = remember { mutableStateOf(listOf<WrongSentence>()) }
    val queue by queueState
    val idxState = remember { mutableStateOf(0) }
    val idx by idxState
    val scoreState = remember { mutableStateOf(0) }
    val score by scoreState
    val correctCountState = remember { mutableStateOf(0) }
    val correctCount by correctCountState
    val wrongCountState = remember { mutableStateOf(0) }
    val wrongCount by wrongCountState
    // Lives run from 3 down to 0; the heart display repeats 3 - hearts, so the value must stay
    // within 0..3.
    val heartsState = remember { mutableStateOf(3) }
    val hearts by heartsState
    val hintUsedState = remember { mutableStateOf(false) }
    val hintUsed by hintUsedState
    // Set by the first tap on a question; it locks further taps and the hint button until the next
    // question.
    val answeredState = remember { mutableStateOf(false) }
    val answered by answeredState
    val feedbackState = remember { mutableStateOf<String?>(null) }
    val feedback by feedbackState
    // Non-null only after a tap; it turns on the wrong-character highlight and the explanation
    // card.
    val revealInfoState = remember { mutableStateOf<WrongSentence?>(null) }
    val revealInfo by revealInfoState

    val context = LocalContext.current
    val tts = remember { mutableStateOf<TextToSpeech?>(null) }
    // Keyed on Unit, so one engine is built per entry into composition. The language is set to
    // Simplified Chinese only when initialisation reports success.
    DisposableEffect(Unit) {
        tts.value = TextToSpeech(context) { if (it == TextToSpeech.SUCCESS) tts.value?.language = Locale.SIMPLIFIED_CHINESE }
        onDispose { tts.value?.shutdown() }
    }

    Column(
        modifier = modifier.fillMaxSize().background(Color(0xFFFAF7F2)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AppTopBar(stringResource(R.string.games_wrong_character), onBack)

        if (phase == "menu") {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
                Text("🔍 错别字找茬", fontSize = 24.sp, fontWeight = FontWeight.Black)
                Text("点击错别字,看谁眼力好!", color = Color.Gray, fontSize = 12.sp)
                Spacer(Modifier.height(8.dp))
                Text("选择 HSK 级别:", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
                    // Tapping a chip stores that option's own array, so the next contentEquals
                    // check selects only that chip.
                    LEVEL_OPTIONS.forEach { opt ->
                        FilterChip(
                            selected = selectedLevels.contentEquals(opt.levels),
                            onClick = { selectedLevels = opt.levels },
                            label = { Text(opt.label) }
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                Button(
                    onClick = {
                        startGame(selectedLevelsState, queueState, idxState, scoreState, correctCountState, wrongCountState, heartsState, phaseState, hintUsedState, answeredState, feedbackState, revealInfoState, tts)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor)
                ) { Text("开始找茬") }
            }
        } else if (phase == "play" && idx < queue.size) {
            // Safe because this branch runs only while idx < queue.size.
            val q = queue[idx]

            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    // idx is 0-based, so the first question reads 1/10 on a full queue.
                    Text("题 ${idx + 1}/${queue.size}", fontWeight = FontWeight.Bold)
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        Text("✓ $correctCount", color = Color(0xFF2E7D32))
                        Spacer(Modifier.width(8.dp))
                        Text("✗ $wrongCount", color = Color(0xFFD32F2F))
                        Spacer(Modifier.width(8.dp))
                        // With hearts = 2 this shows "♥♥♡"; at 0 all three are hollow and grey.
                        Text("♥".repeat(hearts) + "♡".repeat(3 - hearts), color = if (hearts > 0) Color(0xFFD32F2F) else Color.LightGray)
                    }
                }

                Card(modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color.White)) {
                    Column(modifier = Modifier.padding(20.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("找出错别字", color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                        Spacer(Modifier.height(8.dp))
                        // Every entry has wrongIndex 0 or more, so the wrong sentence is shown.
                        // No-error entries read the same either way.
                        val sentenceText = if (q.wrongPos >= 0) q.wrong else q.correct
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
                            // One tappable box per Char, whose index i is compared with wrongPos.
                            // isWrong needs the matching index, a non-empty wrongChar and a
                            // reveal, so it stays false before any tap.
                            sentenceText.forEachIndexed { i, c ->
                                val isWrong = i == q.wrongPos && q.wrongChar.isNotEmpty() && revealInfo != null
                                val isRevealed = i == q.wrongPos && q.wrongChar.isNotEmpty() && answered && !isWrong && revealInfo != null
                                Box(
                                    modifier = Modifier
                                        .padding(2.dp)
                                        .clip(RoundedCornerShape(6.dp))
                                        .background(when {
                                            // The matching character is tinted only once the
                                            // question is answered, whether the tap hit it or not.
                                            isWrong && answered && q.wrongPos == i -> Color(0xFFFFCDD2)
                                            isRevealed -> Color(0xFFFFF8E1)
                                            else -> Color.Transparent
                                        })
                                        .clickable(enabled = !answered) {
                                            // Taps are disabled once answered is set, and
                                            // onCharacterTap also checks the flag, so one question
                                            // cannot be scored twice.
                                            onCharacterTap(q, i,
                                                answeredState, queueState, idxState, scoreState,
                                                hintUsedState, correctCountState, revealInfoState,
                                                feedbackState, heartsState, wrongCountState)
                                        }
                                        .padding(6.dp)
                                ) {
                                    // After a tap, the error character is drawn in the accent
                                    // colour and struck through to show where it was.
                                    Text(c.toString(), fontSize = 28.sp, fontWeight = FontWeight.Bold,
                                        color = if (isWrong && answered) PrimaryColor else Color.Black,
                                        textDecoration = if (isWrong && answered) TextDecoration.LineThrough else null)
                                }
                            }
                        }
                        Spacer(Modifier.height(8.dp))
                        // The English meaning stays visible for the whole question.
                        Text(q.translation, color = Color.Gray, fontSize = 12.sp, fontStyle = FontStyle.Italic)
                    }
                }

                // Hint + Skip
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                    // Enabled once per question and only before answering; the hint only sets
                    // feedback and does not reveal the character.
                    OutlinedButton(onClick = { useHint(
                        hintUsedState, answeredState, queueState, idxState,
                        feedbackState) }, modifier = Modifier.weight(1f), enabled = !hintUsed && !answered) { Text("🔍 提示") }
                    // Skipping moves on without costing a heart or adding to wrongCount, and it
                    // stays enabled after answering.
                    OutlinedButton(onClick = { nextQuestion(onSubmitScore, idxState, queueState, heartsState, scoreState, phaseState, hintUsedState, answeredState, feedbackState, revealInfoState, tts) }, modifier = Modifier.weight(1f)) { Text("跳过") }
                }

                // The card colour is chosen by the message's leading emoji: ✅ green, 💡 yellow,
                // anything else (the ❌ message) red.
                feedback?.let { fb ->
                    Card(colors = CardDefaults.cardColors(containerColor = when { fb.startsWith("✅") -> Color(0xFFE8F5E9); fb.startsWith("💡") -> Color(0xFFFFFDE7); else -> Color(0xFFFFEBEE) })) {
                        Text(fb, modifier = Modifier.padding(12.dp))
                    }
                }

                // Shown after any tap, right or wrong. For a no-error entry the two characters
                // around the arrow are empty and only the explanation and sentence carry text.
                revealInfo?.let { info ->
                    Card(colors = CardDefaults.cardColors(containerColor = Color(0xFFFFFDE7))) {
                        Column(modifier = Modifier.padding(12.dp), horizontalAlignment = Alignment.Start) {
                            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                                Text(info.wrongChar, color = PrimaryColor, fontSize = 20.sp, textDecoration = TextDecoration.LineThrough)
                                Spacer(Modifier.width(8.dp)); Text("→", fontSize = 18.sp); Spacer(Modifier.width(8.dp))
                                Text(info.correctChar, color = Color(0xFF2E7D32), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                            }
                            Spacer(Modifier.height(4.dp))
                            Text(info.reason, color = Color.DarkGray, fontSize = 12.sp)
                            Spacer(Modifier.height(4.dp))
                            Text("正确: ${info.correct}", color = Color.Black, fontSize = 14.sp)
                        }
                    }
                    Spacer(Modifier.height(8.dp))
                    // The usual way forward after answering; nextQuestion decides whether another
                    // question follows or the game ends.
                    Button(onClick = {
                        nextQuestion(onSubmitScore, idxState, queueState, heartsState, scoreState, phaseState, hintUsedState, answeredState, feedbackState, revealInfoState, tts)
                    }, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor)) { Text("下一题") }
                }
            }
        } else {
            Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // 50 points equals five finds without hints or ten with hints.
                Text(if (score >= 50) "🏆" else "💪", fontSize = 64.sp)
                Spacer(Modifier.height(8.dp))
                Text(if (score >= 50) "找茬大师!" else "继续努力!", fontSize = 24.sp, fontWeight = FontWeight.Black)
                Spacer(Modifier.height(24.dp))
                Text("✓ 找到: $correctCount", color = Color(0xFF2E7D32), fontSize = 16.sp)
                Text("✗ 错过: $wrongCount", color = Color(0xFFD32F2F), fontSize = 16.sp)
                Text("⭐ 得分: $score", color = Color(0xFFF57F17), fontSize = 18.sp)
                Spacer(Modifier.height(16.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                    // Returns to the menu with the level selection kept; counters are reset only
                    // when startGame runs.
                    OutlinedButton(onClick = { phase = "menu" }) { Text("再来一局") }
                    // Restarts at once with the same levels and a freshly shuffled queue.
                    Button(onClick = { startGame(selectedLevelsState, queueState, idxState, scoreState, correctCountState, wrongCountState, heartsState, phaseState, hintUsedState, answeredState, feedbackState, revealInfoState, tts) }, colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor)) { Text("用同样配置") }
                }
            }
        }
    }
}

// The names the game view uses for the WrongSentence fields.
private val WrongSentence.correct get() = correctSentence
private val WrongSentence.wrong get() = wrongSentence
private val WrongSentence.wrongPos get() = wrongIndex
private val WrongSentence.reason get() = explanation
private val WrongSentence.translation get() = englishTranslation

/**
 * Resets every counter and flag, builds a new queue and enters play. All handles are passed in
 * because the state lives in the composable.
 */
private fun startGame(selectedLevels: MutableState<IntArray>, queue: MutableState<List<WrongSentence>>, idx: MutableState<Int>, score: MutableState<Int>, correctCount: MutableState<Int>, wrongCount: MutableState<Int>, hearts: MutableState<Int>, phase: MutableState<String>, hintUsed: MutableState<Boolean>, answered: MutableState<Boolean>, feedback: MutableState<String?>, revealInfo: MutableState<WrongSentence?>, tts: MutableState<TextToSpeech?>) {
    val filtered = SENTENCES.filter { it.level in selectedLevels.value }
    // If no entries match the selected levels, the whole list is used. take(10) caps the length,
    // so HSK 5-6 yields 4 questions, HSK 1-2 yields 6, and all levels yields 10 of the 16.
    queue.value = (if (filtered.isEmpty()) SENTENCES else filtered).shuffled().take(10)
    idx.value = 0
    score.value = 0
    correctCount.value = 0
    wrongCount.value = 0
    hearts.value = 3
    phase.value = "play"
    hintUsed.value = false
    answered.value = false
    feedback.value = null
    revealInfo.value = null
    // A null engine means no speech; otherwise QUEUE_FLUSH drops anything still being spoken.
    queue.value.firstOrNull()?.let { tts.value?.speak(it.correct, TextToSpeech.QUEUE_FLUSH, null, null) }
}

/**
 * Advances first, then checks the bounds. Running out of questions or hearts ends the game here,
 * so reaching zero hearts on a tap ends the game only at the next "下一题" or skip.
 */
private fun nextQuestion(onSubmitScore: (Int) -> Unit, idx: MutableState<Int>, queue: MutableState<List<WrongSentence>>, hearts: MutableState<Int>, score: MutableState<Int>, phase: MutableState<String>, hintUsed: MutableState<Boolean>, answered: MutableState<Boolean>, feedback: MutableState<String?>, revealInfo: MutableState<WrongSentence?>, tts: MutableState<TextToSpeech?>) {
    idx.value = idx.value + 1
    // Per-question flags are cleared only when another question follows; in the result view they
    // stay as they were.
    if (idx.value < queue.value.size && hearts.value > 0) {
        hintUsed.value = false
        answered.value = false
        feedback.value = null
        revealInfo.value = null
        tts.value?.speak(queue.value[idx.value].correct, TextToSpeech.QUEUE_FLUSH, null, null)
    } else {
        // The score goes to the caller once per finished game, before the view switches to the
        // result.
        onSubmitScore(score.value)
        phase.value = "result"
    }
}

/**
 * The early return repeats the button's enabled check, so a second call on the same question
 * changes nothing.
 */
private fun useHint(hintUsed: MutableState<Boolean>, answered: MutableState<Boolean>, queue: MutableState<List<WrongSentence>>, idx: MutableState<Int>, feedback: MutableState<String?>) {
    if (hintUsed.value || answered.value) return
    hintUsed.value = true
    // The position is shown 1-based: wrongIndex 5 reads as "第 6 个字". Entries with an empty
    // wrongChar get a no-error hint instead.
    feedback.value = if (queue.value[idx.value].wrongChar.isEmpty()) "💡 提示:这句没有错别字" else "💡 提示:错别字在第 ${(queue.value[idx.value].wrongPos + 1)} 个字"
}

/**
 * Records one answer for the current question. It sets answered and revealInfo together and then
 * scores the tap as a find or a miss.
 */
private fun onCharacterTap(sentence: WrongSentence, index: Int, answered: MutableState<Boolean>, queue: MutableState<List<WrongSentence>>, idx: MutableState<Int>, score: MutableState<Int>, hintUsed: MutableState<Boolean>, correctCount: MutableState<Int>, revealInfo: MutableState<WrongSentence?>, feedback: MutableState<String?>, hearts: MutableState<Int>, wrongCount: MutableState<Int>) {
    // Guards against taps that arrive before recomposition disables the boxes.
    if (answered.value) return
    answered.value = true
    revealInfo.value = sentence
    // An entry with an empty wrongChar has no error, so no tap on it is right.
    if (index == sentence.wrongPos && sentence.wrongChar.isNotEmpty()) {
        // A find earns 10 points, or 5 if the hint was used on this question.
        score.value = score.value + if (hintUsed.value) 5 else 10
        correctCount.value = correctCount.value + 1
        feedback.value = "✅ 找到啦!"
    } else {
        // A miss costs one heart, floored at 0 so the heart display never gets a negative count.
        hearts.value = (hearts.value - 1).coerceAtLeast(0)
        wrongCount.value = wrongCount.value + 1
        feedback.value = "❌ 再仔细看!"
    }
}
