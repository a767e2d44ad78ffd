// Stand-in for Material3's CardElevation under the decompiled name app.ui.games.ElevationSpec; i0.p0_2 is the implementation.
package app.ui.games;

public class ElevationSpec extends i0.p0_2 {
    public ElevationSpec(float elevation) { super(elevation); }
}
