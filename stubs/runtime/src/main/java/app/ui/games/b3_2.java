// Stand-in for Material3's FloatingActionButton (R8 name app.ui.games.b3_2): a clickable "FloatingActionButton" node around its content.
package app.ui.games;

public final class b3_2 {
    private b3_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        compose.UI.clickable("FloatingActionButton", onClick, true, modifier, content, false, composer);
    }
}
