/*
 * Renders Compose content for several screens from one object whose kind picks the branch, with
 * score, items and context read as a different type in each branch. The three-argument method h is
 * the entry point: kinds 0 and 2, and any value outside 0 through 3, forward to cardContent, while
 * kinds 1 and 3 are handled inline. cardContent builds a padded column for kind 0 (a fixed heading
 * plus a list built by b1_2) and for kind 2 (score text plus a button wired to the
 * ReadingViewModel). Every other kind gets a grammar-result layout over a list of
 * WritingGrammarSuggestion. Kind 1 builds a PracticeTopBar, and kind 3 chooses loading, error or
 * material content from a StoreDetailUiState held in an m3_2.
 */
package app.dialogue.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.quiz.e1_2;
import app.reading.ButtonLambdas;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.data.remote.dto.WritingGrammarSuggestion;
import com.quavemex.app.ui.screens.practice.PracticeCardsKt;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import java.util.List;

import l0.m3_2;
import l0.t1_2;

import app.character.ui.b1_2;

import q1.k0_2;

import app.learning2.a1_2;
import app.learning2.h1_2;

import z1.d0_2;

/** Card bodies and screen content lambdas; {@code kind} selects which one runs. */
public final class WritingFeedbackCards extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the branch in h and cardContent; the first constructor always sets it to 2, and the
     * others take it from the caller.
     */
    public final int kind;
    /**
     * Each branch uses it differently: it goes to b1_2 in kind 0, PracticeTopBar in kind 1, the
     * score text in kind 2, d0.u_2 in kind 3 and o6.g_2 in the grammar layout.
     */
    public final int score;
    /**
     * A List in kinds 0 and 2 and in the grammar layout, a t7.a_2 in kind 1, and an m3_2 holding a
     * StoreDetailUiState in kind 3; each branch casts it, so a wrong type throws
     * ClassCastException.
     */
    public final Object items;
    /**
     * A t7.c_2 in kinds 0 and 1, a ReadingViewModel in kind 2, a StoreDetailViewModel in kind 3
     * and a t7.a_2 in the grammar layout.
     */
    public final Object context;

    /**
     * Fixes kind to 2, so the object shows the score against list.size() and a button driven by
     * model.
     */
    public WritingFeedbackCards(int score, List items, ReadingViewModel model) {
        super(3);
        this.kind = 2;
        this.score = score;
        this.items = items;
        this.context = model;
    }

    /**
     * c is stored as context, so this form only fits kinds whose branch casts context to t7.c_2,
     * namely 0 and 1.
     */
    public WritingFeedbackCards(Object items, int score, t7.c_2 c, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.score = score;
        this.context = c;
    }

    /**
     * General form for kinds whose context is not a t7.c_2, such as kind 3 with a
     * StoreDetailViewModel or the grammar layout with a t7.a_2.
     */
    public WritingFeedbackCards(Object items, Object context, int score, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.score = score;
    }

    /**
     * Called only from h, with the flags already unboxed; each branch opens a column on impl,
     * emits its children and closes the column before returning.
     */
    public final void cardContent(t.x_2 scope, l0.m_2 composer, int changed) {
        final x0.g_2 centerHorizontal = x0.b_2.t;
        Integer zero = 0;
        final x0.n_2 modifier = x0.n_2.b;
        final int kindValue = this.kind;
        final int scoreValue = this.score;
        final Object contextValue = this.context;
        final Object itemsValue = this.items;

        switch (kindValue) {
            case 0: {
                v6.e_2.z1("$this$Card", scope);
                // Skipping is possible only when changed masked with 0x51 equals 0x10 and impl.G()
                // is true. For example, 0x10 gives 0x10 and may return through impl.U(), while
                // 0x11 gives 0x11 and always renders.
                if ((changed & 0x51) == 0x10) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Padding of 16 around the column's content.
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0x10);
                List list = (List) itemsValue;
                t7.c_2 c = (t7.c_2) contextValue;
                l0.r_2 impl = (l0.r_2) composer;
                // Opens the column's groups under keys -483455358 and -1323940314; the l0.n_2.z
                // call at the end of the case is their matching close.
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontal, impl);
                impl.Z(-1323940314);
                int compoundHash = impl.P;
                t1_2 currentLocals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 ctorFactory = s1.k_2.b;
                t0.b_2 measured = androidx.compose.ui.layout.a_2.i(padded);
                // impl.a must be an l0.d_2; otherwise k2.s_2.V0() runs and the method throws
                // before any node is created.
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                // When impl.O is set, the node is built from ctorFactory; otherwise impl.o0()
                // runs. Either way the x0 updates below then apply to the current node.
                if (impl.O) {
                    impl.o(ctorFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, columnPolicy, s1.k_2.e);
                l0.t_2.x0(impl, currentLocals, s1.k_2.d);
                s1.i_2 blockFn = s1.k_2.f;
                // Pushes the compound hash only on the first pass or when the value read by
                // impl.P() differs from compoundHash.
                if (impl.O || !v6.e_2.o1(impl.P(), compoundHash)) {
                    l0.n_2.t(compoundHash, impl, compoundHash, blockFn);
                }
                // Applies the measured, padded modifier and opens the child group under key
                // 2058660585; children are emitted after this call.
                l0.n_2.x(impl, measured, impl, zero, 2058660585);
                d0_2 labelStyle = ((j9) impl.m(k9.a)).k;
                // The style is field k of the j9 read through k9.a.
                d9.b("选择角色:", null, z_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 390, 0, 65530);
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
                // b1_2 receives the score, the constant 1, the item list and the t7.c_2; items are
                // spaced by 8.
                u7.i_2.f(null, null, null, false, t.l_2.i(gap), null, null, false, new b1_2(scoreValue, 1, list, c), impl, 24576, 239);
                // Closes what the opening calls started; dropping or moving it would leave the
                // column open for the caller.
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            case 2: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 0x10) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0x10);
                // Unlike kind 0, this column aligns its children with x0.b_2.u instead of
                // x0.b_2.t.
                x0.g_2 startHorizontal = x0.b_2.u;
                List list = (List) itemsValue;
                ReadingViewModel model = (ReadingViewModel) contextValue;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, startHorizontal, impl);
                impl.Z(-1323940314);
                int compoundHash = impl.P;
                t1_2 currentLocals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 ctorFactory = s1.k_2.b;
                t0.b_2 measured = androidx.compose.ui.layout.a_2.i(padded);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(ctorFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, columnPolicy, s1.k_2.e);
                l0.t_2.x0(impl, currentLocals, s1.k_2.d);
                s1.i_2 blockFn = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), compoundHash)) {
                    l0.n_2.t(compoundHash, impl, compoundHash, blockFn);
                }
                l0.n_2.x(impl, measured, impl, zero, 2058660585);
                // The text is built from the score and list.size(), so a score of 7 with 10 items
                // passes 7 and 10, and an empty list passes 0. The style is field h of the j9.
                d9.b(n0_2.f("得分：", scoreValue, " / ", list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) impl.m(k9.a)).h, impl, 0, 0, 65534);
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
                // ReadingActionHandler(model, 1) is the click target,
                // ButtonLambdas.nextButtonLambda is the content, and the shape uses 8.
                e1_2.b(new app.reading.ReadingActionHandler(model, 1), null, false, a0.f_2.b(gap), null, null, null, null, null, ButtonLambdas.nextButtonLambda, impl, 805306368, 502);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            // Grammar layout: a header row, then a row of two tinted blocks, then either one
            // empty-state block or one bordered block per suggestion.
            default: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 0x10) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0x10);
                List list = (List) itemsValue;
                t7.a_2 click = (t7.a_2) contextValue;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontal, impl);
                impl.Z(-1323940314);
                int compoundHash = impl.P;
                t1_2 currentLocals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 ctorFactory = s1.k_2.b;
                t0.b_2 measured = androidx.compose.ui.layout.a_2.i(padded);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(ctorFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, columnPolicy, s1.k_2.e);
                l0.t_2.x0(impl, currentLocals, s1.k_2.d);
                s1.i_2 blockFn = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), compoundHash)) {
                    l0.n_2.t(compoundHash, impl, compoundHash, blockFn);
                }
                l0.n_2.x(impl, measured, impl, zero, 2058660585);
                // Header row, aligned through x0.b_2.r, reusing ctorFactory and blockFn from the
                // column above.
                x0.h_2 centerVertically = x0.b_2.r;
                impl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
                impl.Z(-1323940314);
                int rowHash = impl.P;
                t1_2 rowLocals = impl.p();
                t0.b_2 rowMeasured = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(ctorFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, rowPolicy, s1.k_2.e);
                l0.t_2.x0(impl, rowLocals, s1.k_2.d);
                if (impl.O || !v6.e_2.o1(impl.P(), rowHash)) {
                    l0.n_2.t(rowHash, impl, rowHash, blockFn);
                }
                l0.n_2.x(impl, rowMeasured, impl, zero, 2058660585);
                // Copies the j9 h style and passes e2.l_2.m in one of its slots.
                d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(k9.a)).h, null, null, e2.l_2.m, null);
                // A weight must be greater than zero; with 1.0f the title takes the row space left
                // over by the action after it.
                if (1.0f > 0.0f) {
                    d9.b("语法检查结果", new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 65532);
                    // Binds the action to the t7.a_2 held in context, with x6.d_2.t as its
                    // content.
                    e1_2.j(click, null, false, null, null, x6.d_2.t, impl, 196608, 30);
                    // Closes only the header row; the outer column stays open until the end of the
                    // branch.
                    l0.n_2.z(impl, false, true, false, false);
                    float gap = 8;
                    // Second row, with 8 between its children and alignment through x0.b_2.q.
                    t.h_2 spacing = t.l_2.i(gap);
                    impl.Z(693286680);
                    k0_2 columnPolicy2 = h1_2.a(spacing, x0.b_2.q, impl);
                    impl.Z(-1323940314);
                    int columnHash = impl.P;
                    t1_2 columnLocals = impl.p();
                    t0.b_2 columnMeasured = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(ctorFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, columnPolicy2, s1.k_2.e);
                    l0.t_2.x0(impl, columnLocals, s1.k_2.d);
                    if (impl.O || !v6.e_2.o1(impl.P(), columnHash)) {
                        l0.n_2.t(columnHash, impl, columnHash, blockFn);
                    }
                    l0.n_2.x(impl, columnMeasured, impl, zero, 2058660585);
                    float bodySize = 12;
                    // Both blocks use shape 12; the first block's content is o6.g_2(score, 5) and
                    // the second block's is SuggestionListLambda(list, 0).
                    k7_2.a(null, a0.f_2.b(bodySize), androidx.compose.ui.graphics.a_2.c(4291951333L), 0L, 0.0f, 0.0f, null, l0.t_2.F(impl, -1559758258, new o6.g_2(scoreValue, 5)), impl, 12583296, 121);
                    k7_2.a(null, a0.f_2.b(bodySize), androidx.compose.ui.graphics.a_2.c(4294894306L), 0L, 0.0f, 0.0f, null, l0.t_2.F(impl, -1485973947, new app.editor.ui.SuggestionListLambda(list, 0)), impl, 12583296, 121);
                    // Closes the second row, so the spacer that follows goes into the outer
                    // column.
                    l0.n_2.z(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
                    // An empty list yields exactly one full-width block with x6.d_2.u content and
                    // no per-item blocks.
                    if (list.isEmpty()) {
                        // Each branch opens its own group key and closes it with impl.t(false).
                        impl.Z(2051876904);
                        a0.e_2 emptyShape = a0.f_2.b(bodySize);
                        long emptyColor = androidx.compose.ui.graphics.a_2.c(4291951333L);
                        k7_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), emptyShape, emptyColor, 0L, 0.0f, 0.0f, null, x6.d_2.u, impl, 12583302, 120);
                        impl.t(false);
                    } else {
                        impl.Z(2052826899);
                        // Every element must be a WritingGrammarSuggestion; any other type throws
                        // ClassCastException during iteration.
                        for (WritingGrammarSuggestion suggestion : (List<WritingGrammarSuggestion>) list) {
                            a0.e_2 itemShape = a0.f_2.b(bodySize);
                            long itemColor = androidx.compose.ui.graphics.a_2.c(4294572795L);
                            p.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293257195L));
                            // Each suggestion gets a full-width block with padding 4, a border of
                            // width 1 and content from m6.k_2(0xb, suggestion).
                            k7_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 1), itemShape, itemColor, 0L, 0.0f, 0.0f, border, l0.t_2.F(impl, -941665137, new m6.k_2(0xb, suggestion)), impl, 14156166, 56);
                        }
                        impl.t(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    l0.n_2.z(impl, false, true, false, false);
                } else {
                    // The message joins "invalid weight ", the weight and the suffix.
                    throw new IllegalArgumentException(l0.n_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                return;
            }
        }
    }

    /**
     * The arguments are a scope or padding value, the composer and the change flags as a Number;
     * every branch returns i7.l_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        final int scoreValue = this.score;
        final Object contextValue = this.context;
        final Object itemsValue = this.items;

        switch (this.kind) {
            case 0:
                cardContent((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
            case 1: {
                final u.b_2 lazyScope = (u.b_2) obj;
                final l0.m_2 composer = (l0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                v6.e_2.z1("$this$item", lazyScope);
                if ((changed & 0x51) == 0x10) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return i7.l_2.a;
                    }
                }
                t7.a_2 click = (t7.a_2) itemsValue;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(1632059429);
                t7.c_2 c = (t7.c_2) contextValue;
                boolean changedKey = impl.g(c);
                Object savedValue = impl.P();
                // Builds a new action with n.k_2.g(0xf, c, impl) only when impl.g(c) is true or
                // impl.P() returned l0.l_2.h; otherwise it reuses the value read.
                t7.a_2 clickAction = (t7.a_2) (changedKey || savedValue == l0.l_2.h ? n.k_2.g(0xf, c, impl) : savedValue);
                impl.t(false);
                // Both t7.a_2 values are cast to Function0, so they must implement it.
                PracticeCardsKt.PracticeTopBar((kotlin.jvm.functions.Function0) click, scoreValue, (kotlin.jvm.functions.Function0) clickAction, impl, 0);
                return i7.l_2.a;
            }
            case 2:
                cardContent((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
            // Kind 3 picks store detail content from the state in items; every view gets base
            // padded by the incoming value.
            case 3: {
                final a1_2 modifier = (a1_2) obj;
                final l0.m_2 composer = (l0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                v6.e_2.z1("padding", modifier);
                // If bits 0xe are unset, the code adds 4 when impl.g(modifier) is true and 2
                // otherwise, then compares bits 0x5b with 0x12. changed 0x10 with g false gives
                // 0x12 and may skip; 0x14 gives 0x10 and renders.
                if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(modifier) ? 4 : 2) : changed) & 0x5b) == 0x12) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return i7.l_2.a;
                    }
                }
                m3_2 state = (m3_2) itemsValue;
                // Checks run in order: loading comes first, an error counts only when material is
                // null, material comes next, and otherwise nothing is drawn. An error with
                // material present still shows the material.
                boolean isLoading = ((store.StoreDetailUiState) state.getValue()).isLoading;
                x0.n_2 base = x0.n_2.b;
                if (isLoading) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1395847648);
                    v6.e_2.A(androidx.compose.foundation.layout.a_2.p(base, modifier), impl, 0, 0);
                    impl.t(false);
                } else if (((store.StoreDetailUiState) state.getValue()).error != null && ((store.StoreDetailUiState) state.getValue()).material == null) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1395851168);
                    String errorText = ((store.StoreDetailUiState) state.getValue()).error;
                    impl.Z(1395852181);
                    // Falls back to the store_load_failed string resource when the error text is
                    // null.
                    String s = errorText == null ? k3.k_2.k2(R.string.store_load_failed, impl) : errorText;
                    impl.t(false);
                    // d0.u_2 receives the score, the constant 5 and the view model.
                    v6.e_2.r(s, new d0.u_2(scoreValue, 5, (StoreDetailViewModel) contextValue), androidx.compose.foundation.layout.a_2.p(base, modifier), impl, 0, 0);
                    impl.t(false);
                } else if (((store.StoreDetailUiState) state.getValue()).material != null) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(321983942);
                    // The branch test makes this non-null; v6.e_2.v1 is called on it before use.
                    StoreMaterial material = ((store.StoreDetailUiState) state.getValue()).material;
                    v6.e_2.v1(material);
                    // Also passes isMember from the same state; the modifier starts from
                    // androidx.compose.foundation.layout.c_2.c, not base.
                    w6.j_2.p0(material, ((store.StoreDetailUiState) state.getValue()).isMember, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, modifier), impl, 0, 0);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    // Opens and closes an empty group and draws nothing.
                    impl.Z(322272552);
                    impl.t(false);
                }
                return i7.l_2.a;
            }
            // Any kind outside 0 through 3 reaches cardContent's default branch, the grammar
            // layout.
            default:
                cardContent((t.x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
        }
    }
}
