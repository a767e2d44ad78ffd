// Stand-in for Compose's RowKt.rowMeasurePolicy under the decompiled name layouts.RowLayout.
package layouts;

public final class RowLayout {
    private RowLayout() {}

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
