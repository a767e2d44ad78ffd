// Stand-in for ColumnKt.columnMeasurePolicy under the decompiled name layout.ColumnLayout (t.w_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return t.w_2.a(arrangement, alignment, composer); }
}
