// Stand-in for Compose's PathFillType (R8 name h1.h0_2): a is NonZero.
package h1;

public final class h0_2 {
    private h0_2() {}

    public static final int a = 0, b = 1;
}
