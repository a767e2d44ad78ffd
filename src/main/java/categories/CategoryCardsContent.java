/*
 * Composes a selectable list: the label, one clickable card per item showing the item's string
 * form, then an action button. Tapping a card passes the card's index to onSelect. This content
 * never changes selected itself; it only marks the card whose index equals selected and hands that
 * index to onAction.
 */
package categories;

import java.util.List;

import compose.UI;

/** The category card list's content: the label, a card per category (the selected one checked; a tap selects its index), then the action on the selection. */
public final class CategoryCardsContent extends u7.j_2 implements t7.f_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int selected;
    public final String label;
    public final kotlin.jvm.functions.Function1 onAction;
    public final List green, amber, red, purple;

    public CategoryCardsContent(List items, kotlin.jvm.functions.Function1 onSelect, int selected, String label, List green, kotlin.jvm.functions.Function1 onAction,
                                List amber, List red, List purple) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.label = label;
        this.onAction = onAction;
        this.green = green;
        this.amber = amber;
        this.red = red;
        this.purple = purple;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        UI.text(label, x0.n_2.b, composer);
        for (int i = 0; i < items.size(); i++) {
            // The index is copied on each pass so that each card's click lambda captures its own
            // position; the loop variable i changes, so it cannot be captured.
            int index = i;
            Object item = items.get(i);
            UI.clickable("Card", (t7.a_2) () -> onSelect.invoke(index), true, x0.n_2.b, (t7.e_2) (c, ch) -> {
                UI.text(String.valueOf(item), x0.n_2.b, c);
                return i7.l_2.a;
            }, false, composer).checked = index == selected;
        }
        // The button is enabled only when selected is 0 or more, so a value such as -1 shows the
        // action disabled.
        UI.clickable("Button", (t7.a_2) () -> onAction.invoke(selected), selected >= 0, x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(label, x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
