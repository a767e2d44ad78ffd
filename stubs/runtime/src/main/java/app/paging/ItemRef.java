// Stand-in for Compose's GridItemSpan under the decompiled name app.paging.ItemRef: the packed span value (low 32 bits: the span).
package app.paging;

public final class ItemRef {
    public final long packedValue;

    public ItemRef(long packedValue) { this.packedValue = packedValue; }
}
