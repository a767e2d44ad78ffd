/*
 * Renders the scaffold bodies of several learning-app screens, a few column and list items, and
 * some Compose building blocks: an animated-content child, a lazy-layout host, a blinking text
 * cursor and a snackbar fade. Every instance carries four untyped captured values and an integer
 * tag. When `invoke` runs, it casts its first argument according to the tag and either calls a
 * body directly or routes through `scaffoldContent` or `columnContent`. Each body then casts the
 * captures to the types it expects, so whoever builds an instance must pass values of exactly
 * those types for that tag, or a ClassCastException is thrown during composition. Screen state is
 * never stored here; it lives in captured State objects that the bodies read and that the UI
 * callbacks write.
 */
package app.ui.components

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.DictationWord
import com.quavemex.app.data.remote.dto.SpeakingTestQuestion
import com.quavemex.app.ui.components.InfoRow
import com.quavemex.app.ui.components.ItemActionIcon
import com.quavemex.app.ui.components.RetryLabel
import com.quavemex.app.ui.components.SelectedCheckIcon
import com.quavemex.app.ui.components.forwardArrowIcon
import com.quavemex.app.ui.screens.category.CategoryUiState
import com.quavemex.app.ui.screens.category.categoryItems
import com.quavemex.app.ui.screens.dictation.DictationPractice
import com.quavemex.app.ui.screens.dictation.DictationResult
import app.dictation.ui.DictationUiState
import com.quavemex.app.ui.screens.dictation.DictationViewModel
import com.quavemex.app.ui.screens.idiom.IdiomStatCard
import app.idiom.IdiomsUiState
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel
import com.quavemex.app.ui.screens.idiom.SearchLeadingIcon
import com.quavemex.app.ui.screens.idiom.SearchPlaceholder
import com.quavemex.app.ui.screens.idiom.SearchTrailingIcon
import com.quavemex.app.ui.screens.idiom.idiomCategoryChips
import com.quavemex.app.ui.screens.idiom.idiomItems
import app.listening.ListeningUiState
import com.quavemex.app.ui.screens.listening.ListeningViewModel
import com.quavemex.app.ui.screens.listening.listeningItems
import com.quavemex.app.ui.screens.practice.AnswerOption
import com.quavemex.app.ui.screens.practice.PracticeAccent
import com.quavemex.app.ui.screens.practice.PracticeActionButton
import com.quavemex.app.ui.screens.practice.PracticeIconButton
import com.quavemex.app.ui.screens.practice.PracticeTextPrimary
import com.quavemex.app.ui.screens.practice.PracticeTextSecondary
import com.quavemex.app.ui.screens.practice.ProgressDot
import app.ui.profile.MembershipUiState
import com.quavemex.app.ui.screens.profile.MembershipViewModel
import com.quavemex.app.ui.screens.profile.ProfileAvatarSection
import app.ui.profile.ProfileEditUiState
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel
import com.quavemex.app.ui.screens.profile.ProfileGoalSection
import com.quavemex.app.ui.screens.profile.ProfileInfoSection
import com.quavemex.app.ui.screens.profile.SaveButtonContent
import com.quavemex.app.ui.screens.profile.membershipItems
import com.quavemex.app.ui.screens.settings.ConfirmButtonLabel
import com.quavemex.app.ui.screens.settings.ConfirmationChecklist
import com.quavemex.app.ui.screens.settings.FontSizeOptionList
import com.quavemex.app.ui.screens.settings.ThemeOptionList
import com.quavemex.app.ui.screens.settings.WarningCardContent
import app.speaking.SpeakingTestUiState
import com.quavemex.app.ui.screens.speaking.speakingTestItems
import com.quavemex.app.ui.screens.tool.ClearIcon
import com.quavemex.app.ui.screens.tool.CopyIcon
import com.quavemex.app.ui.screens.tool.PinyinDetail
import com.quavemex.app.ui.screens.tool.PinyinToolUiState
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel
import com.quavemex.app.ui.screens.tool.ToneColors
import com.quavemex.app.ui.screens.tool.ToolOptionChip
import com.quavemex.app.ui.screens.tool.pinyinDetailItems
import com.quavemex.app.ui.screens.tool.pinyinToolItems
import com.quavemex.app.ui.screens.writing.WritingPracticeSection
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import app.editor.ui.WritingPracticeUiState as WritingUiState
import app.ui.games.ThemeColors
import kotlin.jvm.internal.Lambda

/**
 * Composable content lambdas of several screens and components in one class;
 * [tag] selects which body runs and [first]..[fourth] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val tag: Int
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    // Runs a composable body with the composer and change flags handed to this lambda.
    private fun <T, R> callComposable(receiver: T, composer: Composer, changed: Int, content: @Composable (T) -> R): R =
        (content as (T, Composer, Int) -> R).invoke(receiver, composer, changed)

    /**
     * Category screen body: `first` is the screen state, `second` the chip labels, `third` the
     * selected category, `fourth` the items handed to `categoryItems`.
     */
    @Composable
    private fun CategoryListContent(padding: PaddingValues) {
        val uiState = first as State<CategoryUiState>
        // Loading is checked before the error, so a state that is both loading and failed shows
        // only the spinner.
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (uiState.value.error != null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(uiState.value.error ?: "\u52a0\u8f7d\u5931\u8d25", color = MaterialTheme.colorScheme.error)
            }
        } else {
            // The remaining captures are cast only on this success path, so the loading and error
            // states never touch them.
            val categories = second as List<String>
            val selectedCategory = third as MutableState<String?>
            val items = fourth as List<Any?>
            Column(Modifier.fillMaxSize().padding(padding)) {
                Row(
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    for (category in categories) {
                        // "全部" also counts as selected while no category is chosen
                        val selected = selectedCategory.value == category ||
                            category == "\u5168\u90e8" && selectedCategory.value == null
                        // Each chip's click handler is remembered per category, so it keeps the
                        // same instance across recompositions. Writing the shared MutableState
                        // recomposes every chip, which re-evaluates which one is selected.
                        FilterChip(
                            selected = selected,
                            onClick = remember(category) { { selectedCategory.value = category } },
                            label = { Text(category) }
                        )
                    }
                }
                // The list fills the space left under the chip row, because the chip row is placed
                // first in the Column.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    categoryItems(items)
                }
            }
        }
    }

    /**
     * Dictation screen body: `third` is the state, `second` the view model, `first` the callback
     * used to leave from the result view, `fourth` the TextToSpeech engine passed to both speak
     * actions.
     */
    @Composable
    private fun DictationContent(padding: PaddingValues) {
        val uiState = third as State<DictationUiState>
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val viewModel = second as DictationViewModel
            // A finished session shows the correct count against the total word count; for
            // example, 7 correct of 10 words gives (7, 10). Restart goes back through the view
            // model.
            if (uiState.value.isFinished) {
                DictationResult(
                    uiState.value.correctCount,
                    uiState.value.words.size,
                    { viewModel.restart() },
                    first as () -> Unit,
                    padding
                )
            } else {
                val state = uiState.value
                // `getOrNull` turns an out-of-range index into null instead of throwing. With 3
                // words and currentIndex 3, or with an empty list, the code falls through to the
                // message box below.
                if (state.words.getOrNull(state.currentIndex) as DictationWord? != null) {
                    // The TTS engine is cast only when there is a word to practise. Normal and
                    // slow playback both hand it to the view model.
                    val tts = fourth as TextToSpeech
                    DictationPractice(
                        uiState.value,
                        { viewModel.updateInput(it) },
                        { viewModel.submit() },
                        { viewModel.next() },
                        { viewModel.speak(tts) },
                        { viewModel.speakSlowly(tts) },
                        padding
                    )
                } else {
                    // Shows the state's message, or a fixed fallback text when the message is
                    // null.
                    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                        Text(
                            uiState.value.message ?: "\u6682\u65e0\u6570\u636e",
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }
        }
    }

    /**
     * Idiom browser body: `first` is the idiom list that is displayed, `second` the state, `third`
     * the view model, `fourth` the TTS engine used by the item rows.
     */
    @Composable
    private fun IdiomsContent(padding: PaddingValues) {
        val idioms = first as List<Any?>
        val uiState = second as State<IdiomsUiState>
        val viewModel = third as IdiomsViewModel
        val tts = fourth as TextToSpeech
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field is fully controlled: it shows `searchQuery` from state, and every edit
            // goes only to the view model, which must write the new query back for the text to
            // change.
            OutlinedTextField(
                value = uiState.value.searchQuery,
                onValueChange = { viewModel.onSearchQueryChange(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { SearchPlaceholder() },
                leadingIcon = { SearchLeadingIcon() },
                trailingIcon = { SearchTrailingIcon(uiState, viewModel) },
                singleLine = true,
                shape = RoundedCornerShape(12.dp)
            )
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                idiomCategoryChips(uiState, viewModel)
            }
            // All three cards take weight 1f, so each gets an equal third of the row width after
            // the two 8dp gaps.
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // This count reads `uiState.value.idioms`, while the list and the empty check
                // below use the `first` capture, so the number shown comes from the state's list,
                // not from the displayed list.
                IdiomStatCard(
                    Modifier.weight(1f),
                    uiState.value.idioms.size.toString(),
                    "\u6210\u8bed\u603b\u6570",
                    Color(0xFFFFD60A),
                    Color(0xFFFF9F0A),
                    Color(0xFFFFFBEB),
                    Color(0xFFFFF7ED)
                )
                IdiomStatCard(
                    Modifier.weight(1f),
                    uiState.value.categories.size.toString(),
                    "\u5206\u7c7b",
                    Color(0xFF34C759),
                    Color(0xFF059669),
                    Color(0xFFECFDF5),
                    Color(0xFFD1FAE5)
                )
                IdiomStatCard(
                    Modifier.weight(1f),
                    "HSK 1-6",
                    "\u8986\u76d6\u7b49\u7ea7",
                    Color(0xFF2997FF),
                    Color(0xFF0EA5E9),
                    Color(0xFFEFF6FF),
                    Color(0xFFE0F2FE),
                    18
                )
            }
            // The search field, chips and stats are placed above this check, so they stay visible
            // while loading; only the area below them switches.
            if (uiState.value.isLoading) {
                Box(Modifier.fillMaxSize().padding(40.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (idioms.isEmpty()) {
                // The empty view appears only when loading is finished and the displayed list has
                // no entries.
                Column(
                    Modifier.fillMaxSize().padding(40.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        f0.a_2.j() as androidx.compose.ui.graphics.vector.ImageVector,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        "\u6682\u65e0\u7b26\u5408\u6761\u4ef6\u7684\u6210\u8bed",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    )
                }
            } else {
                // The item rows get the view model and the TTS engine, so they can act and speak
                // without access to the screen state.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    idiomItems(idioms, viewModel, tts)
                }
            }
        }
    }

    /**
     * Listening list body: `first` is the state, `second` the view model, `third` an Android
     * Context, `fourth` a String callback passed on to the list items.
     */
    @Composable
    private fun ListeningContent(padding: PaddingValues) {
        val uiState = first as State<ListeningUiState>
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (uiState.value.error != null) {
            val viewModel = second as ListeningViewModel
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        uiState.value.error ?: "\u52a0\u8f7d\u5931\u8d25",
                        modifier = Modifier.padding(16.dp),
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(8.dp))
                    // Retry goes to the view model, which is expected to change the state back to
                    // loading so this branch is left on the next recomposition.
                    Button(onClick = { viewModel.retry() }) {
                        RetryLabel()
                    }
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(bottom = 24.dp)
            ) {
                // The items receive the State object rather than its value, so they read the
                // current value each time they compose.
                listeningItems(uiState, second as ListeningViewModel, third as Context, fourth as (String) -> Unit)
            }
        }
    }

    /**
     * Fixed listen-and-choose practice card: `first` plays audio, `second` holds the chosen
     * letter, `third` replays, `fourth` moves on. The sentence, its transcription and the four
     * options are constants in this code, not data.
     */
    @Composable
    private fun ListeningFillCard() {
        val onPlay = first as () -> Unit
        val selectedOption = second as MutableState<String?>
        val onReplay = third as () -> Unit
        val onNext = fourth as () -> Unit
        Column(Modifier.padding(20.dp)) {
            // The progress row is fixed at two filled dots and two empty ones. The weighted spacer
            // pushes the icon to the right edge.
            Row(verticalAlignment = Alignment.CenterVertically) {
                ProgressDot(true)
                Spacer(Modifier.width(4.dp))
                ProgressDot(true)
                Spacer(Modifier.width(4.dp))
                ProgressDot(false)
                Spacer(Modifier.width(4.dp))
                ProgressDot(false)
                Spacer(Modifier.weight(1f))
                Icon(
                    f0.c_2.p() as androidx.compose.ui.graphics.vector.ImageVector,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = PracticeAccent
                )
            }
            Spacer(Modifier.height(14.dp))
            // Clipping before `background` rounds the gradient's corners. The padding is applied
            // last, so it sits inside the coloured area.
            Box(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(l0.l_2.c(listOf(Color(0xFFEFF6FF), Color(0xFFF3E8FF))))
                    .padding(16.dp)
            ) {
                Column {
                    Text(
                        stringResource(R.string.practice_listen_fill),
                        color = PracticeTextSecondary,
                        fontSize = 13.sp
                    )
                    Spacer(Modifier.height(6.dp))
                    Text(
                        "\u5988\u5988\uff0c\u6211\u7231\u4f60\u3002",
                        color = PracticeTextPrimary,
                        fontSize = 20.sp,
                        fontWeight = e2.l_2.m
                    )
                    Spacer(Modifier.height(4.dp))
                    Text("m\u0101 m\u0101, w\u01d2 \u00e0i n\u01d0.", color = PracticeTextSecondary, fontSize = 13.sp)
                    Spacer(Modifier.height(2.dp))
                    Text("Mom, I love you.", color = PracticeTextSecondary.copy(alpha = 0.8f), fontSize = 12.sp)
                }
            }
            Spacer(Modifier.height(14.dp))
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // `onPlay` is wired to both this button and the first icon button below, so the
                // two start the same action.
                PracticeActionButton(
                    text = stringResource(R.string.practice_play_audio),
                    icon = f0.d_2.p(),
                    onClick = onPlay,
                    modifier = Modifier.width(180.dp)
                )
            }
            Spacer(Modifier.height(14.dp))
            Column {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // All four options share one MutableState, so choosing a letter deselects the
                    // previous one. Each setter is remembered without keys, because the captured
                    // state never changes for this instance.
                    AnswerOption(
                        "A", "\u5988\u5988", selectedOption.value == "A", false, Modifier.weight(1f),
                        remember { { selectedOption.value = "A" } }
                    )
                    AnswerOption(
                        "B", "\u7231", selectedOption.value == "B", true, Modifier.weight(1f),
                        remember { { selectedOption.value = "B" } }
                    )
                }
                Spacer(Modifier.height(10.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    AnswerOption(
                        "C", "\u4f60", selectedOption.value == "C", false, Modifier.weight(1f),
                        remember { { selectedOption.value = "C" } }
                    )
                    AnswerOption(
                        "D", "\u6211", selectedOption.value == "D", false, Modifier.weight(1f),
                        remember { { selectedOption.value = "D" } }
                    )
                }
            }
            Spacer(Modifier.height(18.dp))
            // Weights 1, 1 and 1.5 out of 3.5 give the next button about 43% of the free width,
            // and each icon button about 29%.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                PracticeIconButton(icon = f0.d_2.e(), onClick = onPlay, modifier = Modifier.weight(1f))
                PracticeIconButton(icon = f0.d_2.o(), onClick = onReplay, modifier = Modifier.weight(1f))
                PracticeActionButton(
                    text = stringResource(R.string.practice_next),
                    icon = forwardArrowIcon(),
                    onClick = onNext,
                    modifier = Modifier.weight(1.5f)
                )
            }
        }
    }

    /**
     * Dropdown item list: `first` holds the options, `second` the selected one, `third` the menu's
     * expanded flag, `fourth` the colours for the check icon. Only items equal to `selected` get
     * the bold weight and the trailing check. Clicking any item sets `expanded` to false, which
     * closes the menu.
     */
    @Composable
    private fun MenuOptions() {
        val options = first as List<String>
        val selected = second as String
        val expanded = third as MutableState<Boolean>
        val colors = fourth as ThemeColors
        for (option in options) {
            DropdownMenuItem(
                text = {
                    Text(option, fontWeight = if (option == selected) e2.l_2.m else null)
                },
                onClick = { expanded.value = false },
                trailingIcon = if (option == selected) {
                    { SelectedCheckIcon(colors) }
                } else {
                    null
                }
            )
        }
    }

    /**
     * Order summary: each of the four rows is shown only when its string is non-empty. An order
     * with an empty pay date shows three rows, and all four strings empty leave an empty padded
     * Column.
     */
    @Composable
    private fun OrderDetails() {
        val orderNo = first as String
        val planName = second as String
        val amount = third as String
        val payDate = fourth as String
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (orderNo.length > 0) {
                InfoRow("\u8ba2\u5355\u53f7", orderNo)
            }
            if (planName.length > 0) {
                InfoRow("\u4f1a\u5458\u8ba1\u5212", planName)
            }
            if (amount.length > 0) {
                // The amount string is shown after a currency symbol and is not parsed or
                // formatted here.
                InfoRow("\u652f\u4ed8\u91d1\u989d", "\u00a5" + amount)
            }
            if (payDate.length > 0) {
                InfoRow("\u652f\u4ed8\u65e5\u671f", payDate)
            }
        }
    }

    /**
     * Pinyin result card: `first` is the space-separated result, `second` the per-character
     * details, `third` the copy action, `fourth` the clear action.
     */
    @Composable
    private fun PinyinResultCard() {
        val result = first as String
        val details = second as List<PinyinDetail>
        val onCopy = third as (Any?) -> Unit
        val onClear = fourth as () -> Unit
        Column(Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(R.string.tool_result),
                    color = Color(0xFF1976D2),
                    fontWeight = e2.l_2.m,
                    style = MaterialTheme.typography.labelMedium
                )
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The copy callback takes one argument of any type and is always called with
                    // Unit. It is remembered per callback instance.
                    IconButton(onClick = remember(onCopy) { { onCopy(Unit) } }) {
                        CopyIcon()
                    }
                    IconButton(onClick = onClear) {
                        ClearIcon()
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            // An empty result shows the hint text in place of the coloured rendering.
            if (result.length == 0) {
                Text(stringResource(R.string.tool_result_hint), color = Color(d1.u_2.d), fontSize = 14.sp)
            } else {
                // colour every syllable by its tone digit, the digit itself rendered small
                val annotated = buildAnnotatedString {
                    // The text is split on single spaces and each piece is rendered in order with
                    // one space restored between pieces. Consecutive spaces give empty pieces,
                    // which append nothing, so the original spacing is kept.
                    result.split(" ").forEachIndexed { index, syllable ->
                        if (index > 0) {
                            append(" ")
                        }
                        // The whole piece must be one or more letters (ASCII, ü/Ü or a colon)
                        // followed by at most one tone digit from 1 to 5. For example, "hao3"
                        // gives letters "hao" and tone "3", and "ma" gives an empty tone.
                        val match = Regex("^([a-zA-Z\u00fc\u00dc:]+)([1-5]?)$").matchEntire(syllable)
                        if (match != null) {
                            val letters = match.groupValues[1]
                            val tone = match.groupValues[2]
                            if (tone.length > 0) {
                                // A tone digit with no entry in ToneColors falls back to a neutral
                                // grey, so the digit is still styled.
                                val color = ToneColors[tone] ?: Color(0xFF666666)
                                withStyle(SpanStyle(color = color, fontWeight = e2.l_2.m)) {
                                    append(letters)
                                }
                                withStyle(SpanStyle(color = color, fontSize = 10.sp)) {
                                    append(tone)
                                }
                            } else {
                                withStyle(SpanStyle(color = Color(0xFF333333))) {
                                    append(letters)
                                }
                            }
                        } else {
                            // Pieces that fail the pattern, such as Chinese characters, trailing
                            // punctuation in "ni3," or an empty piece, are appended as-is with no
                            // style.
                            append(syllable)
                        }
                    }
                }
                Text(annotated, fontSize = 18.sp, fontFamily = e2.e_2.d, lineHeight = 28.sp)
            }
            if (details.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
                Text(
                    stringResource(R.string.tool_detail),
                    color = Color(d1.u_2.d),
                    fontSize = 12.sp,
                    fontWeight = e2.l_2.m
                )
                Spacer(Modifier.height(8.dp))
                // The grid gets an explicit height, so it has a bounded size inside the Column.
                // The height is (size / 4 + 1) rows of 80dp each; for example, 5 details give 5 /
                // 4 + 1 = 2 rows, which is 160dp.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = Modifier.height(((details.size / 4 + 1) * 80).dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    pinyinDetailItems(details)
                }
            }
        }
    }

    /**
     * Titled chip group: `first` is the title, `second` the (value, label) pairs, `third` the
     * selected value, `fourth` the selection callback. Selection compares values, not labels.
     */
    @Composable
    private fun OptionGroupCard() {
        val title = first as String
        val options = second as List<Pair<String, String>>
        val selected = third as String
        val onSelect = fourth as (String) -> Unit
        Column(Modifier.padding(16.dp)) {
            Text(
                title,
                color = Color(d1.u_2.d),
                fontWeight = e2.l_2.m,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.height(8.dp))
            // The horizontal scroll lets a long option list extend past the screen width instead
            // of being squeezed.
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                for ((value, label) in options) {
                    // Each chip's click handler is remembered per callback and value, so it
                    // reports its own value.
                    ToolOptionChip(
                        label,
                        selected == value,
                        remember(onSelect, value) { { onSelect(value) } }
                    )
                }
            }
        }
    }

    /**
     * Row with a title, a subtitle and a description, plus an action icon: `first`, `second` and
     * `third` are the texts, `fourth` receives the title on tap.
     */
    @Composable
    private fun TitleActionRow() {
        val title = first as String
        val subtitle = second as String
        val description = third as String
        val pendingItem = fourth as MutableState<String?>
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 18.sp, fontWeight = e2.l_2.m)
                Text(subtitle, color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
            // Tapping stores this row's title in the shared pending-item state. The handler is
            // remembered per title.
            IconButton(onClick = remember(title) { { pendingItem.value = title } }) {
                ItemActionIcon()
            }
        }
    }

    /**
     * Dispatches the ColumnScope content tags; `invoke` routes tags 7, 9, 14, 18, 19 and 20 here,
     * and 20 (and any other tag) ends in the else branch. The scope is forwarded but not used by
     * the bodies.
     */
    fun columnContent(scope: ColumnScope, composer: Composer, changed: Int) {
        when (tag) {
            7 -> callComposable(scope, composer, changed) { MenuOptions() }
            9 -> callComposable(scope, composer, changed) { ListeningFillCard() }
            14 -> callComposable(scope, composer, changed) { OrderDetails() }
            18 -> callComposable(scope, composer, changed) { PinyinResultCard() }
            19 -> callComposable(scope, composer, changed) { OptionGroupCard() }
            else -> callComposable(scope, composer, changed) { TitleActionRow() }
        }
    }

    /**
     * Membership screen body: `first` is the state, `third` the view model, and `second` and
     * `fourth` are two callbacks passed to the list items.
     */
    @Composable
    private fun MembershipContent(padding: PaddingValues) {
        val uiState = first as State<MembershipUiState>
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator(color = Color(0xFF2997FF))
                    Spacer(Modifier.height(12.dp))
                    Text(
                        stringResource(R.string.common_loading),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 14.sp
                    )
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(vertical = 16.dp)
            ) {
                // The argument order follows `membershipItems`' signature: the callback from
                // `second` comes first, ahead of the state.
                membershipItems(second as () -> Unit, uiState, third as MembershipViewModel, fourth as () -> Unit)
            }
        }
    }

    /**
     * Profile editor body: `first` is the state, `second` the picker-visibility flag, `third` the
     * view model, `fourth` the callback that runs after a save.
     */
    @Composable
    private fun ProfileEditContent(padding: PaddingValues) {
        val uiState = first as State<ProfileEditUiState>
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
            }
        } else {
            val pickerState = second as MutableState<Boolean>
            val viewModel = third as ProfileEditViewModel
            val onSaved = fourth as () -> Unit
            // Modifier order matters here: scaffold padding stays outside the scroll area, while
            // the 16dp padding comes after `verticalScroll`, so it scrolls with the cards.
            Column(
                Modifier.fillMaxSize()
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                Card(
                    shape = RoundedCornerShape(20.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                ) {
                    ProfileAvatarSection(pickerState, uiState)
                }
                Card(
                    shape = RoundedCornerShape(20.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                ) {
                    ProfileInfoSection(viewModel, uiState)
                }
                Card(
                    shape = RoundedCornerShape(20.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                ) {
                    ProfileGoalSection(uiState, viewModel)
                }
                // The button is disabled while `isSaving` is true, so a second tap cannot start
                // another save until the state clears. `onSaved` is handed to the view model,
                // which decides when to call it.
                Button(
                    onClick = { viewModel.save(onSaved) },
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    enabled = !uiState.value.isSaving,
                    shape = RoundedCornerShape(12.dp)
                ) {
                    SaveButtonContent(uiState)
                }
                Spacer(Modifier.height(16.dp))
            }
        }
    }

    /**
     * Confirmation screen body: `first` to `third` are the checklist flags, and `fourth` opens the
     * confirmation dialog.
     */
    @Composable
    private fun ConfirmationContent(padding: PaddingValues) {
        val firstChecked = first as MutableState<Boolean>
        val secondChecked = second as MutableState<Boolean>
        val thirdChecked = third as MutableState<Boolean>
        val showConfirmDialog = fourth as MutableState<Boolean>
        // Here the 16dp padding comes before `verticalScroll`, so it stays fixed around the
        // scrolling content, unlike the profile editor.
        Column(
            Modifier.fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.3f)
                )
            ) {
                WarningCardContent()
            }
            Card(shape = RoundedCornerShape(16.dp)) {
                ConfirmationChecklist(firstChecked, secondChecked, thirdChecked)
            }
            // All three boxes must be checked to enable the button.
            val enabled = firstChecked.value && secondChecked.value && thirdChecked.value
            // The button only raises `showConfirmDialog`. The dialog that reads this flag is shown
            // elsewhere, and this handler is remembered once because the captured state is fixed.
            Button(
                onClick = remember { { showConfirmDialog.value = true } },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
            ) {
                ConfirmButtonLabel()
            }
        }
    }

    /**
     * Appearance settings body: two option lists, each with a MutableIntState selection that the
     * list components read and write.
     */
    @Composable
    private fun ThemeSettingsContent(padding: PaddingValues) {
        val themeOptions = first as List<Any?>
        val selectedTheme = second as MutableIntState
        val fontSizeOptions = third as List<Any?>
        val selectedFontSize = fourth as MutableIntState
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                stringResource(R.string.theme_mode),
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = e2.l_2.l)
            )
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
                ThemeOptionList(themeOptions, selectedTheme)
            }
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(R.string.theme_font_size),
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = e2.l_2.l)
            )
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
                FontSizeOptionList(fontSizeOptions, selectedFontSize)
            }
        }
    }

    /**
     * Speaking test body: `second` is the state, `first` the question list, `third` the current
     * question index, `fourth` a state passed on to the items.
     */
    @Composable
    private fun SpeakingTestContent(padding: PaddingValues) {
        val uiState = second as State<SpeakingTestUiState>
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (uiState.value.error != null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(uiState.value.error ?: "\u52a0\u8f7d\u5931\u8d25", color = MaterialTheme.colorScheme.error)
            }
        } else {
            val questions = first as List<SpeakingTestQuestion>
            if (questions.isEmpty()) {
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    Text(
                        "\u6682\u65e0\u53e3\u8bed\u6d4b\u8bd5\u9898",
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            } else {
                val currentIndex = third as MutableIntState
                // Indexing throws unless `currentIndex` is between 0 and `questions.size - 1`. The
                // empty list is handled above, but the index itself is not checked.
                val question = questions[currentIndex.intValue]
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // The items get both the current question and the full list, together with the
                    // index state, so they can show the current question and change the index.
                    speakingTestItems(question, questions, currentIndex, fourth as MutableState<Any?>)
                }
            }
        }
    }

    /**
     * Pinyin tool body: the four captures are passed in order, as view model, state, TTS engine
     * and Context, to the lazy items.
     */
    @Composable
    private fun PinyinToolContent(padding: PaddingValues) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            pinyinToolItems(
                first as PinyinToolViewModel,
                second as State<PinyinToolUiState>,
                third as TextToSpeech,
                fourth as Context
            )
        }
    }

    /**
     * Dispatches the scaffold content tags; `invoke` routes tags 4, 5, 6, 8, 10, 12, 13, 15, 16
     * and 17 here, and 17 (and any other tag) ends in the else branch.
     */
    fun scaffoldContent(padding: PaddingValues, composer: Composer, changed: Int) {
        when (tag) {
            4 -> callComposable(padding, composer, changed) { CategoryListContent(it) }
            5 -> callComposable(padding, composer, changed) { DictationContent(it) }
            6 -> callComposable(padding, composer, changed) { IdiomsContent(it) }
            8 -> callComposable(padding, composer, changed) { ListeningContent(it) }
            10 -> callComposable(padding, composer, changed) { MembershipContent(it) }
            12 -> callComposable(padding, composer, changed) { ProfileEditContent(it) }
            13 -> callComposable(padding, composer, changed) { ConfirmationContent(it) }
            15 -> callComposable(padding, composer, changed) { ThemeSettingsContent(it) }
            16 -> callComposable(padding, composer, changed) { SpeakingTestContent(it) }
            else -> callComposable(padding, composer, changed) { PinyinToolContent(it) }
        }
    }

    /**
     * One child of an animated content container: `first` is the container's transition scope,
     * `second` this child's target state, `third` the list of visible targets, `fourth` the user
     * content.
     */
    @Composable
    private fun AnimatedVisibilityScope.AnimatedContentChild() {
        val rootScope = first as AnimatedContentTransitionScopeImpl<Any?>
        val targetState = second
        val currentlyVisible = third as SnapshotStateList<Any?>
        val content = fourth as @Composable AnimatedContentScope.(Any?) -> Unit
        // Keyed on the visibility scope, so cleanup runs when this child leaves composition. It
        // removes the target from both the visible list and the size map, and the container then
        // stops accounting for it.
        DisposableEffect(this) {
            onDispose {
                currentlyVisible.remove(targetState)
                rootScope.targetSizeMap.remove(targetState)
            }
        }
        // Writes this child's target size into the map on every composition, so the container
        // always sees the latest measured size for this target state.
        rootScope.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
        val contentScope = remember { AnimatedContentScopeImpl() }
        // The content scope is remembered, so the user content gets the same scope instance across
        // recompositions.
        content(contentScope, targetState)
    }

    /**
     * Hosts a lazy layout: `fourth` is a State holding the item provider factory, `first` an
     * optional prefetch state, `second` the Modifier, `third` the measure policy.
     */
    @Composable
    private fun LazyLayoutHost(saveableStateHolder: SaveableStateHolder) {
        val itemProvider = fourth as State<() -> LazyLayoutItemProvider>
        // The factory is remembered once, but its lambda reads `itemProvider.value` on each call,
        // so it always uses the latest provider without being rebuilt.
        val itemContentFactory = remember {
            LazyLayoutItemContentFactory(saveableStateHolder) { itemProvider.value() }
        }
        // The reuse policy built from the same factory lets the subcompose state reuse item
        // compositions that leave the viewport.
        val subcomposeLayoutState = remember {
            SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
        }
        // Prefetching is set up only when a prefetch state is supplied; without one, items are
        // composed only as they are measured.
        val prefetchState = first as LazyLayoutPrefetchState?
        if (prefetchState != null) {
            LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
        }
        val measurePolicy = third as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        // The measure lambda is rebuilt only when the factory or the policy changes. It wraps the
        // subcompose scope in `LazyLayoutMeasureScopeImpl`, so the policy can compose items by
        // index.
        SubcomposeLayout(
            subcomposeLayoutState,
            second as Modifier,
            remember(itemContentFactory, measurePolicy) {
                { constraints ->
                    with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                        measurePolicy(constraints)
                    }
                }
            }
        )
    }

    /**
     * Returns a Modifier that draws a blinking caret: `first` is the caret brush, `second` the
     * field state, `third` the current value, `fourth` the offset mapping. When no caret is drawn,
     * the result is the empty Modifier rather than the one passed in.
     */
    @Composable
    private fun CursorModifier(modifier: Modifier): Modifier {
        val cursorAlpha = remember { Animatable(1f) }
        val cursorBrush = first as Brush
        // A SolidColor brush whose colour is Unspecified means the caret is off; any other brush,
        // including gradients, counts as specified.
        val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
        val state = second as TextFieldState
        var result: Modifier = Modifier
        // The caret is drawn only when the field has focus, the selection is collapsed (no range
        // selected) and the brush is specified.
        if (state.hasFocus) {
            val value = third as TextFieldValue
            if (value.selection.collapsed && isBrushSpecified) {
                // The effect restarts whenever the text or the selection changes: it snaps to
                // fully visible, then fades between 1 and 0 over 500ms in each direction
                // indefinitely, so typing keeps the caret solid.
                LaunchedEffect(value.annotatedString, value.selection) {
                    cursorAlpha.snapTo(1f)
                    cursorAlpha.animateTo(0f, infiniteRepeatable(tween(500), RepeatMode.Reverse))
                }
                val offsetMapping = fourth as OffsetMapping
                result = modifier.drawWithContent {
                    drawContent()
                    val alpha = cursorAlpha.value.coerceIn(0f, 1f)
                    if (alpha != 0f) {
                        // The selection start is an offset in the original text. The mapping
                        // converts it to the displayed text; for example, a mapping that inserts
                        // one character before offset 3 turns 3 into 4.
                        val offset = offsetMapping.originalToTransformed(value.selection.start)
                        // Before the first text layout exists, a zero rect is used, which places
                        // the line at the origin with zero height.
                        val cursorRect = state.layoutResult?.value?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
                        // Draws a 2dp vertical line along the caret rect's left edge, from its top
                        // to its bottom, using the current blink alpha.
                        drawLine(
                            cursorBrush,
                            Offset(cursorRect.left, cursorRect.top),
                            Offset(cursorRect.left, cursorRect.bottom),
                            strokeWidth = 2.dp.toPx(),
                            alpha = alpha
                        )
                    }
                }
            }
        }
        // When any of the conditions above fails, this is still the empty Modifier.
        return result
    }

    /**
     * Fades and scales one snackbar slot: `first` is this slot's data, `second` the currently
     * shown data, `third` all slot keys, `fourth` the shared fade state. The slot counts as
     * visible only when its key equals the current one.
     */
    @Composable
    private fun FadeInFadeOutItem(children: @Composable () -> Unit) {
        val key = first as SnackbarData?
        val isVisible = key == second as SnackbarData?
        val duration = if (isVisible) 150 else 75
        // Entering takes 150ms and leaving 75ms. An entering slot waits 75ms, matching the exit
        // duration, whenever the key list does not hold exactly one non-null entry. For example,
        // [old, new] gives a delay, and [new] alone gives none.
        val delay = if (isVisible && (third as List<SnackbarData?>).filterNotNull().size != 1) 75 else 0
        val opacitySpec = tween<Float>(durationMillis = duration, delayMillis = delay, easing = LinearEasing)
        val state = fourth as FadeInFadeOutState<SnackbarData?>
        // After a fade ends, a slot that is no longer current removes its items from the shared
        // list and invalidates the owning scope, so it disappears on the next recomposition.
        val onAnimationFinish = remember(key, state) {
            {
                if (key != state.current) {
                    state.items.removeAll { it.key == key }
                    state.scope?.invalidate()
                }
            }
        }
        // The starting values are the opposite of the targets: an entering slot starts transparent
        // and animates to 1, and a leaving one starts opaque and animates to 0.
        val alpha = remember { Animatable(if (!isVisible) 1f else 0f) }
        LaunchedEffect(isVisible) {
            alpha.animateTo(if (isVisible) 1f else 0f, opacitySpec)
            onAnimationFinish()
        }
        val scaleSpec = tween<Float>(durationMillis = duration, delayMillis = delay, easing = FastOutSlowInEasing)
        // The scale follows the same timing but with an easing curve, growing from 0.8 to full
        // size on entry and shrinking back to 0.8 on exit.
        val scale = remember { Animatable(if (!isVisible) 1f else 0.8f) }
        LaunchedEffect(isVisible) {
            scale.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
        }
        Box(
            Modifier.graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
                .semantics {
                    // A polite live region lets accessibility services announce the snackbar. The
                    // dismiss action calls `dismiss` on the data, if any, and reports the action
                    // as handled.
                    liveRegion = LiveRegionMode.Polite
                    dismiss {
                        key?.dismiss()
                        true
                    }
                }
        ) {
            children()
        }
    }

    /**
     * Exposed dropdown: `first` is the displayed text, `second` the expanded flag, `third` the
     * options, `fourth` the selection callback.
     */
    @Composable
    private fun ExposedDropdownMenuBoxScope.DropdownSelector() {
        val expanded = second as MutableState<Boolean>
        // The field is read-only with an empty change handler, so its text changes only when the
        // caller passes a new `first`. `menuAnchor` lets the menu position itself and open from
        // the field.
        OutlinedTextField(
            value = first as String,
            onValueChange = {},
            modifier = Modifier.menuAnchor().fillMaxWidth(),
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            shape = RoundedCornerShape(12.dp)
        )
        ExposedDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = remember { { expanded.value = false } }
        ) {
            val onSelect = fourth as (String) -> Unit
            for (option in third as List<String>) {
                // A click reports the option first and then collapses the menu, so the callback
                // runs before the menu closes.
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        onSelect(option)
                        expanded.value = false
                    }
                )
            }
        }
    }

    /**
     * Writing practice item: `first` is the view model, `second` the state, `third` the
     * text-alignment state, `fourth` the TTS engine.
     */
    @Composable
    private fun WritingPracticeItem() {
        val uiState = second as State<WritingUiState>
        val topic = uiState.value.topic
        val textAlign = third as MutableState<TextAlign>
        val tts = fourth as TextToSpeech
        val viewModel = first as WritingPracticeViewModel
        // Arguments are positional and must match WritingPracticeSection's parameter order. The
        // character count is `answer.length` in UTF-16 units. The speak lambdas read
        // `uiState.value` when tapped, so they use the state at that moment.
        WritingPracticeSection(
            topic.title,
            topic.prompt,
            topic.vocabulary,
            topic.sample,
            uiState.value.answer,
            viewModel.elapsedSeconds,
            textAlign.value,
            viewModel.isTimerRunning,
            uiState.value.answer.length,
            uiState.value.isSubmitting,
            uiState.value.showSample,
            uiState.value.isEvaluated,
            { viewModel.speakTitle(tts, uiState.value) },
            { viewModel.updateAnswer(it) },
            { viewModel.toggleTimer() },
            { viewModel.speakSample(tts, uiState.value) },
            { viewModel.submit() },
            { viewModel.reset() },
            { viewModel.toggleSample() },
            { viewModel.nextTopic() },
            {},
            remember { { align: TextAlign -> textAlign.value = align } },
            { viewModel.showHistory() },
            { viewModel.previousTopic() },
            { viewModel.saveDraft() }
        )
    }

    /**
     * Entry point for the three-argument lambda: `p1` is the tag-specific receiver or parameter,
     * `p2` the Composer and `p3` the change flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        // The flags arrive boxed, so they are converted through Number to an Int before being
        // forwarded.
        val changed = (p3 as Number).toInt()
        when (tag) {
            0 -> callComposable(p1 as AnimatedVisibilityScope, composer, changed) { it.AnimatedContentChild() }
            1 -> callComposable(p1 as SaveableStateHolder, composer, changed) { LazyLayoutHost(it) }
            // Tag 2 is the only branch that returns its body's result, the caret Modifier; every
            // other tag returns Unit.
            2 -> return callComposable(p1 as Modifier, composer, changed) { CursorModifier(it) }
            // For tag 3, `p1` is the slot's child content, which is drawn inside the animated Box.
            3 -> callComposable(p1 as @Composable () -> Unit, composer, changed) { FadeInFadeOutItem(it) }
            // These tags all receive scaffold padding as `p1`, and `scaffoldContent` picks the
            // screen body.
            4, 5, 6, 8, 10, 12, 13, 15, 16, 17 -> scaffoldContent(p1 as PaddingValues, composer, changed)
            // These tags receive a ColumnScope and are resolved by `columnContent`. Any tag not
            // listed here or above, such as 21, is treated as the writing practice item.
            7, 9, 14, 18, 19, 20 -> columnContent(p1 as ColumnScope, composer, changed)
            11 -> callComposable(p1 as ExposedDropdownMenuBoxScope, composer, changed) { it.DropdownSelector() }
            else -> callComposable(p1 as LazyItemScope, composer, changed) { WritingPracticeItem() }
        }
        // Unit satisfies the Any return type for every tag except 2.
        return Unit
    }
}
