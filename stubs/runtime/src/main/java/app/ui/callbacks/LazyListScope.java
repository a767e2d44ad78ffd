// Stand-in for Compose's LazyListScope under the decompiled name app.ui.callbacks.LazyListScope; compose.UI.Lazy is the implementation.
package app.ui.callbacks;

public interface LazyListScope {
    /** LazyListScope.item$default(scope, content): one item without key or content type. */
    static void item(LazyListScope scope, Object content) { ((compose.UI.Lazy) scope).item(null, null, content); }

    /** The same under another decompiled name. */
    static void addItem(LazyListScope scope, Object content) { item(scope, content); }
}
