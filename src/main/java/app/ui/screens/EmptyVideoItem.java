/*
 * Renders a placeholder list item. h() receives a receiver scope, a composer and change flags, and
 * returns the i7.l_2.a unit. It either takes a skip path through U() or builds one box with a
 * measure policy from t.r_2.c. That box holds a single d9.b text call with a fixed label and a
 * color read from the q1_2.a local. The shared INSTANCE is the object VideoComposables wraps as
 * noVideoItem.
 */
package app.ui.screens;

import app.ui.games.d9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import q1.k0_2;
import s1.k_2;
import s1.l_2;
import u7.j_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

public final class EmptyVideoItem extends j_2 implements t7.f_2 {

    /**
     * Arity 3 matches the three untyped arguments that h() casts back: the scope, the composer and
     * the flags.
     */
    public static final EmptyVideoItem INSTANCE = new EmptyVideoItem(3);

    public EmptyVideoItem(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object boxScope, Object obj, Object changed) {
        u.b_2 $this$item = (u.b_2) boxScope;
        m_2 $composer = (m_2) obj;
        int $changed = ((Number) changed).intValue();
        ScreenComposables.checkNotNullParameter("$this$item", $this$item);
        r_2 composerImpl;
        // The skip path runs only when the masked flags equal 16 and G() is true; any other flag
        // value rebuilds the whole box. composerImpl is assigned inside the condition, so it is
        // set only once the first test has passed.
        if (($changed & 81) == 16 && (composerImpl = (r_2) $composer).G()) {
            composerImpl.U();
        } else {
            n_2 modifier = n_2.b;
            q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(widthModifier, 32);
            i_2 contentAlignment = x0.b_2.l;
            r_2 composerImpl2 = (r_2) $composer;
            composerImpl2.Z(733328855);
            k0_2 boxMeasurePolicy = t.r_2.c(contentAlignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            t1_2 currentCompositionLocalMap = composerImpl2.p();
            l_2.f.getClass();
            s1.j_2 factory = k_2.b;
            t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The box node is built only when the composer's a field is an l0.d_2; otherwise V0()
            // is called and the method exits by throwing.
            if (!(composerImpl2.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.o0();
            }
            l0.t_2.x0(composerImpl2, boxMeasurePolicy, k_2.e);
            l0.t_2.x0(composerImpl2, currentCompositionLocalMap, k_2.d);
            s1.i_2 block = k_2.f;
            // The k_2.f block is applied when O is set or when the value from P() differs from the
            // current hash, so an unchanged hash skips that step.
            if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, block);
            }
            l0.n_2.u(0, modifierContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
            d9.b("\u6682\u65e0\u89c6\u9891", null,
                    ((o1_2) composerImpl2.m(q1_2.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl2, 6, 0, 131066);
            // The closing z(...) call must come after the label so that the d9.b call sits between
            // u(...) and z(...), pairing with the Z and u calls earlier in this branch.
            l0.n_2.z(composerImpl2, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
