// Stand-in for Material3's Icon under the decompiled name app.ui.games.IconComposables; app.ui.games.e3_2 is the implementation.
package app.ui.games;

public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
