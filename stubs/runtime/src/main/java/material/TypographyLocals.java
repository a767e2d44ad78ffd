// Stand-in for Material3's LocalTypography under the decompiled name material.TypographyLocals: its default is the default typography.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final l0.n3_2<TypeScale> LOCAL = compose.Locals.of(TypeScale::new);

    /** LocalTypography (app.ui.games.k9.a): the theme's typography. */
    public static final l0.n3_2<app.ui.games.j9> localTypography = app.ui.games.k9.a;
}
