// Stand-in for Compose's RowKt.rowMeasurePolicy under the decompiled name com.quavemex.app.learning2.RowKt.
package com.quavemex.app.learning2;

public final class RowKt {
    private RowKt() {}

    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.ROW; }
}
