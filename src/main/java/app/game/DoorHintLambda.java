/*
 * Emits one of three UI pieces for a DoorChar, chosen by caseIndex. Case 0 builds a row with a
 * difficulty label and the upper-cased difficulty. Case 1 passes the category alone. Any other
 * value builds a column with a pinyin label, the full pinyin and a meaning line. i forwards every
 * call to render with the composer and the unboxed flags. Case 0 and the default branch each build
 * their layout node inline, using the same fixed call sequence on l0.r_2.
 */
package app.game;

import com.quavemex.app.R;

import app.ui.games.d9;

import java.util.Locale;
import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

public final class DoorHintLambda extends u7.j_2 implements t7.e_2 {

    /**
     * 0 selects the difficulty row, 1 the category, and any other value the pinyin column. The
     * value is fixed at construction.
     */
    public final int caseIndex;
    public final DoorChar hint;

    public DoorHintLambda(DoorChar doorChar, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.hint = doorChar;
    }

    public final void render(l0.m_2 composer, int changed) {
        Integer num = 0;
        x0.n_2 companion = x0.n_2.b;
        int caseIndex = this.caseIndex;
        DoorChar doorChar = this.hint;
        switch (caseIndex) {
            case 0:
                // When changed & 11 equals 2 and G() returns true, U() is called and nothing is
                // emitted. For example, changed 6 gives 6 & 11 = 2 and can skip, while changed 3
                // gives 3 and always renders.
                if ((changed & 11) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(companion, 6, 2);
                x0.h_2 centerVertically = x0.b_2.r;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(693286680);
                q1.k0_2 rowMeasurePolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                // The key hash is read before the node step and later compared against P() to
                // decide whether keyHashSetter must run.
                int compositeKeyHash = composerImpl.P;
                l0.t1_2 locals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's a is not an l0.d_2, V0 is called and then throw null raises a
                // NullPointerException, so the row is never built.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // O chooses between creating a fresh node from nodeConstructor and calling o0. The
                // measure policy and locals are then written through x0 in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, rowMeasurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                // The hash is stored when a node was just created or when the stored value differs
                // from compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                    l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                // Children are emitted between this call and the l0.n_2.z call, in the order they
                // appear.
                l0.n_2.x(composerImpl, materializer, composerImpl, num, 2058660585);
                d9.b(n.k_2.k(k3.k_2.k2(R.string.games_difficulty, composerImpl), ": "), null, 0L, k3.k_2.K1(10), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // Locale.ROOT keeps upper-casing the same whatever the device locale. Under a
                // Turkish default locale, a lowercase i would otherwise map to a dotted capital I.
                String strUpperCase = doorChar.getDifficulty().toUpperCase(Locale.ROOT);
                v6.e_2.x1("toUpperCase(...)", strUpperCase);
                long difficultySize = k3.k_2.K1(10);
                e2.l_2 bold = e2.l_2.o;
                d9.b(strUpperCase, null, androidx.compose.ui.graphics.a_2.c(4292030255L), difficultySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                l0.n_2.z(composerImpl, false, true, false, false);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    l0.r_2 impl2 = (l0.r_2) composer;
                    if (impl2.G()) {
                        impl2.U();
                        return;
                    }
                }
                // Unlike the other branches, no layout node is built here. The category goes
                // straight to d9.b with the r(companion, 6, 2) modifier.
                String category = doorChar.getCategory();
                long categorySize = k3.k_2.K1(10);
                e2.l_2 categoryWeight = e2.l_2.o;
                long categoryColor = androidx.compose.ui.graphics.a_2.c(4292030255L);
                d9.b(category, androidx.compose.foundation.layout.a_2.r(companion, 6, 2), categoryColor, categorySize, null, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                break;
            default:
                if ((changed & 11) == 2) {
                    l0.r_2 impl3 = (l0.r_2) composer;
                    if (impl3.G()) {
                        impl3.U();
                        return;
                    }
                }
                x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(companion, 12, 6);
                x0.g_2 centerHorizontally = x0.b_2.u;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(-483455358);
                q1.k0_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash2 = composerImpl2.P;
                l0.t1_2 locals2 = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeConstructor2 = s1.k_2.b;
                t0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor2);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, columnMeasurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl2, locals2, s1.k_2.d);
                s1.i_2 keyHashSetter2 = s1.k_2.f;
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), compositeKeyHash2)) {
                    l0.n_2.t(compositeKeyHash2, composerImpl2, compositeKeyHash2, keyHashSetter2);
                }
                l0.n_2.x(composerImpl2, materializer2, composerImpl2, num, 2058660585);
                // The pinyin label ends with ":" and no space, while the meaning line below joins
                // its label and doorChar.getExplanation() with ": ".
                String pinyinLabel = n.k_2.k(k3.k_2.k2(R.string.games_door_correct_pinyin, composerImpl2), ":");
                long labelSize = k3.k_2.K1(10);
                d9.b(pinyinLabel, null, d1.u_2.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                String fullPinyin = doorChar.getFullPinyin();
                long pinyinSize = k3.k_2.K1(20);
                d9.b(fullPinyin, null, androidx.compose.ui.graphics.a_2.c(4292030255L), pinyinSize, null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
                String meaningText = k3.k_2.k2(R.string.games_door_meaning, composerImpl2) + ": " + doorChar.getExplanation();
                long meaningSize = k3.k_2.K1(9);
                d9.b(meaningText, null, androidx.compose.ui.graphics.a_2.c(4284900966L), meaningSize, new e2.j_2(1), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 3456, 3120, 120802);
                l0.n_2.z(composerImpl2, false, true, false, false);
                break;
        }
    }

    /**
     * Each case performs the same cast and call, so caseIndex only matters inside render.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            case 1:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            default:
                render((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
        }
    }
}
