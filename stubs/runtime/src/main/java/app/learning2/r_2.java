// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the decompiled name app.learning2.r_2; t.r_2 is the implementation.
package app.learning2;

public final class r_2 {
    private r_2() {}

    public static q1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return t.r_2.c(alignment, propagateMinConstraints, composer); }
}
