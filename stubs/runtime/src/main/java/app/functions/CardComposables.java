// Stand-in for Compose's LazyColumn under the decompiled name app.functions.CardComposables (u7.i_2.e is the implementation).
package app.functions;

public final class CardComposables {
    private CardComposables() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults). */
    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        u7.i_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
