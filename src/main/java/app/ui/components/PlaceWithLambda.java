package app.ui.components;

/**
 * Placement block of ComposeLambda's measure tag 0: places the placeable at the provider's offset (x in the upper
 * 32 bits, y in the lower).
 */
public final class PlaceWithLambda extends u7.j_2 implements t7.c_2 {
    public final q1.y0_2 placeable;
    public final int variant;
    public final OffsetProvider provider;

    public PlaceWithLambda(q1.y0_2 placeable, int variant, OffsetProvider provider) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object placementScope) {
        long offset = provider.offset();
        ((q1.PlacementScope) placementScope).placeRelative(placeable, (int) (offset >> 32), (int) offset);
        return i7.l_2.a;
    }
}
