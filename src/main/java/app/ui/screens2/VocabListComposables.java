/*
 * Supplies eight content slots, picked by a fixed id, that produce a card body of two strings,
 * list placeholders and button contents. The three-argument h method is the single entry point. Id
 * 0 is built inline as a padded column, ids 4 to 6 go to buttonContent with an i1_2 receiver, and
 * ids 1, 2, 3, 7 and above go to itemContent with a u.b_2 receiver. Id 1 passes
 * VocabCardLambdas.cardLambda, which wraps the id-0 instance, so drawing item 1 reenters this
 * class through id 0. Colors and typography are read from the composer on each call; the instances
 * hold nothing but their id.
 */
package app.ui.screens2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.i1_2;

import z1.d0_2;

public final class VocabListComposables extends u7.j_2 implements t7.f_2 {
    public static final VocabListComposables cardContent;
    public static final VocabListComposables categoryItemContent;
    public static final VocabListComposables categoryHeaderItem;
    public static final VocabListComposables emptyCategoryText;
    public static final VocabListComposables showAnswerButton;
    public static final VocabListComposables retryButton;
    public static final VocabListComposables browseButton;
    public static final VocabListComposables emptyDataText;

    static {
        cardContent = new VocabListComposables(0);
        categoryItemContent = new VocabListComposables(1);
        categoryHeaderItem = new VocabListComposables(2);
        emptyCategoryText = new VocabListComposables(3);
        showAnswerButton = new VocabListComposables(4);
        retryButton = new VocabListComposables(5);
        browseButton = new VocabListComposables(6);
        emptyDataText = new VocabListComposables(7);
    }

    /**
     * Picks the branch in h. The static block creates ids 0 to 7, and any id above 7 is handled
     * exactly like id 7.
     */
    public final int id;

    /**
     * The superclass receives 3 for every id; instances are only built in the static block.
     */
    public VocabListComposables(int id) {
        super(3);
        this.id = id;
    }

    /**
     * Called only from h, for ids 4, 5 and 6, with id 6 reaching the default branch. The early
     * return needs changed masked with 0x51 to equal 16. For example, 16 & 0x51 = 16 allows the
     * return, while 17 & 0x51 = 17 always emits the content. The rowScope argument is never read.
     */
    public final void buttonContent(i1_2 rowScope, l0.m_2 composer, int changed) {
        switch (id) {
            case 4:
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Emits the icon from f0.d_2.o(), an 8-unit spacer and the fixed string, in that
                // order.
                e3_2.b(f0.d_2.o(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 8), composer);
                d9.b("\u663e\u793a\u7b54\u6848", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the fixed string, with every other argument at its default.
                d9.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Covers id 6 and any other id routed here.
                d9.b("\u6d4f\u89c8\u8bcd\u6c47", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Called from h for ids 1, 2, 3, 7 and any id above 7. Case 2, case 3 and the default each
     * build the same top-start box with the 1.0F size factor and padding 32; they differ only in
     * the child.
     */
    public final void itemContent(u.b_2 itemScope, l0.m_2 composer, int changed) {
        // Boxed once and passed to l0.n_2.x in each of the three box cases.
        Integer zero = 0;
        x0.i_2 topStart = x0.b_2.l;
        x0.n_2 companion = x0.n_2.b;
        switch (id) {
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 colorsKey = q1_2.a;
                    // Card colors are derived by y1_2.f from field c of the theme colors.
                    m0_2 cardColors = y1_2.f(((o1_2) ((l0.r_2) composer).m(colorsKey)).c, composer, 0);
                    // The card gets shape a0.f_2.b(16) and VocabCardLambdas.cardLambda as its
                    // body, so the id-1 item shows the id-0 column of title and subtitle.
                    k2.s_2.f(null, a0.f_2.b(16), cardColors, null, null, VocabCardLambdas.cardLambda, composer, 196608, 25);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 32);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(733328855);
                    // The box's measure policy comes from t.r_2.c with top-start alignment and
                    // false; cases 3 and the default repeat this exact call.
                    k0_2 measurePolicy = t.r_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is only emitted when composerImpl.a is an l0.d_2. Otherwise V0()
                    // runs, and throw null raises a NullPointerException if it returns.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // A new node is created from nodeFactory when O is true; otherwise o0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written for a new node, or when v6.e_2.o1 rejects the pair
                    // of P() and keyHash.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // The box's only child is z4_2.a with all-default arguments, and no string is
                    // shown with it.
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    // Closes the box's groups and node; the child must be emitted before this.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 32);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(733328855);
                    k0_2 measurePolicy = t.r_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // The placeholder string takes field s of the theme colors.
                    d9.b("\u6682\u65e0\u8bcd\u6c47\u5206\u7c7b", null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 32);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(733328855);
                    k0_2 measurePolicy = t.r_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // Identical to case 3 apart from the string.
                    d9.b("\u6682\u65e0\u8bcd\u6c47\u6570\u636e", null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    // Closing must stay last so that the groups opened for this box are ended.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Unboxes the composer and the change flags, then dispatches by id; every branch returns
     * i7.l_2.a. The receiver is cast only in the branches that use it, so id 0 ignores it. A
     * receiver of the wrong type throws ClassCastException only for the other ids.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        i7.l_2 unit = i7.l_2.a;
        switch (id) {
            case 0:
                {
                    l0.m_2 composer = (l0.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Same early-return check as buttonContent: changed masked with 0x51 must
                    // equal 16, and G() must be true.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Column content is padded by 20 and arranged with t.l_2.c and alignment
                    // x0.b_2.t.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 20);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.u(0, modifierContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 typographyKey = k9.a;
                    // The title style is built by d0_2.a from typography field g with weight
                    // e2.l_2.m. The typography comes from the j9 object the composer supplies for
                    // key k9.a.
                    d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyKey)).g,
                            null, null, e2.l_2.m, null);
                    n3_2 colorsKey = q1_2.a;
                    // Both strings use field d of the theme colors. The title gets the built
                    // style, and the subtitle gets typography field k unchanged.
                    d9.b("\u8bcd\u6c47\u6269\u5c55\u5b66\u4e60", null, ((o1_2) composerImpl.m(colorsKey)).d, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    d0_2 subtitleStyle = ((j9) composerImpl.m(typographyKey)).k;
                    d9.b("\u6309\u5206\u7c7b\u7cfb\u7edf\u5b66\u4e60\u6c49\u8bed\u8bcd\u6c47", null,
                            ((o1_2) composerImpl.m(colorsKey)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composerImpl, 6, 0, 65530);
                    // Closes the column's groups and node after both strings have been emitted.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                itemContent((u.b_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                itemContent((u.b_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                itemContent((u.b_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                buttonContent((i1_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                buttonContent((i1_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                buttonContent((i1_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                // Id 7 and any higher id come here and render the id-7 placeholder.
                itemContent((u.b_2) receiver, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
