// Stand-in for Material3's Scaffold under the decompiled name material.ScaffoldContent; app.ui.games.j5_2 is the implementation.
package material;

public final class ScaffoldContent {
    private ScaffoldContent() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                                long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        app.ui.games.j5_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
