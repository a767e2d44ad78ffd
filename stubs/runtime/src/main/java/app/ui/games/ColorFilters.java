// Stand-in for R8-merged Material3 functions under the decompiled name app.ui.games.ColorFilters: theme is MaterialTheme.
package app.ui.games;

import compose.ComposerCore;
import compose.Lambdas;
import compose.Locals;

public final class ColorFilters {
    private ColorFilters() {}

    /** CardDefaults.cardColors(containerColor): colours are plain values. */
    public static ColorFilter tint(long containerColor, Object composer, int changed) { return new ColorFilter(containerColor); }

    public static ColorFilter tintOf(long containerColor, Object composer, int changed) { return new ColorFilter(containerColor); }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static ElevationSpec verticalSpacing(float elevation, Object composer, int defaults) { return new ElevationSpec(elevation); }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content. */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-2127166334);
        Object scheme = (defaults & 1) != 0 || colorScheme == null ? c.consume(q1_2.a) : colorScheme;
        Object type = (defaults & 4) != 0 || typography == null ? c.consume(k9.a) : typography;
        c.provide(new Object[] {new Locals.Provided(q1_2.a, scheme), new Locals.Provided(k9.a, type)}, () -> Lambdas.content(content, c, 0));
        c.endRestartGroup();
    }

    /** NavigationBarItemDefaults.colors from a colour scheme: the theme's defaults for every slot. */
    public static NavColors colorsFor(o1_2 scheme) {
        return new NavColors(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, scheme.q, scheme.q);
    }

    /** CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation) under the names the decompiled code gives them. */
    public static ColorFilter resolveColor(long containerColor, Object composer, int changed) { return tint(containerColor, composer, changed); }

    public static ElevationSpec resolveAlpha(int elevation, Object composer, int defaults) { return verticalSpacing(elevation, composer, defaults); }
}
