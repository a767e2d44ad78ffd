package app.gesture;

import app.navigation.BottomNavItem;

/**
 * Composable slots (composer, changed) over the current destination and one more capture; kind selects the slot. 16:
 * a bottom bar item's icon, the selected one while the current destination is inside the item's route.
 */
public final class ScreenContent extends u7.j_2 implements t7.e_2 {
    public final Object destination;
    public final int kind;
    public final Object item;

    public ScreenContent(Object destination, int kind, Object item) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 16: {
                BottomNavItem navItem = (BottomNavItem) item;
                boolean selected = false;
                for (app.navigation.NavDestination d = (app.navigation.NavDestination) destination; d != null && !selected; d = d.parent) {
                    selected = navItem.screen.route.equals(d.route);
                }
                app.ui.games.e3_2.b(selected ? navItem.selectedIcon : navItem.unselectedIcon, null, null, 0L, composer, 0, 4);
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent kind " + kind);
        }
    }
}
