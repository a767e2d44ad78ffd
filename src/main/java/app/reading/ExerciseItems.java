/*
 * h routes variants 0 and 2 to renderItem, and variant 1 and any other value to renderCard.
 * renderItem with variant 0 emits a full-width header row holding the title and an HSK badge. With
 * another variant, renderItem calls s_2.f with a nested ExerciseItems(exercise, 1), which renders
 * through renderCard's case 1. That case stacks the content, an optional pinyin line and an
 * optional translation. renderCard's default case emits a row: a weighted column with the title
 * and a preview, followed by a badge. Every row or column node is opened with the same fixed
 * sequence of composer calls and is closed with n_2.z after its children.
 */
package app.reading;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.ReadingExercise;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import k2.s_2;

import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.l_2;
import app.learning2.w_2;
import app.learning2.x_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

/* List items and card contents of the reading exercise list. */
public final class ExerciseItems extends u7.j_2 implements t7.f_2 {
    /**
     * 0 gives a header item, 2 a card item, 1 the card's column, and any other value the summary
     * row.
     */
    public final int variant;
    /**
     * Read only through its getters while rendering. A null pinyin or translation skips that line.
     */
    public final ReadingExercise exercise;

    public ExerciseItems(ReadingExercise exercise, int variant) {
        super(3);
        this.variant = variant;
        this.exercise = exercise;
    }

    public final void renderCard(x_2 cardScope, m_2 composer, int flags) {
        // Shared by the column policies in both branches. defaultInt is the 0 passed to n_2.x.
        x0.g_2 startAlignment = x0.b_2.t;
        Integer defaultInt = 0;
        n_2 mod = n_2.b;
        switch (variant) {
            case 1:
                {
                v6.e_2.z1("$this$Card", cardScope);
                // Same skip test as in ButtonLabels: this branch draws unless flags & 0x51 is 16
                // and G() is true.
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    /* Column with content, pinyin and translation */
                    q_2 padded = androidx.compose.foundation.layout.a_2.q(mod, 16);
                    r_2 composerImpl = (r_2) composer;
                    // In this file the key -483455358 precedes each w_2.a column policy, and
                    // 693286680 precedes each h1_2.a row policy.
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Unless composerImpl.a is an l0.d_2, s_2.V0() runs and then throw null raises
                    // a NullPointerException if V0 returns. So the steps below run only with an
                    // l0.d_2.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // The O flag chooses between o(nodeFactory) and o0(), so exactly one of them
                    // runs per node.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 updateBlock = s1.k_2.f;
                    // The update block runs when O is set or when o1 returns false for P() and the
                    // hash saved above.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
                    }
                    // Must come before the children, which are emitted between this call and the
                    // closing n_2.z.
                    l0.n_2.x(composerImpl, skippableContent, composerImpl, defaultInt, 2058660585);
                    String content = exercise.getContent();
                    n3_2 typography = k9.a;
                    // The content text is always emitted, using the j style of the k9.a
                    // typography.
                    d9.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(typography)).j, composerImpl, 0, 0, 65534);
                    String pinyin_content = exercise.getPinyin_content();
                    // The Z call and the matching t(false) both sit outside the null check, so the
                    // pair runs whether or not pinyin is present.
                    composerImpl.Z(-446919973);
                    if (pinyin_content != null) {
                        // n_2.c receives the modifier, the value 8 and the typography; the l style
                        // of its result styles the pinyin.
                        d0_2 textStyle = ((j9) l0.n_2.c(mod, 8, composerImpl, typography)).l;
                        // The mask 65530 is 65534 minus 4. That bit corresponds to the third
                        // argument, the color taken from q1_2.a, which this call supplies and the
                        // content call does not.
                        d9.b(pinyin_content, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    String english_translation = exercise.getEnglish_translation();
                    // Brackets the optional translation in the same way as the pinyin above, with
                    // its own key.
                    composerImpl.Z(-446910724);
                    if (english_translation != null) {
                        // The same 8 is used for the gap before the divider-like e1_2.e call and
                        // for the n_2.c call that follows.
                        float spacing = 8;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(mod, spacing), composerImpl);
                        e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
                        d0_2 textStyle1 = ((j9) l0.n_2.c(mod, spacing, composerImpl, typography)).l;
                        d9.b(english_translation, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composerImpl, 0, 0, 65530);
                    }
                    // The closing calls follow the last child in this fixed order, and t(false)
                    // comes last.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                }
                return;
            default:
                {
                v6.e_2.z1("$this$Card", cardScope);
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    /* Row with title and content preview on the left, HSK badge on the right */
                    q_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(mod, 1.0F), 16);
                    // The l_2.g arrangement puts the text column and the badge at opposite ends of
                    // the row.
                    t.f_2 spaceBetween = l_2.g;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(spaceBetween, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and reused by the nested column's identical check.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 updateBlock = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
                    }
                    l0.n_2.x(composerImpl, skippableContent, composerImpl, defaultInt, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight with fill set to true gives the column the row space that the badge
                    // leaves.
                    LayoutWeightElement weight = new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The nested column reads its own hash and local map. It reuses the node
                    // factory and setters taken for the row.
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weight);
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, defaultInt, 2058660585);
                    String title = exercise.getTitle();
                    n3_2 typography = k9.a;
                    // Styled with a copy of typography h, with e2.l_2.k passed to d0_2.a.
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typography)).h, null, null, e2.l_2.k, null), composerImpl, 0, 0, 65534);
                    // Q3 receives 50 and the content. "..." is always appended to its result,
                    // whatever the content's length.
                    String str = c8.j_2.Q3(50, exercise.getContent()).concat("...");
                    d0_2 style = ((j9) composerImpl.m(typography)).l;
                    n3_2 colorScheme = q1_2.a;
                    d9.b(str, null, ((o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                    // Comes after the title and preview and before the badge, so the badge is
                    // emitted after the column's contents. The second identical call after the
                    // badge closes the row.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Badge with shape a0.f_2.b(4) and color scheme c. Its content is HskLabel
                    // variant 1, wrapped by t_2.F under a fixed key.
                    k7_2.a(null, a0.f_2.b(4), ((o1_2) composerImpl.m(colorScheme)).c, 0L, 0.0F, 0.0F, null, t_2.F(composerImpl, -1607692151, new HskLabel(exercise, 1)), composerImpl, 12582912, 121);
                    l0.n_2.z(composerImpl, false, true, false, false);
                }
                }
                return;
        }
    }

    /**
     * Reached from h for variants 0 and 2 only. Variant 2 takes the default branch here.
     */
    public final void renderItem(u.b_2 itemScope, m_2 composer, int flags) {
        switch (variant) {
            case 0:
                {
                v6.e_2.z1("$this$item", itemScope);
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    /* Header row with title and HSK badge */
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F);
                    t.f_2 spaceBetween = l_2.g;
                    x0.h_2 centerVertically = x0.b_2.r;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 measurePolicy = h1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fullWidth);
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
                    t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 updateBlock = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
                    }
                    // The header opens its children through n_2.u with a new m2_2, where the card
                    // paths use n_2.x.
                    l0.n_2.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The title uses typography g with e2.l_2.m, which differs from the row's h
                    // and l_2.k.
                    d9.b(exercise.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).g, null, null, e2.l_2.m, null), composerImpl, 0, 0, 65534);
                    // Uses HskLabel variant 0, where the card row uses 1. Both variants of
                    // HskLabel draw the same text.
                    k7_2.a(null, a0.f_2.b(4), ((o1_2) composerImpl.m(q1_2.a)).c, 0L, 0.0F, 0.0F, null, t_2.F(composerImpl, -1170699413, new HskLabel(exercise, 0)), composerImpl, 12582912, 121);
                    l0.n_2.z(composerImpl, false, true, false, false);
                }
                }
                return;
            default:
                {
                v6.e_2.z1("$this$item", itemScope);
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    // The card has shape a0.f_2.b(12). Its content, a new ExerciseItems with
                    // variant 1, reaches renderCard's case 1 through h.
                    s_2.f(null, a0.f_2.b(12), null, null, null, t_2.F(composer, 641926293, new ExerciseItems(exercise, 1)), composer, 196608, 29);
                }
                }
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every path returns i7.l_2.a. The argument types must match the chosen render method, or
        // the casts throw.
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
            case 1:
                renderCard((x_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
            case 2:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
            default:
                renderCard((x_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
        }
    }
}
