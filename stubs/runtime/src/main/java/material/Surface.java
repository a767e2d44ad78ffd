// Stand-in for Material3's clickable Surface under the decompiled name material.Surface (k7_2.b).
package material;

public final class Surface {
    private Surface() {}

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.ui.games.k7_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
