// Stand-in for Compose UI's vector defaults under the decompiled name app.image.IconDefaults (PathFillType.NonZero).
package app.image;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int fillType = 0;
}
