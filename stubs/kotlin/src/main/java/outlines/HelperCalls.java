// Stand-in for the R8-outlined data-class hashCode step under an invented name: mixBoolean(v, h, m) = (Boolean.hashCode(v) + h) * m.
package outlines;

public final class HelperCalls {
    private HelperCalls() {
    }

    public static int mixBoolean(boolean v, int h, int m) { return n.k_2.d(v, h, m); }
}
