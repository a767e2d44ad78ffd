// Stand-in for Compose's Color value class (R8 name d1.u_2): the boxed colour (a), the named colours, copy/equals/toString.
package d1;

public class u_2 {
    public static final long b = 0xFF000000L, c = 0xFF444444L, d = 0xFF888888L, e = 0xFFCCCCCCL, f = 0xFFFFFFFFL, i = 0L, j = 0L;
    /** Read by data-class hash codes; no meaning here. */
    public static final int k = 0;
    public final long a;

    public u_2(long color) { this.a = color; }

    public static u_2 a(long color) { return new u_2(color); }

    /** copy(alpha = …). */
    public static long c(long color, float alpha) { return ((long) Math.round(alpha * 255) << 24) | (color & 0xffffffL); }

    public static boolean d(long x, long y) { return x == y; }

    public static String j(long color) { return "Color(0x" + Long.toHexString(color) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return j(a); }
}
