// Stand-in for Material3's TypographyKt under the decompiled name app.ui.games.TypographyKt: LocalTypography (k9.a).
package app.ui.games;

public final class TypographyKt {
    private TypographyKt() {}

    public static final l0.n3_2<j9> LocalTypography = k9.a;
}
