// Stand-in for Material3's clickable Surface under the decompiled name material.Surfaces; app.ui.games.k7_2 is the implementation.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                        float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                                        Object composer, int changed, int defaults) {
        app.ui.games.k7_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        app.ui.games.k7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
