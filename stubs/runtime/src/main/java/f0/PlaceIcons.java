// Stand-in for material-icons accessors under the decompiled name f0.PlaceIcons: named placeholder icons.
package f0;

public final class PlaceIcons {
    private PlaceIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector primaryInputIcon() { return compose.Icons.named("f0.PlaceIcons.primaryInputIcon"); }
    public static androidx.compose.ui.graphics.vector.ImageVector uncheckedIcon() { return compose.Icons.named("f0.PlaceIcons.uncheckedIcon"); }
}
