/*
 * Draws one pinyin list item chosen by caseIndex: cases 0 to 2 show a list from pinyinState.data
 * through PinyinSection, and the others show tone maps through PinyinMapSection. PinyinListContent
 * creates one instance per item and passes indices 0 to 8. h() is the generic entry: it unboxes
 * its arguments and calls drawItem. Every branch first hands the receiver to v6.e_2.z1, then may
 * return early depending on the changed bits and the composer's G(). Only the three list cases
 * keep their click handler in the composer; the tone-map cases pass onSelect straight through.
 */
package app.ui.pinyin;

import com.quavemex.app.data.remote.dto.PinyinItem;

import java.util.List;

import app.ui.components.s0_2;

import u7.j_2;

public final class PinyinItemContent extends j_2 implements t7.f_2 {

    /**
     * 0 to 7 each have their own case. Any other value takes the default branch, including the 8
     * that PinyinListContent passes.
     */
    public final int caseIndex;
    public final PinyinUiState pinyinState;
    public final t7.c_2 onSelect;

    public PinyinItemContent(final PinyinUiState pinyinState, final t7.c_2 onSelect,
                             final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.pinyinState = pinyinState;
        this.onSelect = onSelect;
    }

    public final void drawItem(final u.b_2 lazyItemScope, final l0.m_2 composer, final int changed) {
        // Read once per draw; cases 0 to 2 compare P()'s result with it by identity (==), not
        // equals.
        final a.a_2 empty = l0.l_2.h;
        switch (caseIndex) {
            case 0: {
                v6.e_2.z1("$this$item", lazyItemScope);
                // 81 keeps bits 0, 4 and 6, so the early exit needs bit 4 set and bits 0 and 6
                // clear: changed 16 or 18 may skip, while 17 or 80 always draw.
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                final long color = androidx.compose.ui.graphics.a_2.c(4280915967L);
                final List<PinyinItem> initials = pinyinState.data.getInitials();
                final l0.r_2 composerImpl = (l0.r_2) composer;
                // Z here and t(false) below enclose the caching steps; each list case passes its
                // own int (83874452, 83882452, 55517384).
                composerImpl.Z(83874452);
                // cached click handler, recreated when onSelect changes
                final boolean changed1 = composerImpl.g(onSelect);
                Object value = composerImpl.P();
                // A new s0_2 is stored through l0 when g reports true or P returns the object held
                // in empty; otherwise the object stored on an earlier draw is reused as is.
                if (changed1 || value == empty) {
                    // The first argument is 17 here, 18 in case 1 and 19 in case 2; only that
                    // number and onSelect reach s0_2.
                    value = new s0_2(17, onSelect);
                    composerImpl.l0(value);
                }
                // A stored object that is not a t7.c_2 would throw ClassCastException at this
                // cast.
                final t7.c_2 cachedOnSelect = (t7.c_2) value;
                composerImpl.t(false);
                // All three list cases end with 566, while the tone-map cases pass 4534.
                PinyinScreensKt.PinyinSection("声母", color, initials, cachedOnSelect, composerImpl, 566);
                return;
            }
            case 1: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                final long color2 = androidx.compose.ui.graphics.a_2.c(4280468830L);
                // Same steps as case 0, using getFinals(), int 83882452 and s0_2 number 18.
                final List<PinyinItem> finals = pinyinState.data.getFinals();
                final l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(83882452);
                final boolean changed2 = composerImpl2.g(onSelect);
                Object value2 = composerImpl2.P();
                if (changed2 || value2 == empty) {
                    value2 = new s0_2(18, onSelect);
                    composerImpl2.l0(value2);
                }
                final t7.c_2 cachedOnSelect2 = (t7.c_2) value2;
                composerImpl2.t(false);
                PinyinScreensKt.PinyinSection("韵母", color2, finals, cachedOnSelect2, composerImpl2, 566);
                return;
            }
            case 2: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl3 = (l0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                final long color3 = androidx.compose.ui.graphics.a_2.c(4289680094L);
                final List<PinyinItem> syllables = pinyinState.data.getSyllables();
                final l0.r_2 composerImpl3 = (l0.r_2) composer;
                composerImpl3.Z(55517384);
                final boolean changed3 = composerImpl3.g(onSelect);
                Object value3 = composerImpl3.P();
                if (changed3 || value3 == empty) {
                    value3 = new s0_2(19, onSelect);
                    composerImpl3.l0(value3);
                }
                final t7.c_2 cachedOnSelect3 = (t7.c_2) value3;
                composerImpl3.t(false);
                PinyinScreensKt.PinyinSection("整体认读音节", color3, syllables, cachedOnSelect3, composerImpl3, 566);
                return;
            }
            case 3: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl4 = (l0.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Only this case checks for emptiness; with an empty getSyllablesTones() the item
                // draws nothing, although PinyinListContent still adds it to the list.
                if (!pinyinState.data.getSyllablesTones().isEmpty()) {
                    PinyinScreensKt.PinyinMapSection("整体认读音节声调", androidx.compose.ui.graphics.a_2.c(4289680094L), androidx.compose.ui.graphics.a_2.c(4294174975L), pinyinState.data.getSyllablesTones(), onSelect, composer, 4534);
                }
                return;
            }
            case 4: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl5 = (l0.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // Unlike case 3, an empty getSingleFinalsTones() still goes to PinyinMapSection;
                // cases 5 to 7 behave the same way.
                PinyinScreensKt.PinyinMapSection("单韵母声调", androidx.compose.ui.graphics.a_2.c(4294942474L), androidx.compose.ui.graphics.a_2.c(4294962645L), pinyinState.data.getSingleFinalsTones(), onSelect, composer, 4534);
                return;
            }
            case 5: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl6 = (l0.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                PinyinScreensKt.PinyinMapSection("复韵母声调", androidx.compose.ui.graphics.a_2.c(4294913365L), androidx.compose.ui.graphics.a_2.c(4294764531L), pinyinState.data.getCompoundFinalsTones(), onSelect, composer, 4534);
                return;
            }
            case 6: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl7 = (l0.r_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                PinyinScreensKt.PinyinMapSection("特殊韵母声调", androidx.compose.ui.graphics.a_2.c(4293571336L), androidx.compose.ui.graphics.a_2.c(4294898631L), pinyinState.data.getSpecialFinalsTones(), onSelect, composer, 4534);
                return;
            }
            case 7: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl8 = (l0.r_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                PinyinScreensKt.PinyinMapSection("鼻韵母声调", androidx.compose.ui.graphics.a_2.c(4278216396L), androidx.compose.ui.graphics.a_2.c(4292929535L), pinyinState.data.getNasalFinalsTones(), onSelect, composer, 4534);
                return;
            }
            // Reached for 8, for values above 7 and for negative values; it repeats case 3's
            // title, longs and data without the emptiness check.
            default: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    final l0.r_2 composerImpl9 = (l0.r_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                PinyinScreensKt.PinyinMapSection("整体认读音节声调", androidx.compose.ui.graphics.a_2.c(4289680094L), androidx.compose.ui.graphics.a_2.c(4294174975L), pinyinState.data.getSyllablesTones(), onSelect, composer, 4534);
                return;
            }
        }
    }

    @Override
    public final Object h(final Object lazyItemScope, final Object composer, final Object changed) {
        // A non-Number changed, or a scope or composer of the wrong type, throws
        // ClassCastException before drawItem runs; after drawing, h() returns l_2.a.
        final i7.l_2 unit = i7.l_2.a;
        drawItem((u.b_2) lazyItemScope, (l0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
