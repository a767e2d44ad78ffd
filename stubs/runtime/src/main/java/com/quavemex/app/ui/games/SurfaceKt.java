// Stand-in for Material3's Surface under the decompiled name com.quavemex.app.ui.games.SurfaceKt; app.ui.games.k7_2 is the implementation.
package com.quavemex.app.ui.games;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        app.ui.games.k7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
