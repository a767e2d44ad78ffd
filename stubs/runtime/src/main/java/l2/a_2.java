// Stand-in for Compose UI's Constraints (R8 name): the packed value and the helpers the code calls (nothing is measured here).
package l2;

public final class a_2 {
    public final long a;

    public a_2(long value) { this.a = value; }

    static int part(long c, int i) { return (int) ((c >>> (i * 16)) & 0xffff); }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask: a packed value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    public static int k(long c) { return part(c, 0); }

    public static int i(long c) { int v = part(c, 1); return v == 0xffff ? Integer.MAX_VALUE : v; }

    public static int j(long c) { return part(c, 2); }

    public static int h(long c) { int v = part(c, 3); return v == 0xffff ? Integer.MAX_VALUE : v; }
}
