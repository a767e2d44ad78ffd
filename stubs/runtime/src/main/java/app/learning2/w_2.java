// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the decompiled name app.learning2.w_2; t.w_2 is the implementation.
package app.learning2;

public final class w_2 {
    private w_2() {}

    public static q1.k0_2 a(Object arrangement, Object alignment, Object composer) { return t.w_2.a(arrangement, alignment, composer); }
}
