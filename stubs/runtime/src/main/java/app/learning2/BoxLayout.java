// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the decompiled name app.learning2.BoxLayout.
package app.learning2;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }
}
