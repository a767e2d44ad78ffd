// Stand-in for Compose's columnMeasurePolicy under the decompiled name app.learning2.ColumnPolicies (compose.Policy).
package app.learning2;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static measure.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
