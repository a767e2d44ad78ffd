// Stand-in for Material3's ExposedDropdownMenuBoxScope (R8 name app.ui.games.i2_2): b() = menuAnchor, a(...) = ExposedDropdownMenu.
package app.ui.games;

import compose.Mod;
import compose.UI;

public final class i2_2 {
    boolean expanded;
    Object onExpandedChange;

    /** Modifier.menuAnchor(): tapping the anchor asks the box to flip its expanded state. */
    public x0.q_2 b() {
        return (x0.q_2) Mod.with(x0.n_2.b, Mod.CLICK, (t7.a_2) () -> {
            compose.Lambdas.invoke(onExpandedChange, !expanded);
            return i7.l_2.a;
        }, null);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): a menu window while expanded. */
    public void a(boolean expanded, t7.a_2 onDismiss, Object modifier, Object scrollState, Object content, Object composer, int changed, int defaults) {
        if (expanded) UI.window("Menu", onDismiss, content, true, modifier == null ? x0.n_2.b : modifier, composer);
    }
}
