// Stand-in for Material3's LocalTypography under the decompiled name app.ui.games.TypeScaleLocals; k9.a is the local.
package app.ui.games;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final runtime.CompositionLocalKey localTypeScale = k9.a;
}
