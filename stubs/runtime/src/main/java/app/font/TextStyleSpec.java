// Stand-in for Compose's FontWeight constants under the decompiled name app.font.TextStyleSpec (e2.l_2 holds them).
package app.font;

public final class TextStyleSpec {
    private TextStyleSpec() {}

    public static final Object SEMI_BOLD = e2.l_2.l, NORMAL = e2.l_2.j, LIGHT = e2.l_2.i;
}
