// Stand-in for the library part of the R8 helper class n.k_2: outlined Compose sequences (remember steps, group ends, spacers, node
// updaters, interaction sources, path starts) and outlined hashCode/toString steps. n.k_2 extends it (the app's one adds app outlines).
package compose.lib;

import compose.ComposerCore;

public class n_k_2 {
    protected n_k_2() {}

    static ComposerCore c(Object composer) { return (ComposerCore) composer; }

    /** One hashCode step: (Boolean.hashCode(v) + h) * m. */
    public static int d(boolean v, int h, int m) { return (Boolean.hashCode(v) + h) * m; }

    /** One hashCode step: (Long.hashCode(v) + h) * m. */
    public static int c(long v, int h, int m) { return (Long.hashCode(v) + h) * m; }

    /** One hashCode step: (Float.hashCode(v) + h) * m. */
    public static int b(float v, int h, int m) { return (Float.hashCode(v) + h) * m; }

    /** String concatenation a + b. */
    public static String k(String a, Object b) { return a + b; }

    /** Four appends to a StringBuilder. */
    public static void t(StringBuilder sb, Object a, Object b, Object d, Object e) { sb.append(a); sb.append(b); sb.append(d); sb.append(e); }

    /** Ends the previous replaceable group, starts the next and reads its remembered slot. */
    public static Object h(Object composer, boolean isNode, int key) {
        c(composer).end(isNode);
        c(composer).startReplaceableGroup(key);
        return c(composer).rememberedValue();
    }

    /** Four group ends, then endRestartGroup. */
    public static l0.z1_2 m(Object composer, boolean a, boolean b, boolean d, boolean e) {
        l0.r_2 r = (l0.r_2) composer;
        r.t(a); r.t(b); r.t(d); r.t(e);
        return r.x();
    }

    /** remember { MutableInteractionSource() } (the slot was empty). */
    public static s.m_2 o(Object composer) {
        s.m_2 source = new s.m_2();
        c(composer).updateRememberedValue(source);
        return source;
    }

    /** Group end, then interactionSource.collectIsPressedAsState().value: nothing is ever pressed here. */
    public static Object i(Object composer, boolean isNode, Object interactionSource, Object composer2, int changed) {
        c(composer).end(isNode);
        return Boolean.FALSE;
    }

    /** Spacer(Modifier.height(dp)), then the next replaceable group. */
    public static void v(Object modifier, float dp, Object composer, int key) {
        compose.UI.spacer(modifier, composer);
        c(composer).startReplaceableGroup(key);
    }

    /** Group end, then Spacer(Modifier.height(dp)). */
    public static void u(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        c(composer).end(isNode);
        compose.UI.spacer(modifier, composer2);
    }

    /** Updater steps of a layout node: set the measure policy and the locals; returns the compound-key-hash setter. */
    public static s1.i_2 p(Object composer, Object measurePolicy, Object composer2, Object locals) {
        l0.t_2.x0(composer, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composer2, locals, s1.k_2.d);
        return s1.k_2.f;
    }

    /** remember { mutableIntStateOf(v) } (the slot was empty). */
    public static l0.v2_2 l(int v, Object policy, Object composer) {
        l0.v2_2 state = l0.t_2.n0(v, policy);
        c(composer).updateRememberedValue(state);
        return state;
    }

    /** A vector path starting with moveTo(x, y) and a horizontal line (nothing is drawn). */
    public static m.b_2 n(int capacity, float x, float y, float h, float v) {
        m.b_2 path = new m.b_2(capacity);
        path.r(x, y);
        return path;
    }
}
