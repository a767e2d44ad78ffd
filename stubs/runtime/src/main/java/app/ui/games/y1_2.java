// Stand-in for Material3's MaterialTheme / CardDefaults accessors under the decompiled name app.ui.games.y1_2; i0.y1_2 is the implementation.
package app.ui.games;

public final class y1_2 {
    private y1_2() {}

    public static i0.o1_2 k(Object composer) { return i0.y1_2.k(composer); }

    public static j9 n(Object composer) { return i0.y1_2.n(composer); }

    public static i0.m0_2 f(long containerColor, Object composer, int changed) { return i0.y1_2.f(containerColor, composer, changed); }

    public static i0.p0_2 g(float elevation, Object composer, int defaults) { return i0.y1_2.g(elevation, composer, defaults); }

    /** IconButtonDefaults.iconButtonColors(containerColor): colours are plain values. */
    public static i0.m0_2 j(long containerColor, Object composer, int changed, int defaults) { return new i0.m0_2(containerColor); }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box whose content gets the i2_2 scope. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        i2_2 scope = (i2_2) compose.UI.c(composer).cache(false, i2_2::new);
        scope.expanded = expanded;
        scope.onExpandedChange = onExpandedChange;
        compose.UI.container("Box", modifier == null ? x0.n_2.b : modifier, (t7.e_2) (c, ch) -> {
            compose.Lambdas.invoke(content, scope, c, 0);
            return i7.l_2.a;
        }, false, composer);
    }
}
