// Stand-in for Compose's LinearGradient brush (R8 name d1.c0_2): a plain value (colors, start, end, tile mode); nothing is drawn.
package d1;

public class c0_2 extends compose.Brush {
    public final long start, end;

    public c0_2(java.util.List<?> colors, long start, long end, int tileMode) { super(colors); this.start = start; this.end = end; }
}
