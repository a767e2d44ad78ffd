// Stand-in for Material3's dynamicTonalPalette under the decompiled name colors.DynamicPalettes.
package colors;

import android.content.Context;

public final class DynamicPalettes {
    private DynamicPalettes() {}

    public static app.ui.games.TonalPalette tonalPalette(Context context) { return new app.ui.games.TonalPalette(context); }
}
