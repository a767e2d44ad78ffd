// Stand-in for Compose's SizeKt (R8 name in the real package): fillMax*, width, height, size … are plain values (nothing is measured).
package androidx.compose.foundation.layout;

import compose.Mod;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement();

    static compose.Mod m(Object modifier) { return Mod.of(modifier); }

    /**
     * Each size modifier here returns the incoming modifier unchanged and ignores its sizes,
     * unlike Compose, which adds a size element.
     */
    public static compose.Mod e(Object modifier, float fraction) { return m(modifier); }
    public static compose.Mod g(Object modifier, float height) { return m(modifier); }
    public static compose.Mod m(Object modifier, float size) { return m(modifier); }
    public static compose.Mod p(Object modifier, float width) { return m(modifier); }
    public static compose.Mod c(Object modifier, float fraction) { return m(modifier); }
    public static compose.Mod d(Object modifier) { return m(modifier); }
    public static compose.Mod f(Object modifier) { return m(modifier); }
    public static compose.Mod q(float width) { return x0.n_2.b; }
    public static compose.Mod t() { return x0.n_2.b; }
    public static compose.Mod i(Object modifier, float a, float b, int mask) { return m(modifier); }
    public static compose.Mod h(Object modifier, float a, float b) { return m(modifier); }
    public static compose.Mod n(Object modifier, float a, float b) { return m(modifier); }
    public static compose.Mod b(Object modifier, float a, float b, int mask) { return m(modifier); }
}
