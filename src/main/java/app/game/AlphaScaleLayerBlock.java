/*
 * Passes the current float value of alphaState and a scaled constant to the receiver of apply, and
 * invoke exposes this as a one-argument callback. Both branches of each switch run the same steps,
 * so mode does not change the result.
 */
package app.game;

import l0.m3_2;

public final class AlphaScaleLayerBlock extends u7.j_2 implements t7.c_2 {

    public final int mode;

    public final m3_2 alphaState;

    public final float scale;

    public AlphaScaleLayerBlock(m3_2 composeState, float scale, int mode) {
        super(1);
        this.mode = mode;
        this.alphaState = composeState;
        this.scale = scale;
    }

    /**
     * alphaState is read on every call, so each call uses its latest value. d always receives
     * scale times 12; for example, scale 0.5 gives 6.0.
     */
    public final void apply(d1.z_2 $this$graphicsLayer) {
        switch (this.mode) {
            case 0:
                v6.e_2.z1("$this$graphicsLayer", $this$graphicsLayer);
                ((d1.m0_2) $this$graphicsLayer).e(((Number) this.alphaState.getValue()).floatValue());
                ((d1.m0_2) $this$graphicsLayer).d(this.scale * 12.0F);
                return;
            default:
                v6.e_2.z1("$this$graphicsLayer", $this$graphicsLayer);
                ((d1.m0_2) $this$graphicsLayer).e(((Number) this.alphaState.getValue()).floatValue());
                ((d1.m0_2) $this$graphicsLayer).d(this.scale * 12.0F);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                apply((d1.z_2) obj);
                return i7.l_2.a;
            default:
                apply((d1.z_2) obj);
                return i7.l_2.a;
        }
    }
}
