/*
 * Holds two composable content functions chosen by index: index 0 lays out a row holding an icon
 * and a column of two text lines, and every other index draws a card. The card's content is
 * ChineseTextStyles.selectedStyle, which wraps cardLambda, so index 1 renders the index-0 layout
 * inside the card. Both paths apply the same kind of skip test to the change flags and return
 * l_2.a. The row and the column are built by one sequence: read the composer hash and locals,
 * check the applier, create or reuse the node, set policy, locals and hash, then emit the content.
 */
package app.ui.items;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import i7.l_2;

import k2.s_2;

import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import s1.i_2;
import s1.k_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

public final class ChineseCardContent extends j_2 implements t7.f_2 {
    /**
     * Shared index-0 instance; ChineseTextStyles.selectedStyle wraps it, so it is the content
     * drawn inside the index-1 card.
     */
    public static final ChineseCardContent cardLambda = new ChineseCardContent(0);
    /**
     * Shared index-1 instance, wrapped by ChineseTextStyles.unselectedStyle.
     */
    public static final ChineseCardContent itemLambda = new ChineseCardContent(1);
    public final int index;

    public ChineseCardContent(int index) {
        // 3 matches the three arguments h receives: a scope, a composer and the change flags.
        super(3);
        this.index = index;
    }

    /**
     * Casts its arguments according to index, so callers must pass a scope of the matching type,
     * an r_2 composer and a Number of flags; any other type fails with ClassCastException.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        l_2 unit = l_2.a;
        n_2 modifier = n_2.b;
        Integer zero = 0;
        switch (index) {
            case 0:
                // Header card: icon next to a title and subtitle column
                x_2 cardScope = (x_2) first;
                m_2 composer = (m_2) second;
                int changed = ((Number) third).intValue();
                v6.e_2.z1("$this$Card", cardScope);
                // Skip test: of bits 0, 4 and 6 only bit 4 may be set, e.g. changed 16 or 18
                // passes (18 & 81 = 16) but 17 does not; on a pass, U() is called and nothing is
                // drawn when G() returns true.
                if ((changed & 81) == 16) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // The modifier built with 16 goes only to the row content; the icon and the column
                // start again from the bare n_2.b modifier.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                x0.h_2 verticalAlignment = x0.b_2.r;
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(693286680);
                // Row policy is built from t.l_2.a and verticalAlignment; the column below uses
                // t.l_2.c and x0.b_2.t instead.
                k0_2 rowPolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                // The hash and locals are read before the node is opened, then written into it
                // below.
                int rowHash = composerImpl.P;
                t1_2 rowLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and reused for the column; when the applier is not an l0.d_2, no
                // node is emitted and the path ends in throw null.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                } else {
                    composerImpl.c0();
                    // When O is true the node is created from nodeFactory; otherwise o0() is
                    // called in place of creating one.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }

                    // These three setters are reused for the column, so both nodes receive policy,
                    // locals and hash in the same order.
                    i_2 setPolicy = k_2.e;
                    t_2.x0(composerImpl, rowPolicy, setPolicy);
                    i_2 setLocals = k_2.d;
                    t_2.x0(composerImpl, rowLocals, setLocals);
                    i_2 setHash = k_2.f;
                    // The hash is written only when O is true or the stored value differs from
                    // rowHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                        l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                    }

                    // Row children are emitted only after the node's policy, locals and hash are
                    // set.
                    rowContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = v6.e_2.R1();
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 32);
                    // The icon tint and both text colors read the same entry d of these colors.
                    n3_2 localColors = q1_2.a;
                    e3_2.b(
                            icon,
                            null,
                            iconModifier,
                            ((o1_2) composerImpl.m(localColors)).d,
                            composerImpl,
                            432,
                            0
                    );
                    l0.n_2.B(modifier, 12, composerImpl, -483455358);
                    // The steps below repeat the row's sequence for the column node.
                    k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Reuses the flag computed for the row instead of checking the applier again.
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    } else {
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }

                        t_2.x0(composerImpl, columnPolicy, setPolicy);
                        t_2.x0(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                            l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                        }

                        l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        n3_2 localTypography = k9.a;
                        // Title style is produced by d0_2.a from typography entry h with e2.l_2.m
                        // passed in, whereas the subtitle uses typography entry l as it stands.
                        d0_2 titleStyle = d0_2.a(
                                0,
                                16777211,
                                0L,
                                0L,
                                0L,
                                0L,
                                null,
                                ((j9) composerImpl.m(localTypography)).h,
                                null,
                                null,
                                e2.l_2.m,
                                null
                        );
                        d9.b(
                                "\u5546\u52a1\u6c49\u8bed",
                                null,
                                ((o1_2) composerImpl.m(localColors)).d,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                titleStyle,
                                composerImpl,
                                6,
                                0,
                                65530
                        );
                        d0_2 subtitleStyle = ((j9) composerImpl.m(localTypography)).l;
                        d9.b(
                                "\u638c\u63e1\u5546\u52a1\u573a\u666f\u7684\u4e2d\u6587\u8868\u8fbe",
                                null,
                                ((o1_2) composerImpl.m(localColors)).d,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                subtitleStyle,
                                composerImpl,
                                6,
                                0,
                                65530
                        );
                        l0.n_2.z(composerImpl, false, true, false, false);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        return unit;
                    }
                }
            // Any index other than 0 takes this path, so itemLambda and every other index draw the
            // card.
            default:
                // List item: full-width card wrapping the header content
                u.b_2 itemScope = (u.b_2) first;
                m_2 itemComposer = (m_2) second;
                int itemChanged = ((Number) third).intValue();
                v6.e_2.z1("$this$item", itemScope);
                // Same skip test as the index-0 path, applied to itemChanged.
                if ((itemChanged & 81) == 16) {
                    r_2 skippingItemComposer = (r_2) itemComposer;
                    if (skippingItemComposer.G()) {
                        skippingItemComposer.U();
                        return unit;
                    }
                }

                n3_2 itemLocalColors = q1_2.a;
                // Card colors come from entry c of the colors, while the content inside it draws
                // with entry d.
                m0_2 cardColors = y1_2.f(((o1_2) ((r_2) itemComposer).m(itemLocalColors)).c, itemComposer, 0);
                a0.e_2 cardShape = a0.f_2.b(16);
                // Because the content is selectedStyle, which wraps cardLambda, changing that
                // style changes what every item card shows.
                s_2.f(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        cardShape,
                        cardColors,
                        null,
                        null,
                        ChineseTextStyles.selectedStyle,
                        itemComposer,
                        196614,
                        24
                );
                return unit;
        }
    }
}
