// Stand-in for Material3's TopAppBar colour/elevation tokens (R8 name k0.e0): a the container elevation (dp), b/d/e/f the colour-scheme
// slots of the title, navigation icon, scrolled container and action icon.
package k0;

public final class e0 {
    private e0() {}

    public static final float a = 0f;
    public static final int b = 18, d = 18, e = 35, f = 20;
}
