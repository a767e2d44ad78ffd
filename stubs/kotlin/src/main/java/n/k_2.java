// Stand-in for the R8-outlined helper class n.k_2: the hashCode steps Kotlin data classes compile to (non-UI members only).
// The UI-typed library members live in compose.lib.n_k_2 (stubs/runtime), which the app's own n.k_2 (src/main/java) extends.
package n;

public class k_2 {
    protected k_2() {
    }

    /** One hashCode step: (Boolean.hashCode(v) + h) * m. */
    public static int d(boolean v, int h, int m) { return (Boolean.hashCode(v) + h) * m; }

    /** One hashCode step: (Long.hashCode(v) + h) * m. */
    public static int c(long v, int h, int m) { return (Long.hashCode(v) + h) * m; }
}
