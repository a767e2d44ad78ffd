// Stand-in for Compose's LazyGridIntervalContent.DefaultSpan under the decompiled name app.paging.SlotKind: each item spans one cell.
package app.paging;

public final class SlotKind {
    private SlotKind() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultSpan = (scope, index) -> new ItemRef(1);
}
