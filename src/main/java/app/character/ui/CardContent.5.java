package app.character.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.HskExamInfo;
import com.quavemex.app.data.remote.dto.Idiom;
import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel;

import examlist.ExamListContent;
import examselect.ExamSelectSingletons;
import examselect.ExamSelectState;
import app.ui.games.d9;
import app.ui.games.z4_2;
import idiomcard.IdiomCardSingletons;
import idiomcard.IdiomExampleContent;

import java.util.ArrayList;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

/**
 * Holds three untyped fields whose meaning depends on which render method runs. The exam content
 * casts secondary to m3_2, model to ExamSelectorViewModel and primary to t7.c_2. The idiom card
 * casts primary and secondary to t7.a_2 and model to Idiom. An instance built for the other method
 * fails with ClassCastException at the first cast.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object primary;
    public final Object secondary;
    public final Object model;

    // Shows a loading indicator, an error with a button, or the list of HSK exams.
    private final void renderExamContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        // When the low flag bits are 0, padding is compared: 4 if it changed, 2 if not. The body
        // is skipped only when the masked flags equal 18 and G() is true. Otherwise everything
        // below is emitted again even if nothing changed.
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        m3_2 uiState = (m3_2) secondary;
        boolean loading = ((ExamSelectState) uiState.getValue()).loading;
        x0.i_2 boxAlignment = x0.b_2.l;
        if (loading) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            // Each branch opens its own group key and closes it with t(false). This keeps the
            // loading, error and list branches apart. The keys must stay distinct and each Z must
            // be paired with exactly one t(false).
            composerImpl.Z(289615880);
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // The branch ends with throw null, so nothing after it runs when composerImpl.a is not
            // an l0.d_2. If V0 returns, a NullPointerException follows.
            if (!(composerImpl.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // Either path is followed by writing the measure policy, the locals and the key hash,
            // in that order. The same sequence repeats for every layout node below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is written only when O is set or the stored value differs from keyHash.
            // This avoids a redundant write on every pass.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((ExamSelectState) uiState.getValue()).error != null) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(289842118);
            x0.n_2 baseModifier = x0.n_2.b;
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            ExamSelectorViewModel viewModel = (ExamSelectorViewModel) model;
            composerImpl.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            l0.t1_2 boxLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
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
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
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
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String error = ((ExamSelectState) uiState.getValue()).error;
            d9.b(error, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
            b0.e1_2.b(new t1.z0_2(16, viewModel), null, false, null, null, null, null, null, null,
                    ExamSelectSingletons.errorButtonContent, composerImpl, 805306368, 510);
            // Two closes are needed here because a box and a column were opened above. The first
            // closes the column and the second the box. Removing either leaves the groups
            // unbalanced.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(290398599);
            List exams = ((ExamSelectState) uiState.getValue()).exams;
            // Without loaded exams, fall back to one mock exam per HSK level 1..6.
            if (exams.isEmpty()) {
                // Levels run from 1 to 6 inclusive with step 1, so the fallback always has six
                // entries. For level 3, levelBase is 30 and the last two arguments are 50 and 60.
                z7.b_2 levels = new z7.d_2(1, 6, 1);
                ArrayList list = new ArrayList<>(w7.a_2.E2(levels));
                z7.c_2 iterator = levels.iterator();
                while (iterator.j) {
                    int level = iterator.b();
                    int levelBase = level * 10;
                    list.add(new HskExamInfo(level, level, l0.n_2.f("HSK ", level, " \u6a21\u62df\u8003\u8bd5"),
                            levelBase + 20, levelBase + 30));
                }
                exams = list;
            }
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            // The same spacing value feeds both the list modifier and the content padding, so
            // changing it changes both.
            float spacing = 16;
            x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
            t.h_2 arrangement = t.l_2.i(12);
            u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement,
                    null, null, false, new ExamListContent(exams, (t7.c_2) primary, 29), composerImpl, 24960, 234);
            composerImpl.t(false);
        }
    }

    // Card with the idiom, its pinyin, meaning, origin, example and a close button.
    private final void renderIdiomCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        // The body is skipped only when the masked flags equal 16 and G() is true.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 baseModifier = x0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        t7.a_2 onClose = (t7.a_2) primary;
        t7.a_2 onIconClick = (t7.a_2) secondary;
        Idiom idiom = (Idiom) model;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        t.e_2 verticalArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 outerPolicy = t.w_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int outerKeyHash = composerImpl.P;
        l0.t1_2 outerLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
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
        l0.t_2.x0(composerImpl, outerPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, outerLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), outerKeyHash)) {
            l0.n_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        l0.n_2.u(0, outerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        float largePadding = 20;
        float smallPadding = 8;
        float mediumPadding = 16;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, largePadding, mediumPadding,
                smallPadding, smallPadding);
        x0.h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The weight must be greater than zero, otherwise IllegalArgumentException is thrown. The
        // constant 1.0 always passes.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The true flag makes the title column fill the width the row has left after the icon
        // button.
        LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        q1.k0_2 titlePolicy = t.w_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int titleKeyHash = composerImpl.P;
        l0.t1_2 titleLocals = composerImpl.p();
        t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(element);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, titlePolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), titleKeyHash)) {
            l0.n_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        l0.n_2.u(0, titleContent, new m2_2(composerImpl), composerImpl, 2058660585);
        d9.b(idiom.getIdiom(), null, 0L, k3.k_2.K1(32), null, e2.l_2.m, e2.e_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 130966);
        String pinyin = idiom.getPinyin();
        // A null pinyin, or one for which p3 is true, becomes null. Then neither the spacer nor
        // the pinyin text is emitted.
        if (pinyin == null || c8.i_2.p3(pinyin)) {
            pinyin = null;
        }
        // This group is opened even when pinyin is null. Whether the optional text appears only
        // changes the contents of this group.
        composerImpl.Z(-530548185);
        if (pinyin != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composerImpl);
            d9.b(pinyin, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).a, k3.k_2.K1(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        b0.e1_2.j(onIconClick, null, false, null, null, IdiomCardSingletons.iconButtonContent, composerImpl, 196608, 30);
        // This closes the header row, so the divider and detail column below sit outside it.
        l0.n_2.z(composerImpl, false, true, false, false);
        b0.e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
        x0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.p(
                t.x_2.a(baseModifier), androidx.compose.foundation.a_2.n(composerImpl)), largePadding, mediumPadding);
        t.h_2 detailArrangement = t.l_2.i(mediumPadding);
        composerImpl.Z(-483455358);
        q1.k0_2 detailPolicy = t.w_2.a(detailArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int detailKeyHash = composerImpl.P;
        l0.t1_2 detailLocals = composerImpl.p();
        t0.b_2 detailContent = androidx.compose.ui.layout.a_2.i(detailModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, detailPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, detailLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), detailKeyHash)) {
            l0.n_2.t(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
        }
        l0.n_2.u(0, detailContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String meaning = idiom.getMeaning();
        // The same null-or-p3 rule hides the meaning section. Its group is still opened and closed
        // around it.
        if (meaning == null || c8.i_2.p3(meaning)) {
            meaning = null;
        }
        composerImpl.Z(-1836059802);
        if (meaning != null) {
            k3.k_2.B0("\u542b\u4e49", l0.t_2.F(composerImpl, 307739510, new p.m1_2(meaning, 21, idiom)), composerImpl, 54);
        }
        composerImpl.t(false);
        String origin = idiom.getOrigin();
        // An origin that is null or p3-true is dropped, the same as the meaning.
        if (origin == null || c8.i_2.p3(origin)) {
            origin = null;
        }
        composerImpl.Z(-1836036779);
        if (origin != null) {
            k3.k_2.r0(0, composerImpl, origin);
        }
        composerImpl.t(false);
        composerImpl.Z(-1836031176);
        String example_sentence = idiom.getExample_sentence();
        // The example section is shown when any of its three parts is not blank.
        showExample: {
            if (example_sentence == null || c8.i_2.p3(example_sentence)) {
                String example_pinyin = idiom.getExample_pinyin();
                if (example_pinyin == null || c8.i_2.p3(example_pinyin)) {
                    String example_translation = idiom.getExample_translation();
                    if (example_translation == null || c8.i_2.p3(example_translation)) {
                        break showExample;
                    }
                }
            }
            k3.k_2.B0("\u4f8b\u53e5", l0.t_2.F(composerImpl, 727904577, new IdiomExampleContent(0, idiom)), composerImpl,
                    54);
        }
        composerImpl.t(false);
        // The tags are, in order: the HSK level, the difficulty, and the category when it is
        // present.
        ArrayList list = new ArrayList<>();
        list.add("HSK " + idiom.getHsk_level());
        // For difficulty 3 this gives three filled marks and two empty ones. Above 5, emptyStars
        // is floored at 0. It has no upper bound, so difficulty -1 gives 6 empty marks.
        String filledStars = c8.i_2.x3("\u2605", k2.s_2.i0(idiom.getDifficulty(), 0, 5));
        int emptyStars = 5 - idiom.getDifficulty();
        list.add("\u96be\u5ea6 " + filledStars + c8.i_2.x3("\u2606", emptyStars < 0 ? 0 : emptyStars));
        String category = idiom.getCategory();
        // A category that is null or p3-true is left out. The tag line then has only two parts.
        if (category != null) {
            if (c8.i_2.p3(category)) {
                category = null;
            }
            if (category != null) {
                list.add(category);
            }
        }
        String tags = j7.p_2.s3(list, " \u00b7 ", null, null, null, 62);
        long tagTextSize = k3.k_2.K1(11);
        n3_2 colorSchemeLocal = i0.q1_2.a;
        long mutedColor = d1.u_2.c(((i0.o1_2) composerImpl.m(colorSchemeLocal)).q, 0.5F);
        d9.b(tags, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                0.0F, smallPadding, 0.0F, 0.0F, 13), mutedColor, tagTextSize, null, null, null, 0L, null,
                new k2.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
        l0.n_2.z(composerImpl, false, true, false, false);
        b0.e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
        x0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), mediumPadding);
        long closeBackground = ((i0.o1_2) composerImpl.m(colorSchemeLocal)).r;
        float cornerRadius = 12;
        x0.q_2 closeBackgroundModifier = androidx.compose.foundation.a_2.e(closeModifier, closeBackground,
                a0.f_2.b(cornerRadius));
        composerImpl.Z(1751016912);
        // The value read from the slot is reused. A new interaction source is made only when the
        // slot holds l0.l_2.h. The Z/t pair around it keeps that slot in its own group.
        Object remembered = composerImpl.P();
        s.m_2 interactionSource = (s.m_2) (remembered == l0.l_2.h ? n.k_2.o(composerImpl) : remembered);
        composerImpl.t(false);
        // onClose is attached to the whole rounded background box, so a tap anywhere on the close
        // area triggers it.
        x0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(
                closeBackgroundModifier, interactionSource, null, false, null, onClose, 28), 0.0F, cornerRadius, 1);
        x0.i_2 closeAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 closePolicy = t.r_2.c(closeAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int closeKeyHash = composerImpl.P;
        l0.t1_2 closeLocals = composerImpl.p();
        t0.b_2 closeContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, closePolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, closeLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), closeKeyHash)) {
            l0.n_2.t(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
        }
        l0.n_2.u(0, closeContent, new m2_2(composerImpl), composerImpl, 2058660585);
        d9.b("\u5173\u95ed", null, ((i0.o1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
        // The first close ends the close-button box and the second ends the outer column opened at
        // the top of this method.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }
}
