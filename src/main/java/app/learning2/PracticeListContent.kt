/*
 * Runs one of several Compose jobs chosen by caseIndex, using six untyped slots whose meaning
 * depends on the case. Case 0 places a box's measured children. Case 1 draws a square checkbox
 * with a partly drawn check mark. Case 2 fills a lazy grid, and any other index fills a lazy
 * column with either the HSK guide (3) or the writing practice screen. Each branch casts the slots
 * to the types it expects, so a caller must pass them in that case's order or a ClassCastException
 * follows. invoke always returns Unit.
 */
package app.learning2

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import com.quavemex.app.ui.screens.hsk.HskGuideViewModel
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import app.hsk.HskGuideContent
import app.ui.games.r0_2
import app.ui.games.x0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import app.learning2.r_2
import app.learning2.u_2
import app.editor.ui.WritingPracticeUiState

class PracticeListContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int
) : Lambda<Any>(1), (Any?) -> Any {

    /**
     * This is the grid form. selectedState goes into the first slot and entries into the second,
     * the reverse of the parameter order. caseIndex is fixed to 2, so invoke takes the grid
     * branch.
     */
    constructor(
        entries: List<*>,
        selectedState: MutableState<*>,
        otherEntries: List<*>,
        onSelect: (Any?) -> Any?,
        secondState: MutableState<*>,
        thirdState: MutableState<*>
    ) : this(selectedState, entries, otherEntries, onSelect, secondState, thirdState, 2)

    // Content of the LazyColumn cases (3: HSK guide, others: writing practice)
    @Suppress("UNCHECKED_CAST")
    fun fillLazyColumn(scope: LazyListScope) {
        when (caseIndex) {
            3 -> {
                val uiState = first as State<*>
                scope.item {
                    HskGuideHeader(uiState = uiState)
                }

                // Adds one card for each entry of HskGuideContent.hskLevels. Every card gets the
                // same state, view model and callbacks from the remaining slots.
                val hskLevels = HskGuideContent.hskLevels
                val hskViewModel = second as HskGuideViewModel
                val onSelect = third as (Any?) -> Any?
                val firstState = fourth as MutableState<*>
                val secondState = fifth as MutableState<*>
                val onAction = sixth as (Any?) -> Any?
                scope.items(hskLevels) { level ->
                    HskLevelCardEnhanced(
                        level = level,
                        uiState = uiState,
                        hskViewModel = hskViewModel,
                        onSelect = onSelect,
                        firstState = firstState,
                        secondState = secondState,
                        onAction = onAction
                    )
                }
            }
            else -> {
                val showBanner = first as MutableState<Boolean>
                // The tip banner item is added only while this flag is true, and the same state is
                // handed to the banner along with the second slot.
                if (showBanner.value) {
                    val bannerState = second as MutableState<*>
                    scope.item {
                        WritingTipBanner(showBanner = showBanner, bannerState = bannerState)
                    }
                }

                val uiState = third as State<WritingPracticeUiState>
                val viewModel = fourth as WritingPracticeViewModel
                scope.item {
                    WritingPromptSection(uiState = uiState, viewModel = viewModel)
                }

                val inputState = fifth as MutableState<*>
                val textToSpeech = sixth as TextToSpeech
                scope.item {
                    WritingEditorSection(
                        viewModel = viewModel,
                        uiState = uiState,
                        inputState = inputState,
                        textToSpeech = textToSpeech
                    )
                }

                // These conditions read uiState.value once, while the list content is built.
                // Feedback therefore appears only if the answer was submitted and feedback was
                // non-null at that moment.
                if (uiState.value.isSubmitted && uiState.value.feedback != null) {
                    scope.item {
                        WritingFeedbackSection(uiState = uiState, viewModel = viewModel)
                    }
                }

                // Suggestions add two items, a header and then the section, and only when the list
                // is non-empty. History below follows the same pattern, with one card per entry.
                if (uiState.value.suggestions.isNotEmpty()) {
                    scope.item {
                        SuggestionsHeader()
                    }
                    scope.item {
                        SuggestionsSection(uiState = uiState)
                    }
                }

                if (uiState.value.history.isNotEmpty()) {
                    scope.item {
                        HistoryHeader()
                    }
                    val history = uiState.value.history
                    scope.items(history) { entry ->
                        HistoryEntryCard(entry = entry)
                    }
                }

                // The spacer is always the last item, whichever sections above were skipped.
                scope.item {
                    BottomSpacer()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(that: Any?): Any {
        when (caseIndex) {
            0 -> {
                // Places every measured child inside the box
                val placementScope = that as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as u_2
                // index pairs each placeable with the measurable at the same position. Both lists
                // must share that order, and measurables needs at least as many entries. Each
                // placeable is cast to non-null, so every array slot must already be filled.
                var index = 0
                for (placeable in placeables) {
                    r_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                    index++
                }
            }
            1 -> with(that as DrawScope) {
                // Box
                val strokeWidth = floor(x0_2.c.toPx())
                val boxColor = (first as State<Color>).value
                val borderColor = (second as State<Color>).value
                val radius = x0_2.d.toPx()
                val halfStrokeWidth = strokeWidth / 2.0f
                val boxStroke = Stroke(width = strokeWidth)
                // Only the shorter side is used, so the box is drawn as a square anchored at the
                // top-left.
                val boxSize = size.minDimension
                // When the fill and border colours match, one filled rounded square is drawn and
                // no separate border.
                if (boxColor == borderColor) {
                    drawRoundRect(
                        color = boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    // The fill is inset by a full stroke width on each side. With boxSize 20 and
                    // stroke 2, it is 16 wide at offset 2, and its radius shrinks by 2 but never
                    // below 0.
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )
                    // The border is centred half a stroke in. At size 18 and offset 1 with stroke
                    // 2, it spans 0 to 20, so its outer edge meets the box edge.
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStrokeWidth
                    drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = boxStroke
                    )
                }

                // Check mark
                val checkColor = (third as State<Color>).value
                val checkFraction = (fourth as State<Float>).value
                val crossCenterGravitation = (fifth as State<Float>).value
                val cache = sixth as r0_2
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = size.minDimension
                // crossCenterGravitation blends the tick into a flat line. At 0 the points are
                // (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the width. At 1 every y is 0.5 and the
                // middle x is 0.5.
                val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                // The cached path objects are reused between draws, so they are reset before being
                // rebuilt.
                cache.a.reset()
                cache.a.moveTo(0.2f * width, leftY * width)
                cache.a.lineTo(crossX * width, crossY * width)
                cache.a.lineTo(0.8f * width, width * rightY)
                cache.b.setPath(cache.a, false)
                cache.c.reset()
                // checkFraction sets how much of the path length is copied out and drawn, starting
                // from the left end. For example, 0.5 draws the first half of the tick.
                cache.b.getSegment(0.0f, cache.b.length * checkFraction, cache.c)
                drawPath(cache.c, checkColor, style = checkStroke)
            }
            2 -> {
                val gridScope = that as LazyGridScope
                val entries = second as List<*>
                // Each grid item is one index position of entries and receives the full lists
                // along with its index.
                val indices = entries.indices.toList()
                val selectedState = first as MutableState<*>
                val otherEntries = third as List<*>
                val onSelect = fourth as (Any?) -> Any?
                val secondState = fifth as MutableState<*>
                val thirdState = sixth as MutableState<*>
                gridScope.items(indices) { index ->
                    PracticeGridItem(
                        index = index,
                        entries = entries,
                        selectedState = selectedState,
                        otherEntries = otherEntries,
                        onSelect = onSelect,
                        secondState = secondState,
                        thirdState = thirdState
                    )
                }
            }
            else -> fillLazyColumn(that as LazyListScope)
        }
        // Every branch ends here, returning Unit.
        return Unit
    }
}
