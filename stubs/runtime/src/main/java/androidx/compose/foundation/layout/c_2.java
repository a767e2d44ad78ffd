// Stand-in for Compose's SizeKt (R8 name in the real package): fillMax*, width, height, size … are plain values (nothing is measured).
package androidx.compose.foundation.layout;

import compose.Mod;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement();

    static x0.q_2 m(Object modifier) { return Mod.of(modifier); }

    public static x0.q_2 e(Object modifier, float fraction) { return m(modifier); }
    public static x0.q_2 g(Object modifier, float height) { return m(modifier); }
    public static x0.q_2 m(Object modifier, float size) { return m(modifier); }
    public static x0.q_2 p(Object modifier, float width) { return m(modifier); }
    public static x0.q_2 c(Object modifier, float fraction) { return m(modifier); }
    public static x0.q_2 d(Object modifier) { return m(modifier); }
    public static x0.q_2 f(Object modifier) { return m(modifier); }
    public static x0.q_2 q(float width) { return x0.n_2.b; }
    public static x0.q_2 t() { return x0.n_2.b; }
    public static x0.q_2 i(Object modifier, float a, float b, int mask) { return m(modifier); }
    public static x0.q_2 h(Object modifier, float a, float b) { return m(modifier); }
    public static x0.q_2 n(Object modifier, float a, float b) { return m(modifier); }
    public static x0.q_2 b(Object modifier, float a, float b, int mask) { return m(modifier); }
}
