/*
 * Draws the practice screen body from the padding, a composer and a change mask: a padded column
 * holding a row of two mode chips, then content chosen by the string in viewModeState. For "grid"
 * it draws a lazy row from rowState and currentIndexState, a spacer and z_2.h over the items; for
 * any other value it draws RadicalScreen.RadicalsContent for the entry at currentIndexState with
 * revealedState. The chip clicks, the reveal toggle and the step actions hold these same holders,
 * so they change state that the next call reads. Most of these callbacks are looked up with P()
 * and built only when it returns the empty marker.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.FillElement;

import app.cards.CardStepLambda;
import app.game.PermissionAndRowLambda;
import app.character.ui.PracticeStateAction;

import d8.z_2;

import app.ui.games.m1_2;

import java.util.List;

import k2.s_2;

import l0.h1_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.a1_2;
import app.learning2.l_2;
import app.learning2.w_2;

import x0.n_2;
import x0.q_2;

/**
 * The list and the flag are fixed per instance, while the four holders are read through getValue()
 * each time h runs, so one instance follows state changes.
 */
public final class PracticeScreenLambda extends u7.j_2 implements t7.f_2 {
    public final List items;
    public final boolean showAnswers;
    public final h1_2 viewModeState;
    public final h1_2 rowState;
    public final h1_2 currentIndexState;
    public final h1_2 revealedState;

    public PracticeScreenLambda(List items, boolean showAnswers, h1_2 viewModeState, h1_2 rowState,
            h1_2 currentIndexState, h1_2 revealedState) {
        super(3);
        this.items = items;
        this.showAnswers = showAnswers;
        this.viewModeState = viewModeState;
        this.rowState = rowState;
        this.currentIndexState = currentIndexState;
        this.revealedState = revealedState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 padding = (a1_2) paddingArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (r_2) composer).G()) {
            skippingComposer.U();
        } else {
            n_2 modifierCompanion = n_2.b;
            // fillMaxSize is used again as the modifier for the z_2.h item view, not only for the
            // column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding), 16, 0.0F, 2);
            List items = this.items;
            boolean showAnswers = this.showAnswers;
            r_2 composerImpl = (r_2) composer;

            // Column
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Checked once and reused for the row below. When the applier a is not an l0.d_2,
            // s_2.V0() is called and throw null then raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // Branches on flag O: when it is set, nodeFactory goes to o; otherwise o0 is called.
            // The row repeats this whole sequence with its own policy, locals and hash.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            t_2.x0(composerImpl, columnLocals, setLocals);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                l0.n_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Row with the view mode chips
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // sectionSpacing feeds the chip row modifier, the modifier after the lazy row and both
            // z_2.h arrangements, and itemSpacing feeds the chip row and the lazy row, so changing
            // either one moves every place that uses it.
            float sectionSpacing = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, sectionSpacing, 1);
            float itemSpacing = 8;
            t.h_2 rowArrangement = l_2.i(itemSpacing);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                l0.n_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            h1_2 viewMode = this.viewModeState;
            // Only the exact strings "grid" and "flashcard" select a chip. An unknown value leaves
            // both chips unselected and falls to the card branch below, because only "grid" picks
            // the grid path. A non-String value in the holder throws ClassCastException.
            boolean gridSelected = v6.e_2.o1((String) viewMode.getValue(), "grid");
            composerImpl.Z(1912130169);
            Object cachedGridClick = composerImpl.P();
            a.a_2 emptySlot = l0.l_2.h;
            // Reuses the cached callback unless P() returns the empty marker; in that case
            // l0.n_2.n builds one from viewMode with 6. The flashcard chip passes 7 and the reveal
            // toggle passes 8.
            t7.a_2 onGridClick = (t7.a_2) (cachedGridClick == emptySlot ? l0.n_2.n(viewMode, 6, composerImpl) : cachedGridClick);
            composerImpl.t(false);
            m1_2.c(gridSelected, onGridClick, ModeChipContent.gridLabel, null, false,
                    v6.e_2.o1((String) viewMode.getValue(), "grid") ? ModeChipContent.gridSelectedIcon : null, null, null,
                    null, null, null, null, composerImpl, 432, 0, 4056);
            boolean flashcardSelected = v6.e_2.o1((String) viewMode.getValue(), "flashcard");
            composerImpl.Z(1912144926);
            Object cachedFlashcardClick = composerImpl.P();
            t7.a_2 onFlashcardClick = (t7.a_2) (cachedFlashcardClick == emptySlot ? l0.n_2.n(viewMode, 7, composerImpl) : cachedFlashcardClick);
            composerImpl.t(false);
            m1_2.c(flashcardSelected, onFlashcardClick, ModeChipContent.flashcardLabel, null, false,
                    v6.e_2.o1((String) viewMode.getValue(), "flashcard") ? ModeChipContent.flashcardSelectedIcon : null, null,
                    null, null, null, null, null, composerImpl, 432, 0, 4056);
            l0.n_2.z(composerImpl, false, true, false, false);

            composerImpl.Z(-1875989234);
            // This Z call and the t(false) after the if block run in both modes, so the pair stays
            // matched whether or not the lazy row is drawn.
            boolean gridMode = v6.e_2.o1((String) viewMode.getValue(), "grid");
            h1_2 currentIndex = this.currentIndexState;
            if (gridMode) {
                q_2 lazyRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                t.h_2 lazyRowArrangement = l_2.i(itemSpacing);
                composerImpl.Z(-1875983137);
                Object cachedRowContent = composerImpl.P();
                // Built once and stored with l0. It holds rowState and currentIndex rather than
                // their values, so the cached instance still sees later changes.
                if (cachedRowContent == emptySlot) {
                    cachedRowContent = new PermissionAndRowLambda(1, this.rowState, currentIndex);
                    composerImpl.l0(cachedRowContent);
                }
                t7.c_2 lazyRowContent = (t7.c_2) cachedRowContent;
                composerImpl.t(false);
                u7.i_2.f(lazyRowModifier, null, null, false, lazyRowArrangement, null, null, false, lazyRowContent, composerImpl, 100687878, 238);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composerImpl);
            }
            composerImpl.t(false);

            if (v6.e_2.o1((String) viewMode.getValue(), "grid")) {
                composerImpl.Z(1974927412);
                // A new v.g_2 holding items and showAnswers is made on every call, so a changed
                // list reaches z_2.h without any cache lookup.
                z_2.h(new v.b_2(2), fillMaxSize, null, null, false, l_2.i(sectionSpacing), l_2.i(sectionSpacing), null, false,
                        new v.g_2(items, showAnswers), composerImpl, 1769520, 412);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1975430418);
                // Both values are unboxed from their holders, so a null in either one throws
                // NullPointerException. index goes to RadicalsContent without a check against the
                // size of items.
                int index = ((Number) currentIndex.getValue()).intValue();
                h1_2 revealed = this.revealedState;
                boolean isRevealed = (Boolean) revealed.getValue();
                composerImpl.Z(-1875931844);
                Object cachedToggle = composerImpl.P();
                t7.a_2 onToggle = (t7.a_2) (cachedToggle == emptySlot ? l0.n_2.n(revealed, 8, composerImpl) : cachedToggle);
                composerImpl.t(false);
                // Made anew on each call, unlike the callbacks around it, so it always holds the
                // current items list together with both holders.
                CardStepLambda stepCallback = new CardStepLambda(items, currentIndex, revealed, 1);
                composerImpl.Z(-1875921884);
                Object cachedAction = composerImpl.P();
                if (cachedAction == emptySlot) {
                    // Created once with the index and reveal holders, stored through l0, and
                    // reused while the slot still holds it.
                    cachedAction = new PracticeStateAction(5, currentIndex, revealed);
                    composerImpl.l0(cachedAction);
                }
                t7.a_2 stateAction = (t7.a_2) cachedAction;
                composerImpl.t(false);
                RadicalScreen.RadicalsContent(items, index, isRevealed, showAnswers, onToggle, stepCallback, stateAction, composerImpl, 1597448);
                composerImpl.t(false);
            }
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
