// Stand-in for Compose's Offset (R8 name c1.c_2; a value class packing x and y floats into a long): a is the packed value,
// b Offset.Zero, c Offset.Infinite, d(packed) x, e(packed) y.
package c1;

public final class c_2 {
    public static final long b = pack(0f, 0f), c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
