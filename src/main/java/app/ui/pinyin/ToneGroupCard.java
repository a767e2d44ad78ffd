/*
 * Draws a card body of pinyin tones with Jetpack Compose: a column holding a header row (a small
 * colored bar, then the title), then one row per entry of $groups, each with a key badge on the
 * left and a row of tone chips on the right. Method h receives a card-scope object, a composer and
 * an int mask. It reads the five fields set by the constructor, and one composer is shared by
 * every nested layout it builds. Each chip gets a click callback that binds $onToneClick to that
 * chip's tone, cached between passes.
 */
package app.ui.pinyin;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.BoundCallback;

import com.quavemex.app.data.remote.dto.PinyinTone;

import app.ui.games.d9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.List;
import java.util.Map;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

public final class ToneGroupCard extends u7.j_2 implements t7.f_2 {
    /**
     * Fills only the key badge background in each group row.
     */
    public final long $borderColor;
    /**
     * Read in the map's own entry order. Each key becomes a badge and its list becomes that row's
     * chips, so an empty map leaves only the header and an empty list leaves a badge with no
     * chips.
     */
    public final Map<String, List<PinyinTone>> $groups;
    /**
     * Never invoked here. For each tone it is wrapped in a BoundCallback together with that tone,
     * and the wrapper becomes the chip's click handler.
     */
    public final t7.c_2 $onToneClick;
    /**
     * Colors the header bar, every key label and every ToneChip. The title takes its color from
     * the composer instead.
     */
    public final long $textColor;
    public final String $title;

    public ToneGroupCard(Map groups, long textColor, String title, long borderColor, t7.c_2 onToneClick) {
        super(3);
        this.$groups = groups;
        this.$textColor = textColor;
        this.$title = title;
        this.$borderColor = borderColor;
        this.$onToneClick = onToneClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        v6.e_2.z1("$this$Card", Card);
        l0.r_2 composerImpl = (l0.r_2) composer;
        // The mask test keeps bits 0, 4 and 6 (81) and needs exactly bit 4. For example, changed =
        // 18 gives 18 & 81 = 16, so the body is skipped if G() is also true. changed = 17 gives
        // 17, so the card is drawn.
        if ((changed & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
            return i7.l_2.a;
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        long textColor = this.$textColor;
        String title = this.$title;
        composerImpl.Z(-483455358);
        // The column is the root layout. Its setup steps (policy, locals, node creation or o0,
        // hash write, content) repeat in the same order for the header, each group row, its badge
        // and its tone row.
        k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused by every later node setup. If the composer's a field is not an
        // l0.d_2, V0 runs and throw null raises a NullPointerException before any node is made.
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
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        // The hash is written only when O is set or the value returned by P() differs from
        // columnHash. An equal hash on a later pass skips the write.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
            l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Header row: colored bar followed by the title
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 headerPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = composerImpl.P;
        t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
            l0.n_2.t(headerHash, composerImpl, headerHash, setHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        float spacingSmall = 4;
        // The header bar is built from the values 4 and 20, filled with the text color in a shape
        // made from 2, and is followed by a spacer from 8 before the title.
        t.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                spacingSmall), 20), textColor, a0.f_2.b(2)), composerImpl, 0);
        float spacingMedium = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacingMedium), composerImpl);
        e2.l_2 titleWeight = e2.l_2.m;
        long titleSize = k3.k_2.K1(18);
        // Drawn at size 18 with weight m. Its color is field q of the value the composer returns
        // for q1_2.a, not $textColor.
        d9.b(title, null, ((o1_2) composerImpl.m(q1_2.a)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
        float spacingLarge = 12;
        // The value 12 here is the same spacingLarge that later sizes the badge shape and the gap
        // after each badge.
        n.k_2.v(modifier, spacingLarge, composerImpl, 1480035828);
        // One row per group: key badge followed by its tones
        for (Map.Entry<String, List<PinyinTone>> entry : this.$groups.entrySet()) {
            String key = entry.getKey();
            List<PinyinTone> value = entry.getValue();
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, spacingSmall, 1);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            s1.l_2.f.getClass();
            // Holds the same s1.k_2.b value as nodeFactory, and is reused for the badge box and
            // the tone row.
            s1.j_2 rowNodeFactory = s1.k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            s1.i_2 rowSetMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, rowPolicy, rowSetMeasurePolicy);
            s1.i_2 rowSetLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, rowLocals, rowSetLocals);
            s1.i_2 rowSetHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                l0.n_2.t(rowHash, composerImpl, rowHash, rowSetHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 keySize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 56),
                    40);
            a0.e_2 keyShape = a0.f_2.b(spacingLarge);
            // The badge is sized from 56 and 40 and filled with $borderColor in a shape built from
            // 12. Its center alignment places the key text in the middle.
            x0.q_2 keyBackground = androidx.compose.foundation.a_2.e(keySize, this.$borderColor, keyShape);
            x0.i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(keyBackground);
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
            l0.t_2.x0(composerImpl, boxPolicy, rowSetMeasurePolicy);
            l0.t_2.x0(composerImpl, boxLocals, rowSetLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
                l0.n_2.t(boxHash, composerImpl, boxHash, rowSetHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            e2.l_2 keyWeight = e2.l_2.m;
            // The key is drawn at the same size 18 and weight m as the title, but in $textColor.
            d9.b(key, null, textColor, k3.k_2.K1(18), null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacingLarge), composerImpl);
            float weight = 1.0f;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            // Weight 1.0 with fill true lets the tone row take the space left in the group row
            // after the badge and its 12 spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(k2.s_2.f0(weight, Float.MAX_VALUE), true);
            // Neighbouring chips are placed 8 apart, and the tone row aligns them with x0.b_2.q.
            t.h_2 toneSpacing = t.l_2.i(spacingMedium);
            composerImpl.Z(693286680);
            k0_2 tonesPolicy = h1_2.a(toneSpacing, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int tonesHash = composerImpl.P;
            t1_2 tonesLocals = composerImpl.p();
            t0.b_2 tonesContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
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
            l0.t_2.x0(composerImpl, tonesPolicy, rowSetMeasurePolicy);
            l0.t_2.x0(composerImpl, tonesLocals, rowSetLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), tonesHash)) {
                l0.n_2.t(tonesHash, composerImpl, tonesHash, rowSetHash);
            }
            l0.n_2.u(0, tonesContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-817866401);
            // One ToneChip per tone, in list order. An empty list still builds the tone row, with
            // no chips in it.
            for (PinyinTone pinyinTone : value) {
                composerImpl.Z(129964170);
                t7.c_2 onToneClick = this.$onToneClick;
                // The single | runs both g checks every time. A new BoundCallback is built only
                // when either check reports a change or P returns l0.l_2.h.
                boolean inputsChanged = composerImpl.g(onToneClick) | composerImpl.g(pinyinTone);
                Object remembered = composerImpl.P();
                if (inputsChanged || remembered == l0.l_2.h) {
                    // The new instance is passed to l0. While onToneClick and the tone stay the
                    // same, later passes take the stored one back from P.
                    remembered = new BoundCallback(onToneClick, 3, pinyinTone);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                // Every chip shares textColor, and each gets its own bound onClick.
                PinyinScreensKt.ToneChip(pinyinTone, textColor, onClick, composerImpl, 0);
            }
            // These two calls and the t(false) below follow the tone row and group row of this
            // iteration, in that order. Keep them matched with those setups when adding or
            // removing layouts.
            l0.n_2.z(composerImpl, false, false, true, false);
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Runs once after every group row, following the column opened at the start, then returns
        // the shared i7.l_2.a value.
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return i7.l_2.a;
    }
}
