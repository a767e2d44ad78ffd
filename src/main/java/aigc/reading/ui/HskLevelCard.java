/*
 * Builds the body of a card that sets up an AI reading exercise. It stacks an icon tinted with
 * color, fixed title and subtitle strings, a heading, a row of six level chips, a q4_2.a element
 * fed with label and onSelect, an e1_2.b element running onConfirm, and an optional hint, inside a
 * column with 20 padding. h receives the card scope, composer and changed flags. Chip clicks reach
 * onLevelSelected through cached IndexStepper instances, selectedLevel decides which chip is
 * marked selected, and locked feeds both e1_2.b and LoadingButtonContent.
 */
package aigc.reading.ui;

import app.navigation.HskLabelContent;

import app.quiz.e1_2;

import app.ui.games.d9;
import app.ui.games.e0;
import app.ui.games.e3_2;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m1_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.q4_2;

import k2.s_2;

import l0.m2_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import x0.q_2;

import z1.d0_2;

public final class HskLevelCard extends u7.j_2 implements t7.f_2 {
    public final long color;
    public final String label;
    public final t7.c_2 onSelect;
    public final boolean locked;
    public final t7.a_2 onConfirm;
    public final String hint;
    public final int selectedLevel;
    public final t7.c_2 onLevelSelected;

    public HskLevelCard(long color, String label, t7.c_2 onSelect, boolean locked, t7.a_2 onConfirm, String hint, int selectedLevel, t7.c_2 onLevelSelected) {
        super(3);
        this.color = color;
        this.label = label;
        this.onSelect = onSelect;
        this.locked = locked;
        this.onConfirm = onConfirm;
        this.hint = hint;
        this.selectedLevel = selectedLevel;
        this.onLevelSelected = onLevelSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        // The whole body is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return i7.l_2.a;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
        x0.g_2 horizontalAlignment = x0.b_2.u;
        long j = this.color;
        String str = this.label;
        t7.c_2 callback = this.onSelect;
        t7.a_2 callback2 = this.onConfirm;
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compoundKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier check is stored once and reused for the inner chip row, since both nodes are
        // emitted through the same composer.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // The three setters are kept in locals so the chip row below applies the same
        // measure-policy, local-map and key-hash updates as the column.
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
            l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        content.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 icon = v6.e_2.N1();
        // iconSize is also applied to the e1_2.b modifier below, so changing it resizes both the
        // icon and that element.
        float iconSize = 48;
        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), j, composerImpl, 3504, 0);
        // spacing 12 is used both as the spacer size under the icon and as the corner size of both
        // shapes built with a0.f_2.b.
        float spacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
        n3_2 localTypography = k9.a;
        d9.b("AI 自适应阅读生成", null, 0L, 0L, null,
                null, null, 0L, null,
                null, 0L, 0,
                false, 0, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L,
                        null, ((j9) composerImpl.m(localTypography)).f, null, null, e2.l_2.m, null),
                composerImpl, 6, 0, 65534);
        // The subtitle style is read from the same typography local as the title, after l0.n_2.c
        // is given a spacing of 4.
        d0_2 subtitleStyle = ((j9) l0.n_2.c(modifier, 4, composerImpl, localTypography)).k;
        d9.b("基于你的薄弱词汇，AI 为你生成专属阅读练习",
                null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null,
                null, null, 0L, null,
                new k2.i_2(3), 0L, 0, false, 0, 0, null,
                subtitleStyle, composerImpl, 6, 0, 65018);
        // sectionSpacing 16 separates the heading, the chip row, the q4_2.a element and the e1_2.b
        // element.
        float sectionSpacing = 16;
        d9.b("选择 HSK 级别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) l0.n_2.c(modifier, sectionSpacing, composerImpl, localTypography)).n, composerImpl, 6, 0, 65534);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composerImpl);
        // Chips are spaced 8 apart by the arrangement, the same value used for the spacer above
        // the row.
        t.h_2 rowArrangement = t.l_2.i(smallSpacing);
        composerImpl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        t1_2 rowLocalMap = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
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
        t_2.x0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-320789721);
        // One chip per HSK level 1..6
        z7.c_2 levels = new z7.d_2(1, 6, 1).iterator();
        while (levels.j) {
            int i = levels.b();
            // selected compares each chip's level with selectedLevel, so at most one chip is
            // marked; a selectedLevel outside 1 to 6 leaves every chip unmarked.
            boolean selected = this.selectedLevel == i;
            composerImpl.Z(1633174172);
            t7.c_2 levelCallback = this.onLevelSelected;
            // Using | instead of || makes both change checks run each time. A new IndexStepper is
            // stored when the callback or level changed or the slot held the empty marker;
            // otherwise the stored one is reused.
            boolean changed = composerImpl.g(levelCallback) | composerImpl.e(i);
            Object cached = composerImpl.P();
            if (changed || cached == l0.l_2.h) {
                // Mode 0 passes i unchanged, so clicking the level 3 chip calls onLevelSelected
                // with 3.
                cached = new IndexStepper(i, 0, levelCallback);
                composerImpl.l0(cached);
            }
            t7.a_2 onClick = (t7.a_2) cached;
            // Closes the group opened for this chip at the start of the iteration, so each pass
            // through the loop leaves the composer balanced.
            composerImpl.t(false);
            m1_2.c(selected, onClick, t_2.F(composerImpl, 1186128981, new HskLabelContent(i, 5)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        n.k_2.u(composerImpl, false, modifier, sectionSpacing, composerImpl);
        q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        a0.e_2 fieldShape = a0.f_2.b(spacing);
        // label and onSelect go to q4_2.a together with the two lambdas from ReadingComposables, a
        // full-width modifier and the shape built from spacing.
        q4_2.a(str, callback, fillWidth, false, false, null, ReadingComposables.topicLabelLambda, ReadingComposables.exampleLabelLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl, 14156160, 12582912, 0, 6160184);
        q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, sectionSpacing, composerImpl, modifier, 1.0F), iconSize);
        boolean isLocked = locked;
        e0 buttonColors = f0_2.a(j, 0L, composerImpl, 14);
        // locked is negated for the third argument of e1_2.b and also passed to
        // LoadingButtonContent, so one flag drives both.
        e1_2.b(callback2, buttonModifier, !isLocked, a0.f_2.b(spacing), buttonColors, null, null, null, null, t_2.F(composerImpl, 1690051926, new LoadingButtonContent(isLocked, 0)), composerImpl, 805306416, 480);
        composerImpl.Z(-946625073);
        String currentHint = hint;
        // A null hint emits nothing, not even the 8 spacer, so the card ends at e1_2.b; the group
        // opened above is opened either way, which keeps the structure stable.
        if (currentHint != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composerImpl);
            d9.b(currentHint, null, ((o1_2) composerImpl.m(q1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(k9.a)).l, composerImpl, 0, 0, 65530);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return i7.l_2.a;
    }
}
