// Stand-in for Material3's LocalTypography under the decompiled name app.ui.games.LocalTypeScale (the same local as k9.a).
package app.ui.games;

public final class LocalTypeScale {
    private LocalTypeScale() {}

    public static final l0.n3_2<j9> local = k9.a;
}
