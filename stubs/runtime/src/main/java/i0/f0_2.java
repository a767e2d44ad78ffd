// Stand-in for Material3's ButtonDefaults (R8 name i0.f0_2): a is ContentPadding; a(…) buttonColors, i(…) outlinedButtonColors, b(…) buttonElevation: plain values.
package i0;

public final class f0_2 {
    private f0_2() {}

    public static final t.b1_2 a = new t.b1_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, composer, defaults). */
    public static e0 a(long container, long content, Object composer, int defaults) { return new e0(container, content, 0L, 0L); }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults). */
    public static e0 i(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return new e0(container, content, disabledContainer, disabledContent);
    }

    /** buttonElevation(defaultElevation, composer, defaults). */
    public static p0_2 b(float elevation, Object composer, int defaults) { return new p0_2(elevation); }
}
