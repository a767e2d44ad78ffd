// Stand-in for Compose's rememberBoxMeasurePolicy under the decompiled name layout.BoxMeasurePolicy (compose.Policy).
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static measure.MeasurePolicy create(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }
}
