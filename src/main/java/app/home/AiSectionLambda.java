/*
 * Renders one of two fixed pieces of home-screen content, picked by the id given at construction.
 * Id 0 draws the teacher label, and every other id draws a gradient badge: a box that holds a row
 * with a leading element and the recommendation text. The two shared instances are wrapped by
 * ComposableSingletons, and i unpacks a composer and an int flag word and passes them to content.
 */
package app.home;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;

import z1.d0_2;

public final class AiSectionLambda extends u7.j_2 implements t7.e_2 {
    public static final app.home.AiSectionLambda teacher = new app.home.AiSectionLambda(0);
    /**
     * Any id other than 0 reaches the default branch, so new AiSectionLambda(5) would draw the
     * same badge as this instance.
     */
    public static final app.home.AiSectionLambda recommend = new app.home.AiSectionLambda(1);
    public final int id;

    public AiSectionLambda(int value) {
        // The 2 given to the superclass matches the two arguments that i unpacks.
        super(2);
        this.id = value;
    }

    /**
     * Both branches begin with the same early exit. The composer is consulted only when changed
     * masked with 0xb equals 2, and if its G() returns true, U() runs and nothing is emitted.
     */
    public final void content(l0.m_2 composer, int changed) {
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        switch (id) {
            case 0:
                // For changed = 2, 2 & 0xb is 2, so the check runs; for changed = 3 the result is
                // 3 and drawing goes ahead.
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The label is read from the home_ai_teacher string resource through this
                // composer, and the modifier is derived from the shared base modifier with the
                // value 24.
                e3_2.b(f0.b_2.f(), k3.k_2.k2(R.string.home_ai_teacher, composer),
                        androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, composer, 384, 8);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Gradient background box holding a row with an icon and the recommendation label
                    d1.u_2[] gradientColors = new d1.u_2[2];
                    // Index 0 holds the gradient's start colour and index 1 its end; swapping them
                    // reverses the colour order.
                    long startColor = androidx.compose.ui.graphics.a_2.c(0xFFAF52DEL);
                    gradientColors[0] = new d1.u_2(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.c(0xFFFF2D55L);
                    gradientColors[1] = new d1.u_2(endColor);
                    x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier,
                            l0.l_2.c(v6.e_2.i2(gradientColors)), a0.f_2.b(50), 4);
                    // This 10 is reused as the modifier value of the row's first element, so
                    // changing it alters both the box padding and that element.
                    float padding = 10;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, padding, 4);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(733328855);
                    k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    t1_2 boxLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused for the row below. If the composer's applier is not
                    // an l0.d_2, V0 is called and the statement then throws.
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
                    s1.i_2 setPolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, boxPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, boxLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    // Policy and locals are always written, but the hash is written only when O is
                    // set or the value from P() differs from boxHash read before the node was
                    // opened.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
                        l0.n_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    l0.n_2.x(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    x0.h_2 verticalAlignment = x0.b_2.r;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    // The row is built from the bare base modifier, so the gradient and padding
                    // stay on the enclosing box only.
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
                    l0.t_2.x0(composerImpl, rowPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                        l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowMaterializer.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.c_2.e();
                    long contentColor = d1.u_2.f;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, padding), contentColor,
                            composerImpl, 3504, 0);
                    // The label comes from home_ai_recommend. Its style is made by d0_2.a from the
                    // o style of the j9 read through k9.a, with K1(10) as an argument.
                    String text = l0.n_2.k(modifier, 3, composerImpl, R.string.home_ai_recommend, composerImpl);
                    d0_2 labelStyle = ((j9) composerImpl.m(k9.a)).o;
                    d9.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, labelStyle, null, null, null, null),
                            composerImpl, 384, 0, 65530);
                    // These two identical calls follow the two nested layouts opened above, one
                    // each for the row and the box, so adding or removing a nested layout needs a
                    // matching change here.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object object, Object object2) {
        i7.l_2 unit = i7.l_2.a;
        // Both cases behave the same. Arguments that are not an l0.m_2 and a Number fail at the
        // casts with ClassCastException.
        switch (this.id) {
            case 0:
                content((l0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                content((l0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
