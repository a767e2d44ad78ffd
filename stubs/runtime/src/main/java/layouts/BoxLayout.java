// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the decompiled name layouts.BoxLayout.
package layouts;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }
}
