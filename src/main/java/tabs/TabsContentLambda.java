package tabs;

import java.util.List;

import app.ui.profile.MenuItemData;

import compose.UI;

/** The profile menu card's content (kind 4): one row per menu item (icon, title, subtitle); a tap runs its action. */
public final class TabsContentLambda extends u7.j_2 implements t7.f_2 {
    public final List items;
    public final int kind;

    public TabsContentLambda(List items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (Object o : items) {
            MenuItemData item = (MenuItemData) o;
            UI.clickable("Row", item.onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
                UI.icon("Icon", item.icon, null, x0.n_2.b, c);
                UI.text(item.title, x0.n_2.b, c);
                UI.text(item.subtitle, x0.n_2.b, c);
                return i7.l_2.a;
            }, false, composer);
        }
        return i7.l_2.a;
    }
}
