// Stand-in for Compose's Size (R8 name c1.f_2; a value class packing width and height floats into a long): a is the packed
// value, b Size.Zero, d(packed) the width, b(packed) the height.
package c1;

public final class f_2 {
    public static final long b = c_2.pack(0f, 0f);

    public final long a;

    public f_2(long packed) { this.a = packed; }

    public static float d(long packed) { return c_2.d(packed); }

    public static float b(long packed) { return c_2.e(packed); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
