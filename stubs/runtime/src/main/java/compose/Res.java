// Part of the Compose stand-in: resource lookups through LocalContext (stringResource, pluralStringResource, painterResource …).
package compose;

import android.content.Context;

public final class Res {
    private Res() {}

    public static Context context(Object composer) { return (Context) ((ComposerCore) composer).consume(Locals.context); }

    public static String string(int id, Object composer) { return context(composer).getResources().getString(id); }

    public static String string(int id, Object[] args, Object composer) { return context(composer).getResources().getString(id, args); }

    public static String plural(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** painterResource(id): a named placeholder image. */
    public static androidx.compose.ui.graphics.vector.ImageVector painter(int id, Object composer) {
        // Compose's painterResource loads the drawable as a Painter; here only the resource's
        // entry name is kept.
        return new androidx.compose.ui.graphics.vector.ImageVector(context(composer).getResources().getResourceEntryName(id));
    }
}
