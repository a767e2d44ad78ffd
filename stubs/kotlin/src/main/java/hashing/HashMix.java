// Stand-in for the R8-outlined data-class hashCode step under an invented name: booleanHash(v, h, m) = (Boolean.hashCode(v) + h) * m.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int booleanHash(boolean v, int h, int m) { return n.k_2.d(v, h, m); }

    public static int floatHash(float v, int h, int m) { return (Float.hashCode(v) + h) * m; }
}
