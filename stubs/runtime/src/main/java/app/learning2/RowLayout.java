// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the decompiled name app.learning2.RowLayout.
package app.learning2;

public final class RowLayout {
    private RowLayout() {}

    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
