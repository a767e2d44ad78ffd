package app.character.ui;

import actions.ModelAction;
import clicks.IndexedAction;
import com.quavemex.app.data.remote.dto.HskExamQuestion;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import content.ItemContent;
import hskexam.ExamAction;
import hskexam.ExamComposables;
import hskexam.HskExamUiState;
import hskexam.OptionContent;
import hskexam.ResultCardContent;
import labels.StateLabel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.z4_2;
import java.util.Iterator;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

/**
 * The three captured fields are cast on use: captured2 to the m3_2 holding HskExamUiState,
 * callback to t7.a_2, and extra to HskExamViewModel. A field of any other type fails with
 * ClassCastException only in the branch that casts it.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object captured2;
    public final Object callback;
    public final Object extra;

    /**
     * Exactly one of five layouts is emitted per call: loading, result, error with retry, empty
     * notice, or the question screen.
     */
    private final void examScreenContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        // Skips the body only when the masked flags equal 18, which requires bit 16 set and bits
        // 0, 3 and 6 clear. When bits 0xe are unset, padding decides the low bits. For example,
        // changed = 16 with padding reported unchanged gives 16 | 2 = 18, which allows the skip;
        // reported changed gives 16 | 4 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-1833004866);
        m3_2 state = (m3_2) captured2;
        // The states are checked in a fixed order: loading, then finished, then errorMessage, then
        // the current question. The first match returns, so loading hides everything else even
        // when finished or errorMessage is also set.
        boolean loading = ((HskExamUiState) state.getValue()).loading;
        x0.i_2 boxAlignment = x0.b_2.l;
        l0.d_2 applier = composerImpl.a;

        // Loading: a progress indicator filling the screen
        if (loading) {
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
            // This applier check is repeated before each layout node, and each branch throws if it
            // fails.
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // A new node is built from nodeFactory only when O is true. Otherwise o0() is called,
            // and the measure policy and locals below are written in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            // The composite hash is written when O is true or when the stored value differs from
            // compositeKey.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        // Every Z opened for a state check is closed by t(false), either inside its branch before
        // returning or right after the if when the branch is skipped. Keep this pairing when
        // adding or reordering states.
        composerImpl.t(false);
        composerImpl.Z(-1832995638);
        boolean finished = ((HskExamUiState) state.getValue()).finished;
        x0.n_2 modifierCompanion = x0.n_2.b;

        // Finished: a tinted card with the result
        if (finished) {
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            t7.a_2 onAction = (t7.a_2) callback;
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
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
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The value 16 serves as both the card's outer padding and its corner size.
            float cardPadding = 16;
            k2.s_2.f(androidx.compose.foundation.layout.a_2.q(cardModifier, cardPadding), a0.f_2.b(cardPadding),
                    i0.y1_2.f(androidx.compose.ui.graphics.a_2.c(4294965473L), composerImpl, 6), null, null,
                    l0.t_2.F(composerImpl, 1510602641, new ResultCardContent(0, state, onAction)), composerImpl,
                    196614, 24);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);
        String errorMessage = ((HskExamUiState) state.getValue()).errorMessage;
        composerImpl.Z(-1832943652);
        // extra is cast to HskExamViewModel only in the error and question branches. The loading,
        // finished and empty paths never touch it.
        Object viewModel = extra;

        // Error: the message and a retry button
        if (errorMessage != null) {
            HskExamViewModel model = (HskExamViewModel) viewModel;
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, locals, setLocals);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 columnAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeHash);
            }
            l0.n_2.u(0, columnSkippable, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(errorMessage, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8),
                    composerImpl);
            b0.e1_2.b(new ExamAction(model, 0), null, false, null, null, null, null, null, null,
                    ExamComposables.retryLabel, composerImpl, 805306368, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            // This call appears twice because this branch opens two layout nodes, the outer box
            // and the column inside it; the other branches open one.
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);
        List questions = ((HskExamUiState) state.getValue()).questions;
        // A null result here is sent to the "no question" branch below. Past that branch, question
        // is non-null, so getOptions() can be called without a check.
        HskExamQuestion question = (HskExamQuestion) j7.p_2.o3(((HskExamUiState) state.getValue()).currentIndex,
                questions);
        composerImpl.Z(-1832926084);

        // No question at the current index
        if (question == null) {
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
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
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            // This notice reads only the state and needs no view model, so it renders even when
            // questions is empty.
            d9.b("暂无题目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9) composerImpl.m(k9.a)).h, composerImpl, 6, 0, 65534);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);

        // Question screen: progress, question card, options and navigation buttons
        x0.q_2 filled = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        // spacing 16 is used twice, as the column padding and as the question card's corner size,
        // so changing it affects both.
        float spacing = 16;
        x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(filled, spacing);
        HskExamViewModel model = (HskExamViewModel) viewModel;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompositeHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeHash);
        }
        l0.n_2.u(0, columnSkippable, new m2_2(composerImpl), composerImpl, 2058660585);
        // The float cast makes this a fractional division. For example, currentIndex 2 of 10
        // questions gives 3 / 10 = 0.3; with integer division it would give 0.
        z4_2.b((float) (((HskExamUiState) state.getValue()).currentIndex + 1)
                        / ((HskExamUiState) state.getValue()).questions.size(), 0, 48, 28, 0L, 0L, composerImpl,
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
        x0.q_2 headerModifier = l0.n_2.r(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0F);
        t.f_2 headerArrangement = t.l_2.g;
        composerImpl.Z(693286680);
        x0.h_2 rowAlignment = x0.b_2.q;
        q1.k0_2 headerPolicy = t.h1_2.a(headerArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKey = composerImpl.P;
        l0.t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerSkippable = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKey)) {
            l0.n_2.t(headerKey, composerImpl, headerKey, setCompositeHash);
        }
        l0.n_2.u(0, headerSkippable, new m2_2(composerImpl), composerImpl, 2058660585);
        // With currentIndex 2 and 10 questions this reads "第 3 / 10 题". The display is 1-based,
        // while currentIndex is 0-based.
        String progressText = androidx.datastore.preferences.protobuf.n0_2.g("第 ",
                ((HskExamUiState) state.getValue()).currentIndex + 1, " / ",
                ((HskExamUiState) state.getValue()).questions.size(), " 题");
        n3_2 typography = k9.a;
        z1.d0_2 progressStyle = ((j9) composerImpl.m(typography)).n;
        n3_2 colorScheme = i0.q1_2.a;
        d9.b(progressText, null, ((i0.o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, progressStyle, composerImpl, 0, 0, 65530);
        // The answered count is the size of the answers map, not the number of questions passed.
        // Revisiting a question does not raise it.
        String answeredText = l0.n_2.f("已答 ", ((HskExamUiState) state.getValue()).answers.size(), " 题");
        z1.d0_2 answeredStyle = ((j9) composerImpl.m(typography)).n;
        d9.b(answeredText, null, ((i0.o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, answeredStyle, composerImpl, 0, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        float sectionSpacing = 24;
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composerImpl);
        a0.e_2 cardShape = a0.f_2.b(spacing);
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, null, null, null,
                l0.t_2.F(composerImpl, 411479603, new ItemContent(26, question)), composerImpl, 196614, 28);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composerImpl);
        composerImpl.Z(-42923762);
        Iterator<String> iterator = question.getOptions().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can only go negative if the int counter overflows after Integer.MAX_VALUE
            // options; that case throws instead of building an option.
            if (index < 0) {
                v6.e_2.w2();
                throw null;
            }
            String option = (String) next;
            // answers maps a question index to the chosen option index. A missing entry means
            // nothing is selected, so every option renders with the unselected color.
            Integer selectedIndex = (Integer) ((HskExamUiState) state.getValue()).answers
                    .get(((HskExamUiState) state.getValue()).currentIndex);
            boolean selected;
            if (selectedIndex == null || selectedIndex.intValue() != index) {
                selected = false;
            } else {
                selected = true;
            }
            // Each option gets its own action built from its position, so clicks stay tied to the
            // order getOptions() returns.
            IndexedAction onClick = new IndexedAction(index, 1, model);
            x0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 1);
            a0.e_2 optionShape = a0.f_2.b(12);
            t.b1_2 contentPadding = i0.f0_2.a;
            long containerColor;
            // Each color branch has its own Z key and its own t(false), so the two paths stay
            // balanced whichever one runs.
            if (selected) {
                composerImpl.Z(-1931951148);
                containerColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).c;
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1931948853);
                containerColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).p;
                composerImpl.t(false);
            }
            b0.e1_2.l(onClick, optionModifier, false, optionShape,
                    i0.f0_2.i(containerColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    l0.t_2.F(composerImpl, 1051384845, new OptionContent(index, option, selected)), composerImpl,
                    805306416, 484);
            index = nextIndex;
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(t.x_2.a(modifierCompanion), composerImpl);
        x0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        t.f_2 actionsArrangement = t.l_2.g;
        composerImpl.Z(693286680);
        q1.k0_2 actionsPolicy = t.h1_2.a(actionsArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsKey = composerImpl.P;
        l0.t1_2 actionsLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 actionsFactory = s1.k_2.b;
        t0.b_2 actionsSkippable = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(actionsFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, actionsPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, actionsLocals, s1.k_2.d);
        s1.i_2 actionsHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), actionsKey)) {
            l0.n_2.t(actionsKey, composerImpl, actionsKey, actionsHash);
        }
        actionsSkippable.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The previous-question button is enabled only when currentIndex > 0, so it is disabled on
        // the first question.
        b0.e1_2.l(new ExamAction(model, 1), null, ((HskExamUiState) state.getValue()).currentIndex > 0, null, null,
                null, null, null, null, ExamComposables.previousLabel, composerImpl, 805306368, 506);
        // This button is enabled only once answers holds an entry for currentIndex, so the user
        // must pick an option before moving on.
        b0.e1_2.b(new ModelAction(model, 15, state), null,
                ((HskExamUiState) state.getValue()).answers.containsKey(((HskExamUiState) state.getValue()).currentIndex),
                null, null, null, null, null, null, l0.t_2.F(composerImpl, 322387642, new StateLabel(8, state)),
                composerImpl, 805306368, 506);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }
}
