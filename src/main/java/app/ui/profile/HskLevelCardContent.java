/*
 * Emits the inside of an HSK level card: one block whose modifier comes from c_2.e at 1.0F and
 * then c_2.g at 56, aligned with x0.b_2.l, holding a single text "HSK " plus the level. When
 * selected is true the text uses d1.u_2.f; otherwise it uses the q color read through the
 * i0.q1_2.a local. h takes the card scope, the composer and a changed mask, and either lets U()
 * stand in for the body or emits the block and its text.
 */
package app.ui.profile;

import app.ui.games.d9;

import l0.m2_2;

public final class HskLevelCardContent extends u7.j_2 implements t7.f_2 {
    public final int level;
    public final boolean selected;

    public HskLevelCardContent(int level, boolean selected) {
        super(3);
        this.level = level;
        this.selected = selected;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        t.x_2 Card = (t.x_2) arg0;
        l0.m_2 $composer = (l0.m_2) arg1;
        int $changed = ((Number) arg2).intValue();
        v6.e_2.z1("$this$Card", Card);
        l0.r_2 skipping;
        // 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and the other
        // two are clear. For example, a mask of 0x10 or 0x12 passes, while 0x11 or 0x50 does not.
        // Only then is G() asked, and when it returns true, U() is called and nothing else is
        // emitted.
        if (($changed & 0x51) == 16 && (skipping = (l0.r_2) $composer).G()) {
            skipping.U();
        } else {
            x0.q_2 m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(x0.n_2.b,
                    1.0F), 56);
            x0.i_2 contentAlignment = x0.b_2.l;
            l0.r_2 $composer2 = (l0.r_2) $composer;
            $composer2.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(contentAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int cache1115 = $composer2.P;
            l0.t1_2 p$iv = $composer2.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(m);
            // If the composer's a field is not an l0.d_2, V0() is called, and throw null then
            // raises NullPointerException if V0 returns.
            if (!($composer2.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            l0.t_2.x0($composer2, measurePolicy, s1.k_2.e);
            l0.t_2.x0($composer2, p$iv, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // P is saved in cache1115 before the block starts and compared with P() here; t runs
            // when O is set or the two values differ.
            if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1115)) {
                l0.n_2.t(cache1115, $composer2, cache1115, setCompositeKeyHash);
            }
            materializerOf.h(new m2_2($composer2), $composer2, 0);
            $composer2.Z(2058660585);
            // level is put into the text unchanged, so level 3 reads "HSK 3"; no range check is
            // made.
            String label = "HSK " + this.level;
            $composer2.Z(-384099032);
            long textColor = this.selected ? d1.u_2.f : ((i0.o1_2) $composer2.m(i0.q1_2.a)).q;
            $composer2.t(false);
            e2.l_2 medium = e2.l_2.m;
            d9.b(label, null, textColor, k3.k_2.K1(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 199680, 0, 131026);
            l0.n_2.z($composer2, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
