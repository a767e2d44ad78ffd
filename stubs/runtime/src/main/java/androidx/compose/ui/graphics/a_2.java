// Stand-in for Compose UI graphics' ColorKt (R8 name in the real package): colours are ARGB longs here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Color(long argb). */
    public static long c(long argb) { return argb & 0xffffffffL; }

    /** Color(int argb). */
    public static long b(int argb) { return argb & 0xffffffffL; }

    /** Color.toArgb(). */
    public static int v(long color) { return (int) color; }

    /** Path(): records nothing. */
    public static compose.Path g() { return new compose.Path(); }

    /** graphicsLayer { … }: the layer's transform is visual only, so the block is kept out of the tree. */
    public static x0.q_2 l(Object modifier, Object block) { return compose.Mod.of(modifier); }
}
