// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the decompiled name layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
