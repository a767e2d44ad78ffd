// Stand-in for Material3's LocalTypography under the decompiled name app.ui.games.TypeStyleLocals (the same local as k9.a).
package app.ui.games;

public final class TypeStyleLocals {
    private TypeStyleLocals() {}

    public static final runtime.LocalKey current = k9.a;
}
