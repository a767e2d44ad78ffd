// Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket under the decompiled name app.paging.PageEntry: first item index and known span.
package app.paging;

public final class PageEntry {
    public final int firstItemIndex, firstItemKnownSpan;

    public PageEntry(int firstItemIndex, int firstItemKnownSpan) { this.firstItemIndex = firstItemIndex; this.firstItemKnownSpan = firstItemKnownSpan; }
}
