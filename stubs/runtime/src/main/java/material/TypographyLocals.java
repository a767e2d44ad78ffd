// Stand-in for Material3's LocalTypography under the decompiled name material.TypographyLocals: its default is the default typography.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final l0.n3_2<TypeScale> LOCAL = compose.Locals.of(TypeScale::new);
}
