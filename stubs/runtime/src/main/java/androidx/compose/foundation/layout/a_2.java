// Stand-in for Compose's PaddingKt/SpacerKt (R8 name in the real package): paddings are plain values; d is Spacer.
package androidx.compose.foundation.layout;

import compose.Mod;
import compose.Padding;

public final class a_2 {
    private a_2() {}

    static compose.Mod m(Object modifier) { return Mod.of(modifier); }

    /**
     * Each padding overload here returns the incoming modifier through Mod.of and ignores every
     * size, whereas Compose's Modifier.padding adds a padding element to the chain.
     */
    public static compose.Mod q(Object modifier, float all) { return m(modifier); }
    public static compose.Mod r(Object modifier, float horizontal, float vertical) { return m(modifier); }
    public static compose.Mod s(Object modifier, float horizontal, float vertical, int mask) { return m(modifier); }
    public static compose.Mod u(Object modifier, float start, float top, float end, float bottom, int mask) { return m(modifier); }
    public static compose.Mod p(Object modifier, Object paddingValues) { return m(modifier); }
    public static compose.Mod f(Object modifier, float ratio) { return m(modifier); }
    public static compose.Mod z(Object modifier) { return m(modifier); }
    public static compose.Mod o(Object modifier, float x, float y, int mask) { return m(modifier); }

    /** PaddingValues(horizontal, vertical). */
    public static t.b1_2 b(float horizontal, float vertical, int mask) { return new t.b1_2(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues(start, top, end …) with defaults. */
    public static t.b1_2 c(float a, float b, int mask) { return new t.b1_2(a, b, a, b); }

    /** Spacer(modifier). */
    public static void d(Object modifier, Object composer) { compose.UI.spacer(modifier, composer); }

    /**
     * The layoutDirection argument is ignored, so start is returned in every direction, and any
     * value that is not a compose.Padding gives 0.
     */
    public static float h(Object padding, Object layoutDirection) { return padding instanceof Padding ? ((Padding) padding).start : 0; }
    public static float g(Object padding, Object layoutDirection) { return padding instanceof Padding ? ((Padding) padding).end : 0; }

    /** padding(modifier, start, top, end, bottom). */
    public static compose.Mod t(Object modifier, float start, float top, float end, float bottom) { return m(modifier); }
    /** PaddingValues(all). */
    public static Padding a(float all) { return new Padding(all, all, all, all); }

    /** Modifier.statusBarsPadding() and kin: insets are not measured here. */
    public static compose.Mod w(Object modifier) { return m(modifier); }
}
