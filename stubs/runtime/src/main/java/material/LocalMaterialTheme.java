// Stand-in for LocalTypography under the decompiled name material.LocalMaterialTheme: k9.a (its values are material.MaterialTheme).
package material;

public final class LocalMaterialTheme {
    private LocalMaterialTheme() {}

    public static final l0.n3_2 local = app.ui.games.k9.a;
}
