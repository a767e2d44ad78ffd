// Stand-in for Compose's RowKt (R8 name): a is rowMeasurePolicy.
package t;

public final class h1_2 {
    private h1_2() {}

    public static q1.k0_2 a(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
