// Stand-in for Material3's CardElevation (R8 name): a plain value.
package i0;

public class p0_2 implements app.ui.games.p0_2 {
    public final float a;

    public p0_2(float elevation) { this.a = elevation; }
}
