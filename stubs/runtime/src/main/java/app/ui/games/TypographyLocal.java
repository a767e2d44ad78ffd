// Stand-in for Material3's LocalTypography under the decompiled name app.ui.games.TypographyLocal; k9.a is the local.
package app.ui.games;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final l0.n3_2<j9> key = k9.a;
}
