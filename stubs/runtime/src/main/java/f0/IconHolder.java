// Stand-in for material-icons accessors under the decompiled name f0.IconHolder: named placeholder icons.
package f0;

public final class IconHolder {
    private IconHolder() {}

    public static androidx.compose.ui.graphics.vector.ImageVector hidden() { return compose.Icons.named("f0.IconHolder.hidden"); }
}
