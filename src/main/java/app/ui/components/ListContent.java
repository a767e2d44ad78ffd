/*
 * Builds lazy-list content for the kind it was made with; only kind 10 is handled, and any other
 * kind throws. For each section pair it adds one title item and then one item per scene, so
 * sections appear in list order with their scenes under them.
 */
package app.ui.components;

import java.util.List;

/**
 * Lazy-list builders over one list; kind selects the list. 10: the course scenes by section, each section's title
 * (the pair's first) over one card per scene (the pair's second).
 */
public final class ListContent extends u7.j_2 implements t7.c_2 {
    public final List items;
    public final int kind;

    public ListContent(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        u.a0_2 list = (u.a0_2) scope;
        switch (kind) {
            case 10:
                // Two sections with 3 and 2 scenes add 1 + 3 + 1 + 2 = 7 items, and a section with
                // no scenes still adds its title.
                for (Object o : items) {
                    i7.f_2 section = (i7.f_2) o;
                    String title = (String) section.h;
                    List scenes = (List) section.i;
                    u.a0_2.c(list, new t0.b_2(-422475191, (t7.f_2) (item, c, ch) -> {
                        app.ui.games.d9.b(title, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
                        return i7.l_2.a;
                    }, true));
                    u.a0_2.a(list, scenes.size(), new t0.b_2(-632812321, (t7.g_2) (item, index, c, ch) -> {
                        // The index arrives boxed and picks the scene from this section's captured
                        // list, not from the whole list.
                        Object scene = scenes.get(((Number) index).intValue());
                        k2.s_2.f(null, null, null, null, null, new t0.b_2(1357366214,
                                new app.course.ui.SceneCardContent((com.quavemex.app.data.remote.dto.DialogueScene) scene, 0), true), c, 196608, 31);
                        return i7.l_2.a;
                    }, true));
                }
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ListContent kind " + kind);
        }
    }
}
