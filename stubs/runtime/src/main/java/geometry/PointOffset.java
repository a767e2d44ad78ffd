// Stand-in for Compose UI's Offset (packed in a long: x in the high, y in the low 32 bits) under the decompiled name geometry.PointOffset.
package geometry;

public final class PointOffset {
    private PointOffset() {}

    public static final long topStart = pack(0f, 0f), bottomEnd = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
