// Stand-in for Compose's Arrangement values under the decompiled name layout.Arrangements (t.l_2 holds them).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final compose.Arrange start = t.l_2.a, top = t.l_2.c, spaced = t.l_2.g;
}
