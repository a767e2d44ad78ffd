// Stand-in for Compose's RowKt.rowMeasurePolicy under the decompiled name app.learning2.h1_2; t.h1_2 is the implementation.
package app.learning2;

public final class h1_2 {
    private h1_2() {}

    public static q1.k0_2 a(Object arrangement, Object alignment, Object composer) { return t.h1_2.a(arrangement, alignment, composer); }
}
