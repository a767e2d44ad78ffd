// Stand-in for Material3's Surface (R8 name app.ui.games.k7_2): a container node; b is the clickable Surface.
package app.ui.games;

import compose.UI;

public final class k7_2 {
    private k7_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        UI.container("Surface", modifier, content, false, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, …). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UI.clickable("Surface", onClick, (defaults & 4) != 0 || enabled, modifier, content, false, composer);
    }
}
