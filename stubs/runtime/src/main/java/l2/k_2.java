// Stand-in for Compose UI's IntSize (R8 name): a packed width/height.
package l2;

public final class k_2 {
    public final long a;

    public k_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
