/*
 * Supplies two composable bodies that share a list of items, an l0.h1_2 state and a selection
 * callback; the constructor that built the object decides which body runs. Kind 0 walks the items
 * as key and label pairs and emits one entry per pair, whose click action is a remembered
 * SelectItemLambda. Kind 1 builds a padded column: a state card, a titled grid of PracticeOption
 * cards whose clicks go through remembered OptionClickLambda instances, and a titled list of three
 * fixed word cards that also receive the state. Both bodies return i7.l_2.a.
 */
package app.ui.profile;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import java.util.ArrayList;
import java.util.List;

import callbacks.SelectItemLambda;
import cards.OptionCardContent;
import clicks.OptionClickLambda;
import labels.LabelLambda;
import practice.PracticeOption;
import sections.StateCardContent;
import words.WordCardContent;

public final class PracticeContentLambda extends u7.j_2 implements t7.f_2 {
    // Selects which of the two composable bodies runs
    public final int kind;
    /**
     * Kind 0 reads these as (key, label) pairs; kind 1 reads them as PracticeOption values split
     * into rows.
     */
    public final List items;
    public final l0.h1_2 state;
    public final t7.c_2 onSelect;

    /**
     * Argument order decides the body: (items, state, onSelect) gives kind 1 and (items, onSelect,
     * state) gives kind 0.
     */
    public PracticeContentLambda(List items, l0.h1_2 state, t7.c_2 onSelect) {
        super(3);
        kind = 1;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    public PracticeContentLambda(List items, t7.c_2 onSelect, l0.h1_2 state) {
        super(3);
        kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        // Compared with composerImpl.P() at each remember step; getting this value back forces a
        // new lambda to be built and stored with l0.
        a.a_2 empty = l0.l_2.h;
        Integer zero = 0;
        int kind = this.kind;
        t7.c_2 onSelect = this.onSelect;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x51 keeps bits 1, 16 and 64 of the flags, and only a result of exactly 16
                    // leads to the G check; changed = 16 or 18 gives 16, while 17 or 80 go
                    // straight on to emit the entries.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // If G returns true, the body calls U and returns at once without emitting
                        // anything.
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // One dropdown entry per (key, label) pair
                    for (i7.f_2 pair : (Iterable<i7.f_2>) items) {
                        String key = (String) pair.h;
                        String label = (String) pair.i;
                        // The label is wrapped in a LabelLambda and passed to l0.t_2.F with a
                        // fixed key, once per entry.
                        t0.b_2 text = l0.t_2.F(composer, -1406994920, new LabelLambda(label, 12));
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(-343477917);
                        // The non-short-circuit | makes both g calls run for every entry, so the
                        // calls on the composer stay the same in number and order whichever input
                        // changed.
                        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(key);
                        Object remembered = composerImpl.P();
                        // A SelectItemLambda is built and stored through l0 only when an input
                        // changed or P returned the empty value; otherwise the stored one is
                        // reused as the click action.
                        if (inputsChanged || remembered == empty) {
                            remembered = new SelectItemLambda(onSelect, key, state, 12);
                            composerImpl.l0(remembered);
                        }
                        t7.a_2 onClick = (t7.a_2) remembered;
                        composerImpl.t(false);
                        k2.s_2.o(text, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return unit;
                }
            default:
                {
                    t.a1_2 padding = (t.a1_2) scopeArg;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the 0xe bits of the flags are clear, 4 is ORed in when g(padding) is true
                    // and 2 otherwise; masked with 0x5b, the result must equal 18 to reach G. For
                    // example, changed 0 becomes 4 or 2 and never 18, so the body runs, while
                    // changed 18 keeps its 0xe bit 2, stays 18 and reaches G.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifier = x0.n_2.b;
                    // The column modifier starts from c_2.c with the padding from scopeArg, then
                    // goes through a_2.p with a_2.n(composer), and finally through a_2.q with 16.
                    x0.q_2 scrolled = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding), androidx.compose.foundation.a_2.n(composer));
                    float largeSpacing = 16;
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(scrolled, largeSpacing);
                    l0.h1_2 state = this.state;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier is checked once here and the result is reused for every row; if
                    // composerImpl.a is not an l0.d_2, k2.s_2.V0 is called and throw null follows,
                    // so no node is built.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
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
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // l0.n_2.t runs only when O is true or the value from P() differs from keyHash
                    // under v6.e_2.o1.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // 20 is the corner argument of the state card and the size of the spacers
                    // between sections.
                    float sectionSpacing = 20;
                    a0.e_2 cardShape = a0.f_2.b(sectionSpacing);
                    i0.m0_2 cardColors = i0.y1_2.f(((i0.o1_2) composerImpl.m(i0.q1_2.a)).c, composerImpl, 0);
                    // The first card is given StateCardContent with the shared state, and 196614
                    // and 24 as fixed flag arguments.
                    k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColors, null, null,
                            l0.t_2.F(composerImpl, -632776279, new StateCardContent(state, 5)), composerImpl, 196614, 24);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composerImpl);
                    // The style uses field h of the j9 value read with k9.a, plus e2.l_2.m; the
                    // second section title below gets an identical style.
                    z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                            e2.l_2.m, null);
                    // 12 goes to both title a_2.u calls, the gap between options in a row, the
                    // n.k_2.u step after each row and the word card corner argument.
                    float smallSpacing = 12;
                    d9.b("\u7ec3\u4e60\u65b9\u5f0f",
                            androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                    composerImpl.Z(-2141897672);
                    // Practice options laid out two per row
                    for (List row : (ArrayList<List>) j7.p_2.f3(items, 2)) {
                        // Each row is set up like the column above, with its own policy from
                        // t.h1_2.a using the 12 gap and x0.b_2.q, and its own key hash and local
                        // map.
                        x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        t.h_2 rowArrangement = t.l_2.i(smallSpacing);
                        composerImpl.Z(693286680);
                        q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        l0.t1_2 rowLocalMap = composerImpl.p();
                        s1.j_2 rowNodeFactory = s1.k_2.b;
                        t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, rowLocalMap, s1.k_2.d);
                        s1.i_2 rowSetKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        l0.n_2.x(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                        t.j1_2 rowScope = t.j1_2.a;
                        composerImpl.Z(-169604787);
                        for (PracticeOption option : (List<PracticeOption>) row) {
                            // Each option gets rowScope.a with 1.0F and true, the same arguments
                            // the lone-option spacer below gets.
                            x0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            composerImpl.Z(344212942);
                            // Keyed on onSelect and the option, so a new OptionClickLambda is
                            // built only when either one changes or P returns the empty value.
                            boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(option);
                            Object remembered = composerImpl.P();
                            if (inputsChanged || remembered == empty) {
                                remembered = new OptionClickLambda(onSelect, 17, option);
                                composerImpl.l0(remembered);
                            }
                            t7.a_2 onClick = (t7.a_2) remembered;
                            composerImpl.t(false);
                            // The option card gets the remembered click through a_2.k, a 16 corner
                            // argument, a color made from option.color and 0.08F by d1.u_2.c, and
                            // OptionCardContent for the option.
                            k2.s_2.f(androidx.compose.foundation.a_2.k(weighted, false, onClick, 7), a0.f_2.b(largeSpacing),
                                    i0.y1_2.f(d1.u_2.c(option.color, 0.08F), composerImpl, 0), null, null,
                                    l0.t_2.F(composerImpl, 451519357, new OptionCardContent(18, option)), composerImpl, 196608, 24);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(-169514855);
                        // A row with a single option gets an empty weighted spacer
                        if (row.size() < 2) {
                            androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
                        }
                        // Each row is closed with l0.n_2.z and followed by n.k_2.u with the 12
                        // spacing.
                        l0.n_2.z(composerImpl, false, false, true, false);
                        n.k_2.u(composerImpl, false, modifier, smallSpacing, composerImpl);
                    }
                    // After the last row, n.k_2.u with 20 separates the options from the word
                    // section.
                    n.k_2.u(composerImpl, false, modifier, sectionSpacing, composerImpl);
                    z1.d0_2 relatedStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                            e2.l_2.m, null);
                    d9.b("\u76f8\u5173\u8bcd\u6c47",
                            androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, relatedStyle, composerImpl, 54, 0, 65532);
                    // Three fixed triples of characters, pinyin and meaning, rebuilt each time
                    // this body runs and never taken from items.
                    Iterable relatedWords = v6.e_2.i2(new i7.j_2[]{new i7.j_2("\u60a8\u597d", "n\u00edn h\u01ceo",
                            "hello (formal)"),
                            new i7.j_2("\u4f60\u4eec\u597d", "n\u01d0 men h\u01ceo", "hello everyone"),
                            new i7.j_2("\u518d\u89c1", "z\u00e0i ji\u00e0n", "goodbye")});
                    composerImpl.Z(-2141776542);
                    // Each triple is split into its h, i and j fields and shown in a card with
                    // WordCardContent, which also receives the shared state.
                    for (i7.j_2 word : (Iterable<i7.j_2>) relatedWords) {
                        String characters = (String) word.h;
                        String pinyin = (String) word.i;
                        String meaning = (String) word.j;
                        a0.e_2 wordShape = a0.f_2.b(smallSpacing);
                        x0.q_2 wordModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        // Word card color comes from field p of the same i0.o1_2 value, where the
                        // state card used field c.
                        i0.m0_2 wordColors = i0.y1_2.f(((i0.o1_2) composerImpl.m(i0.q1_2.a)).p, composerImpl, 0);
                        k2.s_2.f(wordModifier, wordShape, wordColors, null, null,
                                l0.t_2.F(composerImpl, -2010172551, new WordCardContent(characters, pinyin, meaning, state, 20)),
                                composerImpl, 196614, 24);
                    }
                    // The column begun with Z(-483455358) ends here with l0.n_2.z and t(false)
                    // before unit is returned.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
