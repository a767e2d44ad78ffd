// Stand-in for Compose's LazyDsl functions (R8 name u7.i_2): e is LazyColumn, f LazyRow; every item is composed.
package u7;

public final class i_2 {
    private i_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content(LazyListScope), composer, changed, defaults). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.UI.lazy("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(…), the same arguments. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.UI.lazy("LazyRow", modifier, content, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept in the slot. */
    public static d.m_2 k(Object contract, Object onResult, Object composer, int changed) {
        return (d.m_2) ((compose.ComposerCore) composer).cache(false, () -> new d.m_2(contract, onResult));
    }

    /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults): the content while visible. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
                         int changed, int defaults) {
        if (visible) compose.UI.container("AnimatedVisibility", modifier, content, true, composer);
    }
}
