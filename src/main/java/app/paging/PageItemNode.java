/*
 * A measured-item node that records its paging scope, owning flow, reverse and vertical flags,
 * padding before and after, and a packed offset.
 */
package app.paging;

import app.ui.paging.PagingItemScope;

public final class PageItemNode extends MeasuredItemProvider {
    public final PagingItemScope params;
    public final boolean reverse;
    public final MutableStateFlow this$0;
    public final boolean vertical;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;

    /**
     * provider, scope and i go to the superclass. The scope is also kept as params, z becomes
     * reverse, z2 vertical, i2 beforePadding, i3 afterPadding and j offset.
     */
    public PageItemNode(PagedItemProvider pagedItemProvider, PagingItemScope pagingItemScope, int i, MutableStateFlow mutableStateFlow, boolean z, boolean z2, int i2, int i3, long j) {
        super(pagedItemProvider, pagingItemScope, i);
        this.params = pagingItemScope;
        this.this$0 = mutableStateFlow;
        this.reverse = z;
        this.vertical = z2;
        this.beforePadding = i2;
        this.afterPadding = i3;
        this.offset = j;
    }
}
