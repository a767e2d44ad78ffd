package app.game;

/**
 * graphicsLayer block of a door (side 0 left, 1 right): turns it about its hinge by the animated angle. The layer is
 * visual only (the stand-in keeps graphicsLayer out of the tree), so the block has nothing to record.
 */
public final class DoorLayerBlock extends u7.j_2 implements t7.c_2 {
    public final l0.m3_2 angle;
    public final Object density;
    public final int side;

    public DoorLayerBlock(l0.m3_2 angle, Object density, int side) {
        super(1);
        this.angle = angle;
        this.density = density;
        this.side = side;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return i7.l_2.a;
    }
}
