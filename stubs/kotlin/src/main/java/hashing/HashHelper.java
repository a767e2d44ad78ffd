// Stand-in for the R8-outlined data-class hashCode step under an invented name: combine(v, h, m) = (Boolean.hashCode(v) + h) * m.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(boolean v, int h, int m) { return n.k_2.d(v, h, m); }
}
