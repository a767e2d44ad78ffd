// Stand-in for Material3's LocalTypography under the decompiled name app.ui.games.TypographyLocals: its default is the default typography.
package app.ui.games;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final app.runtime.LocalAppTypography localTypography = new app.runtime.LocalAppTypography(TypographySet::new);
}
