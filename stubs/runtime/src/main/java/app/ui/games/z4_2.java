// Stand-in for Material3's progress indicators (R8 name under app.ui.games): a "Progress" node holding the progress value.
package app.ui.games;

import compose.Lambdas;
import compose.UI;

public final class z4_2 {
    private z4_2() {}

    /** CircularProgressIndicator(strokeWidth …): indeterminate. */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        UI.progress(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress …). */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        UI.progress(progress, modifier, composer);
    }

    /** LinearProgressIndicator(progress = { … }, modifier, color, trackColor, strokeCap). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        UI.progress(Lambdas.invoke(progress), modifier, composer);
    }
}
