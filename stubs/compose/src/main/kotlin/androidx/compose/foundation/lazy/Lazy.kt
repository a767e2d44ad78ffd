// Stand-in for Compose's lazy lists: every item is composed (compose.UI.Lazy collects them).
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The DSL scope of LazyColumn/LazyRow; items go to the stand-in's collector. */
class LazyListScope internal constructor(@PublishedApi internal val items: compose.UI.Lazy) {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = items.item(key, contentType, content)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = items.items(count, key, contentType, itemContent)
    /**
     * Sticky headers become ordinary items and are not pinned while scrolling, unlike Compose.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = items.item(key, contentType, content)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) { index -> itemContent(items[index]) }
inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) { index -> itemContent(items[index]) }
inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) }) { index -> itemContent(index, items[index]) }

/**
 * Index and offset are plain fields, so scrolls do not recompose readers; scrollToItem takes any
 * index and ignores scrollOffset, and the can-scroll flags always read false, unlike Compose.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}
@Composable fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * state, contentPadding, reverseLayout, arrangement and alignment are ignored, unlike Compose,
 * which lays out and scrolls by them.
 */
@Composable fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
                           reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                           horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                           content: LazyListScope.() -> Unit) {
    compose.UI.lazy("LazyColumn", modifier, { l: compose.UI.Lazy -> LazyListScope(l).content() }, currentComposer)
}
@Composable fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
                        reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                        verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                        content: LazyListScope.() -> Unit) {
    compose.UI.lazy("LazyRow", modifier, { l: compose.UI.Lazy -> LazyListScope(l).content() }, currentComposer)
}
