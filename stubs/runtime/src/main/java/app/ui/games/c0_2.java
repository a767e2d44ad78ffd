// Stand-in for Material3's TopAppBar (R8 name app.ui.games.c0_2): a "TopAppBar" node holding the navigation icon, the title and
// the actions, in that order.
package app.ui.games;

import compose.ComposerCore;
import compose.Lambdas;

public final class c0_2 {
    private c0_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), windowInsets, colors, composer, changed, defaults). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer,
                         int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.beginNode("TopAppBar", modifier);
        Lambdas.content(navigationIcon, c, 0);
        Lambdas.content(title, c, 0);
        Lambdas.content(actions, compose.Scope.one(), c, 0);
        c.endGroup();
    }
}
