// Stand-in for the library part of the R8 helper class l0.n_2: outlined Compose sequences (group ends, node updates, materializer calls, spacers)
// and outlined string concatenations. The app's l0.n_2 (src/main/java) extends this and adds the app-specific outlines.
package compose.lib;

import compose.ComposerCore;
import compose.Lambdas;

public class l0_n_2 {
    protected l0_n_2() {}

    static ComposerCore c(Object composer) { return (ComposerCore) composer; }

    /** Node update of the compound key hash: updateRememberedValue(hash); apply(hash, setter). */
    public static void t(int hash, Object composer, int hash2, Object setter) {
        c(composer).updateRememberedValue(hash);
        c(composer).apply(hash2, setter);
    }

    /** Materializer call, then the content's replaceable group: materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) {
        Lambdas.invoke(materializer, updater, composer, changed);
        c(composer).startReplaceableGroup(key);
    }

    /** The same with the arguments in another order: (composer, materializer, composer, changed, key). */
    public static void x(Object composer, Object materializer, Object composer2, Object changed, int key) {
        Lambdas.invoke(materializer, new l0.m2_2(composer), composer2, changed);
        c(composer).startReplaceableGroup(key);
    }

    /** Three group ends: end(a); end(b); end(d). */
    public static void y(Object composer, boolean a, boolean b, boolean d) {
        ComposerCore c = c(composer);
        c.end(a); c.end(b); c.end(d);
    }

    /** Four group ends (content group, node, layout group, outer group). */
    public static void z(Object composer, boolean a, boolean b, boolean d, boolean e) {
        ComposerCore c = c(composer);
        c.end(a); c.end(b); c.end(d); c.end(e);
    }

    /** Content call with its changed flags, then two group ends. */
    public static void v(int changed, Object content, Object composer, boolean a, boolean b) {
        Lambdas.invoke(content, composer, changed);
        c(composer).end(a);
        c(composer).end(b);
    }

    /** Spacer(Modifier.height(dp)) then composer.consume(local). */
    public static Object c(Object modifier, float dp, Object composer, Object local) {
        compose.UI.spacer(modifier, composer);
        return c(composer).consume(local);
    }

    /** Spacer(height) then the modifier filling the width by fraction. */
    public static x0.q_2 r(Object modifier, float dp, Object composer, Object modifier2, float fraction) {
        compose.UI.spacer(modifier, composer);
        return (x0.q_2) modifier2;
    }

    /** Spacer then startReplaceableGroup(key). */
    public static void B(Object modifier, float dp, Object composer, int key) {
        compose.UI.spacer(modifier, composer);
        c(composer).startReplaceableGroup(key);
    }

    /** Spacer then stringResource(id). */
    public static String C(Object modifier, float dp, Object composer, int id, Object composer2) {
        compose.UI.spacer(modifier, composer);
        return compose.Res.string(id, composer2);
    }

    public static String k(Object modifier, float dp, Object composer, int id, Object composer2) { return C(modifier, dp, composer, id, composer2); }

    /** startReplaceableGroup(key) then a row measure policy spaced by dp. */
    public static q1.k0_2 q(float dp, Object composer, int key, Object alignment, Object composer2) {
        c(composer).startReplaceableGroup(key);
        return compose.Policy.ROW;
    }

    /** startReplaceableGroup(key); startReplaceableGroup(key2); rememberedValue(). */
    public static Object b(Object composer, int key, int key2) {
        c(composer).startReplaceableGroup(key);
        c(composer).startReplaceableGroup(key2);
        return c(composer).rememberedValue();
    }

    public static String d(int n, String s) { return n + s; }
    public static String e(String a, float f, String b) { return a + f + b; }
    public static String f(String a, int n, String b) { return a + n + b; }
    public static String g(String a, String b) { return a + b; }
    public static String h(String a, Object o, String b) { return a + o + b; }
    public static String j(StringBuilder sb, int n, String s) { return sb.append(n).append(s).toString(); }
    public static void w(StringBuilder sb, int n, String a, String b, String c) { sb.append(n).append(a).append(b).append(c); }

    /** Vector path starts: a new path builder with a move. */
    public static m.b_2 o(int unused, float x, float y) { return new m.b_2().r(x, y); }
    public static m.b_2 p(int unused, float x, float y, float dx, float dy) { return new m.b_2().r(x, y).q(dx, dy); }
    public static void A(m.b_2 p, float a, float b, float c, float d) { p.r(a, b).q(c, d); }
    public static void D(m.b_2 p, float a, float b, float c, float d) { p.q(a, b).p(c, d); }
}
