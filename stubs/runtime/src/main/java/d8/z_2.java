// Stand-in for Compose's LazyGridKt (R8 name d8.z_2): h is LazyVerticalGrid; every item is composed (compose.UI.lazy).
package d8;

public final class z_2 {
    private z_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults). */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.UI.lazy("LazyVerticalGrid", modifier, content, new v.n_2(), composer);
    }
}
