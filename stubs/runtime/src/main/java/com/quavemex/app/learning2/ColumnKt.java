// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the decompiled name com.quavemex.app.learning2.ColumnKt.
package com.quavemex.app.learning2;

public final class ColumnKt {
    private ColumnKt() {}

    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return compose.Policy.COLUMN; }
}
