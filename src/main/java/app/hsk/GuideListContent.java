/*
 * Fills the lazy column: first one header item built from the header value, then one item per
 * entry of HskGuideScreen.guideItems. Each entry is drawn by GuideListItemContent, which gets the
 * full list, the exam flag, the exam click and the selection holder.
 */
package app.hsk;

import app.ui.games.b8_2;

import java.util.List;

import l0.h1_2;

// Builds the guide LazyColumn: a header item followed by one item per guide entry.
public final class GuideListContent extends u7.j_2 implements t7.c_2 {
    public final int $header;
    public final boolean $examUnlocked;
    public final t7.c_2 $onExamClick;
    public final h1_2 $selectedItem$delegate;

    public GuideListContent(int header, boolean examUnlocked, t7.c_2 onExamClick, h1_2 selectedItem) {
        super(1);
        $header = header;
        $examUnlocked = examUnlocked;
        $onExamClick = onExamClick;
        $selectedItem$delegate = selectedItem;
    }

    @Override
    public final Object invoke(Object receiver) {
        u.a0_2 lazyColumn = (u.a0_2) receiver;
        v6.e_2.z1("$this$LazyColumn", lazyColumn);
        int header = this.$header;
        b8_2 headerContent = new b8_2(header, 6);
        // The header goes in before the entries, so it always comes first in the column.
        u.a0_2.c(lazyColumn, new t0.b_2(-718689143, headerContent, true));
        List items = HskGuideScreen.guideItems;
        // NO_CONTENT_TYPE returns null for every entry, so no entry gets a distinct content type.
        NoOpLambda contentTypeOf = NoOpLambda.NO_CONTENT_TYPE;
        // The size is read once here; entries added to the list after this call are not part of
        // this pass.
        int size = items.size();
        LazyItemsBuilder contentType = new LazyItemsBuilder(contentTypeOf, items, 1);
        h1_2 selectedItem = this.$selectedItem$delegate;
        boolean examUnlocked = this.$examUnlocked;
        t7.c_2 onExamClick = this.$onExamClick;
        GuideListItemContent itemContent = new GuideListItemContent(items, examUnlocked, onExamClick, selectedItem);
        t0.b_2 composableLambda = new t0.b_2(-632812321, itemContent, true);
        ((u.i_2) lazyColumn).s2(size, null, contentType, composableLambda);
        // Always returns the shared i7.l_2.a.
        return i7.l_2.a;
    }
}
