/*
 * Renders one of thirteen Compose content blocks, or runs one coroutine context check, depending
 * on the integer kind that is captured with an item object at construction. i is the entry point.
 * For kinds 0 through 12 it casts its arguments to a composer and an int, runs invoke and returns
 * the constant i7.l_2.a. For any other kind it treats the arguments as a running count and a
 * context element and performs the flow-context comparison. invoke switches on kind, casts item to
 * the model type that branch reads, and emits text, icons and nested box, column or row layouts
 * for it. Both fields are final, so a given instance always takes the same branch with the same
 * data.
 */
package app.progress;

import app.screens.WordItem;
import app.review.ui.ReviewUiState;
import pronunciation.ui.PronunciationState;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.data.remote.dto.VocabularyHomeWord;
import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;
import com.quavemex.app.data.remote.dto.VocabularyWord;
import com.quavemex.app.data.remote.dto.WritingExcellentEssay;
import com.quavemex.app.data.remote.dto.WritingGrammarSuggestion;
import com.quavemex.app.data.remote.dto.WritingVocabItem;

import app.ui.support.o_2;
import app.ui.support.u_2;

import d8.g1_2;
import d8.v_2;
import d8.x0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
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
import app.learning2.w_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Each instance pairs one kind code with one item. Because both fields are final, every call of i
 * or invoke on the same instance runs the same branch with the same object.
 */
public final class ItemContentLambda extends u7.j_2 implements t7.e_2 {
    // Selects which piece of content this lambda renders
    public final int kind;
    /**
     * Holds the model the selected branch reads. Kind 0 casts it to RecommendationItem, kind 1 to
     * app.ui.items.ContentItem, kind 2 to ReviewUiState, and so on through WritingVocabItem for
     * kind 12. For any kind outside 0 to 12, i casts it to h8.u_2. If the object does not match
     * the cast for its kind, a ClassCastException is thrown on first use.
     */
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        // Passes 2 to the superclass constructor, the same count as the two arguments that i
        // receives.
        super(2);
        this.kind = kind;
        this.item = item;
    }

    /**
     * Emits the content for this instance's kind into the given composer. Every branch first tests
     * changed to decide whether to skip. Every branch also casts composer to r_2, so any other m_2
     * implementation fails with ClassCastException.
     */
    public final void invoke(m_2 composer, int changed) {
        // These shared locals are read by several branches. rowAlignment is used by the rows of
        // kinds 1, 7 and 8, and boxAlignment by the boxes of kinds 0, 5 and 8. zero goes to every
        // materialized-modifier call. modifier is the base that every padding and size modifier
        // below starts from.
        x0.h_2 rowAlignment = x0.b_2.r;
        x0.i_2 boxAlignment = x0.b_2.l;
        Integer zero = 0;
        n_2 modifier = n_2.b;
        int kind = this.kind;
        Object item = this.item;
        // Branches 0 to 11 each handle one kind. The default branch handles every other value,
        // which through i means only kind 12.
        switch (kind) {
            case 0:
                {
                    // This skip test opens every branch. With changed = 2 or changed = 6, the
                    // value masked with 0xb is 2, so G() is consulted. With changed = 3 or 10 the
                    // masked value is 3 or 10, so the branch always draws. Only when the masked
                    // value is 2 and G() returns true does the branch call U() and return without
                    // emitting anything.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 0 places section.icon, as the first argument to d9.b, inside a box laid
                    // out with boxAlignment. The style is the g entry of the value read from k9.a.
                    RecommendationItem section = (RecommendationItem) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(733328855);
                    // The measure policy, compoundKey and the local map are read before c0() and o
                    // or o0 run, because they are only handed to t_2.x0 and l0.n_2.t afterwards.
                    k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a field is not an l0.d_2, s_2.V0() is called. Should that
                    // call return, throw null raises a NullPointerException, so the branch never
                    // goes on with any other kind of a.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // The O flag picks between passing nodeFactory to o and calling o0(). When O
                    // is set, the key-hash step a few lines below also runs without checking o1.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Every layout in this method writes the measure policy through setter e first
                    // and then the local map through setter d.
                    t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    // compoundKey is passed to l0.n_2.t with setter f whenever O is set or
                    // v6.e_2.o1(P(), compoundKey) returns false. Otherwise that call is skipped.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                        l0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    // Hands over materialized, zero and the constant 2058660585 in one call. Kind
                    // 7 and the inner row of kind 8 pass the same values in two separate steps,
                    // through h(new m2_2(...)) and then Z(2058660585).
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    d9.b(section.icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).g, composerImpl, 0, 0, 65534);
                    // Closes the box opened above. Kinds 5, 7 and 11 and both levels of kind 8 end
                    // with the same argument pattern: false, true, false, false.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 1 builds its column modifier from a full-width fraction of 1.0F through
                    // c_2.e, then applies a_2.q with 20 on top. Children are placed with t.l_2.c
                    // and columnAlignment.
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20);
                    x0.g_2 columnAlignment = x0.b_2.u;
                    app.ui.items.ContentItem state = (app.ui.items.ContentItem) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier test is stored once, so the optional meta row nested inside this
                    // column reuses the result. The row also reuses this column's nodeFactory and
                    // setters.
                    boolean applierValid = composerImpl.a instanceof l0.d_2;
                    if (!applierValid) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 policySetter = s1.k_2.e;
                    t_2.x0(composerImpl, measurePolicy, policySetter);
                    s1.i_2 localMapSetter = s1.k_2.d;
                    t_2.x0(composerImpl, localMap, localMapSetter);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                        l0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    int hskLevel = state.hskLevel;
                    String topic = state.topic;
                    // Builds the title from the level and topic. For hskLevel 3 and a topic
                    // "Travel" for which p3 returns false, the text is "HSK3 - Travel". When
                    // p3(topic) returns true, the literal "口语练习" takes the topic's place. Java
                    // adds nothing between "HSK" and the number, so no space appears there.
                    d9.b("HSK" + hskLevel + " - " + String.valueOf(c8.i_2.p3(topic) ? "口语练习" : topic), null,
                            androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(16), null, e2.l_2.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Each optional text sits between a Z call and a t(false) that runs whether or
                    // not the text is drawn. This keeps the pairs matched when subtitle, caption
                    // or contentNote is skipped, so neither half can be removed alone.
                    composerImpl.Z(1708804729);
                    if (!c8.i_2.p3(state.subtitle)) {
                        d9.b(state.subtitle, null, androidx.compose.ui.graphics.a_2.c(4287931320L), k3.k_2.K1(13),
                                new e2.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3456, 0, 131042);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1708814932);
                    // The 4-unit a_2.d spacer built from c_2.g runs only inside this test, so a
                    // skipped caption leaves no extra gap above the divider spacing.
                    if (!c8.i_2.p3(state.caption)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4),
                                composerImpl);
                        d9.b(state.caption, null, androidx.compose.ui.graphics.a_2.c(4291548641L), k3.k_2.K1(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                                131058);
                    }
                    composerImpl.t(false);
                    // One value of 12 sizes the gaps on both sides of e1_2.e, so changing spacing
                    // moves both gaps together.
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                            composerImpl);
                    e1_2.e(null, 1, androidx.compose.ui.graphics.a_2.c(4294047225L), composerImpl, 432, 1);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                            composerImpl);
                    // content is drawn without any p3 test, unlike subtitle, caption and
                    // contentNote. It uses the same weight argument, e2.l_2.l, that kind 7's
                    // streak text uses.
                    d9.b(state.content, null, androidx.compose.ui.graphics.a_2.c(4282865001L), k3.k_2.K1(15), null,
                            e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                            131026);
                    composerImpl.Z(1708836103);
                    if (!c8.i_2.p3(state.contentNote)) {
                        d9.b(state.contentNote, null, androidx.compose.ui.graphics.a_2.c(4286680312L), k3.k_2.K1(13),
                                new e2.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3456, 0, 131042);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1708847397);
                    // Both meta strings are tested up front. The 6-unit spacer and the row appear
                    // only if at least one of them passes. Inside the row each string is tested
                    // again, so a row with only rightMeta set draws just that one text.
                    String leftMeta = state.leftMeta;
                    boolean hasLeftMeta = !c8.i_2.p3(leftMeta);
                    String rightMeta = state.rightMeta;
                    if (hasLeftMeta || !c8.i_2.p3(rightMeta)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6),
                                composerImpl);
                        // l0.n_2.q receives 16, the constant 693286680 and rowAlignment, and
                        // returns the row's measure policy. The same constant is passed to Z
                        // before h1_2.a in kinds 7 and 8.
                        k0_2 rowPolicy = l0.n_2.q(16, composerImpl, 693286680, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowCompoundKey = composerImpl.P;
                        t1_2 rowLocalMap = composerImpl.p();
                        // The row materializes the bare modifier, whereas the column above uses
                        // columnModifier with its width and 20 padding.
                        t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                        // Reuses the column's applier test result rather than evaluating the
                        // instance check again.
                        if (!applierValid) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, rowPolicy, policySetter);
                        t_2.x0(composerImpl, rowLocalMap, localMapSetter);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowCompoundKey)) {
                            l0.n_2.t(rowCompoundKey, composerImpl, rowCompoundKey, keyHashSetter);
                        }
                        l0.n_2.x(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                        composerImpl.Z(167989528);
                        if (!c8.i_2.p3(leftMeta)) {
                            d9.b(state.leftMeta, null, androidx.compose.ui.graphics.a_2.c(4287931320L), k3.k_2.K1(12),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                                    0, 131058);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(167998992);
                        if (!c8.i_2.p3(rightMeta)) {
                            d9.b(state.rightMeta, null, androidx.compose.ui.graphics.a_2.c(4287931320L), k3.k_2.K1(12),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                                    0, 131058);
                        }
                        // These closing calls run only inside the meta test, so when both meta
                        // strings fail p3 no row is opened and nothing here runs.
                        l0.n_2.z(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    // Closes the outer column after the optional row, using the same argument
                    // pattern as the row's closing call.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ReviewUiState state = (ReviewUiState) item;
                    // Java adds currentIndex + 1 as integers before it reaches the string, so
                    // index 0 in a list of 20 words gives "1 / 20". Writing "" + currentIndex + 1
                    // would give "01 / 20" instead. With an empty words list and index 0, the text
                    // is "1 / 0".
                    String textContent = state.currentIndex + 1 + " / " + state.words.size();
                    n3_2 typographyLocal = k9.a;
                    // Kind 2 takes its style from the n entry of the value read from k9.a and pads
                    // the text with a_2.r using 12 and 6. Color and size are passed as 0L.
                    d0_2 style = ((j9) ((r_2) composer).m(typographyLocal)).n;
                    d9.b(textContent, androidx.compose.foundation.layout.a_2.r(modifier, 12, 6), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 3 shows the word's example sentence with a_2.q padding of 8. It uses
                    // style entry k from k9.a and color entry s from q1_2.a, both read from the
                    // same composerImpl.
                    String sentence = ((VocabularyWord) item).getExample_sentence();
                    n3_2 typographyLocal = k9.a;
                    r_2 composerImpl = (r_2) composer;
                    d0_2 style = ((j9) composerImpl.m(typographyLocal)).k;
                    long color = ((o1_2) composerImpl.m(q1_2.a)).s;
                    d9.b(sentence, androidx.compose.foundation.layout.a_2.q(modifier, 8), color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 4 shows the store material's category in the color u_2.f with style o,
                    // padded through a_2.r with 8 and 4. Kind 6 uses the same padding and style.
                    String category = ((StoreMaterial) item).getCategory();
                    long color = u_2.f;
                    n3_2 typographyLocal = k9.a;
                    d0_2 style = ((j9) ((r_2) composer).m(typographyLocal)).o;
                    d9.b(category, androidx.compose.foundation.layout.a_2.r(modifier, 8, 4), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 5 draws entry.icon through e3_2.b, tinted with entry.color and sized
                    // with c_2.m at 26, inside a box built the same way as kind 0's box.
                    WordItem entry = (WordItem) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(733328855);
                    k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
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
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                        l0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    h1.f_2 icon = entry.icon;
                    long tint = entry.color;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 26), tint, composerImpl, 432,
                            0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 6 joins the category's count with "词" through l0.n_2.d. It shares kind
                    // 4's 8 and 4 padding and style o but leaves the color at 0L.
                    String countLabel = l0.n_2.d(((VocabularyHomeCategory) item).getCount(), "词");
                    q_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, 8, 4);
                    n3_2 typographyLocal = k9.a;
                    d9.b(countLabel, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((r_2) composer).m(typographyLocal)).o, composer, 48, 0, 65532);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 7 lays out a row padded with 12 and 6. The row holds an icon from
                    // f0.b_2.m() at size 16 and the streak text, both in the same literal color,
                    // separated by a c_2.p spacer of 4.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12, 6);
                    VocabularyLearningProgress progress = (VocabularyLearningProgress) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 measurePolicy = h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                        l0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    // Here the materialized modifier is applied through h with a new m2_2 and then
                    // 2058660585 is passed to Z. These are the values that other branches give to
                    // l0.n_2.x in one call.
                    materialized.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.b_2.m();
                    long accent = androidx.compose.ui.graphics.a_2.c(4294278144L);
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), accent, composerImpl,
                            3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4),
                            composerImpl);
                    // Builds the streak text through l0.n_2.d from getStreak_days() and " 天连续".
                    // This is the same helper kind 6 uses for its count label.
                    d9.b(l0.n_2.d(progress.getStreak_days(), " 天连续"), null,
                            androidx.compose.ui.graphics.a_2.c(4294278144L), k3.k_2.K1(13), null, e2.l_2.l, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 8 builds the box modifier from c_2.c and item cast to o_2, so item must
                    // be an o_2 for this kind. Inside the box, a row holds an icon from f0.c_2.d()
                    // and the literal "开始学习", both in u_2.f.
                    q_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c,
                            (o_2) item, null, 6);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(733328855);
                    k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    boolean applierValid = composerImpl.a instanceof l0.d_2;
                    if (!applierValid) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 policySetter = s1.k_2.e;
                    t_2.x0(composerImpl, measurePolicy, policySetter);
                    s1.i_2 localMapSetter = s1.k_2.d;
                    t_2.x0(composerImpl, localMap, localMapSetter);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                        l0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The row is opened only after the box has passed its materialized modifier.
                    // It reuses the box's applierValid, nodeFactory and all three setters.
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowCompoundKey = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!applierValid) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, rowPolicy, policySetter);
                    t_2.x0(composerImpl, rowLocalMap, localMapSetter);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowCompoundKey)) {
                        l0.n_2.t(rowCompoundKey, composerImpl, rowCompoundKey, keyHashSetter);
                    }
                    // The row materializes the bare modifier rather than boxModifier.
                    rowMaterialized.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.c_2.d();
                    long primary = u_2.f;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), primary, composerImpl,
                            3504, 0);
                    // A c_2.p spacer of 8 separates the size-20 icon from the size-16 label.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8),
                            composerImpl);
                    d9.b("开始学习", null, primary, k3.k_2.K1(16), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 200070, 0, 131026);
                    // There is one closing call for each layout opened: the first matches the row
                    // and the second the box. Dropping either call leaves the opened layouts
                    // unmatched.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 9 shows the word's level in color entry a from q1_2.a, at size 11 with
                    // weight e2.l_2.l and padding 8 and 4. The composer is passed straight through
                    // rather than as composerImpl.
                    String level = ((VocabularyHomeWord) item).getLevel();
                    n3_2 colorsLocal = q1_2.a;
                    long primary = ((o1_2) ((r_2) composer).m(colorsLocal)).a;
                    long fontSize = k3.k_2.K1(11);
                    e2.l_2 fontWeight = e2.l_2.l;
                    d9.b(level, androidx.compose.foundation.layout.a_2.r(modifier, 8, 4), primary, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                            131024);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 10 shows the essay's HSK level label with style o, a literal color and
                    // a_2.r padding of 8 and 2.
                    String hskLabel = ((WritingExcellentEssay) item).getHsk_level_label();
                    q_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, 8, 2);
                    n3_2 typographyLocal = k9.a;
                    d0_2 style = ((j9) ((r_2) composer).m(typographyLocal)).o;
                    d9.b(hskLabel, padding, androidx.compose.ui.graphics.a_2.c(4292617766L), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 11 stacks the issue above the suggestion in a column padded by a_2.q
                    // with 12 and aligned by x0.b_2.t, with a 2-unit spacer between them.
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    WritingGrammarSuggestion suggestion = (WritingGrammarSuggestion) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                        l0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String issue = suggestion.getIssue();
                    n3_2 typographyLocal = k9.a;
                    // Derives the issue style from typography entry k through d0_2.a, passing
                    // e2.l_2.m in the weight position. Kind 1's title and kind 8's label use the
                    // same value.
                    d0_2 issueStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) composerImpl.m(typographyLocal)).k, null, null, e2.l_2.m, null);
                    d9.b(issue, null, androidx.compose.ui.graphics.a_2.c(4281811281L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, issueStyle, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2),
                            composerImpl);
                    String suggestionText = suggestion.getSuggestion();
                    // The suggestion uses typography entry l unchanged and a literal color that
                    // differs from the issue's.
                    d0_2 suggestionStyle = ((j9) composerImpl.m(typographyLocal)).l;
                    d9.b(suggestionText, null, androidx.compose.ui.graphics.a_2.c(4285231744L), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, suggestionStyle, composerImpl, 384, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reached through i only for kind 12. It shows the word followed by its pinyin
                    // in parentheses, so word "学" with pinyin "xué" gives "学 (xué)". Under Java
                    // string concatenation, a null from either getter appears as the text "null".
                    WritingVocabItem vocab = (WritingVocabItem) item;
                    String text = vocab.getWord() + " (" + vocab.getPinyin() + ")";
                    q_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, 12, 4);
                    n3_2 typographyLocal = k9.a;
                    d0_2 style = ((j9) ((r_2) composer).m(typographyLocal)).l;
                    d9.b(text, padding, androidx.compose.ui.graphics.a_2.c(4292617766L), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                    return;
                }
        }
    }

    /**
     * This is the entry point for callers through the e_2 interface. Kinds 0 to 12 cast p1 to m_2
     * and p2 to Number, delegate to invoke and return i7.l_2.a. A p2 that is not a Number fails
     * with ClassCastException.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            // Kind 12 has no branch of its own in invoke, so it falls into invoke's default and
            // renders the WritingVocabItem text.
            case 12:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            // Every other kind, including negative values, runs one fold step. p1 is the count so
            // far and p2 is one element of the emitting context, which is compared with the
            // element stored under the same key in the context read from item's field i.
            default:
                {
                    // Folds over the emission context, checking it against the collector's context
                    int count = ((Number) p1).intValue();
                    m7.h_2 element = (m7.h_2) p2;
                    m7.i_2 key = element.getKey();
                    // The element's key is looked up with k in the collector's stored context. A
                    // null result is handled below only for the key v_2.i.
                    m7.h_2 collectElement = ((h8.u_2) item).i.k(key);
                    // Only the key v_2.i gets the parent walk; every other key must match by
                    // object identity.
                    if (key == v_2.i) {
                        x0_2 expected = (x0_2) collectElement;
                        x0_2 emissionParent = (x0_2) element;
                        // Walk up through scope coroutines until the collector's job is reached
                        while (true) {
                            x0_2 parent = null;
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            if (emissionParent == expected || !(emissionParent instanceof i8.r_2)) {
                                break;
                            }
                            g1_2 jobSupport = (g1_2) emissionParent;
                            d8.j_2 parentHandle = (d8.j_2) g1_2.i.get(jobSupport);
                            // A missing handle leaves parent null, so the next pass ends the walk
                            // with emissionParent set to null.
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionParent = parent;
                        }
                        // Throws when the walk stops anywhere but expected: at an element that is
                        // not an i8.r_2, or at null while expected is not null. When both are null
                        // the check passes.
                        if (emissionParent != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null expected passes without adding to the count; otherwise this key
                        // counts as one match.
                        return expected != null ? count + 1 : count;
                    }
                    // Every other key adds one only when the element is the very same object held
                    // in the collector's context. A mismatch returns Integer.MIN_VALUE, and any
                    // later +1 steps leave the total far below any count a context of a few
                    // elements could reach.
                    return element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
        }
    }
}
