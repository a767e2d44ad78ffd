// Stand-in for Compose's BorderStroke under the decompiled name border.BorderStroke: p.w_2 (width, colour) built from a width and a brush.
package border;

public class BorderStroke extends p.w_2 {
    public final float width;

    public BorderStroke(float width, Object brush) {
        super(width, brush instanceof d1.s0_2 ? ((d1.s0_2) brush).a : 0L);
        this.width = width;
    }
}
