// Stand-in for Compose's Arrangement values under the decompiled name app.learning2.l_2 (t.l_2 holds them).
package app.learning2;

public final class l_2 {
    private l_2() {}

    public static final compose.Arrange a = t.l_2.a, b = t.l_2.b, c = t.l_2.c, d = t.l_2.d, e = t.l_2.e, f = t.l_2.f, g = t.l_2.g;

    /** spacedBy(dp). */
    public static compose.Arrange i(float dp) { return t.l_2.i(dp); }
}
