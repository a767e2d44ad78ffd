// Stand-in for Compose's lazy grids: every item is composed (compose.UI.Lazy collects them).
@file:JvmName("GridKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

sealed class GridCells { class Fixed(val count: Int) : GridCells() }
@JvmInline value class GridItemSpan(val currentLineSpan: Int)
/**
 * Spans are fixed at 1, unlike Compose, where maxLineSpan equals the column count.
 */
class LazyGridItemSpanScope { val maxLineSpan: Int = 1; val maxCurrentLineSpan: Int = 1 }
typealias LazyGridItemScope = LazyItemScope
class LazyGridState
@Composable fun rememberLazyGridState(): LazyGridState = androidx.compose.runtime.remember { LazyGridState() }

class LazyGridScope internal constructor(@PublishedApi internal val items: compose.UI.Lazy) {
    /**
     * span is ignored, unlike Compose, which widens the item by it.
     */
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit) = items.item(key, contentType, content)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) =
        items.items(count, key, contentType, itemContent)
}
inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
                                   noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null, { index: Int -> contentType(items[index]) }) { index -> itemContent(items[index]) }
inline fun <T> LazyGridScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { index -> itemContent(index, items[index]) }

/**
 * columns, state and padding are ignored here, unlike Compose, which sizes cells by columns.
 */
@Composable fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState? = null, contentPadding: PaddingValues = PaddingValues(),
                                 reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                                 horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null,
                                 userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) {
    compose.UI.lazy("LazyGrid", modifier, { l: compose.UI.Lazy -> LazyGridScope(l).content() }, currentComposer)
}
