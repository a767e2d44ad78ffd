/*
 * Renders the small action elements of the dialogue screen, one per variant. These are a back
 * icon, a bookmark icon, a 轮到你说话了 ("it's your turn to speak") hint row, and three icon-plus-label
 * rows for translation, pinyin and replay. Six shared instances, one for each variant 0 to 5, are
 * created once and wrapped in DialogueComposables. i casts its arguments and hands them to
 * content, which switches on variant. Variants 2 to 5 each build a row with the same fixed
 * sequence of composer calls around their children; the copies differ only in the values noted at
 * each branch.
 */
package app.dialogue.ui;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;

import z1.d0_2;

public final class DialogueActionLambda extends u7.j_2 implements t7.e_2 {
    /**
     * Each constant's argument is its variant, and the six values 0 to 5 cover every branch of
     * content; 5 reaches it through default.
     */
    public static final DialogueActionLambda BACK_ICON = new DialogueActionLambda(0);
    public static final DialogueActionLambda BOOKMARK_ICON = new DialogueActionLambda(1);
    public static final DialogueActionLambda YOUR_TURN_HINT = new DialogueActionLambda(2);
    public static final DialogueActionLambda TRANSLATION_TOGGLE = new DialogueActionLambda(3);
    public static final DialogueActionLambda PINYIN_TOGGLE = new DialogueActionLambda(4);
    public static final DialogueActionLambda REPLAY_BUTTON = new DialogueActionLambda(5);
    /**
     * Selects the branch in content; any value outside 0 to 4 draws the replay row.
     */
    public final int variant;

    public DialogueActionLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(l0.m_2 composer, int changed) {
        // Shared by the row branches as the third argument to skippableUpdate.h.
        Integer zero = 0;
        // Both values are read once here and reused by every row branch; modifier is also the base
        // of each size and spacer modifier.
        x0.h_2 verticalAlignment = x0.b_2.r;
        x0.n_2 modifier = x0.n_2.b;
        switch (variant) {
            case 0:
                // Every variant uses this skip check. changed = 2 and changed = 6 both mask to 2
                // and let composerImpl.G() decide whether U() runs and the branch returns without
                // drawing; changed = 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Label 返回 ("back"), with a zero long in the fourth position where the bookmark
                // branch passes a tint.
                e3_2.b(w6.j_2.M0(), "返回", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Label 书签 ("bookmark"), with DialogueScreens.colorOrange as the fourth argument.
                e3_2.b(w6.j_2.O0(), "书签", null, DialogueScreens.colorOrange, composer, 3120, 4);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // spacing is used twice, as the first padding argument of the row and as the
                    // icon size, so changing it moves both.
                    float spacing = 16;
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 8);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 measurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // compositeKey is read before the node step and later compared with
                    // composerImpl.P(). When the two differ, or when composerImpl.O is set,
                    // l0.n_2.t is called with it and setCompositeKey.
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If composerImpl.a is not an l0.d_2, k2.s_2.V0() is called. Should it return,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O chooses between passing nodeFactory to composerImpl.o and
                    // calling o0(). The measure policy, local map and composite key are applied
                    // after this in either case.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The row's children come only after this call and the Z(2058660585) marker;
                    // the l0.n_2.z call that follows them is the last call in the branch.
                    skippableUpdate.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.a_2.o();
                    // Icon and text take two separate literal constants here, while the other rows
                    // share DialogueScreens.colorDeep for both.
                    long iconColor = androidx.compose.ui.graphics.a_2.c(4292441862L);
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, spacing), iconColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composerImpl);
                    // The text style is field l of the j9 value read through composerImpl.m(k9.a);
                    // the footer's HSK label reads field k instead.
                    d0_2 textStyle = ((j9) composerImpl.m(k9.a)).l;
                    // This is the only row that passes e2.l_2.l and uses a 6 spacer instead of 4.
                    d9.b("轮到你说话了", null, androidx.compose.ui.graphics.a_2.c(4287774734L),
                            0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196998, 0,
                            65498);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Translation row: padding 12 and 10, arrangement t.l_2.e, a 16 icon and a 4
                    // spacer, the same as the pinyin and replay rows. Only the icon source and the
                    // label string differ among the three.
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                    t.f_2 arrangement = t.l_2.e;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    skippableUpdate.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Icon from f0.c_2.p, paired with the label 翻译 ("translation").
                    h1.f_2 icon = f0.c_2.p();
                    // One tint drives both the icon and the label, so the pair always matches.
                    long tint = DialogueScreens.colorDeep;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composerImpl);
                    d9.b("翻译", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).l, composerImpl, 390, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                    t.f_2 arrangement = t.l_2.e;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    skippableUpdate.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Pinyin row: icon from f0.b_2.l and label 拼音 ("pinyin"); otherwise it is the
                    // same as the translation row.
                    h1.f_2 icon = f0.b_2.l();
                    long tint = DialogueScreens.colorDeep;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composerImpl);
                    d9.b("拼音", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).l, composerImpl, 390, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Variant 5 and any unknown variant draw this row, with an icon from f0.d_2.e and the
            // label 重听 ("listen again").
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                    t.f_2 arrangement = t.l_2.e;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    skippableUpdate.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.d_2.e();
                    long tint = DialogueScreens.colorDeep;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composerImpl);
                    d9.b("重听", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).l, composerImpl, 390, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every branch casts composer and changed and calls content, so a new variant needs only a
        // case in content. A changed value that is not a Number throws ClassCastException.
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
