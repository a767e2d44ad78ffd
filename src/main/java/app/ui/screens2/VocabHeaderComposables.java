/*
 * Draws nine small header pieces from one class. Each static instance carries a fixed id, and
 * invoke switches on that id to hand an icon, a fixed string or a row of both to the composer it
 * is given. The generic i method unboxes the composer and the change flags and forwards to invoke
 * in every case, returning the shared i7.l_2.a value, so both entry points produce the same
 * output. Apart from the id, which never changes after construction, the only state involved is
 * the filter icon cached in the static field f0.a_2.f. Callers reach these instances through the
 * t0.b_2 wrappers built in VocabHeaderLambdas and VocabScreenLambdas.
 */
package app.ui.screens2;

import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.ArrayList;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;

public final class VocabHeaderComposables extends u7.j_2 implements t7.e_2 {
    public static final VocabHeaderComposables coinIconSlot;
    public static final VocabHeaderComposables trailingIconSlot;
    public static final VocabHeaderComposables backLabelSlot;
    public static final VocabHeaderComposables headerSlot;
    public static final VocabHeaderComposables searchHintSlot;
    public static final VocabHeaderComposables emptyFilterSlot;
    public static final VocabHeaderComposables filterIconSlot;
    public static final VocabHeaderComposables learnedCountSlot;
    public static final VocabHeaderComposables memberBadgeSlot;

    static {
        coinIconSlot = new VocabHeaderComposables(0);
        trailingIconSlot = new VocabHeaderComposables(1);
        backLabelSlot = new VocabHeaderComposables(2);
        headerSlot = new VocabHeaderComposables(3);
        searchHintSlot = new VocabHeaderComposables(4);
        emptyFilterSlot = new VocabHeaderComposables(5);
        filterIconSlot = new VocabHeaderComposables(6);
        learnedCountSlot = new VocabHeaderComposables(7);
        memberBadgeSlot = new VocabHeaderComposables(8);
    }

    /**
     * Selects the branch in invoke. Ids 0 to 7 have their own cases; 8, used by memberBadgeSlot,
     * and any other value fall to the default branch.
     */
    public final int id;

    /**
     * Instances are only created in the static block above, and every id passes the same value 2
     * to the superclass.
     */
    public VocabHeaderComposables(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Each case starts with the same check: when changed masked with 0xb equals 2 and
     * composerImpl.G() is true, it calls U() and returns without emitting anything. Otherwise it
     * emits its content. Theme colors are read from the composer on each call, not stored, so a
     * new color set takes effect on the next call.
     */
    public final void invoke(l0.m_2 composer, int changed) {
        // Base value for the size and padding helpers used in cases 0, 3, 7 and the default.
        x0.n_2 companion = x0.n_2.b;
        switch (id) {
            case 0:
                {
                    // Worked example: changed = 2 gives 2 & 0xb = 2, so the early return is
                    // possible. changed = 3 gives 3, so the icon is always emitted.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = f0.d_2.p();
                    n3_2 colorsKey = q1_2.a;
                    // The tint is field d of the o1_2 colors object that the composer supplies for
                    // key q1_2.a.
                    long tint = ((o1_2) ((l0.r_2) composer).m(colorsKey)).d;
                    // No content description is passed, and c_2.m gives the icon the size argument
                    // 24.
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), tint, composer, 432, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = f0.d_2.p();
                    n3_2 colorsKey = q1_2.a;
                    // Unlike case 0, this passes no size modifier, and the tint is field a of the
                    // same colors object.
                    e3_2.b(icon, null, null, ((o1_2) ((l0.r_2) composer).m(colorsKey)).a, composer, 48, 4);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The arrow icon from ScreenComposables gets a fixed description string and the
                // fixed color d1.u_2.f, so it does not follow the theme colors.
                e3_2.b(ScreenComposables.getArrowBackIcon(), "\u8fd4\u56de", null, d1.u_2.f, composer, 3120, 4);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The row's modifier gets the padding arguments 10 and 6 on the base value.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 10, 6);
                    x0.h_2 verticalAlignment = x0.b_2.r;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The groups opened by the two Z calls are closed only by the l0.n_2.z call
                    // after the children. Any early return between them would leave those groups
                    // open.
                    composerImpl.Z(693286680);
                    // The row's measure policy is computed by h1_2.a from the arrangement t.l_2.a
                    // and the vertical alignment x0.b_2.r.
                    k0_2 measurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // keyHash is read before the node is emitted so it can be compared with the
                    // stored value and written after the node exists.
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is only emitted when composerImpl.a is an l0.d_2. Otherwise
                    // k2.s_2.V0() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.O is true, a node is created from nodeFactory; otherwise
                    // o0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and the local map are written into the node through the
                    // setter keys s1.k_2.e and s1.k_2.d, in that order.
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written when the node is new (O true) or when v6.e_2.o1
                    // returns false for composerImpl.P() and keyHash. An unchanged hash on an
                    // existing node is not written again.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.u(0, modifierContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Two strings of size 12 with a 4-unit spacer between them. Only the second
                    // string has a fixed color value and weight e2.l_2.m; the first keeps the
                    // defaults.
                    d9.b("\ud83d\udc51", null, 0L, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131062);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 4), composerImpl);
                    d9.b("\u5347\u7ea7\u4f1a\u5458", null, androidx.compose.ui.graphics.a_2.c(4294930176L),
                            k3.k_2.K1(12), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            200070, 0, 131026);
                    // Closes the groups and node opened above; both strings must be emitted before
                    // this call.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the fixed string and the composer are given; every other argument keeps its
                // default.
                d9.b("\u641c\u7d22\u8bcd\u6c47...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon from f0.d_2.g() is passed with no description, no modifier and 0L as
                // the tint.
                e3_2.b(f0.d_2.g(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Built once, then cached in the shared icon field
                    h1.f_2 filterIcon = f0.a_2.f;
                    // The vector is built only when the cache is still null. Later calls, and any
                    // other code reading f0.a_2.f, get the same icon object.
                    if (filterIcon == null) {
                        // The builder is named Filled.FilterList, with a 24 by 24 size and
                        // viewport.
                        h1.e_2 builder = new h1.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 fill = new s0_2(d1.u_2.b);
                        // Three subpaths, each begun with r and closed with e. The absolute
                        // coordinates passed to r and p all lie within the 24-unit viewport.
                        m.b_2 path = new m.b_2(3);
                        path.r(10.0F, 18.0F);
                        path.o(4.0F);
                        path.z(-2.0F);
                        path.o(-4.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(3.0F, 6.0F);
                        path.z(2.0F);
                        path.o(18.0F);
                        path.p(21.0F, 6.0F);
                        path.p(3.0F, 6.0F);
                        path.e();
                        path.r(6.0F, 13.0F);
                        path.o(12.0F);
                        path.z(-2.0F);
                        path.p(6.0F, 11.0F);
                        path.z(2.0F);
                        path.e();
                        // The commands collected in path.a are added with fill d1.u_2.b, and
                        // builder.b() then produces the icon that gets cached.
                        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                        filterIcon = builder.b();
                        f0.a_2.f = filterIcon;
                    }
                    n3_2 colorsKey = q1_2.a;
                    // Tinted with field a of the theme colors, as in case 1, but with a fixed
                    // description string.
                    e3_2.b(filterIcon, "\u7b5b\u9009", null, ((o1_2) ((l0.r_2) composer).m(colorsKey)).a, composer, 48, 4);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Fixed color, size 11 and weight e2.l_2.l with padding arguments 8 and 2, so
                    // this string does not follow the theme colors.
                    long color = d1.u_2.f;
                    long fontSize = k3.k_2.K1(11);
                    e2.l_2 fontWeight = e2.l_2.l;
                    d9.b("\u5df2\u5b66", androidx.compose.foundation.layout.a_2.r(companion, 8, 2), color, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reached for id 8 and any unknown id. It uses size 10 and padding arguments 6
                    // and 2, with the same fixed color value and weight as the second string in
                    // case 3.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 6, 2);
                    long fontSize = k3.k_2.K1(10);
                    d9.b("\ud83d\udc51 \u4f1a\u5458", modifier, androidx.compose.ui.graphics.a_2.c(4294930176L), fontSize,
                            null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                            131024);
                    return;
                }
        }
    }

    /**
     * Every case makes the same call, so the id makes no difference here. The casts throw
     * ClassCastException if composer is not an l0.m_2 or changed is not a Number.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (id) {
            case 0:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
