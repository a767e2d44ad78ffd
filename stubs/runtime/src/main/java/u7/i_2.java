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
}
