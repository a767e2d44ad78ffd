// Stand-in for the R8-outlined data-class hashCode step under an invented name: hashBoolean/combineHash(v, h, m) = (Boolean.hashCode(v) + h) * m.
package components;

public final class ApplicationComponent {
    private ApplicationComponent() {
    }

    public static int hashBoolean(boolean v, int h, int m) { return n.k_2.d(v, h, m); }

    public static int combineHash(boolean v, int h, int m) { return n.k_2.d(v, h, m); }
}
