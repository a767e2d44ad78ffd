// Stand-in for Material3's CardDefaults under the decompiled name material.CardStyles; i0.y1_2 is the implementation.
package material;

public final class CardStyles {
    private CardStyles() {}

    public static i0.m0_2 colors(long containerColor, Object composer, int changed) { return i0.y1_2.f(containerColor, composer, changed); }

    public static i0.p0_2 elevation(float elevation, Object composer, int defaults) { return i0.y1_2.g(elevation, composer, defaults); }
}
