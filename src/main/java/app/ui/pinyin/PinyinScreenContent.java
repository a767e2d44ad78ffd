/*
 * Redraws one pinyin screen function with the arguments it captured: caseIndex 0 calls
 * PinyinHomeContent, 1 calls PinyinDetailContent, and any other value calls PinyinListContent. i()
 * unboxes the changed argument and calls drawScreen.
 */
package app.ui.pinyin;

import u7.j_2;

public final class PinyinScreenContent extends j_2 implements t7.e_2 {

    public final int caseIndex;
    public final PinyinUiState pinyinState;
    public final t7.c_2 onSelect;
    /**
     * drawScreen ignores its changed argument and uses these captured flags instead, setting the
     * lowest bit before l0.t_2.E0, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public PinyinScreenContent(final PinyinUiState pinyinState, final t7.c_2 onSelect,
                               final int changedBits, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.pinyinState = pinyinState;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        final i7.l_2 unit = i7.l_2.a;
        drawScreen((l0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void drawScreen(final l0.m_2 composer, final int changed) {
        switch (caseIndex) {
            case 0:
                PinyinScreensKt.PinyinHomeContent(pinyinState, onSelect, composer, l0.t_2.E0(changedBits | 1));
                break;
            case 1:
                PinyinScreensKt.PinyinDetailContent(pinyinState, onSelect, composer, l0.t_2.E0(changedBits | 1));
                break;
            default:
                PinyinScreensKt.PinyinListContent(pinyinState, onSelect, composer, l0.t_2.E0(changedBits | 1));
        }
    }
}
