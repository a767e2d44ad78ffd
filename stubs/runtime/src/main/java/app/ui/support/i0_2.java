// Stand-in for Compose's RadialGradient brush under the decompiled name app.ui.support.i0_2: a plain value (colors, center, radius, tile mode); nothing is drawn.
package app.ui.support;

public class i0_2 extends compose.Brush {
    public final long center;
    public final float radius;

    public i0_2(java.util.List<?> colors, long center, float radius, int tileMode) { super(colors); this.center = center; this.radius = radius; }
}
