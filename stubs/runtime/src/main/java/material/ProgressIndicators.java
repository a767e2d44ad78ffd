// Stand-in for Material3's CircularProgressIndicator under the decompiled name material.ProgressIndicators (app.ui.games.z4_2).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                                                 Object composer, Object modifier) {
        app.ui.games.z4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
