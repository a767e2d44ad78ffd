// Stand-in for Compose's TextStyle under the decompiled name text.TextStyleSpec; z1.d0_2 is the implementation.
package text;

public interface TextStyleSpec {
    /** The default style. */
    TextStyleSpec DEFAULT = z1.d0_2.DEFAULT;

    /** TextStyle.copy(…) with a default mask: z1.d0_2.a. */
    static z1.d0_2 copy(int a, int mask, long color, long fontSize, long b, long c, Object d, Object base, Object e, Object f, Object weight, Object g) {
        return z1.d0_2.a(a, mask, color, fontSize, b, c, d, (z1.d0_2) base, e, f, weight, g);
    }
}
