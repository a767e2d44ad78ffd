// Stand-in for Material3's Icon under the R8 name i0.e3_2 (the same composable as app.ui.games.e3_2).
package i0;

public final class e3_2 {
    private e3_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.games.e3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
