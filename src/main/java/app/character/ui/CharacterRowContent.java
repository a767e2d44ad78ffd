/*
 * Fills a horizontal lazy row with selector chips. invoke casts its argument to the list scope and
 * hands it to buildItems, which registers items.size() cells whose content is a
 * SelectorItemContent sharing this object's items, selected and onSelect.
 */
package app.character.ui;

import java.util.List;

import app.dalridex.PromptListContent;

public final class CharacterRowContent extends u7.j_2 implements t7.c_2 {

    public final int variant;

    public final List items;

    public final int selected;

    public final t7.c_2 onSelect;

    public CharacterRowContent(int selected, int variant, List items, t7.c_2 onSelect) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        super(1);
    }

    public final void buildItems(u.a0_2 listScope) {
        // Variant 0 gives character tiles, where selected is matched against item ids, and
        // supplies a content type per item. Any other variant gives role chips, where selected is
        // a list index, and supplies no content type.
        switch (this.variant) {
            case 0:
                v6.e_2.z1("$this$LazyRow", listScope);
                ItemLambdas defaultContentType = ItemLambdas.defaultContentType;
                List list = this.items;
                int size = list.size();
                PromptListContent promptListContent = new PromptListContent(defaultContentType, list, 4);
                SelectorItemContent selectorItemContent = new SelectorItemContent(this.selected, 0, list, this.onSelect);
                ((u.i_2) listScope).s2(size, null, promptListContent, new t0.b_2(-632812321, selectorItemContent, true));
                break;
            default:
                v6.e_2.z1("$this$LazyRow", listScope);
                List list2 = this.items;
                int size2 = list2.size();
                u.a0_2.a(listScope, size2, new t0.b_2(-881514576, new SelectorItemContent(this.selected, 2, list2, this.onSelect), true));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        buildItems((u.a0_2) obj);
        return i7.l_2.a;
    }
}
