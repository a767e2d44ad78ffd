// Stand-in for Material3's TypographyKt (R8 name): a is LocalTypography.
package app.ui.games;

public final class k9 {
    private k9() {}

    public static final l0.n3_2<j9> a = compose.Locals.of(j9::new);
}
