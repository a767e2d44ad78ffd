/*
 * Emits one card's content from color, icon, title, subtitle and showBadge as nested blocks inside
 * an outer block built from t.h1_2.a with x0.b_2.r. In order it contains an icon block sized from
 * 44 with a tinted background, an a_2.d call with 12, a block given a LayoutWeightElement that
 * holds the title and subtitle texts, and a badge block only when showBadge is true. Every block
 * opens with the same composer call sequence and is closed by a later l0.n_2.z call. Adding or
 * removing a block therefore means keeping opens and closes paired in nesting order.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.games.d9;
import app.ui.games.e3_2;

import l0.m2_2;

/**
 * Card content: an icon in a tinted box, a title/subtitle column and an optional check badge.
 */
public final class IconTextCardContent extends u7.j_2 implements t7.f_2 {
    public final long color;
    public final boolean showBadge;
    public final h1.f_2 icon;
    public final String title;
    public final String subtitle;

    /**
     * Parameters run color, icon, title, subtitle, showBadge. IconTextCardComposable takes icon,
     * title, subtitle, color, showBadge, so each call site must match its own class's order by
     * position.
     */
    public IconTextCardContent(long color, h1.f_2 icon, String title, String subtitle, boolean showBadge) {
        super(3);
        this.color = color;
        this.showBadge = showBadge;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        t.x_2 Card = (t.x_2) arg0;
        l0.m_2 $composer = (l0.m_2) arg1;
        int $changed = ((Number) arg2).intValue();
        v6.e_2.z1("$this$Card", Card);
        l0.r_2 skipping;
        // This is the same 0x51 test as the other card contents: a result of 16 needs bit 4 set
        // and bits 0 and 6 clear. Only then does G() decide whether U() replaces the whole body.
        if (($changed & 0x51) == 16 && (skipping = (l0.r_2) $composer).G()) {
            skipping.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 14;
            x0.q_2 m = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
            x0.h_2 verticalAlignment = x0.b_2.r;
            l0.r_2 $composer2 = (l0.r_2) $composer;
            $composer2.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, $composer2);
            $composer2.Z(-1323940314);
            int cache1113 = $composer2.P;
            l0.t1_2 p$iv = $composer2.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(m);
            // hasApplier reads the composer's a field once, and every later block tests this saved
            // value. When it is false, V0() is called, and throw null raises NullPointerException
            // if V0 returns.
            boolean hasApplier = $composer2.a instanceof l0.d_2;
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0($composer2, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0($composer2, p$iv, setLocalMap);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // P, saved in cache1113 before c0() runs, is compared with P(), and t runs when O is
            // set or the two differ. Each nested block saves its own copy in cache1114, cache1115
            // and cache1116.
            if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1113)) {
                l0.n_2.t(cache1113, $composer2, cache1113, setCompositeKeyHash);
            }
            l0.n_2.u(0, materializerOf, new m2_2($composer2), $composer2, 2058660585);
            x0.q_2 s = androidx.compose.foundation.layout.c_2.m(companion, 44);
            a0.e_2 shape = a0.f_2.a;
            x0.q_2 clip = androidx.compose.ui.draw.a_2.b(s, shape);
            // The background of the icon block is color passed to d1.u_2.c with 0.15F, while the
            // icon itself is drawn with the unmodified color.
            long iconColor = d1.u_2.c(color, 0.15F);
            d1.j0_2 rectangle = d1.k0_2.a;
            x0.q_2 bg = androidx.compose.foundation.a_2.e(clip, iconColor, rectangle);
            x0.i_2 contentAlignment = x0.b_2.l;
            $composer2.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(contentAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int cache1114 = $composer2.P;
            l0.t1_2 p$iv2 = $composer2.p();
            t0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(bg);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            l0.t_2.x0($composer2, boxPolicy, setMeasurePolicy);
            l0.t_2.x0($composer2, p$iv2, setLocalMap);
            if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1114)) {
                l0.n_2.t(cache1114, $composer2, cache1114, setCompositeKeyHash);
            }
            l0.n_2.u(0, materializerOf2, new m2_2($composer2), $composer2, 2058660585);
            float iconSize = 22;
            // iconSize 22 is reused for the badge block, and the check icon reuses padding 14, so
            // changing either local also changes the badge.
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), color, $composer2, 432, 0);
            l0.n_2.z($composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 12), $composer2);
            float weight = 1;
            // weight must be above zero, or IllegalArgumentException is thrown with the value in
            // its message. With 1, the element is built from f0(1, Float.MAX_VALUE) and true.
            if (weight <= 0.0d) {
                StringBuilder sb = new StringBuilder();
                sb.append("invalid weight ");
                sb.append(weight);
                sb.append("; must be greater than zero");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(k2.s_2.f0(weight, Float.MAX_VALUE), true);
            $composer2.Z(-483455358);
            q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, $composer2);
            $composer2.Z(-1323940314);
            int cache1115 = $composer2.P;
            l0.t1_2 compositionLocalMap = $composer2.p();
            t0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(modifier2);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            l0.t_2.x0($composer2, measurePolicy, setMeasurePolicy);
            l0.t_2.x0($composer2, compositionLocalMap, setLocalMap);
            if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1115)) {
                l0.n_2.t(cache1115, $composer2, cache1115, setCompositeKeyHash);
            }
            l0.n_2.u(0, materializerOf3, new m2_2($composer2), $composer2, 2058660585);
            e2.l_2 bold = e2.l_2.l;
            // The title gets size 15 and e2.l_2.l with the 0L color argument. The subtitle gets
            // size 12 and the theme q color passed to d1.u_2.c with 0.6F.
            d9.b(title, null, 0L, k3.k_2.K1(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 199680, 0, 131030);
            long subtitleSize = k3.k_2.K1(12);
            d9.b(subtitle, null, d1.u_2.c(((i0.o1_2) $composer2.m(i0.q1_2.a)).q, 0.6F), subtitleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            l0.n_2.z($composer2, false, true, false, false);
            // Z(524395588) runs whether or not showBadge is set; the badge block and its own z
            // close lie entirely inside the if.
            $composer2.Z(524395588);
            if (showBadge) {
                x0.q_2 bg2 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.m(companion, iconSize), shape), color, rectangle);
                $composer2.Z(733328855);
                q1.k0_2 badgePolicy = t.r_2.c(contentAlignment, false, $composer2);
                $composer2.Z(-1323940314);
                int cache1116 = $composer2.P;
                l0.t1_2 p$iv3 = $composer2.p();
                t0.b_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(bg2);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(constructor);
                } else {
                    $composer2.o0();
                }
                l0.t_2.x0($composer2, badgePolicy, setMeasurePolicy);
                l0.t_2.x0($composer2, p$iv3, setLocalMap);
                if ($composer2.O || !v6.e_2.o1($composer2.P(), cache1116)) {
                    l0.n_2.t(cache1116, $composer2, cache1116, setCompositeKeyHash);
                }
                // This block calls h on its materializer and then Z(2058660585) directly, where
                // the other blocks in this method go through l0.n_2.u.
                materializerOf4.h(new m2_2($composer2), $composer2, 0);
                $composer2.Z(2058660585);
                h1.f_2 checkIcon = v6.e_2.U1();
                long white = d1.u_2.f;
                e3_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(companion, padding), white, $composer2,
                        3504, 0);
                l0.n_2.z($composer2, false, true, false, false);
            }
            // These closing calls end the outer block opened at the top and run on both badge
            // paths.
            l0.n_2.z($composer2, false, false, true, false);
            $composer2.t(false);
        }
        return i7.l_2.a;
    }
}
