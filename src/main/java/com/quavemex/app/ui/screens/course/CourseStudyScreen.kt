/*
 * Renders one lesson's study page and lets the user mark it complete. `CourseStudyScreen` asks the
 * view model to load the lesson whenever `lessonId` changes, then redraws from two observed flows:
 * the UI state and the current audio source. The UI state picks one of four views: a spinner, an
 * error, a locked notice or the scrollable lesson content. The private card composables draw
 * single items and pass play requests back through `onPlay` to `viewModel.playAudio`. The finish
 * button calls `completeLesson` and then `onLessonCompleted`, both in the same click.
 */
package com.quavemex.app.ui.screens.course

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.quavemex.app.data.remote.dto.LessonPatternItem
import com.quavemex.app.data.remote.dto.LessonPhraseItem
import com.quavemex.app.data.remote.dto.LessonSentenceItem
import com.quavemex.app.data.remote.dto.LessonVocabularyItem
import com.quavemex.app.ui.components.AppTopBar
import com.quavemex.app.ui.components.AudioSourceBadge

/**
 * Screen entry point; `lessonId` drives both loading and completion, and `onBack` is shared by the
 * top bar and the locked-state button.
 */
@Composable
fun CourseStudyScreen(
    lessonId: Int,
    onBack: () -> Unit,
    onLessonCompleted: (Int) -> Unit,
    viewModel: CourseStudyViewModel = hiltViewModel()
) {
    // `collectAsState` subscribes to the flow while this composable is in composition, so each new
    // state triggers a recomposition of the readers below.
    val uiState by viewModel.uiState.collectAsState()
    // Observed separately from `uiState` and read only by the bottom badge, so audio-source
    // changes do not depend on lesson state updates.
    val audioSource by viewModel.audioSource.collectAsState()

    // Keyed on `lessonId`, so `loadLesson` runs once on first composition and again only when the
    // id changes, not on every recomposition. The running effect is cancelled when the screen
    // leaves composition.
    LaunchedEffect(lessonId) {
        viewModel.loadLesson(lessonId)
    }

    // The top bar title falls back to "课时学习" until a lesson with a name is in state, for example
    // while loading or after an error.
    Scaffold(
        topBar = {
            AppTopBar(
                title = uiState.lesson?.name ?: "课时学习",
                onBack = onBack
            )
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Branch order sets priority. If `isLoading` and `error` are both set, the spinner
            // wins, and an error hides the locked view. The else branch also runs when `lesson` is
            // null: every section guard then fails, and only the objective placeholder and the
            // finish button appear.
            when {
                uiState.isLoading -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
                // Any non-null error string replaces the whole content area, so the finish button
                // and audio badge are not reachable in this state.
                uiState.error != null -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(
                            uiState.error ?: "加载失败",
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                }
                // The locked view offers only a way back; the finish button is not drawn, so a
                // locked lesson cannot be completed from here.
                uiState.isLocked -> {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                "🔒",
                                style = MaterialTheme.typography.headlineLarge
                            )
                            Spacer(Modifier.height(12.dp))
                            // Shows the server-provided `message` when present; otherwise a
                            // default text asking the user to finish the previous lesson first.
                            Text(
                                text = uiState.message ?: "该课尚未解锁，请先完成上一课",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            Spacer(Modifier.height(20.dp))
                            Button(onClick = onBack) { Text("返回") }
                        }
                    }
                }
                else -> {
                    // The lesson list and the audio badge share the outer `Box`. The badge is
                    // drawn after the `LazyColumn`, so it sits on top of the list at the bottom
                    // centre, and it appears only in this content branch.
                    val lesson = uiState.lesson

                    // Section headers and their items flatten into one lazy list with 12.dp
                    // between entries, so only visible cards are composed.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                        contentPadding = PaddingValues(vertical = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The objective block is always the first entry, even when `lesson` is
                        // null.
                        item {
                            Text(
                                "学习目标",
                                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                            )
                            // `takeIf { isNotBlank() }` treats both null and whitespace-only
                            // objectives as missing, so an objective of "  " shows the placeholder
                            // "学习目标待补充".
                            Text(
                                text = lesson?.objective?.takeIf { it.isNotBlank() } ?: "学习目标待补充",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        // 词汇
                        if (!lesson?.vocabulary.isNullOrEmpty()) {
                            // The guard above proves `lesson` and its list are non-null. `lesson`
                            // is a local val, so the `!!` inside the lazily run `item` lambda sees
                            // that same non-null value. Each section header includes the item
                            // count, for example "词汇 (5)" for five words.
                            item { StudySectionTitle("词汇 (${lesson!!.vocabulary.size})") }
                            // No key is passed to `items`, so list entries are identified by
                            // position. The same applies to every section below.
                            items(lesson.vocabulary) { v ->
                                VocabularyCard(v) { text, language -> viewModel.playAudio(text, language) }
                            }
                        }

                        // 短语
                        if (!lesson?.phrases.isNullOrEmpty()) {
                            item { StudySectionTitle("短语 (${lesson!!.phrases.size})") }
                            items(lesson.phrases) { ph ->
                                PhraseCard(ph)
                            }
                        }

                        // 句子
                        if (!lesson?.sentences.isNullOrEmpty()) {
                            item { StudySectionTitle("句子 (${lesson!!.sentences.size})") }
                            items(lesson.sentences) { st ->
                                SentenceCard(st) { text, language -> viewModel.playAudio(text, language) }
                            }
                        }

                        // 句型
                        if (!lesson?.patterns.isNullOrEmpty()) {
                            item { StudySectionTitle("句型 (${lesson!!.patterns.size})") }
                            items(lesson.patterns) { pt ->
                                PatternCard(pt)
                            }
                        }

                        // 口语
                        if (!lesson?.speaking.isNullOrEmpty()) {
                            item { StudySectionTitle("口语 (${lesson!!.speaking.size})") }
                            items(lesson.speaking) { s ->
                                Card(shape = RoundedCornerShape(12.dp)) {
                                    Column(modifier = Modifier.padding(14.dp)) {
                                        Text(
                                            s.prompt,
                                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                                        )
                                        Text(s.expected_answer, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                                        // `is_audio_required` only adds a label; this card offers
                                        // no recording or upload action.
                                        if (s.is_audio_required) {
                                            Text(
                                                "需要录音上传",
                                                color = MaterialTheme.colorScheme.tertiary,
                                                style = MaterialTheme.typography.labelSmall
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        // 课后练习
                        if (!lesson?.practices.isNullOrEmpty()) {
                            // Practice entries are labelled optional ("选做"), and nothing in this
                            // screen checks them before completion.
                            item { StudySectionTitle("课后练习 (${lesson!!.practices.size}) - 选做") }
                            items(lesson.practices) { p ->
                                Card(shape = RoundedCornerShape(12.dp)) {
                                    Column(modifier = Modifier.padding(14.dp)) {
                                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                            Text(p.practice_type, style = MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.primary))
                                            Spacer(Modifier.width(8.dp))
                                            // The raw score gets a "分" suffix, so a score of 85
                                            // reads "85分".
                                            Text("${p.score}分", style = MaterialTheme.typography.labelSmall)
                                        }
                                        Text(
                                            p.result_summary,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                        // The tag line is hidden for an empty list.
                                        // `joinToString()` uses its default ", " separator, so
                                        // tags ["tone", "measure"] render as "重点: tone, measure".
                                        if (p.focus_tags.isNotEmpty()) {
                                            Text(
                                                "重点: ${p.focus_tags.joinToString()}",
                                                color = MaterialTheme.colorScheme.primary,
                                                style = MaterialTheme.typography.labelSmall
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        // 听力
                        if (!lesson?.listening.isNullOrEmpty()) {
                            item { StudySectionTitle("听力 (${lesson!!.listening.size})") }
                            items(lesson.listening) { l ->
                                Card(shape = RoundedCornerShape(12.dp)) {
                                    Column(modifier = Modifier.padding(14.dp)) {
                                        Text(
                                            l.prompt,
                                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                                        )
                                        Text(l.expected_answer, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                                    }
                                }
                            }
                        }

                        // 阅读
                        if (!lesson?.reading.isNullOrEmpty()) {
                            item { StudySectionTitle("阅读 (${lesson!!.reading.size})") }
                            items(lesson.reading) { r ->
                                Card(shape = RoundedCornerShape(12.dp)) {
                                    Column(modifier = Modifier.padding(14.dp)) {
                                        Text(
                                            r.question,
                                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                                        )
                                        Text(r.expected_answer, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                                    }
                                }
                            }
                        }

                        // 手写
                        if (!lesson?.writing.isNullOrEmpty()) {
                            item { StudySectionTitle("手写 (${lesson!!.writing.size})") }
                            items(lesson.writing) { w ->
                                Card(shape = RoundedCornerShape(12.dp)) {
                                    Column(modifier = Modifier.padding(14.dp)) {
                                        Text(
                                            w.task,
                                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                                        )
                                        Text(w.expected_answer, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                                    }
                                }
                            }
                        }

                        // The finish button is the last list entry, so the user has to scroll past
                        // every section to reach it.
                        item {
                            Spacer(Modifier.height(12.dp))
                            // `onLessonCompleted` is called right after `completeLesson` returns,
                            // in the same click, without waiting for any later state. `enabled`
                            // only reflects `isCompleting` as it stands in the current state.
                            Button(
                                onClick = { viewModel.completeLesson(lessonId); onLessonCompleted(lessonId) },
                                enabled = !uiState.isCompleting,
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(12.dp)
                            ) {
                                // The label switches to a submitting text while `isCompleting` is
                                // true and back to the finish text once it clears.
                                Text(if (uiState.isCompleting) "提交中..." else "完成本课并返回")
                            }
                            Spacer(Modifier.height(16.dp))
                        }
                    }

                    // 音源状态指示器(底部居中)
                    AudioSourceBadge(
                        source = audioSource,
                        modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp)
                    )
                }
            }
        }
    }
}

/**
 * Shared section header; the 8.dp top padding adds to the list's 12.dp spacing, so each section
 * starts with a larger gap than the gap between its cards.
 */
@Composable
private fun StudySectionTitle(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        modifier = Modifier.padding(top = 8.dp)
    )
}

/**
 * Vocabulary card with a play button. The meaning line prefers `meaning_zh` and falls back to
 * `meaning_en` when the Chinese meaning is null or blank. If both are missing, no meaning line is
 * shown. Example text and its translation are each shown only when non-blank.
 */
@Composable
private fun VocabularyCard(item: LessonVocabularyItem, onPlay: (text: String, language: String) -> Unit) {
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = item.word,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
                )
                // Pinyin and its leading spacer are emitted together, so a missing pinyin leaves
                // no stray gap after the word.
                item.pinyin?.takeIf { it.isNotBlank() }?.let { pinyin ->
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = pinyin,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                // The weighted spacer takes all leftover width in the row, pushing the play button
                // to the far end.
                Spacer(Modifier.weight(1f))
                // Plays the headword itself with the fixed language tag "zh-CN", whatever the
                // card's other fields hold.
                IconButton(onClick = { onPlay(item.word, "zh-CN") }) {
                    Icon(Icons.Default.PlayArrow, "朗读")
                }
            }
            (item.meaning_zh?.takeIf { it.isNotBlank() }
                ?: item.meaning_en?.takeIf { it.isNotBlank() })?.let { meaning ->
                Text(
                    text = meaning,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The 4.dp spacer is emitted only together with a non-blank example, separating it
            // from the meaning line.
            item.example_sentence?.takeIf { it.isNotBlank() }?.let { example ->
                Spacer(Modifier.height(4.dp))
                Text(
                    text = example,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            item.example_translation?.takeIf { it.isNotBlank() }?.let { translation ->
                Text(
                    text = translation,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

/**
 * Phrase card with no play action. Pinyin, meaning and example each appear only when non-null and
 * non-blank, and the phrase text is always shown.
 */
@Composable
private fun PhraseCard(item: LessonPhraseItem) {
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(
                text = item.phrase,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            item.pinyin?.takeIf { it.isNotBlank() }?.let { pinyin ->
                Text(
                    text = pinyin,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            item.meaning?.takeIf { it.isNotBlank() }?.let { meaning ->
                Text(
                    text = meaning,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            item.example?.takeIf { it.isNotBlank() }?.let { example ->
                Text(
                    text = example,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

/**
 * Sentence card whose play button reads the sentence itself. Pinyin, meaning and `structure` are
 * optional lines, each skipped when null or blank. `structure` is drawn in the primary colour to
 * set it apart.
 */
@Composable
private fun SentenceCard(item: LessonSentenceItem, onPlay: (text: String, language: String) -> Unit) {
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // `weight(1f)` lets a long sentence wrap within the remaining width instead of
                // pushing the play button out of the row.
                Text(
                    text = item.sentence,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                    modifier = Modifier.weight(1f)
                )
                // Uses the same "zh-CN" language tag as the vocabulary card, passing the full
                // sentence text.
                IconButton(onClick = { onPlay(item.sentence, "zh-CN") }) {
                    Icon(Icons.Default.PlayArrow, "朗读")
                }
            }
            item.pinyin?.takeIf { it.isNotBlank() }?.let { pinyin ->
                Text(
                    text = pinyin,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            item.meaning?.takeIf { it.isNotBlank() }?.let { meaning ->
                Text(
                    text = meaning,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            item.structure?.takeIf { it.isNotBlank() }?.let { structure ->
                Text(
                    text = structure,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * Pattern card with no play action. All four fields are optional, so an item whose fields are all
 * null or blank renders as an empty padded card.
 */
@Composable
private fun PatternCard(item: LessonPatternItem) {
    Card(shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(14.dp)) {
            // The Chinese pattern acts as the card title when present; if it is missing, the
            // pinyin line becomes the first visible text.
            item.chinese_pattern?.takeIf { it.isNotBlank() }?.let { pattern ->
                Text(
                    text = pattern,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            item.pinyin_pattern?.takeIf { it.isNotBlank() }?.let { pinyin ->
                Text(
                    text = pinyin,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            item.explanation?.takeIf { it.isNotBlank() }?.let { explanation ->
                Text(
                    text = explanation,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            item.example_sentence?.takeIf { it.isNotBlank() }?.let { example ->
                Text(
                    text = example,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}
