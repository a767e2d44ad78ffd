// Stand-in for Compose's IntervalList.Interval under the decompiled name app.ui.paging.IndexRange: startIndex, size and the interval's value.
package app.ui.paging;

public final class IndexRange {
    public final int startIndex, size;
    public final Object scope;

    public IndexRange(int startIndex, int size, Object scope) { this.startIndex = startIndex; this.size = size; this.scope = scope; }
}
