// Stand-in for Compose's BorderStroke (R8 name p.w_2): a plain value (width, colour); nothing is drawn.
package p;

public class w_2 implements app.grammar.ui.w_2 {
    public final float a;
    public final long b;

    public w_2(float width, long color) { this.a = width; this.b = color; }
}
