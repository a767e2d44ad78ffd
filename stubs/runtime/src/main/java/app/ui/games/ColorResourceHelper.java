// Stand-in for Material3's ColorResourceHelper (decompiled name): a colour resource as a Compose colour (ARGB long).
package app.ui.games;

import android.content.Context;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    public long getColor(Context context, int id) { return context.getResources().getColor(id, context.getTheme()) & 0xffffffffL; }
}
