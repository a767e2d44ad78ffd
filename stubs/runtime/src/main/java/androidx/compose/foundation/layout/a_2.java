// Stand-in for Compose's PaddingKt/SpacerKt (R8 name in the real package): paddings are plain values; d is Spacer.
package androidx.compose.foundation.layout;

import compose.Mod;
import compose.Padding;

public final class a_2 {
    private a_2() {}

    static x0.q_2 m(Object modifier) { return Mod.of(modifier); }

    public static x0.q_2 q(Object modifier, float all) { return m(modifier); }
    public static x0.q_2 r(Object modifier, float horizontal, float vertical) { return m(modifier); }
    public static x0.q_2 s(Object modifier, float horizontal, float vertical, int mask) { return m(modifier); }
    public static x0.q_2 u(Object modifier, float start, float top, float end, float bottom, int mask) { return m(modifier); }
    public static x0.q_2 p(Object modifier, Object paddingValues) { return m(modifier); }
    public static x0.q_2 f(Object modifier, float ratio) { return m(modifier); }
    public static x0.q_2 z(Object modifier) { return m(modifier); }
    public static x0.q_2 o(Object modifier, float x, float y, int mask) { return m(modifier); }

    /** PaddingValues(horizontal, vertical). */
    public static Padding b(float horizontal, float vertical, int mask) { return new Padding(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues(start, top, end …) with defaults. */
    public static Padding c(float a, float b, int mask) { return new Padding(a, b, a, b); }

    /** Spacer(modifier). */
    public static void d(Object modifier, Object composer) { compose.UI.spacer(modifier, composer); }

    public static float h(Object padding, Object layoutDirection) { return padding instanceof Padding ? ((Padding) padding).start : 0; }
    public static float g(Object padding, Object layoutDirection) { return padding instanceof Padding ? ((Padding) padding).end : 0; }
}
