// Stand-in for the typography CompositionLocal under the decompiled name material.LocalTypography (default: material.Typography).
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final l0.n3_2<Typography> current = compose.Locals.of(Typography::new);
}
