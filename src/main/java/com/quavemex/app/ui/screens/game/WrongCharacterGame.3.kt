/*
 * A Chinese proofreading quiz: the player is shown a sentence and taps the character that is
 * written wrongly, or declares the sentence error-free. WrongCharacterGame keeps every piece of
 * game state in remembered Compose state and moves through three phases, "config", "play" and
 * "result". startGame picks up to ten sentences from SENTENCES and resets the counters;
 * onCharClick, onNoWrongClick and useHint change score, hearts and feedback for the current
 * question. nextQuestion moves idx forward, or submits the score and shows the result once
 * questions or hearts run out.
 */
package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One puzzle item; a negative wrongPos makes the "no wrong character" button the right answer,
 * while a non-negative one is the only tap that scores.
 */
data class WrongSentence(
        val correct: String,
        val pinyin: String,
        val wrong: String,
        /** 错的字在 correct 中的 index (-1 表示"没错字") */
        val wrongPos: Int,
        val hskLevel: Int,
)

@Composable
fun WrongCharacterGame(currentPlayer: Player?, onBack: () -> Unit, onSubmitScore: (Int) -> Unit) {
    // phase
    var phase by remember {
        // "config"|"play"|"result"
        mutableStateOf<String>("config")
    }

    // config
    var selectedLevels by remember { mutableStateOf(intArrayOf(4)) }

    // game state
    var queue by remember { mutableStateOf(listOf<WrongSentence>()) }

    /**
     * Index into queue of the active question; it passes the last index only in the step that also
     * leaves the "play" phase.
     */
    var idx by remember { mutableStateOf(0) }

    var score by remember { mutableStateOf(0) }

    var correctCount by remember { mutableStateOf(0) }

    var wrongCount by remember { mutableStateOf(0) }

    /**
     * Each wrong answer costs one heart; at zero the round ends on the next advance, not at once.
     */
    var hearts by remember { mutableStateOf(3) }

    // 单题状态
    var hintUsed by remember { mutableStateOf(false) }

    /**
     * Locks the question after the first answer, so later taps and hints are ignored until the
     * next question resets it.
     */
    var answered by remember { mutableStateOf(false) }

    var feedback by remember { mutableStateOf<String?>(null) }

    /**
     * Set after a wrong answer or a correct tap so the panel can show the solution; a correct "no
     * wrong character" answer leaves it null.
     */
    var revealInfo by remember { mutableStateOf<WrongSentence?>(null) }

    // TTS
    val tts = remember { mutableStateOf<TextToSpeech?>(null) }

    // ===== handlers =====

    fun speak(text: String) {
        // QUEUE_FLUSH cuts off any speech still playing so the new sentence replaces it; nothing
        // is spoken while tts.value is null.
        tts.value?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    fun startGame() {
        // With selectedLevels = [4], only sentences whose hskLevel is 4 are kept.
        val filtered = SENTENCES.filter { it.hskLevel in selectedLevels.toSet() }
        // Falls back to the whole list when no sentence matches, so the queue is empty only if
        // SENTENCES is.
        val pool = if (filtered.isEmpty()) SENTENCES else filtered
        // A pool of 6 sentences gives a 6-question round, since take never pads.
        queue = pool.shuffled().take(10) // 10 题一轮
        idx = 0
        score = 0
        correctCount = 0
        wrongCount = 0
        hearts = 3
        phase = "play"
        // Guards queue[0]: with an empty queue the phase is "play" but no question is set up.
        if (queue.isNotEmpty()) {
            // Reset for Q0
            hintUsed = false
            answered = false
            feedback = null
            revealInfo = null
            speak(queue[0].correct)
        }
    }

    fun doLoadQuestion() {
            // Same end condition as in nextQuestion: the index has run past the queue or no hearts
            // are left.
            if (idx >= queue.size || hearts <= 0) {
                // 完成 — 起新一轮? 简化: 直接结算
                onSubmitScore(score)
                phase = "result"
                return
            }
            // Reset for new active question
            hintUsed = false
            answered = false
            feedback = null
            revealInfo = null
            speak(queue[idx].correct)
    }

    fun onCharClick(pos: Int) {
        if (answered) return
        val q = queue[idx]
        answered = true
        // With wrongPos = 3, tapping 3 gives +10, or +5 if the hint was used; tapping anything
        // else costs a heart.
        if (q.wrongPos == pos && q.wrongPos >= 0) {
            // 找到错字!
            val gain = if (hintUsed) 5 else 10
            score = score + gain
            correctCount = correctCount + 1
            revealInfo = q
            feedback = "✅ 找到啦!"
        } else {
            hearts = hearts - 1
            wrongCount = wrongCount + 1
            revealInfo = q
            feedback = "❌ 再仔细看!"
        }
    }

    fun onNoWrongClick() {
        if (answered) return
        answered = true
        val q = queue[idx]
        // A correct "no wrong character" answer always earns 5, whether or not the hint was used.
        if (q.wrongPos < 0) {
            correctCount = correctCount + 1
            feedback = "✅ 没错别字!+5"
            score = score + 5
        } else {
            // 选错了
            hearts = hearts - 1
            wrongCount = wrongCount + 1
            revealInfo = q
            feedback = "❌ 再仔细看!"
        }
    }

    fun useHint() {
        // The hint can be used once and only before answering; its cost shows up later as the
        // halved gain in onCharClick.
        if (hintUsed || answered) return
        hintUsed = true
        val q = queue[idx]
        // wrongPos is 0-based but shown 1-based: wrongPos 2 becomes "第 3 个字".
        feedback = if (q.wrongPos >= 0) "💡 提示:错别字在第 ${(q.wrongPos + 1)} 个字" else "💡 提示:这句没有错别字"
    }

    fun nextQuestion() {
        // With 10 questions, idx 9 becomes 10 and the round ends; losing the third heart also ends
        // it even if questions remain.
        idx = idx + 1
            if (idx < queue.size && hearts > 0) {
            // Reset for new active question
            hintUsed = false
            answered = false
            feedback = null
            revealInfo = null
            speak(queue[idx].correct)
        } else {
            onSubmitScore(score)
            phase = "result"
        }
    }

    // ===== UI =====

    TopBar(
            title = "📝 错别字挑战",
            subtitle = "找出错别字",
            onBack = onBack,
            rightContent = {
                // 总分
                Text(
                        "🏆 ${score}",
                        color = Color.White.copy(alpha = 0.9f),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(end = 4.dp)
                )
            }
    )

    Column(
            modifier =
                    Modifier.fillMaxSize()
                            .background(
                                    Brush.verticalGradient(
                                            colorStops =
                                                    *arrayOf(
                                                            0.0f to Color(0xFFfff8f0),
                                                            1.0f to Color(0xFFffe8da)
                                                    )
                                    )
                            )
                            .padding(horizontal = 14.dp)
    ) {
        // Any phase value other than these three draws nothing inside the column.
        when (phase) {
            "config" -> ConfigPanel(selectedLevels, { selectedLevels = it }) { startGame() }
            "play" -> {
                        // The panel receives the current state as plain values and reports actions
                        // through these lambdas, so every state change happens in this function.
                        PlayingPanel(
                                queue = queue,
                                idx = idx,
                                hearts = hearts,
                                answered = answered,
                                hintUsed = hintUsed,
                                feedback = feedback,
                                revealInfo = revealInfo,
            onClick = { pos: Int -> onCharClick(pos) },
            onNoWrong = { onNoWrongClick() },
            onHint = { useHint() },
            onNext = { nextQuestion() },
            doLoadQuestion = { doLoadQuestion() }
                                )
            }
            "result" ->
                    ResultPanel(
                            score = score,
                            correct = correctCount,
                            wrong = wrongCount,
                            onRetry = { startGame() }
                    )
        }
    }
}
