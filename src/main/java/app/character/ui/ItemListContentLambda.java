/*
 * Captures a list, a t7.c_2 callback and two ints, and on a call to i passes them with the
 * composer to one of five list methods picked by kind. Kinds 0 to 3 select fixed targets, and any
 * other value goes to ListScreens.EntryList. The second int is always sent with its lowest bit
 * set. The int that render receives is ignored.
 */
package app.character.ui;

import java.util.List;

import app.dialogue.ui.DialogueScreens;
import app.learning.LearningScreenKt;
import app.ui.lists.ListScreens;
import app.ui.screens.ScreenComposables;

public final class ItemListContentLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final int index;
    public final int changed;
    public final List items;
    public final t7.c_2 callback;

    /**
     * kind is the third argument here, after index and changed.
     */
    public ItemListContentLambda(int i, int i2, int i3, List list, t7.c_2 function) {
        super(2);
        this.kind = i3;
        this.index = i;
        this.changed = i2;
        this.items = list;
        this.callback = function;
    }

    /**
     * This constructor maps i to index and i2 to changed like the one above, but takes the list
     * before the callback. kind is always 2, which selects characterPoolGrid.
     */
    public ItemListContentLambda(int i, int i2, List list, t7.c_2 function) {
        super(2);
        this.kind = 2;
        this.items = list;
        this.callback = function;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each branch casts obj2 to Number before rendering, so a null or non-Number second
        // argument throws.
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Every target gets the same argument order. changed | 1 turns 2 into 3 and leaves
                // 3 as 3.
                ScreenComposables.ItemList(this.index, l0.t_2.E0(this.changed | 1), composer, this.items, this.callback);
                break;
            case 1:
                DialogueScreens.ExampleSection(this.index, l0.t_2.E0(this.changed | 1), composer, this.items, this.callback);
                break;
            case 2:
                ScreenComposables.characterPoolGrid(this.index, l0.t_2.E0(this.changed | 1), composer, this.items, this.callback);
                break;
            case 3:
                LearningScreenKt.LessonList(this.index, l0.t_2.E0(this.changed | 1), composer, this.items, this.callback);
                break;
            default:
                ListScreens.EntryList(this.index, l0.t_2.E0(this.changed | 1), composer, this.items, this.callback);
                break;
        }
    }
}
