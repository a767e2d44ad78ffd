// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the decompiled name app.learning2.BoxKt.
package app.learning2;

public final class BoxKt {
    private BoxKt() {}

    public static compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }
}
