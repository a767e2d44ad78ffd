// Stand-in for Material3's ColorSchemeKt (R8 name): a is LocalColorScheme; d(scheme, slot) reads a colour by slot.
package app.ui.games;

public final class q1_2 {
    private q1_2() {}

    public static final l0.n3_2<o1_2> a = compose.Locals.of(() -> ThemeColors.lightColorScheme(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0, 0));

    public static long d(o1_2 scheme, int slot) { return scheme.slot(slot); }

    /** surfaceColorAtElevation(elevation): nothing is drawn, so the surface colour itself. */
    public static long g(o1_2 scheme, float elevation) { return scheme.p; }
}
