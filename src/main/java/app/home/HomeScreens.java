package app.home;

import com.quavemex.app.data.remote.dto.CalendarDay;

/**
 * The decompiled facade app.home.HomeScreens: the home screen's own composables. Members join as the screens that call
 * them are built.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A section's header: its icon (when given) and its title in bold (the gradient only colours it). */
    public static void SectionHeader(String title, Object brush, Object icon, Object modifier, Object composer, int changed, int defaults) {
        compose.UI.container("Row", modifier, (t7.e_2) (c, ch) -> {
            if (icon != null) app.ui.games.e3_2.b(icon, null, null, 0L, c, 0, 4);
            app.ui.games.d9.b(title, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            return i7.l_2.a;
        }, false, composer);
    }

    /** One day of the check-in calendar: its number, checked when studied. */
    public static void CalendarDayCell(CalendarDay day, Object composer, int changed) {
        compose.Node n = compose.UI.container("Day", x0.n_2.b, (t7.e_2) (c, ch) -> { text(String.valueOf(day.getDay()), c); return i7.l_2.a; }, false,
                composer);
        n.checked = day.getStudied();
    }

    /** A recommendation card: its title and description; a tap passes its route to onOpen. */
    public static void RecommendItemCard(RecommendItem item, t7.c_2 onOpen, Object composer, int changed) {
        compose.UI.clickable("Card", (t7.a_2) () -> { onOpen.invoke(item.route); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(k3.k_2.k2(item.titleRes, c), c);
            text(k3.k_2.k2(item.descRes, c), c);
            return i7.l_2.a;
        }, false, composer);
    }
}
