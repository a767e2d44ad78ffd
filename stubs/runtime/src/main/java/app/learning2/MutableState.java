// Stand-in for Compose's RowKt.rowMeasurePolicy under the decompiled name app.learning2.MutableState.
package app.learning2;

public final class MutableState {
    private MutableState() {}

    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
