/*
 * Supplies two parts of the dictation screen, chosen by which constructor built the object. The
 * (viewModel, expanded, uiState) constructor gives mode 0, the menu body with one entry per level.
 * The (expanded, uiState, viewModel) constructor gives mode 1, the top bar: a box holding a
 * clickable level selector and an s_2.n call whose content is a new mode 0 instance sharing the
 * same view model, expanded holder and state. The two modes therefore work together through that
 * one expanded holder.
 */
package app.dictation.ui;

import callbacks.StateCallbacks;

import com.quavemex.app.ui.screens.dictation.DictationViewModel;

import app.ui.support.u_2;

import app.ui.games.k7_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import items.LevelTrailingContent;

import k2.s_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.t1_2;
import l0.t_2;

import app.navigation.DeferredActionLambda;
import app.navigation.HskLabelContent;

import app.grammar.ui.w_2;

import q1.k0_2;

import surfaces.LevelSelectorContent;

import app.learning2.i1_2;
import app.learning2.x_2;

import x0.n_2;
import x0.q_2;

/** Content lambdas for DictationScreen dropdown menu and topbar. */
public final class DictationScreenContent extends u7.j_2 implements t7.f_2 {
    public final int mode;
    public final DictationViewModel viewModel;
    public final h1_2 expanded;
    public final m3_2 uiState;

    /**
     * Only the argument order separates the two constructors, so swapping parameters at a call
     * site switches between menu body and top bar.
     */
    public DictationScreenContent(DictationViewModel viewModel, h1_2 expanded, m3_2 uiState) {
        super(3);
        this.mode = 0;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.uiState = uiState;
    }

    public DictationScreenContent(h1_2 expanded, m3_2 uiState, DictationViewModel viewModel) {
        super(3);
        this.mode = 1;
        this.expanded = expanded;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        i7.l_2 result = i7.l_2.a;
        switch (mode) {
            case 0: {
                x_2 menuScope = (x_2) receiver;
                Composer composer = (Composer) composerObj;
                final int i = ((Number) changedObj).intValue();
                v6.e_2.z1("$this$DropdownMenu", menuScope);

                if ((i & 0x51) == 16) {
                    ComposerImpl ep = (ComposerImpl) composer;
                    if (ep.G()) {
                        ep.U();
                        return result;
                    }
                }

                // One menu item per HSK level 1..6
                z7.c_2 it = new z7.d_2(1, 6, 1).iterator();
                // While the iterator's j flag holds, each level from z7.d_2(1, 6, 1) is passed to
                // s_2.o with three parts: a HskLabelContent label, a DeferredActionLambda holding
                // the view model, level and expanded holder, and a LevelTrailingContent slot that
                // reads uiState.
                while (it.j) {
                    int level = it.b();
                    t0.b_2 label = t_2.F(composer, 1750188236, new HskLabelContent(level, 11));
                    DeferredActionLambda onClick = new DeferredActionLambda(viewModel, level, expanded, 1);
                    t0.b_2 trailing = t_2.F(composer, -194361073, new LevelTrailingContent(level, uiState));
                    s_2.o(label, onClick, null, trailing, null, false, null, null, null, composer, 3078, 500);
                }
                return result;
            }

            default: {
                i1_2 rowScope = (i1_2) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                v6.e_2.z1("$this$AppTopBar", rowScope);

                if ((changed & 0x51) == 16) {
                    ComposerImpl ep = (ComposerImpl) composer;
                    if (ep.G()) {
                        ep.U();
                        return result;
                    }
                }
                ComposerImpl ep = (ComposerImpl) composer;
                // The box follows a fixed order: a measure policy from x0.b_2.h, the key hash P
                // and local map read before the node, and node creation through o(nodeFactory)
                // when O is set or o0() otherwise. After that come writes of the policy, the local
                // map and, when the node is new or the stored P() differs, the key hash.
                ep.Z(733328855);
                n_2 modifier = n_2.b;
                k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, ep);
                ep.Z(-1323940314);
                int currentCompositeKeyHash = ep.P;
                t1_2 compositionLocalMap = ep.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If the applier a is not an l0.d_2, V0 is called and throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(ep.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                ep.c0();
                if (ep.O) {
                    ep.o(nodeFactory);
                } else {
                    ep.o0();
                }
                t_2.x0(ep, measurePolicy, s1.k_2.e);
                t_2.x0(ep, compositionLocalMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (ep.O || !v6.e_2.o1(ep.P(), currentCompositeKeyHash)) {
                    l0.n_2.t(currentCompositeKeyHash, ep, currentCompositeKeyHash, setKeyHash);
                }
                l0.n_2.u(0, boxContent, new m2_2(ep), ep, 2058660585);

                // Clickable level selector that opens the menu
                float padding = 8;
                a0.e_2 shape = a0.f_2.b(padding);
                w_2 border = androidx.compose.foundation.a_2.a(1, ((o1_2) ep.m(q1_2.a)).B);
                long background = u_2.i;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
                ep.Z(-1285601061);
                Object rememberedOpen = ep.P();
                a.a_2 empty = l0.l_2.h;
                // When P() returns the l0.l_2.h marker, a callback is made with
                // StateCallbacks.remember(expanded, 5, ep); otherwise the stored callback is
                // reused. The dismiss callback below follows the same pattern with 6. Each lookup
                // sits between a Z key call and t(false), and those calls must stay paired.
                t7.a_2 onOpen = (t7.a_2) (rememberedOpen == empty ? StateCallbacks.remember(expanded, 5, ep) : rememberedOpen);
                ep.t(false);
                k7_2.a(androidx.compose.foundation.a_2.k(paddedModifier, false, onOpen, 7), shape, background, 0L, 0.0F, 0.0F, border,
                        t_2.F(ep, -361062900, new LevelSelectorContent(5, uiState)), ep, 12583296, 56);

                d1.c0_2 brush = DictationUiKt.backgroundBrush;
                // expanded is read each time this runs and becomes the first argument of s_2.n,
                // alongside onDismiss and the nested mode 0 content.
                boolean isExpanded = (Boolean) expanded.getValue();
                ep.Z(-1285562724);
                Object rememberedDismiss = ep.P();
                t7.a_2 onDismiss = (t7.a_2) (rememberedDismiss == empty ? StateCallbacks.remember(expanded, 6, ep) : rememberedDismiss);
                ep.t(false);
                s_2.n(isExpanded, onDismiss, null, 0L, null, null, t_2.F(ep, 424101860, new DictationScreenContent(viewModel, expanded, uiState)), ep,
                        1572912, 60);
                // This z call closes the box, so it must come after all of the box's children.
                l0.n_2.z(ep, false, true, false, false);
                return result;
            }
        }
    }
}
