package app.ui.components;

/**
 * Placement block of ComposeLambda's measure tags 1 and default: places the placeable at the origin.
 */
public final class PlaceLambda extends u7.j_2 implements t7.c_2 {
    public final q1.y0_2 placeable;
    public final int variant;

    public PlaceLambda(q1.y0_2 placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object placementScope) {
        ((q1.PlacementScope) placementScope).placeRelative(placeable, 0, 0);
        return i7.l_2.a;
    }
}
