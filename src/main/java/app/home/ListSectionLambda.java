/*
 * Chooses one of four list sections by id and passes each the same raw List and click callback. Id
 * 0 calls HomeScreens.featureGrid, 1 calls todayCharactersSection, 2 calls
 * ScreenComposables.RecommendedListeningSection and any other id calls
 * SectionComposables.itemListSection.
 */
package app.home;

import java.util.List;

import app.ui.screens.ScreenComposables;
import app.ui.sections.SectionComposables;

public final class ListSectionLambda extends u7.j_2 implements t7.e_2 {
    public final int id;
    public final List items;
    public final t7.c_2 onItemClick;
    public final int changed;

    /**
     * Arguments arrive as changed, id, items, onItemClick, with both ints first unlike the sibling
     * lambdas. Swapping the two ints still compiles but picks the wrong section.
     */
    public ListSectionLambda(final int changed, final int id, final List items, final t7.c_2 onItemClick) {
        super(2);
        this.id = id;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                this.content((l0.m_2) o, ((Number) o2).intValue());
                break;
            }
            case 0: {
                this.content((l0.m_2) o, ((Number) o2).intValue());
                break;
            }
        }
        return i7.l_2.a;
    }

    /**
     * The composer's int i is not read; the stored changed gains bit 0 before l0.t_2.E0, so 8
     * becomes 9. The List is raw, so element types are checked only by the section that receives
     * it.
     */
    public final void content(final l0.m_2 composer, final int i) {
        final t7.c_2 onItemClick = this.onItemClick;
        final List list = this.items;
        final int id = this.id;
        switch (id) {
            case 0: {
                HomeScreens.featureGrid(list, onItemClick, composer, l0.t_2.E0(this.changed | 0x1));
                return;
            }
            case 1: {
                HomeScreens.todayCharactersSection(list, onItemClick, composer, l0.t_2.E0(this.changed | 0x1));
                return;
            }
            case 2: {
                ScreenComposables.RecommendedListeningSection(list, onItemClick, composer, l0.t_2.E0(this.changed | 0x1));
                return;
            }
            default: {
                SectionComposables.itemListSection(list, onItemClick, composer, l0.t_2.E0(this.changed | 0x1));
                return;
            }
        }
    }
}
