// Stand-in for Compose's RowKt (R8 name): a is rowMeasurePolicy.
package t;

public final class h1_2 {
    private h1_2() {}

    public static compose.Policy a(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
