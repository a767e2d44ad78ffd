/*
 * Draws one list entry. It fills in the change bits for the item scope and the index. Unless the
 * mask matches the skip pattern and G() returns true, it then draws RadicalScreen.RadicalChip for
 * the item at index with showAnswers; otherwise it calls U().
 */
package app.practice.ui;

import i7.l_2;

import java.util.List;

import l0.m_2;
import l0.r_2;

import app.paging.s_2;

public final class ListItemLambda extends u7.j_2 implements t7.g_2 {
    public final List items;
    public final boolean showAnswers;

    public ListItemLambda(List items, boolean showAnswers) {
        super(4);
        this.items = items;
        this.showAnswers = showAnswers;
    }

    @Override
    public final Object e(Object scope, Object position, Object composerArg, Object changedArg) {
        s_2 itemScope = (s_2) scope;
        int index = ((Number) position).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= ((r_2) composer).g(itemScope) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            changed |= ((r_2) composer).e(index) ? 32 : 16;
        }

        // Skipping needs the masked bits to equal exactly 146 (2+16+128). Example: changed 0 with
        // both arguments reported the same becomes 18, and 18&731 is 18, so it still draws.
        if ((changed & 731) != 146 || !((r_2) composer).G()) {
            Radical radical = (Radical) this.items.get(index);
            r_2 composerImpl = (r_2) composer;
            composerImpl.Z(-1518602450);
            RadicalScreen.RadicalChip(radical, this.showAnswers, composerImpl, 8);
            composerImpl.t(false);
        } else {
            ((r_2) composer).U();
        }

        return l_2.a;
    }
}
