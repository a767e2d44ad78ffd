/*
 * Draws one of several list-driven card bodies with Jetpack Compose, picking the layout from kind
 * and reading the elements of items as the type that kind expects. h is the three-argument entry
 * point. Kind 0 passes the whole list to k3.k_2.x0 in an item scope, and every other kind forwards
 * the scope, composer and changed flags to renderContent. renderContent switches on kind again:
 * kinds 1, 3 and 4 go to renderRadarCard, renderPaymentHistory and renderMenuItems, while kinds 2,
 * 5, 6 and any other value are drawn inline. Every branch starts with the same changed-flag test,
 * which can end the call before anything is drawn. Otherwise the branch opens nested layouts
 * through one repeated call sequence on composerImpl and ends each with closing calls. The only
 * state is the two final fields set by the constructor, and h returns i7.l_2.a on every normal
 * return.
 */
package app.essay;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.GrammarExample;
import com.quavemex.app.data.remote.dto.PaymentHistoryItem;

import app.ui.support.c0_2;
import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import l0.t1_2;

import app.ui.profile.MenuItemData;
import app.ui.profile.SettingItemData;

import app.review.ui.HistoryEntry;
import app.dialogue.ui.DialogueText;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;

import z1.d0_2;

/**
 * Composable card bodies; {@code kind} selects which list-driven card is drawn.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {

    /**
     * Chooses the branch in both h and renderContent. 0 is the item-scope path, 1 through 6 each
     * have their own card, and any other value, negative ones included, falls to the history-entry
     * rows in renderContent's default branch.
     */
    public final int kind;
    /**
     * Raw list whose element type must match kind: RadarAxis for 1, GrammarExample for 2,
     * PaymentHistoryItem for 3, MenuItemData for 4, SettingItemData for 5, i7.j_2 triples for 6,
     * and HistoryEntry for any other value except 0. Kind 0 passes the list on uncast. A wrong
     * element type throws ClassCastException at the loop's cast when that element is reached. An
     * empty list reaches no cast at all, so the card still draws its fixed parts.
     */
    public final List items;

    /**
     * The 3 passed to the superclass equals the number of Object parameters h takes. The list is
     * stored as given, so later changes made to it by the caller show up on the next draw.
     */
    public CardContent(List list, int kind) {
        super(3);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Casts o2 to the composer and o3 to a Number whose int value is the changed-flag word. How o1
     * is cast depends on kind: kind 0 treats it as u.b_2 and every other kind as t.x_2. Passing
     * the wrong scope type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // Only kind 0 is handled here. Cases 1 through 6 and default all make the same
        // renderContent call, and that method switches on kind again to choose the card, so a new
        // card only needs a case in renderContent.
        switch (kind) {
            case 0: {
                u.b_2 lazyScope = (u.b_2) o1;
                l0.m_2 composer = (l0.m_2) o2;
                int changed = ((Number) o3).intValue();
                v6.e_2.z1("$this$item", lazyScope);
                // Worked values: changed 16 gives 16 & 0x51 = 16, so the test passes and
                // composerImpl.G() is asked. Changed 18 also gives 16. Changed 17 gives 17, and
                // changed 80 gives 80, so those always draw. When G() returns true, U() is called
                // and the break leaves without calling x0.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The whole list goes to k3.k_2.x0 with null and the flag value 48. No element is
                // cast here, so kind 0 puts no type rule on items in this class.
                k3.k_2.x0(items, null, composer, 48);
                break;
            }
            // The cases from here through default are identical on purpose, since renderContent
            // does the real dispatch. Keeping them separate leaves room to add kind-specific
            // handling here without touching the others.
            case 1: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
            case 2: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
            case 3: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
            case 4: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
            case 5: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
            case 6: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
            // Values outside 0..6 reach renderContent's default branch, which reads items as
            // HistoryEntry objects.
            default: {
                renderContent((t.x_2) o1, (l0.m_2) o2, ((Number) o3).intValue());
                break;
            }
        }

        // The same value is returned for every kind, including the early exits where the
        // changed-flag test skipped drawing.
        return i7.l_2.a;
    }

    /**
     * Builds a column padded by 14 that holds a fixed title, then a box of height value 260 in
     * which k3.k_2.y0 draws the whole list, then a row with one centered column per RadarAxis
     * showing its whole-number value above its label. The list is read twice, once whole by the
     * chart and once element by element by the row, so it must be re-iterable; a List always is.
     */
    private final void renderRadarCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Base modifier; every modifier in this method is derived from it, so the children share
        // nothing except what each chain adds.
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 14);
        List list = items;
        l0.r_2 composerImpl = (l0.r_2) composer;
        // Start of the layout sequence repeated throughout the file. The order is: a Z call with
        // the layout's key, the measure policy, a second Z, the P and p() reads, node creation or
        // reuse, the three x0 setters, the conditional key write, then l0.n_2.u with the content
        // wrapper. Column, box and row each use their own first key (-483455358, 733328855,
        // 693286680). The steps must stay in this order, because later closing calls are matched
        // to them.
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        // The key is read from field P before p() is called. It is later compared against the
        // method P() so that l0.n_2.t runs only on a fresh node (O true) or when v6.e_2.o1 reports
        // the stored value differs.
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused by every nested layout check below. If composerImpl.a is not an
        // l0.d_2, k2.s_2.V0() is called, and should it return, throw null raises a
        // NullPointerException.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O selects the branch: when it is true, o creates the node from nodeFactory;
        // otherwise o0() is called. The same nodeFactory is reused for the nested box and row.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        // Fixed title text styled with d0_2.a over typography entry i from k9.a and weight
        // e2.l_2.m. The many zeros and nulls fill positional defaults, and 65534 is the trailing
        // flag word passed with them.
        d9.b("🎯 多维能力雷达图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).i, null, null, e2.l_2.m, null),
                composerImpl, 6, 0, 65534);
        // The value 8 is passed to l0.n_2.r for both the chart box and the row of axis columns, so
        // the two get the same spacing from the element before them.
        float spacing = 8;
        // The chart box gets the value 260 through c_2.g on top of the spaced modifier. The chart
        // inside is laid out centered by x0.b_2.l.
        x0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.g(
                l0.n_2.r(modifier, spacing, composerImpl, modifier, 1.0F), 260);
        x0.i_2 center = x0.b_2.l;
        composerImpl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        t1_2 boxLocalMap = composerImpl.p();
        t0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(chartModifier);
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
        l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
            l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        l0.n_2.u(0, boxUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        // The chart receives the untyped list plus two colors built from fixed ARGB longs and the
        // q color from the q1_2.a locals. It is the only consumer that sees the list without a
        // per-element cast here.
        k3.k_2.y0(list, androidx.compose.ui.graphics.a_2.b(861813216), androidx.compose.ui.graphics.a_2.c(4284365280L),
                ((o1_2) composerImpl.m(q1_2.a)).q, composerImpl, 440);
        // Closes the box before the row opens, so the axis row becomes a sibling of the chart
        // inside the column rather than a child of the box.
        l0.n_2.z(composerImpl, false, true, false, false);
        // Row arrangement t.l_2.f and vertical alignment x0.b_2.q; each axis column below is one
        // child of this row.
        x0.q_2 rowModifier = l0.n_2.r(modifier, spacing, composerImpl, modifier, 1.0F);
        t.f_2 arrangement = t.l_2.f;
        composerImpl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        t1_2 rowLocalMap = composerImpl.p();
        t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
            l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        l0.n_2.u(0, rowUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-2064122158);
        // Each axis gets its own column centered by x0.b_2.u, with no weight, so the row's
        // arrangement spreads the columns. An empty list leaves the row empty and the chart is
        // still drawn.
        for (RadarAxis radarAxis : (List<RadarAxis>) list) {
            x0.g_2 centerHorizontally = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 axisPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int axisKey = composerImpl.P;
            t1_2 axisLocalMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 axisNodeFactory = s1.k_2.b;
            t0.b_2 axisUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(axisNodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, axisPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, axisLocalMap, s1.k_2.d);
            s1.i_2 setAxisKey = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), axisKey)) {
                l0.n_2.t(axisKey, composerImpl, axisKey, setAxisKey);
            }
            l0.n_2.u(0, axisUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            // The (int) cast drops the fraction toward zero: 73.9 shows "73", -2.5 shows "-2", and
            // NaN shows "0". Values beyond the int range are clamped to Integer.MAX_VALUE or
            // MIN_VALUE before they become text.
            String valueText = String.valueOf((int) radarAxis.value);
            n3_2 localTypography = k9.a;
            d9.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null,
                            e2.l_2.m, null),
                    composerImpl, 0, 0, 65534);
            // The label uses typography entry o as is. The value above it builds a copy of entry h
            // with weight e2.l_2.m, so the number stands out from the label.
            d9.b(radarAxis.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9) composerImpl.m(localTypography)).o, composerImpl, 0, 0, 65534);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        // These two z calls and the final t(false) end the row and the outer column opened at the
        // start of the method.
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Draws a column with vertical padding 12 and a resource title. An empty list gets a single
     * placeholder line. Otherwise each PaymentHistoryItem gets a row holding a tinted 36-unit box
     * with a receipt icon, a 12-unit spacer, a weighted column with level name and creation time,
     * and a formatted amount on the right.
     */
    private final void renderPaymentHistory(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        // gap is 12 and serves both as the column's vertical padding and as the spacer width
        // between icon box and text column.
        float gap = 12;
        x0.q_2 verticalPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, gap, 1);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        t.e_2 top = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(verticalPadding);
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
        l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title comes from the membership_payment_history resource, at size 15 with weight
        // e2.l_2.m. Its padding of 16 on the start side matches the row padding below, so the
        // title lines up with the rows.
        String title = k3.k_2.k2(R.string.membership_payment_history, composerImpl);
        e2.l_2 bold = e2.l_2.m;
        long titleSize = k3.k_2.K1(15);
        float horizontalPadding = 16;
        d9.b(title, androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 0.0F, 0.0F, 4, 6), 0L,
                titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                131028);
        List list = items;
        // Each branch sits between its own Z key (1927789636 or 1928159311) and a t(false).
        // Switching between an empty and a non-empty list therefore swaps whole groups instead of
        // mixing the placeholder with rows.
        if (list.isEmpty()) {
            composerImpl.Z(1927789636);
            String emptyText = k3.k_2.k2(R.string.membership_no_payments, composerImpl);
            // The placeholder color is the theme's q color passed with 0.5 to d1.u_2.c, the same
            // treatment the date line gets below.
            long emptyColor = d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).q, 0.5F);
            long emptySize = k3.k_2.K1(13);
            // The placeholder fills the width and is padded by 20, so it takes up the card even
            // though no rows exist.
            d9.b(emptyText,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20),
                    emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3120, 0, 131056);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1928159311);
            // One row per payment, in list order, all inside the column opened above.
            for (PaymentHistoryItem paymentHistoryItem : (List<PaymentHistoryItem>) list) {
                x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float smallSpacing = 10;
                // Padding of 16 horizontally and 10 vertically. smallSpacing (10) is also used as
                // the corner value of the icon box background.
                x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, smallSpacing);
                x0.h_2 centerVertically = x0.b_2.r;
                composerImpl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKey = composerImpl.P;
                t1_2 rowLocalMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 rowNodeFactory = s1.k_2.b;
                t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                s1.i_2 setRowKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
                    l0.n_2.t(rowKey, composerImpl, rowKey, setRowKey);
                }
                l0.n_2.u(0, rowUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                // A 36-unit box with a fixed background color and shape a0.f_2.b(10). The 18-unit
                // icon drawn inside it is centered by x0.b_2.l.
                x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.m(modifier, 36),
                        androidx.compose.ui.graphics.a_2.c(4292602622L), a0.f_2.b(smallSpacing));
                x0.i_2 center = x0.b_2.l;
                composerImpl.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                t1_2 boxLocalMap = composerImpl.p();
                t0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                    l0.n_2.t(boxKey, composerImpl, boxKey, setRowKey);
                }
                l0.n_2.u(0, boxUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                // Receipt icon, built once and cached
                h1.f_2 receiptIcon = f0.c_2.d;
                // The icon is kept in the static field f0.c_2.d. The first row ever drawn builds
                // it when the field is null and stores it, and every later row and later call
                // reuses the stored value instead of rebuilding the path.
                if (receiptIcon == null) {
                    // Named "Filled.Receipt", with a 24 by 24 size and viewport. The path commands
                    // below are all in that coordinate space, so changing the viewport would need
                    // every coordinate scaled to match.
                    h1.e_2 iconBuilder = new h1.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    s0_2 fill = new s0_2(d1.u_2.b);
                    m.b_2 pathBuilder = n.k_2.n(3, 18.0F, 17.0F, 6.0F, 17.0F);
                    pathBuilder.z(-2.0F);
                    pathBuilder.o(12.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.e();
                    pathBuilder.r(18.0F, 13.0F);
                    pathBuilder.p(6.0F, 13.0F);
                    pathBuilder.z(-2.0F);
                    pathBuilder.o(12.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.e();
                    pathBuilder.r(18.0F, 9.0F);
                    pathBuilder.p(6.0F, 9.0F);
                    pathBuilder.p(6.0F, 7.0F);
                    pathBuilder.o(12.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.e();
                    pathBuilder.r(3.0F, 22.0F);
                    pathBuilder.q(1.5F, -1.5F);
                    pathBuilder.p(6.0F, 22.0F);
                    pathBuilder.q(1.5F, -1.5F);
                    pathBuilder.p(9.0F, 22.0F);
                    pathBuilder.q(1.5F, -1.5F);
                    pathBuilder.p(12.0F, 22.0F);
                    pathBuilder.q(1.5F, -1.5F);
                    pathBuilder.p(15.0F, 22.0F);
                    pathBuilder.q(1.5F, -1.5F);
                    pathBuilder.p(18.0F, 22.0F);
                    pathBuilder.q(1.5F, -1.5F);
                    pathBuilder.p(21.0F, 22.0F);
                    pathBuilder.p(21.0F, 2.0F);
                    pathBuilder.q(-1.5F, 1.5F);
                    pathBuilder.p(18.0F, 2.0F);
                    pathBuilder.q(-1.5F, 1.5F);
                    pathBuilder.p(15.0F, 2.0F);
                    pathBuilder.q(-1.5F, 1.5F);
                    pathBuilder.p(12.0F, 2.0F);
                    pathBuilder.q(-1.5F, 1.5F);
                    pathBuilder.p(9.0F, 2.0F);
                    pathBuilder.p(7.5F, 3.5F);
                    pathBuilder.p(6.0F, 2.0F);
                    pathBuilder.p(4.5F, 3.5F);
                    // n0_2.v is the last builder step before the accumulated command list in
                    // pathBuilder.a is handed over; steps added after this line would not reach
                    // the icon.
                    n0_2.v(pathBuilder, 3.0F, 2.0F, 20.0F);
                    // The single path is added with fill s0_2 over d1.u_2.b and fill type 0, then
                    // b() at the next line produces the icon that is cached.
                    h1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, fill);
                    receiptIcon = f0.c_2.d = iconBuilder.b();
                }
                // The same fixed color long is used for the amount text below, so icon and amount
                // always match.
                long accentColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                e3_2.b(receiptIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), accentColor,
                        composerImpl, 3504, 0);
                l0.n_2.z(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap),
                        composerImpl);
                // With the constant 1.0 the condition is false and nothing is thrown. A weight of
                // 0 or below would throw IllegalArgumentException with the message "invalid weight
                // ...; must be greater than zero".
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text column takes its width from a LayoutWeightElement with fill true. Its
                // weight value is k2.s_2.f0 applied to 1.0 and Float.MAX_VALUE, so the icon box,
                // the spacer and the amount keep their own widths and the column gets what
                // remains.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                composerImpl.Z(-483455358);
                k0_2 textColumnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int textColumnKey = composerImpl.P;
                t1_2 textColumnLocalMap = composerImpl.p();
                t0.b_2 textColumnUpdate = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, textColumnPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, textColumnLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textColumnKey)) {
                    l0.n_2.t(textColumnKey, composerImpl, textColumnKey, setRowKey);
                }
                l0.n_2.u(0, textColumnUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                // A null level name from the item falls back to a fixed literal, so the first line
                // of the text column is never null.
                String levelName = paymentHistoryItem.getLevel_name();
                if (levelName == null) {
                    levelName = "会员";
                }
                e2.l_2 semiBold = e2.l_2.k;
                d9.b(levelName, null, 0L, k3.k_2.K1(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199680, 0, 131030);
                // Show "yyyy-MM-ddTHH:mm" as "yyyy-MM-dd HH:mm"
                String createdAt = c8.i_2.y3(c8.j_2.Q3(16, paymentHistoryItem.getCreated_at()), 'T', ' ');
                // Date text uses size 12 and the q color with 0.5, under the level name, which
                // uses size 14 and weight e2.l_2.k.
                long dateSize = k3.k_2.K1(12);
                d9.b(createdAt, null, d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).q, 0.5F), dateSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                l0.n_2.z(composerImpl, false, true, false, false);
                // Formats with the default locale and two decimals: 12.5 becomes "12.50" and 3
                // becomes "3.00". In a locale with a comma decimal separator it becomes "12,50".
                // The one-element Object array is the varargs list.
                String amount = String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(paymentHistoryItem.getAmount())}, 1));
                v6.e_2.x1("format(...)", amount);
                // The currency sign is prepended, not localised, so the separator may follow the
                // locale while the sign stays fixed.
                String amountText = "¥".concat(amount);
                long amountColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                e2.l_2 amountWeight = e2.l_2.m;
                d9.b(amountText, null, amountColor, k3.k_2.K1(14), null, amountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                l0.n_2.z(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
        }
        // Closes the outer column in both the empty and non-empty cases.
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Draws a column of MenuItemData rows. Each row shrinks slightly while pressed, runs the
     * item's onClick when clicked, and shows a tinted icon box, a title and a subtitle, plus a
     * trailing chevron. Every row but the last is followed by an inset divider.
     */
    private final void renderMenuItems(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        x0.n_2 modifier = x0.n_2.b;
        t.e_2 top = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(963321224);
        List list = items;
        Iterator iterator = list.iterator();
        // A manual index is kept next to the iterator so the divider test can compare the position
        // against list.size().
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the counter: once index reaches Integer.MAX_VALUE, nextIndex wraps to
            // Integer.MIN_VALUE. On the next element, index < 0 calls v6.e_2.w2 and then throw
            // null.
            if (index < 0) {
                v6.e_2.w2();
                throw null;
            }
            MenuItemData menuItemData = (MenuItemData) next;
            composerImpl.Z(544992045);
            // When composerImpl.P() returns the l0.l_2.h value, n.k_2.o(composerImpl) supplies the
            // interaction source. The same source then feeds both the pressed read and the click
            // modifier, which links press feedback to clicks on the row.
            Object remembered = composerImpl.P();
            if (remembered == l0.l_2.h) {
                remembered = n.k_2.o(composerImpl);
            }
            s.m_2 interactionSource = (s.m_2) remembered;
            // The Boolean from n.k_2.i, for this row's interaction source, decides the scale
            // target on the next line.
            boolean pressed = ((Boolean) n.k_2.i(composerImpl, false, interactionSource, composerImpl, 6)).booleanValue();
            // 0.98 while the Boolean is true and 1.0 otherwise, so a 300-unit-wide row would
            // shrink to about 294 units while pressed.
            float targetScale = pressed ? 0.98F : 1.0F;
            // o.i_2.b is driven toward targetScale using the spec o.e_2.r(0.5F, 0.0F), under the
            // label "menu_item_scale". Its current value is read at every draw of the row
            // modifier.
            m3_2 scale = o.i_2.b(targetScale, o.e_2.r(0.5F, 0.0F, null, 6), "menu_item_scale", composerImpl, 3120, 20);
            // The chain runs fill width, then draw a_2.i with the current scale, then a_2.j with
            // the interaction source and the item's onClick, then a_2.r with 16 and 14. Reordering
            // it changes which steps see the scaled size and the padding.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            ((Number) scale.getValue()).floatValue()),
                    interactionSource, null, false, null, menuItemData.onClick, 28), 16, 14);
            x0.h_2 centerVertically = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 rowNodeFactory = s1.k_2.b;
            t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
            s1.i_2 setRowKey = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
                l0.n_2.t(rowKey, composerImpl, rowKey, setRowKey);
            }
            l0.n_2.u(0, rowUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            // The icon box background is the item's own color passed with 0.12 to d1.u_2.c, and
            // the 20-unit icon inside uses the full color, so each item's tint follows its color
            // field.
            x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.m(modifier, 36), d1.u_2.c(menuItemData.color, 0.12F),
                    a0.f_2.b(10));
            x0.i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.p();
            t0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                l0.n_2.t(boxKey, composerImpl, boxKey, setRowKey);
            }
            l0.n_2.u(0, boxUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            h1.f_2 icon = menuItemData.icon;
            // The title doubles as the icon's content description, so an item with an empty title
            // also has an empty description.
            String iconDescription = menuItemData.title;
            long iconColor = menuItemData.color;
            float iconSize = 20;
            e3_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconColor,
                    composerImpl, 384, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
            composerImpl.Z(-483455358);
            k0_2 textColumnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
            composerImpl.Z(-1323940314);
            int textColumnKey = composerImpl.P;
            t1_2 textColumnLocalMap = composerImpl.p();
            t0.b_2 textColumnUpdate = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, textColumnPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textColumnKey)) {
                l0.n_2.t(textColumnKey, composerImpl, textColumnKey, setRowKey);
            }
            l0.n_2.u(0, textColumnUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = menuItemData.title;
            n3_2 localTypography = k9.a;
            d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).k, null, null,
                            e2.l_2.k, null),
                    composerImpl, 0, 0, 65534);
            String subtitle = menuItemData.subtitle;
            d0_2 subtitleStyle = ((j9) composerImpl.m(localTypography)).o;
            n3_2 localColors = q1_2.a;
            d9.b(subtitle, null, d1.u_2.c(((o1_2) composerImpl.m(localColors)).q, 0.5F), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            // These four calls end the text column here, where other rows in this file use a
            // single l0.n_2.z call. Their order must be kept.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The chevron uses the q color with 0.3, fainter than the subtitle's 0.5, and has the
            // same 20-unit size as the leading icon.
            h1.f_2 chevron = v6.e_2.V1();
            long chevronColor = d1.u_2.c(((o1_2) composerImpl.m(localColors)).q, 0.3F);
            e3_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), chevronColor,
                    composerImpl, 432, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
            // This key and the t(false) after the divider test wrap the optional divider, so a row
            // gaining or losing its divider does not shift the groups around it.
            composerImpl.Z(963400105);
            // Divider between items, not after the last one
            if (index < list.size() - 1) {
                // Inset 64 on the start side through a_2.u, in the B color with 0.5. With three
                // items, indices 0 and 1 pass index < 2 and get dividers while index 2 does not. A
                // single item gets none.
                e1_2.e(androidx.compose.foundation.layout.a_2.u(modifier, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        d1.u_2.c(((o1_2) composerImpl.m(localColors)).B, 0.5F), composerImpl, 6, 2);
            }
            composerImpl.t(false);
            index = nextIndex;
        }
        // Closes the outer column after the last row. An empty list leaves it open and closed with
        // no children.
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Public second dispatcher, reached from h for every kind except 0. Kinds 1, 3 and 4 delegate,
     * and 2, 5, 6 and all other values are drawn inline below. Called directly with kind 0, it
     * would land in the default branch and read items as HistoryEntry.
     */
    public final void renderContent(t.x_2 cardScope, l0.m_2 composer, int changed) {
        x0.h_2 centerVertically = x0.b_2.r;
        j1_2 rowScope = j1_2.a;
        x0.g_2 start = x0.b_2.t;
        // The inline branches pass this boxed zero to l0.n_2.x and to trailing content, whereas
        // the private methods pass 0 together with a new m2_2 to l0.n_2.u.
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        int currentKind = kind;
        List list = items;
        // The locals above are shared by the inline branches: centerVertically and start as
        // alignments, rowScope for weighted children, and modifier as the base for every chain.
        switch (currentKind) {
            case 1: {
                renderRadarCard(cardScope, composer, changed);
                return;
            }
            case 2: {
                // Column padded by 20, a heading from k3.k_2.C0 with a fixed literal, a spacer
                // given 12 through c_2.g, then one k3.k_2.b0 call per GrammarExample in list
                // order. An empty list shows the heading and spacer only.
                Iterable examples = list;
                v6.e_2.z1("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Only one layout is opened in this branch, so the applier test is written inline
                // without saving the result in a variable.
                if (!(composerImpl.a instanceof l0.d_2)) {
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
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                    l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // The content wrapper is entered through l0.n_2.x with the shared zero, the form
                // used by all inline branches.
                l0.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                k3.k_2.C0(6, composerImpl, "例句");
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12),
                        composerImpl);
                composerImpl.Z(39140415);
                // Each example is drawn wholly by k3.k_2.b0 with flag 0; this class adds no
                // spacing or divider between examples.
                for (GrammarExample example : (Iterable<GrammarExample>) examples) {
                    k3.k_2.b0(example, composerImpl, 0);
                }
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 3: {
                renderPaymentHistory(cardScope, composer, changed);
                return;
            }
            case 4: {
                renderMenuItems(cardScope, composer, changed);
                return;
            }
            // Settings rows, laid out like the menu rows but with no press scale. The trailing
            // slot shows the item's own content when it has any and a chevron otherwise, and
            // dividers follow the same rule as the menu.
            case 5: {
                v6.e_2.z1("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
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
                l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                    l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // The column holds the rows directly; key 708453840 and the t(false) near the end
                // of the branch enclose the whole loop.
                l0.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                composerImpl.Z(708453840);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v6.e_2.w2();
                        throw null;
                    }
                    // Elements must be SettingItemData, and a wrong type throws ClassCastException
                    // on this cast.
                    SettingItemData settingItemData = (SettingItemData) next;
                    x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // This key and the t(false) two lines below wrap only the interaction source
                    // lookup. The row that follows is therefore not inside that group, unlike the
                    // menu version.
                    composerImpl.Z(-244616406);
                    Object remembered = composerImpl.P();
                    if (remembered == l0.l_2.h) {
                        remembered = n.k_2.o(composerImpl);
                    }
                    s.m_2 interactionSource = (s.m_2) remembered;
                    composerImpl.t(false);
                    // Fill width, then a_2.j with the interaction source and the item's onClick,
                    // then a_2.r with 16 and 14, the same as the menu row minus the scale step.
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(
                            fillWidth, interactionSource, null, false, null, settingItemData.onClick, 28), 16, 14);
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 rowNodeFactory = s1.k_2.b;
                    t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    s1.i_2 setRowKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
                        l0.n_2.t(rowKey, composerImpl, rowKey, setRowKey);
                    }
                    l0.n_2.x(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.m(modifier, 36),
                            d1.u_2.c(settingItemData.color, 0.12F), a0.f_2.b(10));
                    x0.i_2 center = x0.b_2.l;
                    composerImpl.Z(733328855);
                    k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    t1_2 boxLocalMap = composerImpl.p();
                    t0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                        l0.n_2.t(boxKey, composerImpl, boxKey, setRowKey);
                    }
                    l0.n_2.x(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                    h1.f_2 icon = settingItemData.icon;
                    String iconDescription = settingItemData.title;
                    long iconColor = settingItemData.color;
                    float iconSize = 20;
                    e3_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                            iconColor, composerImpl, 384, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12),
                            composerImpl);
                    // The text column's weight here comes from rowScope.a with 1.0 and fill true,
                    // instead of building a LayoutWeightElement with the positive-weight check.
                    x0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    k0_2 textColumnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textColumnKey = composerImpl.P;
                    t1_2 textColumnLocalMap = composerImpl.p();
                    t0.b_2 textColumnUpdate = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, textColumnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, textColumnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textColumnKey)) {
                        l0.n_2.t(textColumnKey, composerImpl, textColumnKey, setRowKey);
                    }
                    l0.n_2.x(composerImpl, textColumnUpdate, composerImpl, zero, 2058660585);
                    // The title is drawn as a copy of typography entry k with weight e2.l_2.k. The
                    // subtitle uses entry o in the q color with 0.5, the same as the menu rows.
                    String title = settingItemData.title;
                    n3_2 localTypography = k9.a;
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).k, null,
                                    null, e2.l_2.k, null),
                            composerImpl, 0, 0, 65534);
                    String subtitle = settingItemData.subtitle;
                    d0_2 subtitleStyle = ((j9) composerImpl.m(localTypography)).o;
                    n3_2 localColors = q1_2.a;
                    d9.b(subtitle, null, d1.u_2.c(((o1_2) composerImpl.m(localColors)).q, 0.5F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // trailing is invoked with the composer and the boxed zero. The two branches
                    // use distinct keys, -2048032545 and -2047953123, so an item switching between
                    // custom content and the chevron replaces one group with the other.
                    t7.e_2 trailing = settingItemData.trailing;
                    // Custom trailing content, or a chevron when none is given
                    if (trailing != null) {
                        composerImpl.Z(-2048032545);
                        trailing.i(composerImpl, zero);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-2047953123);
                        h1.f_2 chevron = v6.e_2.V1();
                        long chevronColor = d1.u_2.c(((o1_2) composerImpl.m(localColors)).q, 0.3F);
                        e3_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                                chevronColor, composerImpl, 432, 0);
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.Z(708524134);
                    // Same divider rule and inset as the menu: index < size - 1 skips the last
                    // row, and a list of one gets no divider.
                    if (index < list.size() - 1) {
                        e1_2.e(androidx.compose.foundation.layout.a_2.u(modifier, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                d1.u_2.c(((o1_2) composerImpl.m(localColors)).B, 0.5F), composerImpl, 6, 2);
                    }
                    composerImpl.t(false);
                    index = nextIndex;
                }
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            // Draws a box filled with a two-color c0_2 gradient running from c1.c_2.b to c1.c_2.c,
            // shaped with a0.f_2.b(16) and padded by 20. Inside is a column with a resource title,
            // a row of value 160 holding one weighted bar per statistic, aligned to x0.b_2.s, and
            // a second row with one weighted label per statistic.
            case 6: {
                // Each element is an i7.j_2 whose h is the label String, i a Number giving the bar
                // fraction and j a Number giving the bar's alpha factor. Both rows iterate the
                // list, so they always contain the same number of children.
                Iterable statistics = list;
                v6.e_2.z1("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Exactly two fixed colors are listed, and v6.e_2.i2 turns the array into the list
                // the gradient takes.
                d1.u_2[] gradientColors = new d1.u_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                gradientColors[0] = new d1.u_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4278212019L);
                gradientColors[1] = new d1.u_2(endColor);
                List colorList = v6.e_2.i2(gradientColors);
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                c0_2 gradient = new c0_2(colorList, gradientStart, gradientEnd, 0);
                float cornerRadius = 16;
                // The gradient and corner shape are applied before the padding of 20, so the
                // padded content sits inside the colored area.
                x0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.a_2.d(fillWidth, gradient, a0.f_2.b(cornerRadius), 4), 20);
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(733328855);
                // The box uses alignment x0.b_2.h with false. Its only child is the column opened
                // next.
                k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKey = composerImpl.P;
                t1_2 boxLocalMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(backgroundModifier);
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
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                    l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                l0.n_2.x(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                t1_2 columnLocalMap = composerImpl.p();
                t0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(modifier);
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
                l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                    l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                l0.n_2.x(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                String title = k3.k_2.k2(R.string.review_curve_title, composerImpl);
                d0_2 titleStyle = ((j9) composerImpl.m(k9.a)).h;
                e2.l_2 bold = e2.l_2.m;
                // The title comes from review_curve_title, drawn in d1.u_2.f with weight e2.l_2.m
                // over typography entry h; the 16777210 argument differs from the 16777211 used by
                // other style copies in this file.
                d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777210, d1.u_2.f, 0L, 0L, 0L, null, titleStyle, null, null, bold, null),
                        composerImpl, 0, 0, 65534);
                // cornerRadius (16) is reused here as the spacing argument to l0.n_2.r, and 160
                // goes to c_2.g, so the corner size and the gap above the bars change together.
                x0.q_2 barsModifier = androidx.compose.foundation.layout.c_2.g(
                        l0.n_2.r(modifier, cornerRadius, composerImpl, modifier, 1.0F), 160);
                x0.h_2 bottom = x0.b_2.s;
                t.f_2 barsArrangement = t.l_2.g;
                composerImpl.Z(693286680);
                k0_2 barsPolicy = h1_2.a(barsArrangement, bottom, composerImpl);
                composerImpl.Z(-1323940314);
                int barsKey = composerImpl.P;
                t1_2 barsLocalMap = composerImpl.p();
                t0.b_2 barsUpdate = androidx.compose.ui.layout.a_2.i(barsModifier);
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
                l0.t_2.x0(composerImpl, barsPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, barsLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), barsKey)) {
                    l0.n_2.t(barsKey, composerImpl, barsKey, setCompositeKey);
                }
                l0.n_2.x(composerImpl, barsUpdate, composerImpl, zero, 2058660585);
                // Key -125300421 encloses the bar loop. The labels loop below has its own key,
                // -125265811, so the two loops stay separate groups.
                composerImpl.Z(-125300421);
                // One bar per entry: label, height fraction, alpha
                for (i7.j_2 statistic : (Iterable<i7.j_2>) statistics) {
                    // The label is read for each bar, but only the labels row below draws text.
                    String label = (String) statistic.h;
                    // Only the Number contract is relied on, so an Integer 1 and a Double 1.0 give
                    // the same float.
                    float heightFraction = ((Number) statistic.i).floatValue();
                    float barAlpha = ((Number) statistic.j).floatValue();
                    x0.g_2 centerHorizontally = x0.b_2.u;
                    t.e_2 bottomArrangement = t.l_2.d;
                    x0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    k0_2 barPolicy = t.w_2.a(bottomArrangement, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int barKey = composerImpl.P;
                    t1_2 barLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 barNodeFactory = s1.k_2.b;
                    t0.b_2 barUpdate = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(barNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, barPolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, barLocalMap, s1.k_2.d);
                    s1.i_2 setBarKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), barKey)) {
                        l0.n_2.t(barKey, composerImpl, barKey, setBarKey);
                    }
                    l0.n_2.x(composerImpl, barUpdate, composerImpl, zero, 2058660585);
                    // Each bar gets 28 through c_2.p and its fraction through c_2.c, inside a
                    // weighted column arranged by t.l_2.d. The fraction is not clamped here, so
                    // values outside 0 to 1 reach c_2.c unchanged.
                    x0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.p(modifier, 28), heightFraction);
                    // d1.u_2.f with the element's alpha factor: a j of 0.4 gives a bar fainter
                    // than one with 1.0. Like the fraction, the factor is passed on without
                    // clamping.
                    long barColor = d1.u_2.c(d1.u_2.f, barAlpha);
                    float barCorner = 6;
                    // Shape a0.f_2.d(6, 6, 0, 0) gives the first two corners a value of 6 and the
                    // other two 0.
                    t.r_2.a(androidx.compose.foundation.a_2.e(barModifier, barColor,
                            a0.f_2.d(barCorner, barCorner, 0.0F, 0.0F, 12)), composerImpl, 0);
                    // These four calls end the bar column for this statistic, matching the pattern
                    // used for the menu rows.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // Offset 8 through l0.n_2.r, then the labels row with arrangement t.l_2.g, the
                // same arrangement as the bar row.
                x0.q_2 labelsModifier = l0.n_2.r(modifier, 8, composerImpl, modifier, 1.0F);
                t.f_2 labelsArrangement = t.l_2.g;
                composerImpl.Z(693286680);
                k0_2 labelsPolicy = h1_2.a(labelsArrangement, x0.b_2.q, composerImpl);
                composerImpl.Z(-1323940314);
                int labelsKey = composerImpl.P;
                t1_2 labelsLocalMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 labelsNodeFactory = s1.k_2.b;
                t0.b_2 labelsUpdate = androidx.compose.ui.layout.a_2.i(labelsModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(labelsNodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, labelsPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, labelsLocalMap, s1.k_2.d);
                s1.i_2 setLabelsKey = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), labelsKey)) {
                    l0.n_2.t(labelsKey, composerImpl, labelsKey, setLabelsKey);
                }
                l0.n_2.x(composerImpl, labelsUpdate, composerImpl, zero, 2058660585);
                composerImpl.Z(-125265811);
                // Each label is weighted 1 in the row, the same as each bar column, so with
                // matching arrangements label n sits under bar n.
                for (i7.j_2 statistic : (Iterable<i7.j_2>) statistics) {
                    String label = (String) statistic.h;
                    long labelColor = d1.u_2.c(d1.u_2.f, 0.85F);
                    d0_2 labelStyle = ((j9) composerImpl.m(k9.a)).o;
                    // The label uses d1.u_2.f with 0.85, text alignment k2.i_2(3) and typography
                    // entry o; 65016 is the flag word for this set of arguments.
                    d9.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null,
                            new k2.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65016);
                }
                // These three z calls and t(false) end the labels row, the inner column and the
                // gradient box, in that order.
                l0.n_2.z(composerImpl, false, false, true, false);
                l0.n_2.z(composerImpl, false, false, true, false);
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            // HistoryEntry rows placed straight in the card scope with no enclosing column, so
            // nothing is closed after the loop. Each row shows the character, then a weighted
            // column with pinyin and meaning, then a colored quality badge, and every row but the
            // last is followed by an inset divider.
            default: {
                v6.e_2.z1("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same overflow-guarded index as the menu and settings branches; it is used only
                // for the divider test.
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v6.e_2.w2();
                        throw null;
                    }
                    HistoryEntry historyEntry = (HistoryEntry) next;
                    x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float gap = 12;
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 16, gap);
                    // composerImpl and hasApplier are recomputed for every entry because they are
                    // declared inside the loop here, unlike the other branches.
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // An applier of the wrong type stops the first row before any node is created,
                    // through V0 and throw null.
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
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
                        l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    // character is drawn in a fixed color on a copy of typography entry g with
                    // weight e2.l_2.m. A gap of 12 separates it from the weighted text column.
                    String title = historyEntry.character;
                    n3_2 localTypography = k9.a;
                    d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) composerImpl.m(localTypography)).g, null, null, e2.l_2.m, null);
                    d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4280166715L), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap),
                            composerImpl);
                    x0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(weightModifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                        l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    l0.n_2.x(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    // pinyin uses the q color with 0.6 and meaning uses 0.5, so the second line is
                    // drawn slightly fainter than the first.
                    String detail = historyEntry.pinyin;
                    d0_2 detailStyle = ((j9) composerImpl.m(localTypography)).l;
                    n3_2 localColors = q1_2.a;
                    d9.b(detail, null, d1.u_2.c(((o1_2) composerImpl.m(localColors)).q, 0.6F), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
                    String note = historyEntry.meaning;
                    d0_2 noteStyle = ((j9) composerImpl.m(localTypography)).o;
                    d9.b(note, null, d1.u_2.c(((o1_2) composerImpl.m(localColors)).q, 0.5F), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // quality chooses both the badge color and the label. Color thresholds are 4
                    // and 3; label thresholds are 5, 4, 3 and 2.
                    int quality = historyEntry.quality;
                    long qualityColor;
                    // The color bands are 4 and above, exactly 3, and below 3. A quality of 5 or 4
                    // shares the first color, and 2, 1, 0 or a negative value all share the third.
                    if (quality >= 4) {
                        qualityColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                    } else if (quality >= 3) {
                        qualityColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                    } else {
                        qualityColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
                    }
                    // Worked: 5 and above gives very_easy, 4 easy, 3 medium, 2 hard, and 1, 0 or a
                    // negative value forgot. Each n0_2.k call has its own key, so switching an
                    // entry's label replaces one keyed group with another.
                    String qualityLabel = quality >= 5
                            ? n0_2.k(composerImpl, 1675672874, R.string.review_quality_very_easy, composerImpl, false)
                            : quality >= 4
                            ? n0_2.k(composerImpl, 1675675941, R.string.review_quality_easy, composerImpl, false)
                            : quality >= 3
                            ? n0_2.k(composerImpl, 1675678855, R.string.review_quality_medium, composerImpl, false)
                            : quality >= 2
                            ? n0_2.k(composerImpl, 1675681829, R.string.review_quality_hard, composerImpl, false)
                            : n0_2.k(composerImpl, 1675684295, R.string.review_quality_forgot, composerImpl, false);
                    // The badge is drawn by k7_2.a with shape a0.f_2.b(6) and background
                    // qualityColor passed with 0.12. Its content comes from l0.t_2.F over a
                    // DialogueText built from 5, the label and the same color, so text and tint
                    // always share the color band.
                    k7_2.a(null, a0.f_2.b(6), d1.u_2.c(qualityColor, 0.12F), 0L, 0.0F, 0.0F, null,
                            l0.t_2.F(composerImpl, -2126597824, new DialogueText(5, qualityLabel, qualityColor)),
                            composerImpl, 12582912, 121);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.Z(-1274959937);
                    // Inset 72 on the start side, deeper than the 64 used by the menu and settings
                    // rows, in the B color with 0.3. The index < size - 1 rule again skips the
                    // last entry.
                    if (index < list.size() - 1) {
                        e1_2.e(androidx.compose.foundation.layout.a_2.u(modifier, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                d1.u_2.c(((o1_2) composerImpl.m(localColors)).B, 0.3F), composerImpl, 6, 2);
                    }
                    composerImpl.t(false);
                    index = nextIndex;
                }
                // Returns without a closing call because this branch opened no outer layout. Each
                // row and its children are closed inside the loop.
                return;
            }
        }
    }
}
