// Stand-in for Compose's LazyGridInterval under the decompiled name app.paging.Slot: key, span, content type and item content of one interval.
package app.paging;

public final class Slot {
    public final Object key;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> span;
    public final Object type;
    public final Object item;

    public Slot(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> span, Object type, Object item) {
        this.key = key; this.span = span; this.type = type; this.item = item;
    }
}
