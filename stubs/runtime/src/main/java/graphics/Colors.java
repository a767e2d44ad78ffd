// Stand-in for Compose's Color helpers under the decompiled name graphics.Colors: withAlpha is Color.copy(alpha); CONTENT the default content colour.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long CONTENT = 0xFF1C1B1FL;

    public static long withAlpha(long color, float alpha) { return d1.u_2.c(color, alpha); }
}
