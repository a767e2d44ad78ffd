// Stand-in for Material3's Scaffold under the decompiled name app.ui.games.ScaffoldComposables (compose.UI.scaffold).
package app.ui.games;

public final class ScaffoldComposables {
    private ScaffoldComposables() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        compose.UI.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
