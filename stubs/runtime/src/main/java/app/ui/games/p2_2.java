// Stand-in for Material3's FilterChipDefaults (R8 name app.ui.games.p2_2): a is the border width, a(colorScheme) the default colours.
package app.ui.games;

public final class p2_2 {
    private p2_2() {}

    public static final float a = 1;

    /** The default chip colours of a colour scheme (values only). */
    public static n5_2 a(o1_2 scheme) {
        return new n5_2(scheme.p, scheme.s, scheme.s, scheme.s, scheme.p, scheme.q, scheme.q, scheme.q, scheme.h, scheme.i, scheme.i, scheme.i, scheme.h);
    }
}
