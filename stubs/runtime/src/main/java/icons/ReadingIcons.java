// Stand-in for material-icons' Icons.AutoMirrored.Filled.VolumeUp under the decompiled name icons.ReadingIcons: a named placeholder vector.
package icons;

public final class ReadingIcons {
    private ReadingIcons() {}

    public static vectors.ImageVector getReadingIcon() { return new vectors.ImageVector("AutoMirrored.Filled.VolumeUp"); }
}
