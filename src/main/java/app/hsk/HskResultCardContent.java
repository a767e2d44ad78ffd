/*
 * Draws the outcome of a submitted HSK exam from an HskExamSubmitResponse, with variant choosing
 * between an outer container and its body. Any non-zero variant builds the container, colored by
 * the passed flag, and hands it a new instance with variant 0 as its content. Variant 0 lays out a
 * padded column holding a headline, a row with the score and the total each above its label, and a
 * progress indicator of score over total. The passed flag selects every color in both variants,
 * and each layout opened in variant 0 is closed in reverse order.
 */
package app.hsk;

import com.quavemex.app.data.remote.dto.HskExamSubmitResponse;

import app.ui.games.d9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import l0.t1_2;

import app.learning2.h1_2;

public final class HskResultCardContent extends u7.j_2 implements t7.f_2 {
    // 0 renders the card body, any other value renders the card itself.
    public final int variant;
    public final HskExamSubmitResponse response;

    public HskResultCardContent(HskExamSubmitResponse hskExamSubmitResponse, int i) {
        // Arity 3 matches the three arguments h receives: the scope, the composer and the change
        // bits.
        super(3);
        this.variant = i;
        this.response = hskExamSubmitResponse;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        x0.n_2 modifier = x0.n_2.b;
        int i = this.variant;
        HskExamSubmitResponse hskExamSubmitResponse = this.response;
        switch (i) {
            case 0:
                t.x_2 cardScope = (t.x_2) obj;
                l0.m_2 composer = (l0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                v6.e_2.z1("$this$Card", cardScope);
                // When the change bits masked with 81 equal 16 and the composer's G() returns
                // true, the body is skipped through U() and only Unit is returned, so nothing is
                // emitted this pass.
                if ((changed & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Only the outer column gets the 24 padding; the row and inner columns below use
                // the plain modifier.
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 24);
                x0.g_2 horizontalAlignment = x0.b_2.u;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                // Opens the outer column: its group keys, measure policy from t.l_2.c and
                // horizontalAlignment, local map and key hash are gathered before the node is
                // made.
                composerImpl2.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash = composerImpl2.P;
                t1_2 localMap = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Precondition: the composer's a must be an l0.d_2; otherwise V0 is called and the
                // method leaves through throw null before any node is made.
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                // When O is true a new node is being inserted and is built with nodeFactory;
                // otherwise o0() reuses the node already in place.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                s1.i_2 setPolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl2, columnPolicy, setPolicy);
                s1.i_2 setLocals = s1.k_2.d;
                l0.t_2.x0(composerImpl2, localMap, setLocals);
                s1.i_2 setKeyHash = s1.k_2.f;
                // The key hash is written only when inserting or when the stored value differs
                // from keyHash, so an unchanged hash causes no write.
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), Integer.valueOf(keyHash))) {
                    l0.n_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Emits content from the padded modifier and opens the group holding the column's
                // children; the last z call in this case closes it.
                l0.n_2.x(composerImpl2, content, composerImpl2, 0, 2058660585);
                // The headline depends only on passed: "🎉 恭喜通过！" (congratulations, passed) or
                // "继续努力！" (keep trying).
                String str = hskExamSubmitResponse.getPassed() ? "🎉 恭喜通过！" : "继续努力！";
                z1.d0_2 headlineStyle = y1_2.n(composerImpl2).e;
                e2.l_2 fontWeight = e2.l_2.m;
                z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, headlineStyle, null, null, fontWeight, null);
                // Each color choice opens its own group with a distinct key and closes it with
                // t(false) before the text is emitted, so the passed and failed lookups never
                // share a group; the same pattern repeats for every colored element below.
                long j;
                if (hskExamSubmitResponse.getPassed()) {
                    composerImpl2.Z(-786780559);
                    j = y1_2.k(composerImpl2).d;
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Z(-786778065);
                    j = y1_2.k(composerImpl2).z;
                    composerImpl2.t(false);
                }
                d9.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), composerImpl2);
                // The row places its two columns with arrangement t.l_2.i(32) and alignment
                // x0.b_2.q, and reuses the node factory and the three setters fetched for the
                // outer column.
                t.h_2 rowArrangement = t.l_2.i(32);
                composerImpl2.Z(693286680);
                q1.k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash2 = composerImpl2.P;
                t1_2 localMap2 = composerImpl2.p();
                t0.b_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, rowPolicy, setPolicy);
                l0.t_2.x0(composerImpl2, localMap2, setLocals);
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), Integer.valueOf(keyHash2))) {
                    l0.n_2.t(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                l0.n_2.x(composerImpl2, content2, composerImpl2, 0, 2058660585);
                // Score column: the score figure above the label 得分 (score), both colored by
                // passed.
                composerImpl2.Z(-483455358);
                q1.k0_2 scorePolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash3 = composerImpl2.P;
                t1_2 localMap3 = composerImpl2.p();
                t0.b_2 content3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, scorePolicy, setPolicy);
                l0.t_2.x0(composerImpl2, localMap3, setLocals);
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), Integer.valueOf(keyHash3))) {
                    l0.n_2.t(keyHash3, composerImpl2, keyHash3, setKeyHash);
                }
                l0.n_2.x(composerImpl2, content3, composerImpl2, 0, 2058660585);
                // Score and total are shown as String.valueOf of the response values, with no
                // further formatting.
                String str2 = String.valueOf(hskExamSubmitResponse.getScore());
                // scoreStyle and totalStyle are both built from y1_2.n(...).a with the headline's
                // fontWeight, so the two figures look alike.
                z1.d0_2 scoreStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(composerImpl2).a, null, null, fontWeight, null);
                long j1;
                if (hskExamSubmitResponse.getPassed()) {
                    composerImpl2.Z(-1205273329);
                    j1 = y1_2.k(composerImpl2).d;
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Z(-1205270579);
                    j1 = y1_2.k(composerImpl2).z;
                    composerImpl2.t(false);
                }
                d9.b(str2, null, j1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composerImpl2, 0, 0, 65530);
                z1.d0_2 scoreLabelStyle = y1_2.n(composerImpl2).m;
                long j1Label;
                if (hskExamSubmitResponse.getPassed()) {
                    composerImpl2.Z(-1205259665);
                    j1Label = y1_2.k(composerImpl2).d;
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Z(-1205256915);
                    j1Label = y1_2.k(composerImpl2).z;
                    composerImpl2.t(false);
                }
                d9.b("得分", null, j1Label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreLabelStyle, composerImpl2, 6, 0, 65530);
                // Closes the score column; each z call here mirrors one layout opened above.
                l0.n_2.z(composerImpl2, false, true, false, false);
                // Total column: the total figure above the label 总分 (total score), both colored by
                // passed.
                composerImpl2.Z(-483455358);
                q1.k0_2 totalPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash4 = composerImpl2.P;
                t1_2 localMap4 = composerImpl2.p();
                t0.b_2 content4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, totalPolicy, setPolicy);
                l0.t_2.x0(composerImpl2, localMap4, setLocals);
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), Integer.valueOf(keyHash4))) {
                    l0.n_2.t(keyHash4, composerImpl2, keyHash4, setKeyHash);
                }
                l0.n_2.x(composerImpl2, content4, composerImpl2, 0, 2058660585);
                String str3 = String.valueOf(hskExamSubmitResponse.getTotal());
                z1.d0_2 totalStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(composerImpl2).a, null, null, fontWeight, null);
                long j2;
                if (hskExamSubmitResponse.getPassed()) {
                    composerImpl2.Z(-1205240593);
                    j2 = y1_2.k(composerImpl2).d;
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Z(-1205237843);
                    j2 = y1_2.k(composerImpl2).z;
                    composerImpl2.t(false);
                }
                d9.b(str3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl2, 0, 0, 65530);
                z1.d0_2 totalLabelStyle = y1_2.n(composerImpl2).m;
                long j3;
                if (hskExamSubmitResponse.getPassed()) {
                    composerImpl2.Z(-1205226929);
                    j3 = y1_2.k(composerImpl2).d;
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Z(-1205224179);
                    j3 = y1_2.k(composerImpl2).z;
                    composerImpl2.t(false);
                }
                d9.b("总分", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composerImpl2, 6, 0, 65530);
                // The first z closes the total column and the second closes the row; dropping or
                // reordering them would leave the following elements inside the wrong layout.
                l0.n_2.z(composerImpl2, false, true, false, false);
                l0.n_2.z(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl2);
                // Share of the total that was scored, as progress between 0 and 1.
                float total = hskExamSubmitResponse.getTotal() > 0 ? (float) hskExamSubmitResponse.getScore() / hskExamSubmitResponse.getTotal() : 0.0f;
                x0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 8);
                long j4;
                // The indicator takes fields a and w of y1_2.k, while the texts above take d and
                // z.
                if (hskExamSubmitResponse.getPassed()) {
                    composerImpl2.Z(-786690682);
                    j4 = y1_2.k(composerImpl2).a;
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Z(-786688540);
                    j4 = y1_2.k(composerImpl2).w;
                    composerImpl2.t(false);
                }
                z4_2.b(total, 0, 48, 24, j4, 0L, composerImpl2, progressModifier);
                // Closes the outer column opened at the start of this case.
                l0.n_2.z(composerImpl2, false, true, false, false);
                return unit;
            // Any variant other than 0 lands here; the first argument is cast to u.b_2, so
            // anything else throws ClassCastException.
            default:
                u.b_2 lazyItemScope = (u.b_2) obj;
                l0.m_2 composer2 = (l0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((changed2 & 81) == 16) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer2;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                long containerColor;
                // Container color comes from the o1_2 value read with m(q1_2.a): field c when
                // passed, y otherwise, each inside its own keyed group.
                if (hskExamSubmitResponse.getPassed()) {
                    l0.r_2 composerImpl4 = (l0.r_2) composer2;
                    composerImpl4.Z(-355187503);
                    containerColor = ((o1_2) composerImpl4.m(q1_2.a)).c;
                    composerImpl4.t(false);
                } else {
                    l0.r_2 composerImpl4 = (l0.r_2) composer2;
                    composerImpl4.Z(-355185201);
                    containerColor = ((o1_2) composerImpl4.m(q1_2.a)).y;
                    composerImpl4.t(false);
                }
                i0.m0_2 cardColors = y1_2.f(containerColor, composer2, 0);
                a0.e_2 shape = a0.f_2.b(16);
                // The content is a new instance with variant 0 and the same response, so the body
                // always shows the same data that set the container's color.
                k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), shape, cardColors, null, null, l0.t_2.F(composer2, -2067171399, new HskResultCardContent(hskExamSubmitResponse, 0)), composer2, 196614, 24);
                return unit;
        }
    }
}
