// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under the decompiled name app.paging.PageWindow: first index and spans.
package app.paging;

public final class PageWindow {
    public final int firstIndex;
    public final java.util.List spans;

    public PageWindow(int firstIndex, java.util.List spans) { this.firstIndex = firstIndex; this.spans = spans; }
}
