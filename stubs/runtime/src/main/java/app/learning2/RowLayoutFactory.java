// Stand-in for Compose's RowKt under the decompiled name app.learning2.RowLayoutFactory: rowPolicy is rowMeasurePolicy.
package app.learning2;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    public static compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
