/*
 * A single two-argument function object whose integer kind selects one of several unrelated
 * behaviours over one captured value. These include an exit-state check, alignment-to-offset
 * conversion, modifier folding, snapshot change dispatch, a quiz-answer state update and
 * composable rendering. invoke is the entry point: kinds 1 and 2 go through toPixels, kinds 5 to 7
 * go through dispatchChanges, and every kind not matched in invoke goes through content into
 * RenderContent, which reads kind again. Each branch casts captured to the type that kind expects,
 * so pairing a kind with the wrong captured value fails with a ClassCastException at the first
 * cast.
 */
package app.ui.components

import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dalridex.HintItem
import app.dalridex.SuggestionChipData
import app.common.TitledEntry
import app.dictation.ui.DictationUiState
import app.home.ContinueLearningItem
import app.home.RecommendItem
import app.learning.SkillCardData
import app.navigation.BottomNavItem
import com.quavemex.app.data.remote.dto.AigcErrorWord
import com.quavemex.app.data.remote.dto.BusinessLesson
import com.quavemex.app.data.remote.dto.CharacterExample
import com.quavemex.app.data.remote.dto.CourseLesson
import com.quavemex.app.data.remote.dto.Idiom
import com.quavemex.app.data.remote.dto.ListeningExerciseItem
import com.quavemex.app.data.remote.dto.ListeningWord
import com.quavemex.app.data.remote.dto.MeasureWord
import com.quavemex.app.data.remote.dto.TodayCharacter
import com.quavemex.app.data.remote.dto.WritingMyWritingItem
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/** Two-argument lambda whose behaviour is selected by [kind] and which works on [captured]. */
class ComposableLambda(val kind: Int, val captured: Any) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Wraps RenderContent so invoke's fallback branch can call it like a plain function. Kinds 9
     * to 12 and 14 to 28 render their own case, and any other unmatched kind reaches
     * RenderContent's throwing else branch.
     */
    private val content: @Composable () -> Unit = { RenderContent() }

    /**
     * The meaning of p1 and p2 depends on kind. Some kinds ignore one or both arguments, and the
     * return value is a Boolean, an IntOffset, a Modifier, null or Unit accordingly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // The result is true only when both arguments are PostExit and captured's a.d is
            // false. For example, (PostExit, Visible) yields false whatever the flag holds.
            0 -> return p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit && !(captured as n.y0_2).a.d
            // Kinds 1 and 2 make the same call, but toPixels branches on kind, so kind 1 uses
            // vertical-only alignment while kind 2 takes the full two-axis path.
            1 -> return toPixels(p1 as IntSize, p2 as LayoutDirection)
            2 -> return toPixels(p1 as IntSize, p2 as LayoutDirection)
            3 -> {
                // Kind 3 ignores both arguments and always returns null after this call on
                // captured.
                androidx.datastore.preferences.protobuf.n0_2.z(captured)
                d0.m0_2.a
                return null
            }
            // Only the second argument is used, read as an Offset; the first is ignored.
            4 -> { (captured as b0.r1_2).e(p2 as Offset); return Unit }
            // Kinds 5, 6 and 7 share this path; dispatchChanges tells them apart, and kind 7
            // reaches its else branch.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                dispatchChanges(p1 as Set<Any?>)
                return Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                dispatchChanges(p1 as Set<Any?>)
                return Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                dispatchChanges(p1 as Set<Any?>)
                return Unit
            }
            // Behaves as a fold step: p1 is the modifier chain built so far and p2 is the next
            // element to append.
            8 -> {
                val incoming = p1 as Modifier
                var newT: Modifier = p2 as Modifier.Element
                // An x0.l_2 element carries a factory in field e. The factory is applied to a bare
                // Modifier with the captured composer, and materialize expands the result before
                // it is chained.
                if (newT is x0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = newT.e as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    newT = composer.materialize(factory(Modifier, composer, 0))
                }
                // then appends after the accumulated chain, so elements keep the order in which
                // they were folded.
                return incoming.then(newT)
            }
            // Records the chosen option for a question. For example, with selectedAnswers {0=1},
            // choosing option 2 for question 0 yields {0=2}, replacing the earlier choice.
            13 -> {
                // Any boxed numeric type is accepted, and toInt truncates fractional values.
                val questionIdx = (p1 as Number).toInt()
                val optionIdx = (p2 as Number).toInt()
                val vm = captured as AigcReadingViewModel
                // toMutableMap builds a fresh map, so the previous state's map is left unchanged
                // and the assigned state is a new copy.
                vm.mutableState.value = (vm.state.value as aigc.reading.ui.AigcReadingUiState).let { it.copy(selectedAnswers = it.selectedAnswers.toMutableMap().apply { put(questionIdx, optionIdx) }) }
                return Unit
            }
            else -> {
                // Composable content is compiled to a (Composer, Int) function.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * For kind 1, x is always 0 and y places a zero-height item within size.height: for a height
     * of 100, Top gives 0, CenterVertically 50 and Bottom 100. Other kinds place a zero-size item
     * with the full Alignment, so Center on 200x100 gives (100, 50), and Start-based alignments
     * mirror under Rtl.
     */
    fun toPixels(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (kind) {
            1 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            else -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
    }

    /**
     * Each case casts captured to its item type and emits a small piece of UI.
     */
    @Composable
    fun RenderContent() {
        when (kind) {
            9 -> (captured as t1.a_2).a()
            10 -> {
                val params = captured as BottomNavItem
                // The label comes from a resource id, so an id that does not resolve makes the
                // resource lookup throw.
                Text(stringResource(params.labelResId))
            }
            11 -> {
                val params = captured as HintItem
                Column(Modifier.padding(10.dp)) {
                    Text(params.text, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = e2.l_2.k))
                    // The pinyin line is skipped for null, empty or whitespace-only text.
                    if (!params.pinyin.isNullOrBlank()) {
                        Text(params.pinyin, color = Color(0xFF6B7280), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            12 -> {
                val params = captured as SuggestionChipData
                Text(
                    params.text,
                    Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                    color = Color(params.accent),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            14 -> {
                val params = captured as AigcErrorWord
                Text(
                    params.word,
                    Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    color = Color(0xFF92400E),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            15 -> {
                val params = captured as BusinessLesson
                Box(contentAlignment = x0.b_2.l) {
                    // The icon is picked by exact equality with the one literal category, so every
                    // other category value gets the second icon.
                    Icon(
                        if (params.category == "谈判") f0.c_2.s() as androidx.compose.ui.graphics.vector.ImageVector else f0.b_2.n() as androidx.compose.ui.graphics.vector.ImageVector,
                        null,
                        Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSecondaryContainer
                    )
                }
            }
            16 -> {
                val params = captured as CharacterExample
                Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                    Text(params.char, color = Color(0xFF1E293B), fontSize = 18.sp, fontWeight = e2.l_2.m)
                    Text(params.pinyin, color = Color(0xFF818CF8), fontSize = 11.sp)
                }
            }
            17 -> {
                val params = captured as CourseLesson
                Row(
                    Modifier.fillMaxWidth(1f).padding(12.dp),
                    horizontalArrangement = t.l_2.g,
                    verticalAlignment = x0.b_2.r
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(params.title, style = MaterialTheme.typography.bodyLarge)
                        // The subtitle joins duration and module_type with a middle dot. A null
                        // module_type leaves an empty tail, so duration 12 gives "12 · ".
                        Text(
                            "${params.duration} · ${params.module_type ?: ""}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // The check mark appears only for completed lessons; otherwise the row holds
                    // only the text column.
                    if (params.completed) Text("✓", color = MaterialTheme.colorScheme.primary)
                }
            }
            18 -> {
                val params = captured as DictationUiState
                Text(
                    "得分 ${params.score}",
                    Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.labelLarge
                )
            }
            19 -> {
                val params = captured as WritingMyWritingItem
                Text(
                    params.hsk_level_label,
                    Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            20 -> {
                val params = captured as TitledEntry
                Text(params.title)
            }
            21 -> {
                val params = captured as TodayCharacter
                // Renders the level after a fixed prefix, so hsk_level 3 shows "HSK 3".
                Text(
                    "HSK ${params.hsk_level}",
                    Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                    color = Color(0xFF0066CC),
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 9.sp)
                )
            }
            22 -> {
                val params = captured as ContinueLearningItem
                Text(
                    stringResource(params.descRes),
                    Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
                    style = MaterialTheme.typography.labelSmall.copy(color = Color(d1.u_2.f), fontSize = 10.sp, fontWeight = e2.l_2.m)
                )
            }
            23 -> {
                val params = captured as RecommendItem
                Text(
                    stringResource(params.titleRes),
                    Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    color = Color(params.color),
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = e2.l_2.l)
                )
            }
            24 -> {
                val params = captured as Idiom
                Text(
                    "HSK ${params.hsk_level}",
                    Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 11.sp
                )
            }
            25 -> {
                val params = captured as SkillCardData
                // The tint is the first gradient colour, and first() throws NoSuchElementException
                // when gradientColors is empty.
                Icon(f0.c_2.m() as androidx.compose.ui.graphics.vector.ImageVector, null, Modifier.size(14.dp), tint = params.gradientColors.first() as Color)
            }
            26 -> {
                val params = captured as ListeningWord
                // A null level falls back to "HSK 1".
                Text(
                    params.level ?: "HSK 1",
                    Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFF7C5800),
                    fontWeight = e2.l_2.l,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            27 -> {
                // Same fallback as kind 26: a null level shows "HSK 1".
                val params = captured as ListeningExerciseItem
                Text(
                    params.level ?: "HSK 1",
                    Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            28 -> {
                // Only an empty desc_zh falls back to the literal default label, because takeIf
                // checks emptiness alone and whitespace text is shown as is.
                val params = captured as MeasureWord
                Text(
                    params.desc_zh.takeIf { it.isNotEmpty() } ?: "量词",
                    Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    color = Color(0xFF0066CC),
                    fontSize = 12.sp
                )
            }
            else -> {
                // Any kind without a case here runs this call on captured and then throws, so
                // content must only be invoked for the kinds listed above.
                androidx.datastore.preferences.protobuf.n0_2.z(captured)
                throw NullPointerException()
            }
        }
    }

    /**
     * Kind 5 queues changes on a Recomposer, kind 6 forwards the set to captured's f, and every
     * other kind appends the set to a SnapshotStateObserver's pending notifications.
     */
    fun dispatchChanges(changes: Set<Any?>) {
        when (kind) {
            5 -> {
                val recomposer = captured as Recomposer
                var toResume: Continuation<Unit>? = null
                // Everything inside runs under recomposer.b's lock. A change is queued in
                // recomposer.g unless it is a v0.h0_2 whose b(1) is false, and u() then yields a
                // continuation or null.
                synchronized(recomposer.b) {
                    // When the state is below Idle, the changes are dropped and nothing is
                    // resumed.
                    if (recomposer.r.value >= Recomposer.State.Idle) {
                        // The IdentityArraySet path reads the backing array i directly, and only
                        // its first h slots; it applies the same filter as the generic loop.
                        if (changes is IdentityArraySet<*>) {
                            val values = changes.i
                            for (index in 0 until changes.h) {
                                val change = values[index]
                                if (change !is v0.h0_2 || change.b(1)) recomposer.g.add(change)
                            }
                        } else {
                            for (change in changes) {
                                if (change is v0.h0_2 && !change.b(1)) continue
                                recomposer.g.add(change)
                            }
                        }
                        toResume = recomposer.u()
                    }
                }
                // Resuming after the lock is released keeps whatever the continuation runs from
                // executing while the lock is held.
                toResume?.resume(Unit)
            }
            // f receives the whole set at most once, as soon as any element passes the filter. An
            // empty set, or one whose elements are all v0.h0_2 with b(4) false, produces no call.
            6 -> {
                for (change in changes) {
                    if (change is v0.h0_2 && !change.b(4)) continue
                    (captured as f8.f_2).f(changes)
                    break
                }
            }
            else -> {
                // Appends without locking through get and compareAndSet on observer.b. For
                // notifications A, B and C, the stored value goes from A to [A, B] to [A, B, C].
                val observer = captured as SnapshotStateObserver
                retryLoop@ while (true) {
                    val oldValue = observer.b.get()
                    val newValue: Collection<Any?> = when (oldValue) {
                        null -> changes
                        is Set<*> -> listOf(oldValue, changes)
                        is List<*> -> oldValue + listOf(changes)
                        else -> {
                            // Any stored value other than null, a Set or a List is reported
                            // through H and then raises NullPointerException.
                            l0.t_2.H("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Once the append succeeds, a new o.k0_2(18, observer) is passed to observer.a
                    // only when SnapshotStateObserver.a(observer) returns true.
                    if (observer.b.compareAndSet(oldValue, newValue)) {
                        if (SnapshotStateObserver.a(observer)) observer.a.invoke(o.k0_2(18, observer))
                        break@retryLoop
                    }
                    // After a failed compare-and-set, the loop starts over with a fresh read
                    // whether or not the value changed, and stops only once a swap succeeds.
                    if (observer.b.get() != oldValue) continue@retryLoop
                }
            }
        }
    }
}
