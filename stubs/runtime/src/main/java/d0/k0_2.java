// Stand-in for Compose foundation's selection magnifier animation spec (R8 name): a plain value.
package d0;

public final class k0_2 {
    private k0_2() {}

    public static final o.q_2 a = new o.q_2();
    /** Offset.VectorConverter and the visibility threshold (a packed Offset of 0.01, 0.01). */
    public static final o.y1_2 b = new o.y1_2();
    public static final long c = c1.c_2.pack(0.01f, 0.01f);
}
