/*
 * Builds the bodies of small pinyin practice UI pieces: cards, buttons, list items and grid items.
 * Thirteen shared instances differ only in their integer variant. The three-argument h entry point
 * casts its arguments and sends each variant to one of four content methods, which switch on the
 * same variant to pick a body. Every body first passes its scope to v6.e_2.z1 with a label and
 * then tests the changed flags, which can skip the body. Bodies that build layouts open each node,
 * set it up, emit its children and then close it, inner nodes before outer ones. The only state is
 * the final variant, so each instance always produces the same body.
 */
package app.ui.pinyin;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.List;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.i1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Composable lambdas of the pinyin practice screens merged into one class; {@code variant} picks the body.
 */
public final class PinyinPracticeContent extends u7.j_2 implements t7.f_2 {
    /**
     * The thirteen constants use each variant from 0 to 12 exactly once, so every branch of h has
     * a shared instance. Only the number passed here decides which body runs; the constant's name
     * plays no part in dispatch.
     */
    public static final PinyinPracticeContent sampleCard = new PinyinPracticeContent(4);
    public static final PinyinPracticeContent playButton = new PinyinPracticeContent(10);
    public static final PinyinPracticeContent retryButton = new PinyinPracticeContent(12);
    public static final PinyinPracticeContent headerItem = new PinyinPracticeContent(0);
    public static final PinyinPracticeContent dividerItem = new PinyinPracticeContent(2);
    public static final PinyinPracticeContent spacerItem = new PinyinPracticeContent(6);
    public static final PinyinPracticeContent choiceHintItem = new PinyinPracticeContent(7);
    public static final PinyinPracticeContent learningCard = new PinyinPracticeContent(3);
    public static final PinyinPracticeContent tipsCard = new PinyinPracticeContent(5);
    public static final PinyinPracticeContent nextButton = new PinyinPracticeContent(8);
    public static final PinyinPracticeContent tonesCard = new PinyinPracticeContent(9);
    public static final PinyinPracticeContent practiceAgainButton = new PinyinPracticeContent(11);
    public static final PinyinPracticeContent toneIntroCard = new PinyinPracticeContent(1);
    /**
     * Set once in the constructor and read by every method to choose its branch, so an instance
     * never changes which body it draws.
     */
    private final int variant;

    /**
     * Any int is accepted. A value outside 0 to 12 falls to the default branch of h, which calls
     * buttonContent, whose default branch then draws the text-only button body.
     */
    public PinyinPracticeContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Card bodies: variants 1, 4 and 5 have their own branches, and every other variant lands in
     * the default tones card (h sends only 9 there). Each branch opens row or column nodes and
     * closes them with l0.n_2.z or t calls at its end. Adding a nested layout needs its own close
     * placed in reverse order of opening.
     */
    public final void columnContent(x_2 columnScope, l0.m_2 composer, int changed) {
        // The three alignments, the base modifier and the single boxed zero are read once here and
        // shared by all branches; the zero is the last argument of every materializer call.
        x0.h_2 centerVertically = x0.b_2.r;
        x0.h_2 top = x0.b_2.q;
        Integer zero = 0;
        x0.g_2 start = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        switch (variant) {
            case 1:
                {
                    // Each body in this class starts with this call, with the scope and the label
                    // of the lambda it belongs to.
                    v6.e_2.z1("$this$Card", columnScope);
                    // 0x51 masks bits 0, 4 and 6, and only a result of 16 (bit 4 set, bits 0 and 6
                    // clear) reaches the inner test. For example, changed = 16 gives 16 and enters
                    // the test, while 17 gives 17 and 80 gives 80, so both run the body. Inside
                    // the test, a true G() leads to U() and an early return.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Row: icon, spacer, weighted column with title and subtitle
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    // The row policy combines t.l_2.a with centerVertically. It is computed before
                    // the node opens and is written into the node right after.
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key hash is captured from P before the node opens. It is compared with
                    // P() afterward, and l0.n_2.t stores it when O is set or the two values
                    // differ.
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and rechecked before every node in this branch.
                    // When it is false, V0 runs and throw null raises a NullPointerException, so
                    // no node is opened.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    // After c0, the O flag chooses between building the node with nodeFactory and
                    // calling o0. Both paths continue to the same three setter calls.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    // The measure policy, the locals and the key hash are written in that order
                    // through the s1.k_2 setters. The nested column reuses the same setter
                    // objects.
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The row's materializer is applied before its children are emitted, followed
                    // by Z with 2058660585.
                    rowMaterializer.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The icon's tint is field a of the colors read from localColors; the values
                    // 48 and 4 are passed unchanged.
                    h1.f_2 icon = f0.b_2.g();
                    n3_2 localColors = q1_2.a;
                    e3_2.b(icon, null, null, ((o1_2) composerImpl.m(localColors)).a, composerImpl, 48, 4);
                    // Emitted between the icon and the column, with the value 12.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12),
                            composerImpl);
                    // The weight must be above zero. With the constant 1.0 the check passes. If
                    // the literal became 0, the message would be built with that value and an
                    // IllegalArgumentException thrown.
                    if (!(1.0F > 0.0)) {
                        String s = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Weights the inner column within the row. The weight passed is k2.s_2.f0
                    // applied to 1.0 and Float.MAX_VALUE, and true is the second constructor
                    // argument.
                    LayoutWeightElement weight = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    // The column is materialized from the weight element alone, so the weight is
                    // the only modifier on it.
                    t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(weight);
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
                    // l0.n_2.x receives the materializer, the zero and 2058660585 in one call,
                    // where the row used h followed by Z separately.
                    l0.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    e2.l_2 titleWeight = e2.l_2.m;
                    // The title uses color q and titleWeight. The subtitle after it uses color s
                    // and size K1(12).
                    d9.b("\u58f0\u8c03\u7ec3\u4e60", null, ((o1_2) composerImpl.m(localColors)).q, 0L, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
                    long subtitleSize = k3.k_2.K1(12);
                    d9.b("AI \u667a\u80fd\u53d1\u97f3\u8bc4\u6d4b", null, ((o1_2) composerImpl.m(localColors)).s,
                            subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3078, 0, 131058);
                    // Two closes finish this branch: the first for the inner column, the second
                    // for the outer row, the reverse of their opening order.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Same row-then-column nesting as variant 1, but the row is top-aligned, the icon gets
            // a sized modifier and the column carries no weight.
            case 4:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Row: sized icon next to a column with title and body text
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowMaterializer.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.b_2.l();
                    n3_2 localColors = q1_2.a;
                    // The tint is read into a local before the call; the icon size comes from
                    // c_2.m with 20.
                    long iconTint = ((o1_2) composerImpl.m(localColors)).a;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint, composerImpl,
                            432, 0);
                    // Besides the 12 gap after the icon, this call receives -483455358, the value
                    // other branches pass to Z just before building a column's policy, so it must
                    // stay right before columnPolicy.
                    l0.n_2.B(modifier, 12, composerImpl, -483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    // Unlike variant 1, the column is materialized from the plain base modifier.
                    t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    e2.l_2 titleWeight = e2.l_2.m;
                    // The title has size K1(15) and the body text K1(13). Both use color d and are
                    // separated by a spacer built with 4.
                    long titleSize = k3.k_2.K1(15);
                    d9.b("\u5b66\u4e60\u5c0f\u8d34\u58eb", null, ((o1_2) composerImpl.m(localColors)).d, titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4),
                            composerImpl);
                    long bodySize = k3.k_2.K1(13);
                    d9.b("\u6574\u4f53\u8ba4\u8bfb\u97f3\u8282\u5171\u6709 16 \u4e2a,\u9700\u8981\u76f4\u63a5\u8bb0\u4f4f,\u4e0d\u8981\u62c6\u5206\u62fc\u8bfb\u3002\u5e38\u89c1\u7684\u6709 zhi\u3001chi\u3001shi\u3001ri\u3001zi\u3001ci\u3001si\u3001yi\u3001wu\u3001yu \u7b49\u3002",
                            null, ((o1_2) composerImpl.m(localColors)).d, bodySize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Closes the column and then the row, mirroring the two opens above.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // A column whose first child is a header row. The header row is closed before the tips
            // are added, so each tip row is a sibling of the header inside the column rather than
            // inside the header row.
            case 5:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Column: header row, then one bulleted row per tip
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    rowMaterializer.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.b_2.l();
                    n3_2 localColors = q1_2.a;
                    e3_2.b(icon, null, null, ((o1_2) composerImpl.m(localColors)).a, composerImpl, 48, 4);
                    // The same gap of 8 is used for the spacer after the icon and for the n.k_2.v
                    // call after the header.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap),
                            composerImpl);
                    e2.l_2 titleWeight = e2.l_2.m;
                    d9.b("\u5b66\u4e60\u5c0f\u8d34\u58eb", null, ((o1_2) composerImpl.m(localColors)).q, 0L, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0,
                            131034);
                    // Closes only the header row; the outer column stays open for the tips.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Runs between the header and the tip rows with the gap and -185252315.
                    n.k_2.v(modifier, gap, composerImpl, -185252315);
                    // v6.e_2.i2 turns the three strings into a List, iterated in array order. Each
                    // string builds one top-aligned row, so adding a string adds a row, and an
                    // empty array would leave only the header.
                    for (String tip : (List<String>) v6.e_2.i2(new String[]{"\u70b9\u51fb\u62fc\u97f3\u5361\u7247\u53ef\u4ee5\u542c\u5230\u6807\u51c6\u53d1\u97f3",
                            "\u58f0\u6bcd\u548c\u97f5\u6bcd\u9700\u8981\u719f\u7ec3\u7ec4\u5408\u62fc\u8bfb",
                            "\u58f0\u8c03\u662f\u4e2d\u6587\u5b66\u4e60\u7684\u5173\u952e,\u5efa\u8bae\u591a\u542c\u591a\u7ec3"})) {
                        x0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 2, 1);
                        composerImpl.Z(693286680);
                        k0_2 tipPolicy = h1_2.a(t.l_2.a, top, composerImpl);
                        composerImpl.Z(-1323940314);
                        int tipKeyHash = composerImpl.P;
                        t1_2 tipLocals = composerImpl.p();
                        // Each tip row repeats the full open sequence: its own key hash, locals
                        // and materializer, and the same hasApplier guard.
                        s1.l_2.f.getClass();
                        s1.j_2 tipNodeFactory = s1.k_2.b;
                        t0.b_2 tipMaterializer = androidx.compose.ui.layout.a_2.i(tipModifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(tipNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, tipPolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, tipLocals, s1.k_2.d);
                        s1.i_2 tipSetKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), tipKeyHash)) {
                            l0.n_2.t(tipKeyHash, composerImpl, tipKeyHash, tipSetKeyHash);
                        }
                        l0.n_2.x(composerImpl, tipMaterializer, composerImpl, zero, 2058660585);
                        n3_2 tipColors = q1_2.a;
                        // Every row shows a bullet in color a, then the tip in color s at size
                        // K1(13), both inside the same row.
                        d9.b("\u2022 ", null, ((o1_2) composerImpl.m(tipColors)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                        long tipSize = k3.k_2.K1(13);
                        d9.b(tip, null, ((o1_2) composerImpl.m(tipColors)).s, tipSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        // Closed inside the loop so each tip row ends before the next begins.
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // After all tips, this close and t(false) finish the outer column.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Reached through h only for variant 9, but a direct call with any variant other than
            // 1, 4 or 5 also lands here.
            default:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Column: title, then a row with one column per tone (mark, name, contour)
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // The title style is field m read from k9.a. The title is drawn in color s
                    // with weight e2.l_2.l and this style.
                    d0_2 titleStyle = ((j9) composerImpl.m(k9.a)).m;
                    d9.b("\u56db\u58f0\u8bf4\u660e", null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, e2.l_2.l,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0,
                            65498);
                    // The row's modifier comes from l0.n_2.r, which also receives the composer,
                    // the gap 12 and 1.0, so it runs after the title is emitted.
                    x0.q_2 rowModifier = l0.n_2.r(modifier, 12, composerImpl, modifier, 1.0F);
                    // This row uses t.l_2.f, while the other rows in this class use t.l_2.a.
                    t.f_2 rowArrangement = t.l_2.f;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(rowArrangement, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    l0.n_2.x(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // Z is called with -2009167416 before the tone loop starts.
                    composerImpl.Z(-2009167416);
                    // Each entry pairs (mark, name, contour) with its display color
                    i7.f_2[] tones = new i7.f_2[4];
                    i7.j_2 firstLabels = new i7.j_2("\u02c9", "\u7b2c\u4e00\u58f0", "\u9ad8\u5e73\u8c03");
                    // Each a_2.c result is wrapped in u_2, and the loop reads it back through
                    // field a as toneColor.
                    long firstColorValue = androidx.compose.ui.graphics.a_2.c(4293348412L);
                    u_2 firstColor = new u_2(firstColorValue);
                    tones[0] = new i7.f_2(firstLabels, firstColor);
                    i7.j_2 secondLabels = new i7.j_2("/", "\u7b2c\u4e8c\u58f0", "\u4e0a\u5347\u8c03");
                    long secondColorValue = androidx.compose.ui.graphics.a_2.c(4294155282L);
                    u_2 secondColor = new u_2(secondColorValue);
                    tones[1] = new i7.f_2(secondLabels, secondColor);
                    i7.j_2 thirdLabels = new i7.j_2("\u2228", "\u7b2c\u4e09\u58f0", "\u964d\u5347\u8c03");
                    long thirdColorValue = androidx.compose.ui.graphics.a_2.c(4281257073L);
                    u_2 thirdColor = new u_2(thirdColorValue);
                    tones[2] = new i7.f_2(thirdLabels, thirdColor);
                    i7.j_2 fourthLabels = new i7.j_2("\\", "\u7b2c\u56db\u58f0", "\u4e0b\u964d\u8c03");
                    long fourthColorValue = androidx.compose.ui.graphics.a_2.c(4281637083L);
                    u_2 fourthColor = new u_2(fourthColorValue);
                    tones[3] = new i7.f_2(fourthLabels, fourthColor);
                    // The four entries are iterated in array order, each producing one column
                    // centered by centerHorizontally, so the tone columns appear in that order
                    // within the row.
                    for (i7.f_2 tone : (List<i7.f_2>) v6.e_2.i2(tones)) {
                        i7.j_2 labels = (i7.j_2) tone.h;
                        long toneColor = ((u_2) tone.i).a;
                        String mark = (String) labels.h;
                        String toneName = (String) labels.i;
                        String contour = (String) labels.j;
                        x0.g_2 centerHorizontally = x0.b_2.u;
                        composerImpl.Z(-483455358);
                        k0_2 tonePolicy = w_2.a(t.l_2.c, centerHorizontally, composerImpl);
                        composerImpl.Z(-1323940314);
                        int toneKeyHash = composerImpl.P;
                        t1_2 toneLocals = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 toneNodeFactory = s1.k_2.b;
                        t0.b_2 toneMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(toneNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, tonePolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, toneLocals, s1.k_2.d);
                        s1.i_2 toneSetKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), toneKeyHash)) {
                            l0.n_2.t(toneKeyHash, composerImpl, toneKeyHash, toneSetKeyHash);
                        }
                        l0.n_2.x(composerImpl, toneMaterializer, composerImpl, zero, 2058660585);
                        n3_2 localTypography = k9.a;
                        d0_2 markStyle = ((j9) composerImpl.m(localTypography)).e;
                        // The mark and the name are drawn in the tone's own color, with weights m
                        // and l. The contour uses the shared color s and style o.
                        d9.b(mark, null, toneColor, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                markStyle, composerImpl, 196608, 0, 65498);
                        // This helper receives the composer and the value 4 before the name style
                        // (field l) is read, so it runs between the mark and the name.
                        d0_2 nameStyle = ((j9) l0.n_2.c(modifier, 4, composerImpl, localTypography)).l;
                        d9.b(toneName, null, toneColor, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, nameStyle, composerImpl, 196608, 0, 65498);
                        d0_2 contourStyle = ((j9) composerImpl.m(localTypography)).o;
                        d9.b(contour, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, contourStyle, composerImpl, 0, 0, 65530);
                        // Closes each tone column inside the loop so the columns stay siblings in
                        // the row.
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // After the loop, two closes and t(false) finish the row and then the outer
                    // column.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Button bodies. Variant 8 is text only. Variants 10 and 11 draw an icon of size 18, a spacer
     * of 6 and text, and differ only in the icon source, the scope label and the text. Every other
     * variant, 12 through h, is text only. The composer is passed through uncast except in the
     * skip check.
     */
    public final void buttonContent(i1_2 rowScope, l0.m_2 composer, int changed) {
        x0.n_2 modifier = x0.n_2.b;
        switch (variant) {
            case 8:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Text-only calls pass 0L in both long slots, where other calls in this class pass
                // a color and a size.
                d9.b("\u4e0b\u4e00\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 10:
                v6.e_2.z1("$this$FilledTonalButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The icon comes from v6.e_2.a2 here, while variant 11 takes it from f0.d_2.e;
                // both use the same size and trailing values 432 and 8.
                e3_2.b(v6.e_2.a2(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                d9.b("\u64ad\u653e\u53d1\u97f3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 11:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                e3_2.b(f0.d_2.e(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                d9.b("\u91cd\u65b0\u7ec3\u4e60", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            default:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                d9.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * List item bodies. Variant 0 shows PinyinScreensKt.SubtleDivider, variant 2 a clickable card,
     * and every other variant, 3 through h, PinyinScreensKt.PinyinDivider.
     */
    public final void itemContent(u.b_2 itemScope, l0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                PinyinScreensKt.SubtleDivider(composer, 0);
                return;
            case 2:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Full-width clickable card with rounded corners
                k2.s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F),
                        false, PracticeActions.onCardClick, 7), a0.f_2.b(20), null, null, null,
                        PracticeCardContents.cardContent, composer, 196608, 28);
                return;
            default:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                PinyinScreensKt.PinyinDivider(composer, 0);
                return;
        }
    }

    /**
     * Grid item bodies. Variant 6 calls w6.j_2.t0, and every other variant, 7 through h, shows the
     * hint text.
     */
    public final void gridItemContent(v.s_2 itemScope, l0.m_2 composer, int changed) {
        switch (variant) {
            case 6:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                w6.j_2.t0(composer, 0);
                return;
            default:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    n3_2 localTypography = k9.a;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The style (field k) and color (field s) are read from the composer before
                    // the text call, which also gets the modifier c_2.e with 1.0 and k2.i_2(3) in
                    // its slot.
                    d0_2 hintStyle = ((j9) composerImpl.m(localTypography)).k;
                    long hintColor = ((o1_2) composerImpl.m(q1_2.a)).s;
                    d9.b("\u9009\u62e9\u6b63\u786e\u7684\u62fc\u97f3",
                            androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), hintColor, 0L, null, null, null,
                            0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments for the method chosen by variant and always returns i7.l_2.a.
     * Arguments of the wrong type throw ClassCastException, and a third argument that is not a
     * Number fails the same way. For example, for variant 4, an Integer 16 becomes changed = 16 in
     * columnContent.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                itemContent((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                columnContent((x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                itemContent((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                itemContent((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                columnContent((x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                columnContent((x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                gridItemContent((v.s_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                gridItemContent((v.s_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                buttonContent((i1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                columnContent((x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                buttonContent((i1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                buttonContent((i1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                buttonContent((i1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
