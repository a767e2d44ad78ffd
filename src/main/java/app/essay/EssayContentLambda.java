/*
 * Renders one of several essay views, picked by the variant fixed at construction. h is the entry
 * point. Variants 0, 1, 2, 3 and 5 cast the scope to u.b_2 and go to renderItem, and every other
 * variant casts it to t.x_2 and goes to renderCard. renderItem hands the essay's fields to
 * EssayCorrectionView methods or builds a corrections heading. For variant 5 it wraps a new
 * variant-4 instance of this class, so that item reuses renderCard's code. renderCard lays out the
 * essay's content, title, scores, word count or feedback, and only the essay's getters are called.
 */
package app.essay;

import com.quavemex.app.data.remote.dto.EssayResponse;

import app.correction.EssayCorrectionView;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m1_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import l0.n3_2;
import l0.t1_2;
import q1.k0_2;
import z1.d0_2;

/**
 * Composable bodies for essay cards and lazy-list items; {@code variant} selects which one is rendered.
 */
public final class EssayContentLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Picks the body and never changes after construction, so each instance renders one body. A
     * number that h routes to renderCard but that has no case there falls to the default body,
     * which shows the content under "原文".
     */
    public final int variant;
    /**
     * Source of every displayed value. The getters are read again on each call, so the same
     * instance shows whatever they return at that time.
     */
    public final EssayResponse essay;

    /**
     * The essay comes first and the variant second, unlike EssayItemLambda, whose variant comes
     * last. The 3 passed to super equals the number of parameters h takes.
     */
    public EssayContentLambda(EssayResponse essay, int variant) {
        super(3);
        this.variant = variant;
        this.essay = essay;
    }

    /**
     * Handles variants 4, 6, 7 and 8 and any number without its own case. The scope only goes to
     * v6.e_2.z1 and plays no other part. In every branch, a passing skip test returns right after
     * U(), so nothing below it runs on that path.
     */
    public final void renderCard(t.x_2 scope, l0.m_2 composer, int changed) {
        // rowAlignment is used only by the rows in variants 6 and 7. columnAlignment serves the
        // columns of 6, 8 and the default, while 7 uses x0.b_2.u instead.
        x0.h_2 rowAlignment = x0.b_2.q;
        x0.g_2 columnAlignment = x0.b_2.t;
        // Boxed once and passed as the fourth argument of every l0.n_2.x call below.
        Integer zero = 0;
        // The base modifier every body extends. Rows and stat columns take it bare, and outer
        // columns take it through a_2.q.
        x0.n_2 modifier = x0.n_2.b;
        int variant = this.variant;
        EssayResponse essay = this.essay;
        switch (variant) {
            // Variant 4 draws only the content string, with no column around it. This is the body
            // that renderItem's variant 5 wraps, so a change here also shows inside that item.
            case 4:
                {
                    v6.e_2.z1("$this$Card", scope);
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 81) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String content = essay.getContent();
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                    // The value read from k9.a is cast to j9, and its field k is the content
                    // style. The modifier comes from a_2.q with 14.
                    n3_2 typographyLocal = k9.a;
                    d9.b(content, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((l0.r_2) composer).m(typographyLocal)).k, composer, 48, 0, 65532);
                    return;
                }
            // Variant 6 builds a column holding the title, then a row of m1_2.a entries fed by
            // EssayStatsText variants 0, 1 and 2. The third entry appears only when error_count is
            // non-null.
            case 6:
                {
                    v6.e_2.z1("$this$Card", scope);
                    // Mask 81 covers bits 0, 4 and 6. For example, changed 18 gives 16 and may
                    // skip, while 17 gives 17 and 80 gives 80, so both of those render.
                    if ((changed & 81) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, impl);
                    impl.Z(-1323940314);
                    // Captured from P before the block is emitted; it is checked again below
                    // against impl.P().
                    int keyHash = impl.P;
                    t1_2 locals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and reused before the row, so the row does not read impl.a
                    // again. On a failed check, the throw null raises NullPointerException
                    // whenever V0 returns normally.
                    boolean hasApplier = impl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    // O chooses between o(nodeFactory) and o0(). Both paths then run the same
                    // setter calls below.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    // The three setters are read once here and reused for the row, so column and
                    // row write through the same s1.k_2 fields.
                    s1.i_2 setPolicy = s1.k_2.e;
                    l0.t_2.x0(impl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(impl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The l0.n_2.t update runs when O is set or when o1 rejects the pair of
                    // impl.P() and the captured keyHash.
                    if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Everything emitted after this call, up to the closing l0.n_2.z calls at the
                    // end, belongs to this column.
                    l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                    // The title style copies field g of the j9 read from k9.a, with weight
                    // e2.l_2.m, through d0_2.a.
                    d9.b(essay.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(k9.a)).g, null, null, e2.l_2.m, null),
                            impl, 0, 0, 65534);
                    // Between the title and the row, a_2.d gets c_2.g(modifier, 4). Variants 7 and
                    // 8 pass 8 here.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
                    // l0.n_2.q opens the row with first argument 8 (variant 7 passes 16) and key
                    // 693286680. Its content uses the bare modifier.
                    k0_2 rowPolicy = l0.n_2.q(8, impl, 693286680, rowAlignment, impl);
                    impl.Z(-1323940314);
                    int rowKeyHash = impl.P;
                    t1_2 rowLocals = impl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Reuses hasApplier from the column check.
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, rowPolicy, setPolicy);
                    l0.t_2.x0(impl, rowLocals, setLocals);
                    if (impl.O || !v6.e_2.o1(impl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, rowContent, impl, zero, 2058660585);
                    // The first two entries always appear. Each one gets its own EssayStatsText
                    // variant, wrapped by l0.t_2.F under a distinct constant key.
                    m1_2.a(EmptyLambda.EMPTY_LAMBDA_0, l0.t_2.F(impl, -1484804956, new EssayStatsText(essay, 0)),
                            null, false, null, null, null, null, null, null, null, impl, 54, 0, 2044);
                    m1_2.a(EmptyLambda.EMPTY_LAMBDA_1, l0.t_2.F(impl, 445777485, new EssayStatsText(essay, 1)),
                            null, false, null, null, null, null, null, null, null, impl, 54, 0, 2044);
                    // Z(-1584830966) runs whether or not error_count is set, so only the third
                    // entry depends on it. For example, a null error_count leaves two entries.
                    impl.Z(-1584830966);
                    if (essay.getError_count() != null) {
                        m1_2.a(EmptyLambda.EMPTY_LAMBDA_2, l0.t_2.F(impl, 2108026025, new EssayStatsText(essay, 2)),
                                null, false, null, null, null, null, null, null, null, impl, 54, 0, 2044);
                    }
                    // One l0.n_2.z for each block opened above, row first and then column,
                    // followed by impl.t(false).
                    l0.n_2.z(impl, false, false, true, false);
                    l0.n_2.z(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            // Variant 7 builds a column aligned by x0.b_2.u with the title, then a row of
            // label/value columns. Total score and grammar appear only when non-null, and word
            // count always appears.
            case 7:
                {
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Uses 20 here, against 14 in variants 4 and 6 and 16 in variant 8 and the
                    // default.
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                    x0.g_2 centerAlignment = x0.b_2.u;
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    // Kept in a local because every stat column in this variant reuses it.
                    t.e_2 vertical = t.l_2.c;
                    k0_2 columnPolicy = t.w_2.a(vertical, centerAlignment, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    t1_2 locals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    boolean hasApplier = impl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    l0.t_2.x0(impl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(impl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                    String title = essay.getTitle();
                    // The title copies y1_2.n(impl).g with weight e2.l_2.m. Its color
                    // y1_2.k(impl).d is the same one each label and value below uses.
                    d0_2 titleBase = y1_2.n(impl).g;
                    e2.l_2 boldWeight = e2.l_2.m;
                    d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, boldWeight, null);
                    d9.b(title, null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
                    // First argument 16, where variant 6 passes 8.
                    k0_2 rowPolicy = l0.n_2.q(16, impl, 693286680, rowAlignment, impl);
                    impl.Z(-1323940314);
                    int rowKeyHash = impl.P;
                    t1_2 rowLocals = impl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, rowPolicy, setPolicy);
                    l0.t_2.x0(impl, rowLocals, setLocals);
                    if (impl.O || !v6.e_2.o1(impl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, rowContent, impl, zero, 2058660585);
                    // Z(669688705) and the impl.t(false) after the if run on both paths. For
                    // example, a null overall score leaves just that pair and no column.
                    impl.Z(669688705);
                    if (essay.getOverall_score() != null) {
                        impl.Z(-483455358);
                        // Each stat column reuses vertical, centerAlignment, nodeFactory and the
                        // outer setters, with the bare modifier.
                        k0_2 statPolicy = t.w_2.a(vertical, centerAlignment, impl);
                        impl.Z(-1323940314);
                        int statKeyHash = impl.P;
                        t1_2 statLocals = impl.p();
                        t0.b_2 statContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        l0.t_2.x0(impl, statPolicy, setPolicy);
                        l0.t_2.x0(impl, statLocals, setLocals);
                        if (impl.O || !v6.e_2.o1(impl.P(), statKeyHash)) {
                            l0.n_2.t(statKeyHash, impl, statKeyHash, setKeyHash);
                        }
                        l0.n_2.x(impl, statContent, impl, zero, 2058660585);
                        d0_2 labelStyle = y1_2.n(impl).o;
                        // The label "总分" uses style field o and flag 6. The value below uses field
                        // e with the same weight as the title.
                        d9.b("总分", null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, impl, 6, 0, 65530);
                        // Reached only after the non-null check, so for example a score of 85
                        // gives "85".
                        String value = String.valueOf(essay.getOverall_score());
                        d0_2 valueStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(impl).e, null, null, boldWeight, null);
                        d9.b(value, null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, impl, 0, 0, 65530);
                        // Closes this stat column, and the row stays open for the next one.
                        l0.n_2.z(impl, false, true, false, false);
                    }
                    impl.t(false);
                    // Same pattern as the total score, under key 669711457 and with the label
                    // "语法".
                    impl.Z(669711457);
                    if (essay.getGrammar_score() != null) {
                        impl.Z(-483455358);
                        k0_2 statPolicy = t.w_2.a(vertical, centerAlignment, impl);
                        impl.Z(-1323940314);
                        int statKeyHash = impl.P;
                        t1_2 statLocals = impl.p();
                        t0.b_2 statContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        l0.t_2.x0(impl, statPolicy, setPolicy);
                        l0.t_2.x0(impl, statLocals, setLocals);
                        if (impl.O || !v6.e_2.o1(impl.P(), statKeyHash)) {
                            l0.n_2.t(statKeyHash, impl, statKeyHash, setKeyHash);
                        }
                        l0.n_2.x(impl, statContent, impl, zero, 2058660585);
                        d0_2 labelStyle = y1_2.n(impl).o;
                        d9.b("语法", null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, impl, 6, 0, 65530);
                        String value = String.valueOf(essay.getGrammar_score());
                        d0_2 valueStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(impl).e, null, null, boldWeight, null);
                        d9.b(value, null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, impl, 0, 0, 65530);
                        l0.n_2.z(impl, false, true, false, false);
                    }
                    impl.t(false);
                    // The word-count column "字数" has no null test and no Z/t pair around it, so it
                    // is emitted for every essay.
                    impl.Z(-483455358);
                    k0_2 statPolicy = t.w_2.a(vertical, centerAlignment, impl);
                    impl.Z(-1323940314);
                    int statKeyHash = impl.P;
                    t1_2 statLocals = impl.p();
                    t0.b_2 statContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, statPolicy, setPolicy);
                    l0.t_2.x0(impl, statLocals, setLocals);
                    if (impl.O || !v6.e_2.o1(impl.P(), statKeyHash)) {
                        l0.n_2.t(statKeyHash, impl, statKeyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, statContent, impl, zero, 2058660585);
                    d0_2 labelStyle = y1_2.n(impl).o;
                    d9.b("字数", null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, impl, 6, 0, 65530);
                    String value = String.valueOf(essay.getWord_count());
                    d0_2 valueStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(impl).e, null, null, boldWeight, null);
                    d9.b(value, null, y1_2.k(impl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            impl, 0, 0, 65530);
                    // Three closing calls, in order: the word-count column, the row, and the outer
                    // column. Adding or removing a block changes this count.
                    l0.n_2.z(impl, false, true, false, false);
                    l0.n_2.z(impl, false, true, false, false);
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            // Variant 8 builds one column with the label "AI 反馈" in style field h at weight
            // e2.l_2.k, a step of 8, and then the ai_feedback text in field k.
            case 8:
                {
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    t1_2 locals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // The check is inline here because only one block is opened.
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, columnPolicy, s1.k_2.e);
                    l0.t_2.x0(impl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                    n3_2 typographyLocal = k9.a;
                    d9.b("AI 反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.k, null), impl,
                            6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
                    // The feedback goes straight to d9.b. renderItem's variant 2 sends the same
                    // value to FeedbackSection instead.
                    d9.b(essay.getAi_feedback(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) impl.m(typographyLocal)).k, impl, 0, 0, 65534);
                    // A single closing call matches the single column.
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            // Reached through h for any variant outside 0 to 8. The label "原文" is styled like the
            // "AI 反馈" label, and the content follows.
            default:
                {
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    t1_2 locals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, columnPolicy, s1.k_2.e);
                    l0.t_2.x0(impl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                        l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                    n3_2 typographyLocal = k9.a;
                    d9.b("原文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.k, null), impl,
                            6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
                    String content = essay.getContent();
                    d0_2 bodyStyle = ((j9) impl.m(typographyLocal)).k;
                    // The color comes from field s of the o1_2 read via q1_2.a. Variant 4 shows
                    // the same content with no color argument and 14 instead of 16 in a_2.q.
                    d9.b(content, null, ((o1_2) impl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, impl, 0, 0, 65530);
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles variants 0 to 3 plus the default, which h reaches only with 5. The item scope goes
     * only to v6.e_2.z1, and each branch runs the same skip test as renderCard.
     */
    public final void renderItem(u.b_2 itemScope, l0.m_2 composer, int changed) {
        int variant = this.variant;
        EssayResponse essay = this.essay;
        switch (variant) {
            case 0:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The composer is passed on as is, with flag 8.
                EssayCorrectionView.EssayHeader(essay, composer, 8);
                return;
            case 1:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only the overall score is passed, and no null check is made here.
                EssayCorrectionView.ScoreSection(essay.getOverall_score(), composer, 0);
                return;
            case 2:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The argument order differs from the calls above: flags 0 first, then the
                // composer, then the feedback text.
                EssayCorrectionView.FeedbackSection(0, composer, essay.getAi_feedback());
                return;
            case 3:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 81) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // l0.n_2.f gets the fixed prefix, the size of getCorrections(), and ")". The
                    // list is read again on every call.
                    String header = l0.n_2.f("📝 错误精批 (", essay.getCorrections().size(), ")");
                    n3_2 typographyLocal = k9.a;
                    d9.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(typographyLocal)).h, null, null, e2.l_2.m,
                            null), composer, 0, 0, 65534);
                    return;
                }
            default:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Gives k2.s_2.f a modifier from c_2.e(x0.n_2.b, 1.0F), a0.f_2.b(12), and a body
                // built by l0.t_2.F from a new variant-4 EssayContentLambda for the same essay. A
                // fresh instance is made on each call.
                k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), a0.f_2.b(12), null, null, null,
                        l0.t_2.F(composer, -511738459, new EssayContentLambda(essay, 4)), composer, 196614, 28);
                return;
        }
    }

    /**
     * Every item number (0, 1, 2, 3, 5) calls renderItem and every other number calls renderCard,
     * which switches on variant again. A wrong scope type or a non-Number changed throws
     * ClassCastException, and a null changed throws NullPointerException.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Every path returns this same value.
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((u.b_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
