// Stand-in for the R8-outlined data-class hashCode step app.ui.components.k_2: d(v, h, m) = (Boolean.hashCode(v) + h) * m.
package app.ui.components;

public class k_2 {
    protected k_2() {
    }

    public static int d(boolean v, int h, int m) { return n.k_2.d(v, h, m); }
}
