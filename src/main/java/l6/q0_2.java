/*
 * Draws a practice screen's Scaffold body as a Column holding one clickable card per entry of
 * items. Each card shows the entry's icon (c) over its text lines a and b, and a tap passes that
 * entry's e to onSelected.
 */
package l6;

import java.util.List;

import compose.UI;

/** The practice screen's body (Scaffold content): a card per practice type (icon, title, subtitle); a tap hands its id to onSelected. */
public final class q0_2 extends u7.j_2 implements t7.f_2 {
    public final List items;
    public final l0.h1_2 tts;
    public final t7.c_2 onSelected;

    public q0_2(List items, l0.h1_2 tts, t7.c_2 onSelected) {
        super(3);
        this.items = items;
        this.tts = tts;
        this.onSelected = onSelected;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // With an empty items list the Column is drawn with no cards.
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (Object o : items) {
                // Every entry must be a w6.g_2; any other element throws ClassCastException while
                // the body is composed.
                w6.g_2 item = (w6.g_2) o;
                // The click lambda captures this pass's item, so each card reports its own entry's
                // e rather than the last one's.
                UI.clickable("Card", (t7.a_2) () -> onSelected.invoke(item.e), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    UI.icon("Icon", item.c, null, x0.n_2.b, c2);
                    UI.text(item.a, x0.n_2.b, c2);
                    UI.text(item.b, x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
