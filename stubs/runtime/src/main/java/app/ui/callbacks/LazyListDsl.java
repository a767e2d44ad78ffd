// Stand-in for Compose's LazyListScope (its items member) under the decompiled name app.ui.callbacks.LazyListDsl; compose.UI.Lazy is the implementation.
package app.ui.callbacks;

public interface LazyListDsl extends LazyListScope {
    /** items(count, key(index), contentType(index), itemContent(scope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
