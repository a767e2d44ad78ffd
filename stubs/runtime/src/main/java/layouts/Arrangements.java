// Stand-in for Compose's Arrangement values under the decompiled name layouts.Arrangements (t.l_2 holds them).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final compose.Arrange columnArrangement = t.l_2.c, rowArrangement = t.l_2.a;

    public static final compose.Arrange COLUMN_ARRANGEMENT = t.l_2.c, ROW_ARRANGEMENT = t.l_2.a;
}
