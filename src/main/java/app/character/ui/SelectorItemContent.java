/*
 * Draws one cell of a lazy selector row and picks the chip by variant: 0 is a character tile, 1 a
 * level chip, 2 a role chip, and any other value a gradient "HSK n" pill. e unboxes its four
 * arguments and calls itemContent. itemContent reads items.get(index), works out isSelected, keeps
 * a click handler through the composer, then emits the chip. Each handler is built from onSelect
 * plus the chip's item, level or index.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.CharacterSelectorItem;
import com.quavemex.app.data.remote.dto.DialogueRoleItem;

import aigc.reading.ui.IndexStepper;
import app.dialogue.ui.DialogueColors;
import app.dialogue.ui.LevelChipContent;
import app.dialogue.ui.RoleChipContent;

import app.ui.games.d9;
import app.ui.games.k7_2;

import java.util.List;

import l0.m2_2;

public final class SelectorItemContent extends u7.j_2 implements t7.g_2 {

    public final int variant;

    public final List items;

    public final int selected;

    public final t7.c_2 onSelect;

    public SelectorItemContent(int selected, int variant, List items, t7.c_2 onSelect) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        super(4);
    }

    public final void itemContent(u.b_2 scope, int index, l0.m_2 composer, int changed) {
        // Each branch compares the value read by P() with empty and, on a match, builds a new
        // object and stores it with l0.
        a.a_2 empty = l0.l_2.h;
        Integer zero = 0;
        x0.n_2 modifierCompanion = x0.n_2.b;
        switch (this.variant) {
            case 0: {
                // Skip recomposition when neither the scope nor the index changed.
                if ((changed & 14) == 0) {
                    // The scope adds 4 when g reports a change and 2 otherwise, inside mask 14.
                    // The index check below adds 32 or 16 inside mask 112.
                    changed |= ((l0.r_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.r_2) composer).e(index) ? 32 : 16;
                }
                // Worked case: the caller passes 128, the scope is unchanged (+2) and the index is
                // unchanged (+16). The masked value is then 146, the only value that allows the
                // early return.
                if ((changed & 731) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // In this variant items must hold CharacterSelectorItem objects; an index past the
                // end makes List.get throw.
                CharacterSelectorItem characterSelectorItem = (CharacterSelectorItem) this.items.get(index);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(783274810);
                // Selection matches the item id, not its position, so selected must be an id here.
                boolean isSelected = characterSelectorItem.getId() == this.selected;
                // Selected tiles get scale 1.05 instead of 1.0 and the 4289680094L color instead
                // of d1.u_2.f. The 56 and 12 values are the same for every tile.
                x0.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), isSelected ? 1.05F : 1.0F), a0.f_2.b(12)), isSelected ? androidx.compose.ui.graphics.a_2.c(4289680094L) : d1.u_2.f, d1.k0_2.a);
                composerImpl.Z(-251815043);
                // The handler is rebuilt only when onSelect or the item is reported changed, or
                // when nothing is stored yet. Otherwise an unchanged tile keeps the same handler
                // object across recompositions.
                boolean argsChanged = composerImpl.g(this.onSelect) | composerImpl.g(characterSelectorItem);
                Object onClick = composerImpl.P();
                if (argsChanged || onClick == empty) {
                    onClick = new p.t0_2(this.onSelect, 27, characterSelectorItem);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                x0.q_2 clickable = androidx.compose.foundation.a_2.k(background, false, (t7.a_2) onClick, 7);
                x0.i_2 alignment = x0.b_2.l;
                composerImpl.Z(733328855);
                q1.k0_2 measurePolicy = t.r_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(clickable);
                // This branch ends in throw null when composerImpl.a is not an l0.d_2, so the node
                // setup below runs only with that type.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // The key hash is written only when O is set or when the stored value differs from
                // compositeKeyHash.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                l0.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Text size is 28. Selected tiles use d1.u_2.f for the text, the color the
                // background uses when not selected; other tiles use the fixed 4280166715L color.
                d9.b(characterSelectorItem.getChar(), null, isSelected ? d1.u_2.f : androidx.compose.ui.graphics.a_2.c(4280166715L), k3.k_2.K1(28), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
            }
            case 1: {
                if ((changed & 14) == 0) {
                    changed |= ((l0.r_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here items hold numbers, and selected is compared with the level value itself:
                // level 3 is selected when selected is 3.
                int level = ((Number) this.items.get(index)).intValue();
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1740752217);
                boolean isSelected = level == this.selected;
                a0.e_2 shape = a0.f_2.b(20);
                // Unselected chips pass DialogueColors.baseColor through d1.u_2.c with 0.9F.
                long color = isSelected ? DialogueColors.selectedColor : d1.u_2.c(DialogueColors.baseColor, 0.9F);
                composerImpl.Z(887444191);
                boolean argsChanged = composerImpl.g(this.onSelect) | composerImpl.e(level);
                Object onClick = composerImpl.P();
                if (argsChanged || onClick == empty) {
                    // The handler carries the level rather than the index.
                    onClick = new IndexStepper(level, 4, this.onSelect);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                // The chip uses corner value 20 and draws its label through LevelChipContent,
                // given the level and selection state.
                k7_2.a(androidx.compose.foundation.a_2.k(modifierCompanion, false, (t7.a_2) onClick, 7), shape, color, 0L, 0.0F, 0.0F, null, l0.t_2.F(composerImpl, 629252454, new LevelChipContent(level, isSelected, 0)), composerImpl, 12582912, 120);
                composerImpl.t(false);
                return;
            }
            case 2: {
                // This variant does not track scope changes, so only the index group of changed is
                // filled in.
                v6.e_2.z1("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((l0.r_2) composer).e(index) ? 32 : 16;
                }
                // 721 drops the scope bits that 731 keeps. A caller passing 128 with an unchanged
                // index gives 128 + 16 = 144, the only value that allows the early return.
                if ((changed & 721) == 144) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                DialogueRoleItem dialogueRoleItem = (DialogueRoleItem) this.items.get(index);
                // Roles are selected by position, so selected here is a list index rather than an
                // id or level.
                boolean isSelected = index == this.selected;
                a0.e_2 shape = a0.f_2.b(12);
                long color = isSelected ? DialogueColors.selectedColor : androidx.compose.ui.graphics.a_2.c(4294047225L);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(612993280);
                // Reuses the index bits computed above instead of asking e again as the other
                // branches do. (changed & 112) == 32 means the index was reported changed.
                boolean argsChanged = composerImpl.g(this.onSelect) | (changed & 112) == 32;
                Object onClick = composerImpl.P();
                if (argsChanged || onClick == empty) {
                    onClick = new IndexStepper(index, 5, this.onSelect);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                // Unlike the other variants, this branch has no enclosing Z call, so no t(false)
                // follows the chip.
                k7_2.a(androidx.compose.foundation.a_2.k(modifierCompanion, false, (t7.a_2) onClick, 7), shape, color, 0L, 0.0F, 0.0F, null, l0.t_2.F(composerImpl, -214911157, new RoleChipContent(0, dialogueRoleItem, isSelected)), composerImpl, 12582912, 120);
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((l0.r_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.r_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any variant other than 0, 1 or 2 lands here. As in variant 1, items hold numbers
                // and selection compares the level value.
                int level = ((Number) this.items.get(index)).intValue();
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(1622315914);
                boolean isSelected = this.selected == level;
                d1.c0_2 gradient;
                // The selected gradient repeats one color, which gives a uniform fill; unselected
                // chips blend two different colors.
                if (isSelected) {
                    d1.u_2[] colors = new d1.u_2[2];
                    colors[0] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278216396L));
                    colors[1] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278216396L));
                    gradient = new d1.c0_2(v6.e_2.i2(colors), c1.c_2.b, c1.c_2.c, 0);
                } else {
                    d1.u_2[] colors = new d1.u_2[2];
                    colors[0] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294047225L));
                    colors[1] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4293060848L));
                    gradient = new d1.c0_2(v6.e_2.i2(colors), c1.c_2.b, c1.c_2.c, 0);
                }
                long textColor = isSelected ? d1.u_2.f : androidx.compose.ui.graphics.a_2.c(4284773515L);
                x0.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion, a0.f_2.b(20)), gradient, null, 6);
                composerImpl.Z(1853464388);
                Object remembered = composerImpl.P();
                // The interaction source is created with n.k_2.o only when nothing is stored yet;
                // otherwise the stored value is reused.
                s.m_2 interactionSource = (s.m_2) (remembered == empty ? n.k_2.o(composerImpl) : remembered);
                composerImpl.t(false);
                composerImpl.Z(1853467725);
                boolean argsChanged = composerImpl.g(this.onSelect) | composerImpl.e(level);
                Object onClick = composerImpl.P();
                if (argsChanged || onClick == empty) {
                    onClick = new IndexStepper(level, 6, this.onSelect);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(background, interactionSource, null, false, null, (t7.a_2) onClick, 28), 16, 8);
                x0.i_2 alignment = x0.b_2.h;
                composerImpl.Z(733328855);
                q1.k0_2 measurePolicy = t.r_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                materializer.h(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // The label is "HSK " plus the level, e.g. "HSK 4" for level 4, drawn at size 13
                // with weight e2.l_2.l and the text color chosen above.
                String str = "HSK " + level;
                e2.l_2 fontWeight = e2.l_2.l;
                d9.b(str, null, textColor, k3.k_2.K1(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes index and changed from Number and returns i7.l_2.a once the cell is drawn.
        itemContent((u.b_2) obj, ((Number) obj2).intValue(), (l0.m_2) obj3, ((Number) obj4).intValue());
        return i7.l_2.a;
    }
}
