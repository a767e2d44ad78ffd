// Stand-in for Compose's Arrangement values under the decompiled name app.learning2.l_2 (t.l_2 holds them).
package app.learning2;

public final class l_2 {
    private l_2() {}

    public static final compose.Arrange a = t.l_2.a, c = t.l_2.c, g = t.l_2.g;

    /** spacedBy(dp). */
    public static compose.Arrange i(float dp) { return t.l_2.i(dp); }
}
