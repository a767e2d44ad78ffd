// Stand-in for Compose's ColumnKt under the decompiled name app.learning2.LayoutFactory: columnPolicy is columnMeasurePolicy.
package app.learning2;

public final class LayoutFactory {
    private LayoutFactory() {}

    public static compose.Policy columnPolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
