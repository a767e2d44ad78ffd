// Stand-in for the R8-outlined helper class n0_2 (placed by R8 in this androidx package): the hashCode and
// string-building steps that Kotlin data classes and string templates compile to. It holds only members typed
// by non-UI classes, as this module is built before the UI stand-in (stubs/runtime).
package androidx.datastore.preferences.protobuf;

public class n0_2 {
    protected n0_2() {
    }

    /** One hashCode step: (Integer.hashCode(v) + h) * m. */
    public static int a(int v, int h, int m) { return (Integer.hashCode(v) + h) * m; }

    /** One hashCode step: (s.hashCode() + h) * m. */
    public static int c(String s, int h, int m) { return (s.hashCode() + h) * m; }

    /** One hashCode step: (o.hashCode() + h) * m. */
    public static int d(Object o, int h, int m) { return (o.hashCode() + h) * m; }

    /** Ends a toString: sb + v + end. */
    public static String j(StringBuilder sb, Object v, String end) { return sb.append(v).append(end).toString(); }

    /** Ends a toString: sb + v + end. */
    public static String h(StringBuilder sb, int v, char end) { return sb.append(v).append(end).toString(); }

    /** Ends a toString: sb + a + b + c + d. */
    public static String i(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }

    /** String template a + b. */
    public static String e(String a, Object b) { return a + b; }

    /** String template a + b + c + d. */
    public static String f(String a, Object b, String c, Object d) { return a + b + c + d; }

    /** String template a + b + c + d + e. */
    public static String g(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    /** Starts a string template: new StringBuilder(a) + b + c + d + e. */
    public static StringBuilder m(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** Starts a string template: new StringBuilder(a) + b + c + d + e. */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** The outlined null check on a captured value (throws NullPointerException for null). */
    public static void z(Object value) { java.util.Objects.requireNonNull(value); }
}
