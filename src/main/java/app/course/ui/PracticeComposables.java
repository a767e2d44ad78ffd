package app.course.ui;

import app.ui.games.d9;

/**
 * Small composables the written screens share: a line of text, and a list entry as a card (app.ui.lists.ListContentLambda,
 * app.ui.components.ScreenComposables.ResourceList).
 */
public final class PracticeComposables {
    private PracticeComposables() {}

    static final i7.l_2 UNIT = i7.l_2.a;

    public static void text(Object s, Object composer) {
        if (s != null) d9.b(String.valueOf(s), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The first readable getter of a list entry (its title, name or word), or null. */
    static Object read(Object item, String... getters) {
        for (String g : getters) {
            try {
                Object v = item.getClass().getMethod(g).invoke(item);
                if (v != null) return v;
            } catch (ReflectiveOperationException e) {
                // not a getter of this entry type
            }
        }
        return null;
    }

    /** A list entry as a card: its title (or name, word) over its description (or meaning). */
    public static void itemCard(Object item, Object composer) {
        k2.s_2.f(null, null, null, null, null, (t7.f_2) (scope, c, ch) -> {
            text(read(item, "getTitle", "getName", "getLevel_name", "getChinese", "getWord"), c);
            text(read(item, "getDescription", "getSubtitle", "getMeaning", "getEnglish", "getContent"), c);
            return UNIT;
        }, composer, 0, 0);
    }
}
