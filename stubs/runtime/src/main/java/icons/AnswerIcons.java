// Stand-in for material-icons' Icons.Filled.Cancel under the decompiled name icons.AnswerIcons: a named placeholder vector.
package icons;

public final class AnswerIcons {
    private AnswerIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector wrongIcon() { return compose.Icons.named("Cancel"); }
}
