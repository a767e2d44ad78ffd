/*
 * Gives readable names to five static helpers inherited from n.k_2. Each method passes its
 * arguments through unchanged and returns the helper's result, adding no logic of its own.
 */
package app.ui.components;

/**
 * Readable name of the R8 helper class n.k_2 (outlined Compose sequences and remembered lambdas).
 */
public final class ComposeHelpers extends n.k_2 {
    /**
     * The constructor is private, so the class offers only its static forwards.
     */
    private ComposeHelpers() {
    }

    public static t0.b_2 composableLambda(int kind, Object capture, Object composer, int key) { return r(kind, capture, composer, key); }

    public static l0.z1_2 endGroupsAndScope(Object composer, boolean a, boolean b, boolean c, boolean d) { return m(composer, a, b, c, d); }

    public static m.b_2 newPath(int capacity, float x, float y, float h, float v) { return n(capacity, x, y, h, v); }

    public static s.m_2 rememberInteractionSource(Object composer) { return o(composer); }

    public static Object isPressed(Object composer, boolean isNode, Object source, Object composer2, int changed) {
        return i(composer, isNode, source, composer2, changed);
    }
}
