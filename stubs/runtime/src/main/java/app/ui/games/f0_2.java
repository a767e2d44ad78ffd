// Stand-in for Material3's ButtonDefaults under the decompiled name app.ui.games.f0_2; i0.f0_2 holds the values.
package app.ui.games;

public final class f0_2 {
    private f0_2() {}

    /** ContentPadding. */
    public static final t.b1_2 a = i0.f0_2.a;

    /** buttonColors(containerColor, contentColor, composer, defaults). */
    public static e0 a(long container, long content, Object composer, int defaults) {
        i0.e0 c = i0.f0_2.a(container, content, composer, defaults);
        return new e0(c.a, c.b, c.c, c.d);
    }

    /** buttonColors from the scheme: primary container, onPrimary content (plain values). */
    public static e0 d(o1_2 scheme) { return new e0(scheme.a, scheme.b, 0L, 0L); }

    /** buttonElevation(defaultElevation, composer, defaults). */
    public static i0.p0_2 b(float elevation, Object composer, int defaults) { return i0.f0_2.b(elevation, composer, defaults); }

    /** outlinedButtonColors / textButtonColors(containerColor, contentColor, composer, defaults). */
    public static e0 c(long container, long content, Object composer, int defaults) { return a(container, content, composer, defaults); }

    /** textButtonColors(contentColor, composer): no container, the given content colour. */
    public static e0 j(long content, Object composer) { return new e0(0L, content, 0L, 0L); }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults). */
    public static e0 i(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return new e0(container, content, disabledContainer, disabledContent);
    }
}
