// Stand-in for the R8-outlined data-class hashCode step under an invented name: hashBoolean(v, h, m) = (Boolean.hashCode(v) + h) * m.
package app.ui.components;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(boolean v, int h, int m) { return n.k_2.d(v, h, m); }
}
