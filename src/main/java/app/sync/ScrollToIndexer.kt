/*
 * Animates a scroll to a target item: it records the mapped index in the owner's pager state,
 * jumps near the target when it is off screen and at least 3 items from the first visible one,
 * then animates the remaining pixel distance through scrollBy.
 */
package app.sync

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import app.ui.paging.PagingScroller

/**
 * 记录目标页，必要时先跳到目标附近，再用动画平滑滚动到目标位置
 */
class ScrollToIndexer(
    val owner: SyncOwner,
    val mappedTarget: Int,
    val refState: PagingScroller,
    val extraOffset: Int,
    val spec: AnimationSpec<Float>
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(score: ScrollScope) {
        val newValue = this.owner.mapIndex(this.mappedTarget)
        this.owner.pagerState.setIndex(newValue)
        val scrollTo = refState
        val z = this.mappedTarget > scrollTo.firstVisibleIndex()
        // Number of visible items, e.g. first 4 and last 7 give 4.
        val number = 1 + (scrollTo.lastVisibleIndex() - scrollTo.firstVisibleIndex())
        if (z && this.mappedTarget > scrollTo.lastVisibleIndex() || !z && this.mappedTarget < scrollTo.firstVisibleIndex()) {
            val value = number
            // 目标在可见范围外且相距至少 3 页时，先跳到距目标约一屏的位置
            if (Math.abs(this.mappedTarget - scrollTo.firstVisibleIndex()) >= 3) {
                // Example: target 20, first 4, 4 visible jumps to 16; the coerce stops the jump
                // from moving against the scroll direction.
                val coerceAtLeast: Int = if (z) {
                    (this.mappedTarget - value).coerceAtLeast(scrollTo.firstVisibleIndex())
                } else {
                    (value + this.mappedTarget).coerceAtMost(scrollTo.firstVisibleIndex())
                }
                scrollTo.scrollToItem(coerceAtLeast, 0)
            }
        }
        val size = this.refState.itemSize()
        val itemSize =
            (this.mappedTarget * size - this.owner.layout.itemOffset.value * size + this.extraOffset) - this.owner.layout.itemSize.value * size
        var previousValue = 0f
        // previousValue sums what scrollBy actually consumed, so each frame asks only for the
        // rest.
        animate(0f, itemSize, animationSpec = this.spec) { currentValue, _ ->
            previousValue += score.scrollBy(currentValue - previousValue)
        }
    }
}
