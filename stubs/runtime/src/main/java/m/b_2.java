// Stand-in for Compose's vector PathBuilder (R8 name): records nothing; icons are named placeholders.
package m;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public b_2() {}

    public b_2(int capacity) {}

    public b_2 i(float a, float b, float c, float d, float e, float f) { return this; }
    public b_2 h(float a, float b, float c, float d, float e, float f) { return this; }
    public b_2 d(float a, float b, float c, float d, float e, float f) { return this; }
    /** arcToRelative(rx, ry, 0, largeArc, sweep, dx, dy) as the decompiled code calls it, without the rotation. */
    public b_2 d(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return this; }
    public b_2 w(float a, float b, float c, float d) { return this; }
    public b_2 v(float a, float b, float c, float d) { return this; }
    public b_2 p(float x, float y) { return this; }
    public b_2 q(float x, float y) { return this; }
    public b_2 r(float x, float y) { return this; }
    public b_2 s(float x, float y) { return this; }
    public b_2 o(float x) { return this; }
    public b_2 z(float x) { return this; }
    public b_2 y(float x) { return this; }
    public b_2 n(float x) { return this; }
    public b_2 e() { return this; }
}
