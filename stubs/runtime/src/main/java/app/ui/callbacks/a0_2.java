// Stand-in for Compose's LazyListScope (R8 name under app.ui.callbacks); compose.UI.Lazy is the implementation.
package app.ui.callbacks;

public interface a0_2 extends u.a0_2 {
    /** item { content }. */
    static void c(a0_2 scope, Object content) { scope.item(null, null, content); }
}
