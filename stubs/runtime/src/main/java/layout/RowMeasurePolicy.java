// Stand-in for Compose's rowMeasurePolicy under the decompiled name layout.RowMeasurePolicy (compose.Policy).
package layout;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {}

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
