// Stand-in for Compose's rowMeasurePolicy under the decompiled name app.learning2.RowPolicies (compose.Policy).
package app.learning2;

public final class RowPolicies {
    private RowPolicies() {}

    public static measure.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
