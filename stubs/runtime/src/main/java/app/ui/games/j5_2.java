// Stand-in for Material3's Scaffold (R8 name under app.ui.games): compose.UI.scaffold.
package app.ui.games;

public final class j5_2 {
    private j5_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content, composer, changed, defaults). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        compose.UI.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
