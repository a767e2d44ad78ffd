// Stand-in for the library part of the R8 helper class androidx.datastore.preferences.protobuf.n0_2: the hashCode and
// string-template steps Kotlin data classes compile to, and the UI-typed ones (path steps, outlined stringResource groups). The app's
// own n0_2 (src/main/java) extends this and adds the route-body builders q and y.
package compose.lib;

public class protobuf_n0_2 {
    protected protobuf_n0_2() {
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

    /** String template start: new StringBuilder(a) + b + c. */
    public static StringBuilder l(String a, int b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** Outlined stringResource in its own replaceable group: startReplaceableGroup(key); stringResource(id); end. */
    public static String k(Object composer, int key, int id, Object composer2, boolean isNode) {
        compose.ComposerCore c = (compose.ComposerCore) composer;
        c.startReplaceableGroup(key);
        String s = compose.Res.string(id, composer2);
        c.end(isNode);
        return s;
    }

    /** Path steps (nothing is drawn): a relative arc/curve piece. */
    public static m.b_2 v(m.b_2 path, float a, float b, float c) { return path; }

    public static m.b_2 w(m.b_2 path, float a, float b, float c, float d) { return path; }
}
