// Stand-in for Compose's SolidColor brush (R8 name app.ui.support.s0_2): a plain value; nothing is drawn.
package app.ui.support;

public class s0_2 extends compose.Brush {
    public final long a;

    public s0_2(long color) { super(color); this.a = color; }
}
