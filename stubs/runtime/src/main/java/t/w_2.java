// Stand-in for Compose's ColumnKt (R8 name): a is columnMeasurePolicy.
package t;

public final class w_2 {
    private w_2() {}

    public static compose.Policy a(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
