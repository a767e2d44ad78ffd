// Stand-in for Material3's MaterialTheme accessors and Card defaults (R8 name i0.y1_2).
package i0;

import compose.ComposerCore;

/**
 * Unlike Material3, cardColors keeps only the container colour, cardElevation only the default
 * elevation.
 */
public final class y1_2 {
    private y1_2() {}

    /** MaterialTheme.colorScheme. */
    public static o1_2 k(Object composer) { return (o1_2) ((ComposerCore) composer).consume(app.ui.games.q1_2.a); }

    /** MaterialTheme.typography. */
    public static app.ui.games.j9 n(Object composer) { return (app.ui.games.j9) ((ComposerCore) composer).consume(app.ui.games.k9.a); }

    /** CardDefaults.cardColors(containerColor). */
    public static m0_2 f(long containerColor, Object composer, int changed) { return new m0_2(containerColor); }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static p0_2 g(float elevation, Object composer, int defaults) { return new p0_2(elevation); }
}
