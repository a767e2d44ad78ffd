/*
 * Draws the body of a card: a row holding a box and a weighted column, with the column showing a
 * title line and a line built from categoryCount and wordCount. Each of the three layout nodes is
 * built by the same sequence on the composer: open a group, get a measure policy, open a second
 * group, read the key P and the locals from p(), create or reuse the node, set the policy, locals
 * and key, then emit its content. One l0.n_2.z call follows the box content and two follow the
 * column text, which matches the nesting of the column inside the row.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.LayoutWeightElement;

import l0.m2_2;
import l0.r_2;
import l0.t1_2;

import q1.k0_2;

import x0.q_2;

public final class SummaryCardContent extends u7.j_2 implements t7.f_2 {
    public final int categoryCount;
    public final int wordCount;

    public SummaryCardContent(int categoryCount, int wordCount) {
        super(3);
        this.categoryCount = categoryCount;
        this.wordCount = wordCount;
    }

    @Override // t7.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.x_2 cardScope = (t.x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        // The full body is emitted unless the flags masked with 81 equal 16 and the composer's G
        // returns true; in that case only U is called and nothing is drawn.
        if ((intValue & 81) != 16 || !((r_2) composer).G()) {
            x0.n_2 modifier = x0.n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
            x0.h_2 verticalAlignment = x0.b_2.r;
            r_2 composerImpl = (r_2) composer;
            composerImpl.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused before each of the three nodes; if the composer's a field
            // is not an l0.d_2, each check calls k2.s_2.V0 and then throws.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // The O test picks between o(nodeFactory) and o0, and the same O test guards the key
            // write below, so both steps follow one condition.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, rowLocals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key goes through l0.n_2.t when O is set or when P() no longer matches the key
            // read at the start of the group; the same test is repeated for the box and the
            // column.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
                l0.n_2.t(rowKey, composerImpl, rowKey, setKeyHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 48), a0.f_2.a), androidx.compose.ui.graphics.a_2.c(4278216396L), d1.k0_2.a);
            x0.i_2 contentAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, boxLocals, s1.k_2.d);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                l0.n_2.t(boxKey, composerImpl, boxKey, setKeyHash);
            }
            boxContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            i0.e3_2.b(f0.c_2.h(), null, null, d1.u_2.f, composerImpl, 3120, 4);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), composerImpl);
            if (!(1.0f > 0.0)) {
                String message = l0.n_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column's only modifier is this LayoutWeightElement of weight 1.0, while the row
            // and the box both start from the base modifier.
            LayoutWeightElement weightElement = new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true);
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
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
            l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, columnLocals, s1.k_2.d);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = k3.k_2.K1(18);
            e2.l_2 fontWeight = e2.l_2.m;
            // The first text is a fixed title sized with k3.k_2.K1(18) and fontWeight e2.l_2.m.
            // The second joins categoryCount and then wordCount with fixed text, sized with
            // K1(13); for 5 and 120, both numbers appear in that order.
            i0.d9.b("\u5e38\u7528\u91cf\u8bcd\u5b66\u4e60", null, androidx.compose.ui.graphics.a_2.c(4280232247L), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            i0.d9.b(l0.n_2.j(new StringBuilder().append(this.categoryCount).append(" \u4e2a\u5206\u7c7b, \u5171 "), this.wordCount, " \u4e2a\u91cf\u8bcd"), null, androidx.compose.ui.graphics.a_2.c(4285231744L), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            // The first of these two calls follows the column content and the second follows the
            // row that holds it, mirroring the order in which they were opened.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
        } else {
            ((r_2) composer).U();
        }
        return i7.l_2.a;
    }
}
