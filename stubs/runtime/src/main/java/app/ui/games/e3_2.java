// Stand-in for Material3's Icon (R8 name app.ui.games.e3_2): an icon node with its description or icon name.
package app.ui.games;

public final class e3_2 {
    private e3_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.UI.icon("Icon", image, contentDescription, modifier, composer);
    }
}
