package membership;

import aigc.reading.ui.ComposeContentSlot;
import compose.ComposerCore;
import compose.StateCell;
import compose.UI;

/**
 * The membership screen's small composables that PageContentLambda calls: an FAQ entry that opens on click, a section
 * title, and the benefits card (its body is ComposeContentSlot kind 5).
 */
public final class MembershipScreen {
    private MembershipScreen() {}

    /** FAQ entry: the question; a click shows or hides the answer. */
    public static void showExpandableItem(String title, String description, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1071434431);
        StateCell expanded = (StateCell) c.cache(false, () -> StateCell.of(false, null));
        UI.container("Column", null, (t7.e_2) (c2, ch) -> {
            UI.clickable("Row", (t7.a_2) () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return i7.l_2.a;
            }, true, null, (t7.e_2) (c3, ch2) -> {
                UI.text(title, null, c3);
                return i7.l_2.a;
            }, false, c2);
            if ((Boolean) expanded.getValue()) {
                UI.text(description, null, c2);
            }
            return i7.l_2.a;
        }, false, c);
        c.endRestartGroup();
    }

    /** A section title above a group of items. */
    public static void sectionHeader(int changed, Object composer, String title) {
        UI.text(title, null, composer);
    }

    /** The membership benefits card. */
    public static void listItem(Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(1394437187);
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), a0.f_2.b(16), null, null, null,
                l0.t_2.F(c, 1553393442, new ComposeContentSlot(false, 5)), c, 196614, 28);
        c.endRestartGroup();
    }
}
