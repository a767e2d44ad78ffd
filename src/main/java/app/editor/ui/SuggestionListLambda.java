/*
 * Draws writing suggestions for the essay editor from a list of strings. Variant 0 shows a
 * one-line count of the list. Every other variant builds a column directly, with a heading
 * followed by one bullet line per element. i unboxes the changed value and forwards to invoke,
 * which switches on variant.
 */
package app.editor.ui;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import java.util.Iterator;
import java.util.List;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import q1.k0_2;
import z1.d0_2;

public final class SuggestionListLambda extends u7.j_2 implements t7.e_2 {
    // Selects which composable body this instance renders
    public final int variant;
    public final List suggestions;

    public SuggestionListLambda(List list, int variant) {
        super(2);
        this.variant = variant;
        this.suggestions = list;
    }

    /**
     * Both branches skip the same way. With changed = 2, 2 & 11 = 2, so content is drawn only if
     * G() returns false; otherwise U() is called. With changed = 0, the content is always drawn.
     */
    public final void invoke(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((r_2) composer).G()) {
                    // Label 建议: N 处 (suggestions: N places), where N is suggestions.size(). An
                    // empty list shows 0, and a null list fails on size().
                    d9.b(l0.n_2.f("建议: ", this.suggestions.size(), " 处"), androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 10, 4), androidx.compose.ui.graphics.a_2.c(4288224027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(k9.a)).n, composer, 432, 0, 65528);
                    break;
                } else {
                    ((r_2) composer).U();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((r_2) composer).G()) {
                    // The statements from Z(-483455358) down to t(false) after the loop form one
                    // unit. The content is drawn between the node setup and the closing n_2.z and
                    // t calls, so their order must be kept.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Column node can only be emitted with the expected applier
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O chooses the path: when it is true, a node comes from
                    // nodeFactory; otherwise o0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written when O is true, or when o1(P(), compositeKeyHash)
                    // returns false.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l0.n_2.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).n, null, null, e2.l_2.m, null);
                    // Heading 写作要求 (writing requirements) uses the s colour of the o1_2 read
                    // through q1_2.a. Its style is built from the n style of the j9, combined with
                    // e2.l_2.m.
                    d9.b("写作要求", null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 4), composerImpl);
                    composerImpl.Z(125869198);
                    // Adds one bullet line per element, in iteration order. An empty list leaves
                    // only the heading and the spacer of height 4. Each element is cast to String,
                    // so a non-String element throws ClassCastException.
                    Iterator iterator = this.suggestions.iterator();
                    while (iterator.hasNext()) {
                        String line = l0.n_2.g("• ", (String) iterator.next());
                        d0_2 bodyStyle = ((j9) composerImpl.m(k9.a)).l;
                        d9.b(line, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    break;
                }
                ((r_2) composer).U();
                break;
        }
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                invoke((m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
            default:
                invoke((m_2) composerObj, ((Number) changedObj).intValue());
                return i7.l_2.a;
        }
    }
}
