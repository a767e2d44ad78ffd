// Stand-in for Compose UI's vector defaults under the decompiled name vectors.IconDefaults (PathFillType.NonZero).
package vectors;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int DEFAULT_FILL_TYPE = 0;
}
