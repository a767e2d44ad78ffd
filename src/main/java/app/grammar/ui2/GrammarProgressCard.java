/*
 * Lays out a progress card inside a card scope from four ints fixed at construction. The layout is
 * an outer box holding a strip painted with a two-color list, then a padded column. The column
 * holds a header row with a titled icon and a day-count badge, a row of three stat items, a spacer
 * and a bar fed by a remembered function built from the grammar point count. Each invoke opens the
 * nested layout groups one after another. It pairs each group with a closing call in reverse order
 * before returning Unit.
 */
package app.grammar.ui2;

import app.ui.screens.ScreenComposables;
import app.essay.EssayCorrectionView;
import app.grammar.ui.CapturedIntLambda;

import app.ui.support.Color;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.z4_2;

import kotlin.Unit;

import k2.s_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.m2_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import x0.Modifier;

/**
 * Created with the four values to display and run as a three-argument function, taking the card
 * scope, a composer and an int of change flags.
 */
public final class GrammarProgressCard extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int $category;
    public final int $dayCount;
    public final int $grammarPointCount;
    public final int $hskLevel;

    /**
     * The parameter order (grammarPointCount, dayCount, category, hskLevel) differs from the field
     * declaration order. Because all four are ints, a caller that swaps two of them compiles but
     * shows the wrong numbers.
     */
    public GrammarProgressCard(int grammarPointCount, int dayCount, int category, int hskLevel) {
        this.$grammarPointCount = grammarPointCount;
        this.$dayCount = dayCount;
        this.$category = category;
        this.$hskLevel = hskLevel;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        x_2 cardScope = (x_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
        // Only when the flags masked with 81 equal exactly 16 is composerImpl.G() consulted. If it
        // is also true, composerImpl.U() runs and nothing of the card is emitted on this call.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        // Every layout group below follows one fixed sequence: open with a key, get a measure
        // policy, read the hash and local map, check the applier type, take the node branch, set
        // policy, locals and hash, then run the content. Reordering these steps inside a group
        // breaks the pairing the composer expects.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(733328855);
        x0.n_2 modifier = x0.n_2.b;
        k0_2 boxMeasurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int hash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If composerImpl.a is not an l0.d_2, s_2.V0() runs and then `throw null` raises a
        // NullPointerException, so the group is never built on another kind of applier.
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // When composerImpl.O is true the shared nodeFactory is handed to o(); otherwise o0() is
        // called instead, and both branches continue to the same setup.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, boxMeasurePolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The hash write through l0.n_2.t is skipped only when O is false and the value returned
        // by P() already equals the hash read for this group.
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), hash)) {
            l0.n_2.t(hash, composerImpl, hash, setCompositeKeyHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The strip is built from the plain modifier and a brush over two Color values. It is
        // emitted before the padded column, so the column is drawn after it inside the same box.
        t.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 3), l0.l_2.c(ScreenComposables.listOfElements(new Color(androidx.compose.ui.graphics.a_2.c(4278216396L)), new Color(androidx.compose.ui.graphics.a_2.c(4294913365L)))), null, 6), composerImpl, 6);
        // Padding of 20 is applied to the column's modifier only. The outer box and the strip keep
        // the unpadded x0.n_2.b.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, (float) 20.0d);
        composerImpl.Z(-483455358);
        k0_2 columnMeasurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int hash2 = composerImpl.P;
        t1_2 localMap2 = composerImpl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, columnMeasurePolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap2, s1.k_2.d);
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), hash2)) {
            l0.n_2.t(hash2, composerImpl, hash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        // The header row uses t.l_2.g as its arrangement, while the stats row below uses t.l_2.f.
        // Both are held in final locals.
        final t.f_2 headerArrangement = t.l_2.g;
        x0.h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 headerRowMeasurePolicy = h1_2.a(headerArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int hash3 = composerImpl.P;
        t1_2 localMap3 = composerImpl.p();
        t0.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, headerRowMeasurePolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap3, s1.k_2.d);
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), hash3)) {
            l0.n_2.t(hash3, composerImpl, hash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, headerRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title row nests inside the header row and runs its content through h() directly,
        // then opens key 2058660585 separately; the other groups pass that same key to l0.n_2.u.
        composerImpl.Z(693286680);
        k0_2 titleRowMeasurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int hash4 = composerImpl.P;
        t1_2 localMap4 = composerImpl.p();
        t0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, titleRowMeasurePolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap4, s1.k_2.d);
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), hash4)) {
            l0.n_2.t(hash4, composerImpl, hash4, setCompositeKeyHash);
        }
        titleRowContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        e3_2.b(ScreenComposables.buildAutoStoriesIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, (float) 20.0d), androidx.compose.ui.graphics.a_2.c(4278216396L), composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, (float) 6.0d), composerImpl);
        d9.b("\u5b66\u4e60\u8fdb\u5ea6", null, 0, EssayCorrectionView.sp(15), null, e2.l_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
        // Six groups are opened (box, column, header, title, badge, stats), and l0.n_2.z is called
        // six times, each after a nested group's content in reverse order. This call pairs with
        // the title row, so adding or removing a group needs a matching change here.
        l0.n_2.z(composerImpl, false, true, false, false);
        float spacing = (float) 16;
        // spacing (16) sets the badge's rounded shape through a0.f_2.b before the background color
        // and the padding values 10 and 4 are applied. The same spacing value is reused for the
        // stats row below.
        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, a0.f_2.b(spacing)), androidx.compose.ui.graphics.a_2.c(4294965216L), d1.k0_2.a), (float) 10, (float) 4);
        composerImpl.Z(693286680);
        k0_2 badgeMeasurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int hash5 = composerImpl.P;
        t1_2 localMap5 = composerImpl.p();
        t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, badgeMeasurePolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap5, s1.k_2.d);
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), hash5)) {
            l0.n_2.t(hash5, composerImpl, hash5, setCompositeKeyHash);
        }
        badgeContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        e3_2.b(f0.b_2.m(), null, androidx.compose.foundation.layout.c_2.m(modifier, (float) 14), androidx.compose.ui.graphics.a_2.c(4294956554L), composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, (float) 4.0d), composerImpl);
        // The badge text is dayCount followed by a space and an escaped suffix, joined through
        // l0.n_2.j on a fresh StringBuilder; for example, dayCount 7 yields "7 " plus the suffix.
        d9.b(l0.n_2.j(new StringBuilder(), this.$dayCount, " \u5929"), null, androidx.compose.ui.graphics.a_2.c(4294956554L), EssayCorrectionView.sp(12), null, e2.l_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // These two calls pair with the badge row and then the header row, leaving the column open
        // for the stats.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        Modifier statsModifier = l0.n_2.r(modifier, spacing, composerImpl, modifier, 1.0f);
        final t.f_2 statsArrangement = t.l_2.f;
        composerImpl.Z(693286680);
        k0_2 statsRowMeasurePolicy = h1_2.a(statsArrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int hash6 = composerImpl.P;
        t1_2 localMap6 = composerImpl.p();
        t0.b_2 statsRowContent = androidx.compose.ui.layout.a_2.i(statsModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, statsRowMeasurePolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap6, s1.k_2.d);
        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), hash6)) {
            l0.n_2.t(hash6, composerImpl, hash6, setCompositeKeyHash);
        }
        l0.n_2.u(0, statsRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The three stat items appear in this order, each a value string over an escaped label.
        // For example, grammarPointCount 42, category 5 and hskLevel 3 give "42", "5" and "HSK 3".
        EssayCorrectionView.StatItem(String.valueOf(this.$grammarPointCount), "\u8bed\u6cd5\u70b9", composerImpl, 48);
        EssayCorrectionView.StatItem(String.valueOf(this.$category), "\u5206\u7c7b", composerImpl, 48);
        StringBuilder sb = new StringBuilder("HSK ");
        sb.append(this.$hskLevel);
        EssayCorrectionView.StatItem(sb.toString(), "\u5f53\u524d\u7b49\u7ea7", composerImpl, 48);
        // Pairs with the stats row; the spacer of 12 and the bar that follow still belong to the
        // column.
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
        int grammarPointCount = this.$grammarPointCount;
        composerImpl.Z(269157388);
        // A new CapturedIntLambda is built and stored through l0() only when e() reports the count
        // as changed or the slot still holds l0.l_2.h. Otherwise the stored object is reused, so
        // repeated runs with the same count pass the same function instance.
        boolean changed = composerImpl.e(grammarPointCount);
        Object remembered = composerImpl.P();
        if (changed || remembered == l0.l_2.h) {
            remembered = new CapturedIntLambda(grammarPointCount, 1);
            composerImpl.l0(remembered);
        }
        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
        // t(false) closes the group opened with key 269157388 around the remembered value.
        composerImpl.t(false);
        // The remembered function, a modifier with 10 and corner 20, and two colors go to z4_2.c;
        // the bar depends on the count only through that function.
        z4_2.c(progress, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), (float) 10), a0.f_2.b((float) 20)), androidx.compose.ui.graphics.a_2.c(4278216396L), androidx.compose.ui.graphics.a_2.c(4293060848L), 0, composerImpl, 3456, 16);
        // The last two calls pair with the column and then the outer box, so every group is
        // matched before Unit is returned.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
