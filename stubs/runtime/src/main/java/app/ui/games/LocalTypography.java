// Stand-in for Material3's LocalTypography under the decompiled name app.ui.games.LocalTypography (the same local as k9.a).
package app.ui.games;

public final class LocalTypography {
    private LocalTypography() {}

    public static final l0.n3_2<j9> current = k9.a, LOCAL = current;
}
