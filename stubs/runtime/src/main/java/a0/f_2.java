// Stand-in for Compose's RoundedCornerShapeKt (R8 name): shapes are plain values.
package a0;

import compose.Shape;

/**
 * Radius arguments are ignored; Compose's RoundedCornerShape keeps them.
 */
public final class f_2 {
    private f_2() {}

    /** CircleShape. */
    public static final Shape a = new Shape("Circle");

    public static Shape b(float radius) { return new Shape("Rounded"); }
    public static Shape a() { return new Shape("Rounded"); }
    public static Shape e() { return a; }
    public static Shape c(float a, float b, float c, float d) { return new Shape("Rounded"); }
    public static Shape d(float a, float b, float c, float d, int mask) { return new Shape("Rounded"); }
}
