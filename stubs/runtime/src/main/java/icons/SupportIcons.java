// Stand-in for material-icons' cached icon fields (Icons.Filled.SupportAgent) under the decompiled name icons.SupportIcons: filled on first use.
package icons;

public final class SupportIcons {
    private SupportIcons() {}

    public static app.image.ImageVector supportAgent;
}
