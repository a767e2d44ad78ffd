// Stand-in for material-icons accessors under the decompiled name f0.VisibilityIcons: named placeholder icons.
package f0;

public final class VisibilityIcons {
    private VisibilityIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector visible() { return compose.Icons.named("f0.VisibilityIcons.visible"); }
}
