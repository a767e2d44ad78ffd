// Stand-in for Compose's Offset under the decompiled name c1.PointOffset: packedValue packs x and y (c1.c_2 holds the packing); getX/getY unpack.
package c1;

public class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return c_2.d(packed); }

    public static float getY(long packed) { return c_2.e(packed); }
}
