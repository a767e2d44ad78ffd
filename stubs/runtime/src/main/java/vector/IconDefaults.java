// Stand-in for Compose UI's vector defaults under the decompiled name vector.IconDefaults (PathFillType.NonZero).
package vector;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int defaultFillType = 0, DEFAULT_FILL_TYPE = 0;
}
