// Stand-in for Compose's TextStyle under the decompiled name text.TextAppearance; z1.d0_2 is the implementation.
package text;

public interface TextAppearance {
    /** TextStyle.copy$default(…): see z1.d0_2.a. */
    static z1.d0_2 copyWith(int a, int mask, long c, long d, long e, long f, Object g, TextAppearance base, Object i, Object j, Object k, Object l) {
        return z1.d0_2.a(a, mask, c, d, e, f, g, (z1.d0_2) base, i, j, k, l);
    }

    static z1.d0_2 derive(int a, int mask, long c, long d, long e, long f, Object g, TextAppearance base, Object i, Object j, Object k, Object l) {
        return copyWith(a, mask, c, d, e, f, g, base, i, j, k, l);
    }
}
