// Stand-in for Compose's Arrangement values under the decompiled name app.learning2.Arrangements (t.l_2 holds them).
package app.learning2;

public final class Arrangements {
    private Arrangements() {}

    public static final compose.Arrange columnDefault = t.l_2.c, rowDefault = t.l_2.a;
}
