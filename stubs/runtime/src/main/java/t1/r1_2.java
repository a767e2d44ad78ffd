// Stand-in for Compose UI's platform CompositionLocals (R8 name): e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection.
package t1;

public final class r1_2 {
    private r1_2() {}

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host provides the platform locals, so only content runs. */
    public static void a(t1.x_2 owner, t1.h1_2 uriHandler, Object content, Object composer, int changed) { compose.Lambdas.content(content, composer, 0); }

    public static final l0.n3_2<l2.b_2> e = compose.Locals.of(() -> new l2.b_2() {
        @Override public float a() { return 1f; }
        @Override public int n(float dp) { return Math.round(dp); }
    });
    public static final l0.n3_2<e2.d_2> h = compose.Locals.of(e2.f_2::new);
    public static final l0.n3_2<l2.l_2> k = compose.Locals.of(() -> l2.l_2.Ltr);
}
