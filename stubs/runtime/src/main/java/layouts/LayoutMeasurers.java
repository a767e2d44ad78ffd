// Stand-in for Compose's Row/Column measure policies under the decompiled name layouts.LayoutMeasurers.
package layouts;

public final class LayoutMeasurers {
    private LayoutMeasurers() {}

    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }

    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
