// Stand-in for Material3's CircularProgressIndicator under the decompiled name material.LoadingIndicator; app.ui.games.z4_2 is the implementation.
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {}

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        app.ui.games.z4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
