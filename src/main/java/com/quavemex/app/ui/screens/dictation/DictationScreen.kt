/*
 * Runs a Chinese dictation quiz: each word is read aloud with Android text-to-speech, its pinyin
 * and a hint are shown, and the user types the characters and sees whether they matched.
 * DictationScreen holds one TextToSpeech engine and collects the view model's uiState. From that
 * state it shows one of four views: a spinner, the finished summary, the question card, or a
 * message. Taps and typing go back to the view model as calls such as onInputChange, submit, next
 * and restart, and the screen redraws from the uiState that results. Playback state flows the
 * other way, from speak calls and TTS callbacks into setPlaying, and it drives both the play
 * button and its pulse.
 */
package com.quavemex.app.ui.screens.dictation

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.data.remote.dto.DictationWord
import com.quavemex.app.ui.components.AppBottomNavBar
import com.quavemex.app.ui.components.AppTopBar
import com.quavemex.app.ui.components.BottomNavKey
import java.util.Locale

/**
 * Built once at file load and used as the fill of the round play button.
 */
private val GradientPrimary = Brush.linearGradient(
    colors = listOf(Color(0xFF667EEA), Color(0xFF764BA2))
)

/**
 * The open flag of the level menu lives here and goes to DictationTopBarActions along with a
 * setter, so the top bar changes it only through that callback.
 */
@Composable
fun DictationScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit = {},
    viewModel: DictationViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    var showLevelMenu by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // remember keeps a single engine for the life of this composition; without it every
    // recomposition would build a new TextToSpeech. The init callback is empty, so the
    // initialisation status is never read here.
    val tts = remember { TextToSpeech(context) { } }

    // Keyed on Unit, so the listener is attached once when the screen enters composition and the
    // cleanup runs only when it leaves.
    DisposableEffect(Unit) {
        // A word read to its end sets isPlaying back to false, so the button offers the word again.
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            // Nothing to do here, because each speak call site already calls setPlaying(true)
            // right after speaking.
            override fun onStart(utteranceId: String?) {}
            override fun onDone(utteranceId: String?) { viewModel.setPlaying(false) }
            // This single-argument onError is abstract in UtteranceProgressListener, so it must be
            // overridden even though it is deprecated.
            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) { viewModel.setPlaying(false) }
        })
        // stop cuts off any speech in progress before shutdown releases the engine; the remembered
        // instance must not be used after this.
        onDispose {
            tts.stop()
            tts.shutdown()
        }
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = "听写练习",
                onBack = onBack,
                actions = {
                    DictationTopBarActions(
                        showLevelMenu = showLevelMenu,
                        onShowLevelMenuChange = { showLevelMenu = it },
                        uiState = uiState,
                        viewModel = viewModel
                    )
                }
            )
        },
        bottomBar = {
            AppBottomNavBar(current = BottomNavKey.Dictation, onNavigate = onNavigate)
        }
    ) { padding ->
        when {
            // The order of the branches matters: loading wins over finished, finished wins over a
            // present word, and when none of the three holds the else branch shows a message.
            uiState.isLoading -> {
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            // The summary shows the view model's score against totalCount; restarting goes back to
            // the view model, and the back callback is passed straight through.
            uiState.isFinished -> {
                FinishedView(
                    score = uiState.score,
                    total = uiState.totalCount,
                    onRestart = { viewModel.restart() },
                    onBack = onBack,
                    contentPadding = padding
                )
            }
            // onPlay repeats the settings of the auto-play effect below: it stops, sets language
            // and rate, then speaks with QUEUE_FLUSH so nothing already queued plays afterwards.
            // Its utterance id is fixed, but the listener ignores ids, so manual and automatic
            // readings end the same way.
            uiState.currentWord != null -> {
                DictationContent(
                    state = uiState,
                    onInputChange = { viewModel.onInputChange(it) },
                    onSubmit = { viewModel.submit() },
                    onNext = { viewModel.next() },
                    onPlay = { word ->
                        tts.stop()
                        tts.language = Locale.CHINESE
                        tts.setSpeechRate(0.7f)
                        tts.speak(word.word, TextToSpeech.QUEUE_FLUSH, null, "dictation_manual")
                        viewModel.setPlaying(true)
                    },
                    onStopPlay = {
                        tts.stop()
                        viewModel.setPlaying(false)
                    },
                    contentPadding = padding
                )
            }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                // Shows the view model's error text when it has one, otherwise a "no data"
                // message.
                Text(uiState.error ?: "暂无数据", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    // Reads the current word aloud whenever the question changes or its words have loaded
    LaunchedEffect(uiState.currentIndex, uiState.isFinished, uiState.isLoading) {
        // Keys include isLoading, so the first word plays once loading ends at index 0. Submitting
        // changes none of the keys, so an answer does not replay the word, while next moves
        // currentIndex and reads the new one.
        if (!uiState.isFinished && !uiState.isLoading && uiState.currentWord != null) {
            tts.stop()
            tts.language = Locale.CHINESE
            tts.setSpeechRate(0.7f)
            // The id carries the index, for example "dictation_auto_3" for the fourth question;
            // the slower rate of 0.7 against the normal 1.0 gives the listener time to follow.
            tts.speak(uiState.currentWord!!.word, TextToSpeech.QUEUE_FLUSH, null, "dictation_auto_${uiState.currentIndex}")
            viewModel.setPlaying(true)
        }
    }
}

/**
 * Returns without drawing anything if there is no current word, even though the caller already
 * checks for one.
 */
@Composable
private fun DictationContent(
    state: DictationUiState,
    onInputChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onNext: () -> Unit,
    onPlay: (DictationWord) -> Unit,
    onStopPlay: () -> Unit,
    contentPadding: androidx.compose.foundation.layout.PaddingValues
) {
    val word = state.currentWord ?: return
    // Clamped so that the progress division and the counter never use zero: with totalCount 0 the
    // header reads 1 / 1 and progress is 1.0.
    val total = state.totalCount.coerceAtLeast(1)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // currentIndex is zero-based, so the first question shows as 1.
            Text("第 ${state.currentIndex + 1} / $total 题", style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                Text("得分 ${state.score}", modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
        androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
        // The current question counts as under way, for example index 2 of 5 gives 3 / 5 = 0.6, so
        // the bar is full on the last question before it is answered.
        val progress = (state.currentIndex + 1).toFloat() / total
        LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth().height(6.dp))
        androidx.compose.foundation.layout.Spacer(Modifier.height(20.dp))

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("听拼音，输入对应的汉字", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                androidx.compose.foundation.layout.Spacer(Modifier.height(20.dp))

                val pulseAnim = rememberInfiniteTransition(label = "pulse")
                // When not playing, the target equals the start value of 1, so the button stays
                // still. While playing it swings between 1.0 and 1.12, with each 800 ms leg
                // reversing direction.
                val pulseScale by pulseAnim.animateFloat(
                    initialValue = 1f,
                    targetValue = if (state.isPlaying) 1.12f else 1f,
                    animationSpec = infiniteRepeatable(animation = tween(800), repeatMode = RepeatMode.Reverse),
                    label = "scale"
                )

                // scale comes before background in the chain, so the gradient circle grows and
                // shrinks with the pulse, not just its contents.
                Box(
                    modifier = Modifier
                        .size(88.dp)
                        .scale(pulseScale)
                        .background(GradientPrimary, CircleShape)
                        .clickable {
                            // The tap toggles on isPlaying, which only changes through
                            // viewModel.setPlaying. onPlay sets it to true; onStopPlay and the end
                            // of the reading set it to false.
                            if (!state.isPlaying) onPlay(word)
                            else onStopPlay()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // Icon and label follow isPlaying, so they show what a tap will do: pause
                    // while speaking, play otherwise.
                    Icon(
                        imageVector = if (state.isPlaying) Icons.Filled.Pause else Icons.Filled.VolumeUp,
                        contentDescription = if (state.isPlaying) "暂停" else "播放",
                        modifier = Modifier.size(40.dp),
                        tint = Color.White
                    )
                }

                androidx.compose.foundation.layout.Spacer(Modifier.height(20.dp))
                Text(
                    word.pinyin,
                    style = MaterialTheme.typography.headlineLarge.copy(
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center
                )

                androidx.compose.foundation.layout.Spacer(Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    Icon(Icons.Filled.Lightbulb, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(0xFFFFD60A))
                    androidx.compose.foundation.layout.Spacer(Modifier.width(6.dp))
                    // A null or blank hint falls back to the word's meaning; for example a hint of
                    // "  " shows the meaning instead.
                    Text(
                        text = word.hint.let { if (it.isNullOrBlank()) word.meaning else it },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                androidx.compose.foundation.layout.Spacer(Modifier.height(20.dp))
                // The field is coloured by the answer result and stops accepting input once the
                // word is answered.
                HanziInputField(value = state.inputText, isAnswered = state.isAnswered, isCorrect = state.isCorrect, onValueChange = onInputChange)

                if (state.isAnswered) {
                    androidx.compose.foundation.layout.Spacer(Modifier.height(12.dp))
                    // Compares nothing itself; it only shows isCorrect from the view model, with
                    // the expected word and what was typed.
                    AnswerFeedback(isCorrect = state.isCorrect, expected = word.word, actual = state.inputText)
                }

                androidx.compose.foundation.layout.Spacer(Modifier.height(20.dp))
                if (!state.isAnswered) {
                    // Before answering, the button submits, but only once the input has non-blank
                    // text, so input such as "  " cannot be sent.
                    Button(
                        onClick = onSubmit,
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        enabled = state.inputText.isNotBlank(),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors()
                    ) { Text("提交答案") }
                } else {
                    Button(onClick = onNext, modifier = Modifier.fillMaxWidth().height(48.dp), enabled = true, shape = RoundedCornerShape(16.dp)) {
                        // This uses the raw totalCount, not the clamped total: at index 4 of 5, 4
                        // + 1 >= 5 gives the results label, and with totalCount 0 the first
                        // question already shows it.
                        Text(if (state.currentIndex + 1 >= state.totalCount) "查看结果" else "下一题")
                    }
                }
            }
        }
    }
}

/**
 * Shows the typed text in a styled box, while a transparent BasicTextField on top captures the
 * keyboard input, so what the user sees is drawn by the Text below and not by the field.
 */
@Composable
private fun HanziInputField(value: String, isAnswered: Boolean, isCorrect: Boolean, onValueChange: (String) -> Unit) {
    // There are three visual states: green once answered correctly, red once answered wrongly, and
    // the theme outline before any answer. The background colour and the 2 dp border follow the
    // same split.
    val borderColor = when {
        isAnswered && isCorrect -> Color(0xFF34C759)
        isAnswered && !isCorrect -> Color(0xFFFF3B30)
        else -> MaterialTheme.colorScheme.outline
    }
    val bgColor = when {
        isAnswered && isCorrect -> Color(0xFFD1FAE5)
        isAnswered && !isCorrect -> Color(0xFFFEE2E2)
        else -> MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .background(bgColor, RoundedCornerShape(12.dp))
            .border(if (isAnswered) 2.dp else 1.dp, borderColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // The placeholder appears only while the value is empty; otherwise the value is drawn
        // large and bold, since the field's own text is transparent.
        if (value.isEmpty()) {
            Text("请输入汉字…", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
        } else {
            Text(value, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold))
        }
        // Transparent text field over the displayed text that takes the keyboard input
        androidx.compose.foundation.text.BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !isAnswered,
            readOnly = false,
            textStyle = TextStyle(color = Color.Transparent),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)
        )
    }
}

/**
 * A correct answer shows only the heading; a wrong one adds the expected word, and adds the user's
 * text only when it is not blank, so an empty attempt shows just the right answer.
 */
@Composable
private fun AnswerFeedback(isCorrect: Boolean, expected: String, actual: String) {
    // Light green or red behind dark green or red text, matching the tints used by the input
    // field.
    val bg = if (isCorrect) Color(0xFFD1FAE5) else Color(0xFFFEE2E2)
    val fg = if (isCorrect) Color(0xFF065F46) else Color(0xFF991B1B)
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), colors = CardDefaults.cardColors(containerColor = bg)) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            Icon(if (isCorrect) Icons.Filled.Check else Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(24.dp), tint = fg)
            androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
            Column {
                Text(if (isCorrect) "回答正确" else "回答错误", color = fg, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold))
                if (!isCorrect) {
                    androidx.compose.foundation.layout.Spacer(Modifier.height(2.dp))
                    Text("正确答案：$expected", color = fg, style = MaterialTheme.typography.bodySmall)
                    // The user's answer is dimmed to 80 percent alpha so it reads as secondary to
                    // the right answer.
                    if (actual.isNotBlank()) Text("你的答案：$actual", color = fg.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Shown in place of the question card once the view model reports the quiz finished, with the
 * score as score / total, for example 7 / 10.
 */
@Composable
private fun FinishedView(score: Int, total: Int, onRestart: () -> Unit, onBack: () -> Unit, contentPadding: androidx.compose.foundation.layout.PaddingValues) {
    Column(
        modifier = Modifier.fillMaxSize().padding(contentPadding).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(96.dp), tint = Color(0xFF34C759))
        androidx.compose.foundation.layout.Spacer(Modifier.height(16.dp))
        Text("练习完成！", style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold))
        androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
        Text("最终得分：$score / $total", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleLarge)
        androidx.compose.foundation.layout.Spacer(Modifier.height(32.dp))
        // If restart clears isFinished, the auto-play effect, keyed on isFinished, runs again and
        // reads the current word aloud.
        Button(onClick = onRestart, modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(16.dp)) { Text("重新开始") }
        androidx.compose.foundation.layout.Spacer(Modifier.height(12.dp))
        // This only calls the screen's onBack; it does not reset the view model.
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(16.dp)) { Text("返回首页") }
    }
}
