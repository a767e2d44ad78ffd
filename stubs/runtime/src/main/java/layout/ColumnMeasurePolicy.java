// Stand-in for Compose's columnMeasurePolicy under the decompiled name layout.ColumnMeasurePolicy (compose.Policy).
package layout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
