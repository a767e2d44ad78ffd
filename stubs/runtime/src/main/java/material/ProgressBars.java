// Stand-in for Material3's LinearProgressIndicator under the decompiled name material.ProgressBars (app.ui.games.z4_2).
package material;

public final class ProgressBars {
    private ProgressBars() {}

    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        app.ui.games.z4_2.b(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
