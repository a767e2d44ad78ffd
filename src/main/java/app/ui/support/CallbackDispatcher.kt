/*
 * Routes one single-argument callback to one of many unrelated actions, chosen by the integer id
 * given at construction and applied to the delegate object. Both the argument and the delegate are
 * cast to the types that the chosen branch expects, so a mismatched pair fails with a
 * ClassCastException. Some branches hand off to invoke(Throwable?), handleSelection, handleText or
 * populateList. Each of these helpers switches on the same id again, so the id decides the branch
 * at both levels. For example, id 22 goes through handleSelection into its ListeningViewModel
 * branch. The only state involved is the delegate and the global flag and registries that some
 * branches touch.
 */
package app.ui.support

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.unit.Density
import androidx.datastore.core.Final
import androidx.datastore.core.SingleProcessDataStore
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDeepLink
import androidx.navigation.compose.createNavController
import coil.disk.DiskLruCache
import com.quavemex.app.data.remote.dto.AnalyticsResponse
import com.quavemex.app.data.remote.dto.CharacterSelectorItem
import com.quavemex.app.data.remote.dto.ReviewStatsResponse
import analytics.ui.AnalyticsLambda
import analytics.ui.ComposableSingletons
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel
import com.quavemex.app.ui.screens.listening.ListeningViewModel
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel
import app.review.ui.ReviewComposableSingletons
import app.review.ui.ReviewStatsItems
import com.quavemex.app.ui.screens.review.ReviewViewModel
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel
import items.TrackedItem
import kotlinx.coroutines.channels.Channel
import tracking.ItemTracker

/** Single-argument callback whose behaviour is selected by [dispatcherId]. */
class CallbackDispatcher(
    val dispatcherId: Int,
    val delegate: Any
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The return type depends on the branch. Most branches return Unit. Branches 4, 6 and 15
     * return a Boolean, 8 returns the DisposableEffectResult, 11 returns the resolved typeface
     * value and 16 returns a NavController. Any id without its own branch, such as 1 or 12,
     * reaches the final else, which needs the delegate to be an AbstractCollection.
     */
    override fun invoke(p1: Any?): Any {
        when (dispatcherId) {
            0 -> {
                // Every layer property is copied from the modifier each time this block runs, so
                // the layer always reflects the modifier's current values.
                val scope = p1 as GraphicsLayerScope
                val modifier = delegate as SimpleGraphicsLayerModifier
                scope.scaleX = modifier.scaleX
                scope.scaleY = modifier.scaleY
                scope.alpha = modifier.alpha
                scope.translationX = modifier.translationX
                scope.translationY = modifier.translationY
                scope.shadowElevation = modifier.shadowElevation
                scope.rotationX = modifier.rotationX
                scope.rotationY = modifier.rotationY
                scope.rotationZ = modifier.rotationZ
                scope.cameraDistance = modifier.cameraDistance
                scope.transformOrigin = modifier.transformOrigin
                scope.shape = modifier.shape
                scope.clip = modifier.clip
                // The render effect is copied from the modifier.
                scope.renderEffect = modifier.renderEffect
                scope.ambientShadowColor = modifier.ambientShadowColor
                scope.spotShadowColor = modifier.spotShadowColor
                scope.compositingStrategy = modifier.compositingStrategy
                return Unit
            }
            2 -> {
                // The vector tree is marked dirty for this node before the optional listener is
                // told about it. When the listener is null, the tree is still marked but nobody is
                // notified.
                val node = p1 as VNode
                val group = delegate as GroupComponent
                group.markTreeDirty(node)
                group.invalidateListener?.invoke(node)
                return Unit
            }
            3 -> {
                // Id 3 selects the pointer-awaiter branch of the Throwable overload, so p1 must be
                // a Throwable or null.
                invoke(p1 as Throwable?)
                return Unit
            }
            4 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val slotHandle = entry.value as SubcomposeLayoutState.PrecomposedSlotHandle
                val state = delegate as LayoutNodeSubcompositionsState
                // indexOf gives -1 for a key that is not present. A slot survives only when 0 <=
                // index < currentPostLookaheadIndex. For example, with currentPostLookaheadIndex
                // 3, a key at position 4 is disposed and the branch returns true.
                val index = state.postLookaheadComposedSlotIds.indexOf(key)
                var removed = false
                // Slots no longer composed in the post-lookahead pass are disposed and dropped.
                if (index < 0 || index >= state.currentPostLookaheadIndex) {
                    slotHandle.dispose()
                    removed = true
                }
                return removed
            }
            5 -> {
                // A placed child first recomputes its lines if they are dirty, then merges them
                // into the delegate. Unplaced children contribute nothing.
                val childOwner = p1 as AlignmentLinesOwner
                if (childOwner.isPlaced) {
                    if (childOwner.alignmentLines.dirty) {
                        childOwner.layoutChildren()
                    }
                    val lineMap = childOwner.alignmentLines.alignmentLineMap
                    val alignmentLines = delegate as AlignmentLines
                    for ((line, position) in lineMap) {
                        alignmentLines.addAlignmentLine(line, position, childOwner.innerCoordinator)
                    }
                    // Walks outward through wrappedBy from the child's inner coordinator and adds
                    // each coordinator's own lines at that coordinator's position. The walk stops
                    // at the owner's inner coordinator, so the chain must reach it or the !!
                    // throws.
                    var coordinator = childOwner.innerCoordinator.wrappedBy!!
                    while (coordinator != alignmentLines.alignmentLinesOwner.innerCoordinator) {
                        val lines = with(alignmentLines) { coordinator.alignmentLinesMap.keys }
                        for (line in lines) {
                            val position = with(alignmentLines) { coordinator.getPositionFor(line) }
                            alignmentLines.addAlignmentLine(line, position, coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                return Unit
            }
            6 -> {
                // The item is handed to the tracker, and this branch always reports true.
                val item = p1 as TrackedItem
                (delegate as ItemTracker).track(item)
                return true
            }
            7 -> {
                val canvas = p1 as Canvas
                val coordinator = delegate as NodeCoordinator
                // Drawing happens only for a placed layout node. Running it inside observeReads
                // with onCommitAffectingLayer records the state read while drawing, so later
                // changes to that state can trigger a redraw. lastLayerDrawingWasSkipped records
                // whether the draw took place.
                if (coordinator.layoutNode.isPlaced) {
                    val snapshotObserver = coordinator.layoutNode.requireOwner().snapshotObserver
                    snapshotObserver.observeReads(coordinator, NodeCoordinator.onCommitAffectingLayer) {
                        coordinator.drawContainedDrawModifiers(canvas)
                    }
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                return Unit
            }
            8 -> {
                val scope = p1 as DisposableEffectScope
                val registry = delegate as DisposableSaveableStateRegistry
                // Registers the registry's disposal to run when the effect leaves composition. The
                // resulting DisposableEffectResult is returned to the caller.
                return scope.onDispose { registry.dispose() }
            }
            9 -> {
                // Only one pending notification is sent until the previous one has been handled.
                if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as Channel<Unit>).trySend(Unit)
                }
                return Unit
            }
            10 -> {
                (p1 as SemanticsPropertyReceiver).role = delegate as Role
                return Unit
            }
            11 -> {
                val request = p1 as TypefaceRequest
                val resolver = delegate as FontFamilyResolverImpl
                // The request is resolved again with its font family cleared, and the resolved
                // value is returned rather than the wrapper.
                return resolver.resolve(request.copy(fontFamily = null)).value
            }
            13 -> {
                val density = p1 as Density
                (delegate as LayoutNode).density = density
                return Unit
            }
            14 -> {
                // Id 14 takes the else branch of the Throwable overload, so the delegate must be a
                // SingleProcessDataStore.
                invoke(p1 as Throwable?)
                return Unit
            }
            15 -> {
                val key = p1 as String
                val deepLink = delegate as NavDeepLink
                val pathArgs = deepLink.pathArgs
                val queryArgs = ArrayList<String>()
                for (paramQuery in deepLink.queryArgsMap.values) {
                    queryArgs.addAll(paramQuery.arguments)
                }
                val names = queryArgs + pathArgs
                // Returns true only when the key names none of the deep link's fragment, query or
                // path arguments. For example, with path args [id] and query args [tab], the key
                // "id" gives false and "extra" gives true.
                return !(deepLink.fragArgs + names).contains(key)
            }
            16 -> {
                val bundle = p1 as Bundle?
                val navController = createNavController(delegate as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so that saved
                    // navigation classes can be unparcelled.
                    bundle.classLoader = navController.context.classLoader
                    navController.navigatorStateToRestore =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.backStackStates
                    // The map is cleared first, so entries from earlier use do not mix with the
                    // restored ones.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both arrays must be present. Destination id i is paired with string id i, so
                    // the string list must be at least as long as the id array.
                    if (backStackDestIds != null && backStackIds != null) {
                        backStackDestIds.forEachIndexed { index, id ->
                            navController.backStackMap[id] = backStackIds[index]
                        }
                    }
                    val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        for (id in backStackStateIds) {
                            // Each saved state id has its own array, stored under the shared
                            // prefix plus that id. An id whose array is missing is skipped.
                            val parcelables =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelables != null) {
                                val entries = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    entries.add(parcelable as NavBackStackEntryState)
                                }
                                backStackStates[id] = entries
                            }
                        }
                    }
                    navController.deepLinkHandled =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            17 -> {
                (delegate as DiskLruCache).hasJournalErrors = true
                return Unit
            }
            18 -> {
                populateList(p1 as LazyListScope)
                return Unit
            }
            19 -> {
                // A character is loaded only when the picked id differs from the one already
                // shown, so tapping the current character does nothing.
                val item = p1 as CharacterSelectorItem
                val model = delegate as CharacterStrokeViewModel
                if (item.id != model.uiState.value.character.id) {
                    model.loadCharacter(item.id)
                }
                return Unit
            }
            20 -> {
                handleText(p1 as String)
                return Unit
            }
            21 -> {
                // Ids 21, 22, 24, 25, 26 and 28 all pass the number through handleSelection, and
                // 20 and 23 pass the string through handleText. The id is checked again inside
                // each helper.
                handleSelection((p1 as Number).toInt())
                return Unit
            }
            22 -> {
                handleSelection((p1 as Number).toInt())
                return Unit
            }
            23 -> {
                handleText(p1 as String)
                return Unit
            }
            24 -> {
                handleSelection((p1 as Number).toInt())
                return Unit
            }
            25 -> {
                handleSelection((p1 as Number).toInt())
                return Unit
            }
            26 -> {
                handleSelection((p1 as Number).toInt())
                return Unit
            }
            27 -> {
                populateList(p1 as LazyListScope)
                return Unit
            }
            28 -> {
                handleSelection((p1 as Number).toInt())
                return Unit
            }
            else -> return if (p1 === delegate as AbstractCollection<*>) "(this Collection)" else p1.toString()
        }
    }

    /**
     * Overload used by ids 3 and 14. Any other id is treated as a SingleProcessDataStore.
     */
    operator fun invoke(p1: Throwable?) {
        when (dispatcherId) {
            3 -> {
                val handlerCoroutine =
                    delegate as SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<*>
                // The pending awaiter is cancelled with the given cause and then cleared, so a
                // later pointer event cannot resume it.
                handlerCoroutine.pointerAwaiter?.cancel(p1)
                handlerCoroutine.pointerAwaiter = null
            }
            else -> {
                // A non-null cause is published as the Final state of the store. A null cause
                // skips that step but still releases the file.
                if (p1 != null) {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as SingleProcessDataStore<Any?>).downstreamFlow.value = Final(p1)
                }
                val lock = SingleProcessDataStore.activeFilesLock
                val store = delegate as SingleProcessDataStore<*>
                // Removing the path under the shared lock lets another store register the same
                // file later.
                synchronized(lock) {
                    SingleProcessDataStore.activeFiles.remove(store.file.absolutePath)
                }
            }
        }
    }

    /**
     * Uses the same id as the invoke call that led here. Id 28 and any other id without its own
     * branch go to VocabularyViewModel.selectLevel.
     */
    fun handleSelection(index: Int) {
        when (dispatcherId) {
            21 -> {
                (delegate as MutableIntState).intValue = index
            }
            22 -> {
                val model = delegate as ListeningViewModel
                // The level is clamped to 1..6, so 0 becomes 1 and 9 becomes 6. The state update
                // and reload happen only when the clamped level differs from the current one.
                val level = index.coerceIn(1, 6)
                val state = model._uiState
                if (level != state.value.selectedLevel) {
                    state.value = state.value.copy(selectedLevel = level)
                    model.loadLevel(level)
                }
            }
            24 -> {
                val state = (delegate as LearningGoalEditViewModel)._uiState
                // Clamped the same way as above, but written without checking whether the value
                // changed.
                state.value = state.value.copy(targetLevel = index.coerceIn(1, 6))
            }
            25 -> {
                val model = delegate as PronunciationViewModel
                // selectItem runs only for an index that is not already current.
                if (index != model._uiState.value.currentIndex) {
                    model.selectItem(index, 1, 0)
                }
            }
            26 -> (delegate as ReviewViewModel).selectTab(index)
            else -> (delegate as VocabularyViewModel).selectLevel(index)
        }
    }

    fun handleText(text: String) {
        when (dispatcherId) {
            // Id 20 updates the idiom search query. Id 23, or any other id, is scored as a tone
            // practice answer.
            20 -> (delegate as IdiomsViewModel).updateSearchQuery(text)
            else -> {
                val model = delegate as TonePracticeViewModel
                val state = model._uiState
                val value = state.value
                // An answer is only accepted while the current exercise is still open.
                if (!value.isAnswered && !value.isCompleted) {
                    val exercise = value.currentExercise
                    // With no current exercise, the comparison is against null, so every answer
                    // counts as wrong.
                    val isCorrect = exercise?.pinyin == text
                    val score = value.score
                    // For example, a score of 4 with a correct answer becomes 5. Because
                    // isAnswered becomes true, later calls change nothing until that flag is
                    // cleared.
                    state.value = value.copy(
                        score = if (isCorrect) score + 1 else score,
                        selectedAnswer = text,
                        isAnswered = true
                    )
                }
            }
        }
    }

    /**
     * The order of the item calls sets the order of rows in the list. Id 18 adds a header and four
     * analytics rows built with indexes 0, 2, 4 and 6. Any other id adds seven review rows: a
     * leading row, three stats rows indexed 0 to 2, and two trailing rows.
     */
    fun populateList(scope: LazyListScope) {
        when (dispatcherId) {
            18 -> {
                scope.item(content = ComposableSingletons.analyticsHeader)
                val response = delegate as AnalyticsResponse
                scope.item(content = composableLambdaInstance(-1653689695, true, AnalyticsLambda(response, 0)))
                scope.item(content = composableLambdaInstance(-1824529152, true, AnalyticsLambda(response, 2)))
                scope.item(content = composableLambdaInstance(-1995368609, true, AnalyticsLambda(response, 4)))
                scope.item(content = composableLambdaInstance(2128759230, true, AnalyticsLambda(response, 6)))
            }
            else -> {
                scope.item(content = ReviewComposableSingletons.leadingItem)
                val response = delegate as ReviewStatsResponse
                scope.item(content = composableLambdaInstance(1200661639, true, ReviewStatsItems(response, 0)))
                scope.item(content = composableLambdaInstance(1464358664, true, ReviewStatsItems(response, 1)))
                scope.item(content = composableLambdaInstance(1728055689, true, ReviewStatsItems(response, 2)))
                scope.item(content = ReviewComposableSingletons.trailingItem)
                scope.item(content = ReviewComposableSingletons.lastItem)
            }
        }
    }
}
