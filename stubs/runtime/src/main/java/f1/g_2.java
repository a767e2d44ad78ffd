// Stand-in for Compose's DrawScope (R8 name f1.g_2) as draw lambdas use it: size g(), drawContext d0(), and the draw calls
// drawPath W, drawLine Z, drawCircle b0 (with default masks), which draw nothing; compose.DrawScope implements it.
package f1;

public interface g_2 {
    /** size (a packed Size; the stand-in measures nothing, so 0 x 0). */
    default long g() { return 0L; }

    /** drawContext: its canvas is an unbacked Android canvas. */
    default b_2 d0() { return new b_2(); }

    static void W(g_2 scope, d1.h_2 path, long color, Object style, int mask) {}

    static void Z(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {}

    static void b0(g_2 scope, long color, float radius, long center, Object style, int mask) {}
}
