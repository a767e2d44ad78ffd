// Stand-in for Compose's Arrangement values under the decompiled name app.learning2.Arrangement; t.l_2 holds the values.
package app.learning2;

public final class Arrangement {
    private Arrangement() {}

    public static final compose.Arrange start = t.l_2.a, top = t.l_2.c, rowStart = t.l_2.a, columnTop = t.l_2.c, rowCenter = t.l_2.e,
            rowSpaceBetween = t.l_2.g, horizontal = t.l_2.a, vertical = t.l_2.c;
}
