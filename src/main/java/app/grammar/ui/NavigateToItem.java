package app.grammar.ui;

import app.navigation.BottomNavItem;

/**
 * Click actions over the navigation controller and one item; kind selects the action. 21: a bottom bar item opens
 * its route as a tab (one copy on top, the tabs' states kept).
 */
public final class NavigateToItem extends u7.j_2 implements t7.a_2 {
    public final Object controller;
    public final int kind;
    public final BottomNavItem item;

    public NavigateToItem(Object controller, int kind, BottomNavItem item) {
        super(0);
        this.controller = controller;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21: {
                androidx.navigation.NavController nav = (androidx.navigation.NavController) controller;
                androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setRestoreState(true)
                        .setPopUpTo(nav.getGraph().getStartDestinationId(), false, true)
                        .build();
                nav.navigate(item.screen.route, options);
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("NavigateToItem kind " + kind);
        }
    }
}
