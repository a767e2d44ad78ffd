// Stand-in for material-icons accessors under the decompiled name f0.MuseumIcons: named placeholder icons.
package f0;

/**
 * Unlike material-icons, no paths are built; each accessor only passes on a name.
 */
public final class MuseumIcons {
    private MuseumIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector strokeIcon() { return compose.Icons.named("f0.MuseumIcons.strokeIcon"); }
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() { return compose.Icons.named("f0.MuseumIcons.trailingIcon"); }
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryInputIcon() { return compose.Icons.named("f0.MuseumIcons.secondaryInputIcon"); }
    public static androidx.compose.ui.graphics.vector.ImageVector checkedIcon() { return compose.Icons.named("f0.MuseumIcons.checkedIcon"); }
}
