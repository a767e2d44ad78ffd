// Stand-in for Compose foundation's lazy layout internals (real names): items are composed through a SubcomposeLayout, one slot per key;
// prefetching does nothing (every item is composed when measured).
@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.unit.Constraints

interface LazyLayoutItemProvider {
    val itemCount: Int
    @Composable fun Item(index: Int, key: Any)
    fun getKey(index: Int): Any = index
    fun getContentType(index: Int): Any? = null
}

/** Makes each item's content: the item, inside the holder's state for its key. */
class LazyLayoutItemContentFactory(private val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> LazyLayoutItemProvider) {
    fun getContent(index: Int, key: Any): @Composable () -> Unit = {
        saveableStateHolder.SaveableStateProvider(key) { itemProvider().Item(index, key) }
    }
    fun getContentType(key: Any?): Any? = null
}

class LazyLayoutItemReusePolicy(private val factory: LazyLayoutItemContentFactory) : SubcomposeSlotReusePolicy

interface LazyLayoutMeasureScope : MeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Placeable>
}

class LazyLayoutMeasureScopeImpl(private val itemContentFactory: LazyLayoutItemContentFactory, private val subcomposeMeasureScope: SubcomposeMeasureScope) :
    LazyLayoutMeasureScope, MeasureScope by subcomposeMeasureScope {
    override fun measure(index: Int, constraints: Constraints): List<Placeable> {
        val key = itemContentFactory.itemProvider().getKey(index)
        return subcomposeMeasureScope.subcompose(key, itemContentFactory.getContent(index, key)).map { it.measure(constraints) }
    }
}

class LazyLayoutPrefetchState {
    /** The indices asked for ahead of time. */
    val requested: MutableList<Int> = ArrayList()
    fun schedulePrefetch(index: Int, constraints: Constraints) { requested.add(index) }
}

@Composable fun LazyLayoutPrefetcher(prefetchState: LazyLayoutPrefetchState, itemContentFactory: LazyLayoutItemContentFactory,
                                     subcomposeLayoutState: SubcomposeLayoutState) {}
