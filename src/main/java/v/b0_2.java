package v;

import java.util.List;

/**
 * The games hub's LazyVerticalGrid content (variant 2): one cell per GameItem (ItemContent mode 0: the game's card;
 * tapping it selects the game in state).
 */
public final class b0_2 extends u7.j_2 implements t7.c_2 {
    public final List items;
    public final l0.h1_2 state;
    public final int variant;

    public b0_2(List items, l0.h1_2 state, int variant) {
        super(1);
        this.items = items;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        app.ui.screens.ScreenComposables.checkNotNullParameter("$this$LazyVerticalGrid", scope);
        ((n_2) scope).s2(items.size(), null, new t0.b_2(699646206, new app.game.ItemContent(items, (l0.MutableState) state, 0), true));
        return i7.l_2.a;
    }
}
