/*
 * Fills a lazy column for one of three pinyin screens, chosen by caseIndex. Each branch hands the
 * scope to v6.e_2.z1, then adds items in order through u.a0_2.c. The items are new
 * PinyinItemContent instances wrapped in t0.b_2 with true, and, in cases 0 and 1, shared
 * PinyinComposables entries as well. invoke() is the generic entry that casts its argument and
 * calls buildList.
 */
package app.ui.pinyin;

import u7.j_2;

public final class PinyinListContent extends j_2 implements t7.c_2 {

    /**
     * 0 adds PinyinItemContent indices 0 and 1, 1 adds indices 2 and 3, and any other value adds
     * indices 4 to 8.
     */
    public final int caseIndex;
    public final PinyinUiState pinyinState;
    /**
     * Forwarded unchanged to every PinyinItemContent built here.
     */
    public final t7.c_2 onSelect;

    public PinyinListContent(final PinyinUiState pinyinState, final t7.c_2 onSelect,
                             final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.pinyinState = pinyinState;
        this.onSelect = onSelect;
    }

    public final void buildList(final u.a0_2 lazyListScope) {
        switch (caseIndex) {
            case 0: {
                v6.e_2.z1("$this$LazyColumn", lazyListScope);
                // Items keep the order in which they are added: the getInitials() and getFinals()
                // sections first, then the two shared entries.
                final PinyinItemContent compose = new PinyinItemContent(pinyinState, onSelect, 0);
                // A new PinyinItemContent and t0.b_2 are made on every buildList call, while the
                // PinyinComposables entries are the same static objects each time; each item here
                // gets a different int.
                final t0.b_2 composableLambda = new t0.b_2(1297553007, compose, true);
                u.a0_2.c(lazyListScope, composableLambda);
                final PinyinItemContent compose2 = new PinyinItemContent(pinyinState, onSelect, 1);
                final t0.b_2 composableLambda2 = new t0.b_2(-231771752, compose2, true);
                u.a0_2.c(lazyListScope, composableLambda2);
                u.a0_2.c(lazyListScope, PinyinComposables.initialsHeader);
                u.a0_2.c(lazyListScope, PinyinComposables.finalsHeader);
                return;
            }
            case 1: {
                v6.e_2.z1("$this$LazyColumn", lazyListScope);
                final PinyinItemContent compose3 = new PinyinItemContent(pinyinState, onSelect, 2);
                final t0.b_2 composableLambda3 = new t0.b_2(1780912645, compose3, true);
                u.a0_2.c(lazyListScope, composableLambda3);
                // Index 3 draws nothing when getSyllablesTones() is empty, but the item is still
                // added.
                final PinyinItemContent compose4 = new PinyinItemContent(pinyinState, onSelect, 3);
                final t0.b_2 composableLambda4 = new t0.b_2(-1614874052, compose4, true);
                u.a0_2.c(lazyListScope, composableLambda4);
                u.a0_2.c(lazyListScope, PinyinComposables.finalsTable);
                return;
            }
            default: {
                v6.e_2.z1("$this$LazyColumn", lazyListScope);
                // Adds five tone-map items; index 8 falls into PinyinItemContent's default branch.
                final PinyinItemContent compose5 = new PinyinItemContent(pinyinState, onSelect, 4);
                final t0.b_2 composableLambda5 = new t0.b_2(-355572077, compose5, true);
                u.a0_2.c(lazyListScope, composableLambda5);
                final PinyinItemContent compose6 = new PinyinItemContent(pinyinState, onSelect, 5);
                final t0.b_2 composableLambda6 = new t0.b_2(-681999798, compose6, true);
                u.a0_2.c(lazyListScope, composableLambda6);
                final PinyinItemContent compose7 = new PinyinItemContent(pinyinState, onSelect, 6);
                final t0.b_2 composableLambda7 = new t0.b_2(-1643625013, compose7, true);
                u.a0_2.c(lazyListScope, composableLambda7);
                final PinyinItemContent compose8 = new PinyinItemContent(pinyinState, onSelect, 7);
                final t0.b_2 composableLambda8 = new t0.b_2(1689717068, compose8, true);
                u.a0_2.c(lazyListScope, composableLambda8);
                final PinyinItemContent compose9 = new PinyinItemContent(pinyinState, onSelect, 8);
                final t0.b_2 composableLambda9 = new t0.b_2(728091853, compose9, true);
                u.a0_2.c(lazyListScope, composableLambda9);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object lazyListScope) {
        // A non-u.a0_2 argument throws ClassCastException before buildList runs; otherwise
        // invoke() returns l_2.a.
        final i7.l_2 unit = i7.l_2.a;
        buildList((u.a0_2) lazyListScope);
        return unit;
    }
}
