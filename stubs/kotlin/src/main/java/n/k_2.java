// Stand-in for the R8-outlined helper class n.k_2: the hashCode steps Kotlin data classes compile to. Only
// the non-UI members live here; whoever adds members typed by the UI stand-in moves this file to
// stubs/runtime (same package).
package n;

public class k_2 {
    protected k_2() {
    }

    /** One hashCode step: (Boolean.hashCode(v) + h) * m. */
    public static int d(boolean v, int h, int m) { return (Boolean.hashCode(v) + h) * m; }

    /** One hashCode step: (Long.hashCode(v) + h) * m. */
    public static int c(long v, int h, int m) { return (Long.hashCode(v) + h) * m; }
}
