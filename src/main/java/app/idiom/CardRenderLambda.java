/*
 * Draws one piece of Jetpack Compose card or list-item content, chosen by the integer kind, from a
 * payload whose expected class depends on that kind. Calls arrive through h with a receiver scope,
 * a composer and an int of change flags. h sends kinds 10 and 20 to renderListItem, draws kind 7
 * inline, and passes every other kind to renderItem, which dispatches to a per-kind renderer or to
 * an inline case. Each renderer casts payload, may return early when the change flags allow a
 * skip, then opens nested rows, columns and boxes with one repeated call sequence before emitting
 * text and icons.
 */
package app.idiom;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.pinyin2.PinyinCharResult;
import app.dialogue.ui.DialogueText;
import app.learning.LearningColors;
import app.learning.RecommendedCourse;
import app.learning.ResourceCardData;
import app.learning.SuggestionItem;
import app.learning.ToolItem;
import app.ui.pinyin.PinyinTonesComposables;
import app.ui.pinyin.TonePracticeActionLambda;
import app.progress.ItemContentLambda;
import app.progress.RecommendationItem;
import app.review.ui.ReviewActionLambda;
import app.screens.ScreenComposables;
import app.screens.VocabularyLambda;
import app.screens.WordItem;
import app.skills.ChoiceItem;
import app.ui.profile.AchievementDisplay;
import app.ui.profile.SkillDisplay;
import app.ui.screens.VideoComposables;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiEncouragement;
import com.quavemex.app.data.remote.dto.AiPlan;
import com.quavemex.app.data.remote.dto.AiPlanTask;
import com.quavemex.app.data.remote.dto.Idiom;
import com.quavemex.app.data.remote.dto.MeasureCategorySummary;
import com.quavemex.app.data.remote.dto.MyMembershipResponse;
import com.quavemex.app.data.remote.dto.NewsItem;
import com.quavemex.app.data.remote.dto.VideoItem;
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.data.remote.dto.WritingExcellentEssay;
import com.quavemex.app.data.remote.dto.WritingMyWritingItem;
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import app.ui.support.c0_2;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k2.s_2;

import l0.m2_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.x_2;

import x0.q_2;

import z1.d0_2;

/**
 * Shared content lambda for cards and list items; {@link #kind} selects which content is drawn for {@link #payload}.
 */
public final class CardRenderLambda extends u7.j_2 implements t7.f_2 {

    /**
     * Selects the branch in h, renderItem and renderListItem. Kind 7 is drawn only by h, and kinds
     * 10 and 20 only by renderListItem. Any value without its own case, including negatives and
     * values of 22 and above, reaches renderItem's default branch and is drawn as a
     * WritingMyWritingItem. For example, kind 4 goes from h to renderItem and then to
     * renderScoreCard, which expects a RecommendedCourse.
     */
    public final int kind;
    /**
     * Cast only when drawing, so a payload of the wrong class fails with ClassCastException on
     * first draw rather than at construction. Expected classes by kind: 0 Idiom, 1
     * ResourceCardData, 2 SuggestionItem, 3 ToolItem, 4 RecommendedCourse, 5 NewsItem, 6
     * MeasureCategorySummary, 7 TonePracticeViewModel, 8 SkillDisplay, 9 AchievementDisplay, 10
     * MyMembershipResponse, 11 ChoiceItem, 12 RecommendationItem, 13 AiEncouragement, 14 AiPlan,
     * 15 ReviewViewModel, 16 PinyinCharResult, 17 VideoItem, 18 WordItem, 19
     * VocabularyHomeCategory, 20 VocabularyViewModel, 21 WritingExcellentEssay, otherwise
     * WritingMyWritingItem. A null payload passes the cast; only kind 10 reads nothing from it.
     */
    public final Object payload;

    public CardRenderLambda(int kind, Object payload) {
        // The 3 given to the superclass matches the three arguments h accepts. Both fields are
        // final, so an instance draws the same kind of content for the same payload object every
        // time it is invoked.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts the second argument to l0.m_2 and turns the third, a Number, into the int change flags
     * passed to every renderer. The receiver is cast to x_2 for card kinds and to u.b_2 for kinds
     * 10 and 20, so callers must supply the matching scope type. Every branch returns i7.l_2.a. A
     * new kind needs a case here and a matching case in renderItem or renderListItem. Otherwise it
     * falls into the default branch below, and from there into renderItem's default branch.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        // Most cases forward unchanged to renderItem; only 7, 10 and 20 differ. renderItem itself
        // has no case for those three values, so this switch is the only thing keeping them out of
        // renderItem's default branch.
        switch (kind) {
            case 0:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7: {
                // Kind 7 is the only content drawn directly in h. Its receiver is a v.s_2 labelled
                // $this$item rather than a card scope, and its payload is a view model rather than
                // a data item.
                v.s_2 scopeHolder = (v.s_2) receiver;
                l0.m_2 composer = (l0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v6.e_2.z1("$this$item", scopeHolder);
                // Only the bits selected by 0x51 are compared, and only the value 16 allows the
                // early return, and only when G() also reports true. Worked cases: changed 16
                // gives 16 and may skip; changed 18 gives 18 & 0x51 = 16 and may skip; changed 17
                // gives 17 and always draws. Every renderer in this class opens with this same
                // check.
                if ((intValue & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                // The view model is wrapped in a TonePracticeActionLambda with selector 3 and
                // passed to e1_2.b. The other arguments are a c_2.e(x0.n_2.b, 1.0F) modifier,
                // false, a0.f_2.b(16) and PinyinTonesComposables.syllablesTones as the content.
                // The five nulls and the two trailing ints go through unchanged. Altering which
                // arguments are null would need matching changes to those trailing ints.
                e1_2.b(new TonePracticeActionLambda((TonePracticeViewModel) payload, 3),
                        androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), false, a0.f_2.b(16), null,
                        null, null, null, null, PinyinTonesComposables.syllablesTones, composer, 805306416, 500);
                return unit;
            }
            case 8:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                // Kinds 10 and 20 need a u.b_2 receiver. Any other receiver type fails this cast
                // before renderListItem is entered.
                renderListItem((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderListItem((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Covers kind 21 and every unlisted kind. Inside renderItem, 21 has its own case and
            // anything else is drawn as a WritingMyWritingItem.
            default:
                renderItem((x_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 0: stacks up to three optional lines taken from an Idiom. The example sentence is drawn
     * at K1(15) in the default colour, the pinyin at K1(13) in colour scheme field a, and the
     * translation at K1(12) in field s. Each line is dropped when it is null or when p3 reports
     * true for it. The pinyin and translation each bring a 4-high spacer drawn only with them. So
     * when only the translation is present, the result is one spacer above it and nothing else.
     * The receiver here is labelled $this$Section, unlike the $this$Card labels used elsewhere.
     */
    private final void renderIdiomExamples(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Section", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        // Cast once and read three times. An Idiom whose getters all return null, or values for
        // which p3 is true, yields an empty section rather than an error.
        Idiom idiom = (Idiom) payload;
        String exampleSentence = idiom.getExample_sentence();
        // Null values and values for which p3 is true are both folded into null, so the single
        // null test below decides whether the line appears. The same folding is repeated for the
        // pinyin and the translation.
        if (exampleSentence == null || c8.i_2.p3(exampleSentence)) {
            exampleSentence = null;
        }
        r_2 impl = (r_2) composer;
        // Z(-530452307) here and t(false) after the if run whether or not the sentence is drawn,
        // so the pair brackets the optional content on every pass. Conditional blocks in this
        // class use this shape with their own keys. Keep both calls outside the if when editing.
        impl.Z(-530452307);
        if (exampleSentence != null) {
            d9.b(exampleSentence, null, 0L, k3.k_2.K1(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 3072, 0, 131062);
        }
        impl.t(false);
        String examplePinyin = idiom.getExample_pinyin();
        if (examplePinyin == null || c8.i_2.p3(examplePinyin)) {
            examplePinyin = null;
        }
        impl.Z(-530446109);
        x0.n_2 modifier = x0.n_2.b;
        // The spacer sits inside the branch. A missing pinyin therefore removes both the line and
        // the gap above it, and does not leave a stray 4-high gap.
        if (examplePinyin != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
            long pinyinSize = k3.k_2.K1(13);
            // The colour is read from the composer through impl.m(q1_2.a) and its field a. The
            // translation below uses field s, so the two lines can differ in colour while sharing
            // the same lookup.
            d9.b(examplePinyin, null, ((o1_2) impl.m(q1_2.a)).a, pinyinSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 131058);
        }
        impl.t(false);
        String exampleTranslation = idiom.getExample_translation();
        if (exampleTranslation == null || c8.i_2.p3(exampleTranslation)) {
            exampleTranslation = null;
        }
        if (exampleTranslation != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
            long translationSize = k3.k_2.K1(12);
            d9.b(exampleTranslation, null, ((o1_2) impl.m(q1_2.a)).s, translationSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
        }
    }

    /**
     * Kind 1: draws a ResourceCardData as a row. The row holds a 56 tile filled with the item's
     * gradient, with a 28 icon tinted LearningColors.iconTint, then a 14-wide spacer. Next comes a
     * weighted column with the title in LearningColors.titleColor and the description in
     * LearningColors.descriptionColor. Last is a trailing V1 icon in descColor at 0.5 alpha.
     * renderPhraseCard and renderSentenceCard repeat this layout line for line, so a layout change
     * here usually has to be made in all three.
     */
    private final void renderWordCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // f = 16 serves both as the row padding and as the size given to a0.f_2.b for the tile's
        // corner shape. Changing it changes both.
        float f = 16;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
        x0.h_2 centerVertically = x0.b_2.r;
        ResourceCardData card = (ResourceCardData) payload;
        r_2 impl = (r_2) composer;
        // Opens the row with the same sequence used for every row, column and box in this class.
        // First Z(693286680), then a measure policy, then Z(-1323940314). Then the key hash is
        // read from P and the locals from p(), and the modifier is wrapped by
        // androidx.compose.ui.layout.a_2.i. After the applier check comes the O branch, then x0
        // calls for policy, locals and key hash, and last l0.n_2.u with a new m2_2. Copy the whole
        // sequence in this order when adding a node.
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        // keyHash is read before the node is opened. It is compared against impl.P() afterwards to
        // decide whether the hash has to be written again.
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        // The getClass call on s1.l_2.f has no result in use. It is kept ahead of reading
        // s1.k_2.b, matching every node-opening sequence in the class.
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and reused for every nested node in this method. The composer's applier
        // object is the same for all of them, so one instanceof test covers every later check.
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            // When the applier is not an l0.d_2, V0 is called. If V0 returns, throw null raises a
            // NullPointerException, so drawing never continues past this point with another
            // applier type.
            s_2.V0();
            throw null;
        }
        impl.c0();
        // The O flag decides between o(nodeFactory) and o0(). It is also read again when deciding
        // whether to write the key hash, so both branches depend on the same state.
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        // The policy, the locals and the key hash are each written through t_2.x0 or l0.n_2.t with
        // the setter constants from s1.k_2 (e, d and f). Each value must go with its own setter.
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The key hash is written when O is set or when o1(impl.P(), keyHash) returns false.
        // Otherwise the write is skipped.
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        // Invokes the wrapped row content with a new m2_2 around the composer, and passes
        // 2058660585, the value that follows every node opening in this class. Everything drawn
        // after this line until the closing call belongs to the row.
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 56);
        List gradientColors = card.gradientColors;
        long start = c1.c_2.b;
        long end = c1.c_2.c;
        // The tile background is built by androidx.compose.foundation.a_2.d. It combines the 56
        // modifier, a c0_2 made from the payload's gradientColors between the points c1.c_2.b and
        // c1.c_2.c, the corner shape a0.f_2.b(f), and a trailing 4.
        q_2 fill = androidx.compose.foundation.a_2.d(iconSize, new c0_2(gradientColors, start, end, 0), a0.f_2.b(f), 4);
        x0.i_2 centerAlignment = x0.b_2.l;
        impl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(centerAlignment, false, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fill);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, boxPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
        // ResourceCardData.icon is cast to h1.f_2 here, while SuggestionItem and ToolItem expose
        // the icon already as h1.f_2. An icon of another class throws ClassCastException at this
        // line.
        h1.f_2 icon = (h1.f_2) card.icon;
        long iconTint = LearningColors.iconTint;
        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, impl, 3504, 0);
        // Ends the icon box with z(impl, false, true, false, false). The spacer and column that
        // follow are therefore placed in the row beside the tile, not inside it.
        l0.n_2.z(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 14), impl);
        float weight = 1.0F;
        // weight is the constant 1.0F, so this guard cannot throw here. The negated comparison
        // also rejects NaN as well as zero and negatives, with an IllegalArgumentException whose
        // text contains the value. This matters only if the weight ever becomes variable.
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement receives s_2.f0(weight, Float.MAX_VALUE) and true. The column then
        // opens with it as its modifier, the same way renderPhraseCard, renderSentenceCard and
        // several other renderers below do it.
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String title = card.title;
        n3_2 typographyLocal = k9.a;
        // The title style starts from typography field h looked up through k9.a, with weight
        // e2.l_2.l. The other arguments, including 16777211, are passed through unchanged. The
        // same call appears in renderPhraseCard and renderSentenceCard.
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.l, null);
        d9.b(title, null, LearningColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2), impl);
        String description = card.description;
        d0_2 descStyle = ((j9) impl.m(typographyLocal)).l;
        long descColor = LearningColors.descriptionColor;
        // The description is passed 2 and 1 in the slots after its 0L argument. renderSentenceCard
        // passes the same values, while renderPhraseCard passes 2 and 2. This value is the only
        // difference in layout among the three renderers.
        d9.b(description, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descStyle, impl, 384, 3120, 55290);
        // These four t calls use the argument pattern false, true, false, false that z receives
        // after boxes. They end the text column, so the icon drawn next sits in the row after the
        // column.
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        // The trailing icon comes from V1() and is tinted u_2.c(descColor, 0.5F), which derives
        // from the description colour. Changing LearningColors.descriptionColor restyles both the
        // description and this icon.
        e3_2.b(v6.e_2.V1(), null, null, u_2.c(descColor, 0.5F), impl, 3120, 4);
        // The final z ends the outer row opened at the top of the method.
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 2: the renderWordCard layout fed from a SuggestionItem. The icon needs no cast, and the
     * description receives 2 where the other two renderers receive 1.
     */
    private final void renderPhraseCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float f = 16;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
        x0.h_2 centerVertically = x0.b_2.r;
        SuggestionItem suggestionItem = (SuggestionItem) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 56);
        // gradientColors comes straight from the SuggestionItem and is handed to c0_2 without a
        // size check, so its contents set the tile fill exactly as in renderWordCard.
        List gradientColors = suggestionItem.gradientColors;
        long start = c1.c_2.b;
        long end = c1.c_2.c;
        q_2 fill = androidx.compose.foundation.a_2.d(iconSize, new c0_2(gradientColors, start, end, 0), a0.f_2.b(f), 4);
        x0.i_2 centerAlignment = x0.b_2.l;
        impl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(centerAlignment, false, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fill);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, boxPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
        h1.f_2 icon = suggestionItem.icon;
        long iconTint = LearningColors.iconTint;
        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, impl, 3504, 0);
        l0.n_2.z(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 14), impl);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String title = suggestionItem.title;
        n3_2 typographyLocal = k9.a;
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.l, null);
        d9.b(title, null, LearningColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2), impl);
        String description = suggestionItem.description;
        d0_2 descStyle = ((j9) impl.m(typographyLocal)).l;
        long descColor = LearningColors.descriptionColor;
        // The 2 after false here is the one value that differs from renderWordCard and
        // renderSentenceCard, which both pass 1 in this slot.
        d9.b(description, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descStyle, impl, 384, 3120, 55290);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        e3_2.b(v6.e_2.V1(), null, null, u_2.c(descColor, 0.5F), impl, 3120, 4);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 3: the renderWordCard layout fed from a ToolItem, with the same description arguments
     * as renderWordCard.
     */
    private final void renderSentenceCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float f = 16;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
        x0.h_2 centerVertically = x0.b_2.r;
        ToolItem toolItem = (ToolItem) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 56);
        List gradientColors = toolItem.gradientColors;
        long start = c1.c_2.b;
        long end = c1.c_2.c;
        q_2 fill = androidx.compose.foundation.a_2.d(iconSize, new c0_2(gradientColors, start, end, 0), a0.f_2.b(f), 4);
        x0.i_2 centerAlignment = x0.b_2.l;
        impl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(centerAlignment, false, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fill);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, boxPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
        h1.f_2 icon = toolItem.icon;
        long iconTint = LearningColors.iconTint;
        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, impl, 3504, 0);
        l0.n_2.z(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 14), impl);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String title = toolItem.title;
        n3_2 typographyLocal = k9.a;
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.l, null);
        d9.b(title, null, LearningColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2), impl);
        String description = toolItem.description;
        d0_2 descStyle = ((j9) impl.m(typographyLocal)).l;
        long descColor = LearningColors.descriptionColor;
        d9.b(description, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descStyle, impl, 384, 3120, 55290);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        e3_2.b(v6.e_2.V1(), null, null, u_2.c(descColor, 0.5F), impl, 3120, 4);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 17: lays out a VideoItem as a row padded 12. The row holds an 80 surface with
     * VideoComposables.iconItem, then a 12 spacer, then a weighted column. The column holds the
     * title, an optional description, a 4 spacer and an info row spaced by 8. The info row holds
     * an optional difficulty, the m:ss duration and a badge shown only for items that are not
     * free. Colours and typography come from y1_2.k(impl) and y1_2.n(impl), not from the impl.m
     * lookups used by most other renderers.
     */
    private final void renderVideoCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // f = 12 is used both as the row padding and as the width of the spacer after the surface.
        float f = 12;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
        x0.h_2 centerVertically = x0.b_2.r;
        VideoItem videoItem = (VideoItem) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        // small = 8 sets the surface's corner shape and, further down, the spacing of the info
        // row.
        float small = 8;
        a0.e_2 shape = a0.f_2.b(small);
        long surfaceVariant = y1_2.k(impl).c;
        // The 80 surface gets colour field c from y1_2.k(impl) as its background and the shared
        // VideoComposables.iconItem as its content, so the thumbnail area does not depend on the
        // VideoItem.
        k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 80), shape, surfaceVariant, 0L, 0.0F, 0.0F, null,
                VideoComposables.iconItem, impl, 12582918, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, f), impl);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        // The title gets 2 in the slot after false, matching the description below. Its style
        // comes from typography field i with weight e2.l_2.l.
        d9.b(videoItem.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(impl).i, null, null, e2.l_2.l, null), impl, 0, 3072, 57342);
        impl.Z(-283653983);
        // getDescription() is read once for the test and again for the text. Only null skips the
        // line, so an empty description still produces an empty text slot.
        if (videoItem.getDescription() != null) {
            String description = videoItem.getDescription();
            d0_2 descStyle = y1_2.n(impl).l;
            d9.b(description, null, y1_2.k(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descStyle,
                    impl, 0, 3072, 57338);
        }
        // Ends the Z(-283653983) bracket whether or not the description was drawn. The spacer
        // below is therefore drawn in both cases.
        impl.t(false);
        float tiny = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tiny), impl);
        // t.l_2.i(small) gives the info row its spacing of 8. That is why no spacers are placed
        // between the difficulty, the duration and the badge.
        t.h_2 spaceBy8 = t.l_2.i(small);
        impl.Z(693286680);
        k0_2 infoPolicy = h1_2.a(spaceBy8, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, infoPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, infoContent, new m2_2(impl), impl, 2058660585);
        impl.Z(-1161368088);
        // Only null hides the difficulty. It is drawn in colour field a, while the duration next
        // to it uses field s.
        if (videoItem.getDifficulty() != null) {
            String difficulty = videoItem.getDifficulty();
            d0_2 difficultyStyle = y1_2.n(impl).o;
            d9.b(difficulty, null, y1_2.k(impl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, difficultyStyle, impl,
                    0, 0, 65530);
        }
        impl.t(false);
        // m:ss, seconds zero-padded
        String durationText = videoItem.getDuration() / 60 + ":" + (videoItem.getDuration() % 60 < 10 ? "0" : "")
                + videoItem.getDuration() % 60;
        // For getDuration() 125: 125 / 60 = 2, and 125 % 60 = 5, which is below 10, so a 0 is
        // inserted, giving 2:05. 600 gives 10:00, 59 gives 0:59, and 3725 gives 62:05, since
        // minutes are not capped. getDuration() is called three times, so it must return the same
        // value on each call.
        d0_2 durationStyle = y1_2.n(impl).o;
        d9.b(durationText, null, y1_2.k(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, impl, 0, 0, 65530);
        impl.Z(-1161347919);
        // Items for which is_free() is false get a surface with corner 4, background colour field
        // y and VideoComposables.memberItem as content. Free items show nothing after the
        // duration.
        if (!videoItem.is_free()) {
            k7_2.a(null, a0.f_2.b(tiny), y1_2.k(impl).y, 0L, 0.0F, 0.0F, null, VideoComposables.memberItem, impl, 12582912, 121);
        }
        // Four closing calls end the method: three z(impl, false, false, true, false) calls and
        // the t(false) below. Their number matches the four constructs still open here: the badge
        // bracket, the info row, the column and the outer row. Adding or removing a node means
        // adjusting this run.
        l0.n_2.z(impl, false, false, true, false);
        l0.n_2.z(impl, false, false, true, false);
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }

    /**
     * Kind 5: draws a NewsItem as a column padded 16. The column holds the Chinese title in
     * typography field i with weight e2.l_2.l, a 4 spacer, and the English title in field l and
     * colour field s. Then come an 8 spacer and an info row spaced by 12, holding the duration
     * text and the difficulty.
     */
    private final void renderNewsCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        NewsItem newsItem = (NewsItem) payload;
        r_2 impl = (r_2) composer;
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String titleZh = newsItem.getTitle_zh();
        // A null title becomes an empty string, so both title slots are always emitted. An item
        // with no titles still takes up their layout space.
        String zhText = titleZh == null ? "" : titleZh;
        n3_2 typographyLocal = k9.a;
        d0_2 zhStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).i, null, null, e2.l_2.l, null);
        d9.b(zhText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zhStyle, impl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
        String titleEn = newsItem.getTitle_en();
        String enText = titleEn == null ? "" : titleEn;
        d0_2 enStyle = ((j9) impl.m(typographyLocal)).l;
        // colorSchemeLocal is kept in a variable because it is read three times: for the English
        // title colour, the duration colour and the difficulty colour.
        n3_2 colorSchemeLocal = q1_2.a;
        d9.b(enText, null, ((o1_2) impl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, enStyle, impl, 0,
                0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
        t.h_2 spaceBy12 = t.l_2.i(12);
        impl.Z(693286680);
        k0_2 infoPolicy = h1_2.a(spaceBy12, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, infoPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, infoContent, new m2_2(impl), impl, 2058660585);
        // l0.n_2.f joins a fixed prefix, getDuration_seconds() and a fixed suffix. The seconds are
        // shown as they are and are not turned into minutes, unlike the m:ss format in
        // renderVideoCard.
        String durationText = l0.n_2.f("\ud83c\udfa7 ", newsItem.getDuration_seconds(), "\u79d2");
        d0_2 durationStyle = ((j9) impl.m(typographyLocal)).o;
        d9.b(durationText, null, ((o1_2) impl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, impl, 0,
                0, 65530);
        String difficulty = newsItem.getDifficulty();
        // Only null is replaced, by a fixed fallback label. A non-null empty difficulty is drawn
        // as an empty text. The difficulty uses colour field f, and the duration uses field a.
        String difficultyText = difficulty == null ? "\u521d\u7ea7" : difficulty;
        d0_2 difficultyStyle = ((j9) impl.m(typographyLocal)).o;
        d9.b(difficultyText, null, ((o1_2) impl.m(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, difficultyStyle, impl, 0,
                0, 65530);
        // The first z ends the info row and the second ends the outer column.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 6: draws a MeasureCategorySummary as a row padded 14. The row starts with a 44 badge
     * clipped to corner 12 with a two-colour gradient and white bold text at K1(16). A 12 spacer
     * follows. The weighted column holds the name, an optional description and a word count. A
     * trailing f0.c_2.d() icon ends the row. getName_zh() and getDesc_zh() have length() called on
     * them directly, so both must be non-null.
     */
    private final void renderMeasureCategoryCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14);
        x0.h_2 centerVertically = x0.b_2.r;
        MeasureCategorySummary summary = (MeasureCategorySummary) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
        // corner = 12 is used both for the badge clip shape and for the width of the spacer after
        // the badge.
        float corner = 12;
        q_2 clipped = androidx.compose.ui.draw.a_2.b(badgeSize, a0.f_2.b(corner));
        u_2[] colors = new u_2[2];
        // The two gradient stops are fixed literals, unlike the payload-driven gradients in
        // renderWordCard. The first literal is reused for the trailing icon tint at the end of
        // this method and as the first stop of renderScoreCard's placeholder.
        long startColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
        colors[0] = new u_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
        colors[1] = new u_2(endColor);
        List gradientColors = v6.e_2.i2(colors);
        long start = c1.c_2.b;
        long end = c1.c_2.c;
        // The gradient here is passed with null and 6 instead of a shape and 4. The rounding comes
        // from the clip already applied to clipped.
        q_2 gradientBg = androidx.compose.foundation.a_2.d(clipped, new c0_2(gradientColors, start, end, 0), null, 6);
        x0.i_2 centerAlignment = x0.b_2.l;
        impl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(centerAlignment, false, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(gradientBg);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, boxPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
        // The badge shows Q3(2, name_zh). When that result is empty, a fixed one-character
        // fallback is shown instead, so the badge is never blank.
        String nameShort = c8.j_2.Q3(2, summary.getName_zh());
        String badgeText = nameShort.length() == 0 ? "\u91cf" : nameShort;
        long white = u_2.f;
        e2.l_2 bold = e2.l_2.m;
        d9.b(badgeText, null, white, k3.k_2.K1(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0,
                131026);
        l0.n_2.z(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, corner), impl);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String nameZh = summary.getName_zh();
        // An empty Chinese name falls back to getId(). The colour literal here is the one
        // renderScoreCard uses for course titles.
        String nameText = nameZh.length() == 0 ? summary.getId() : nameZh;
        long fontSize = k3.k_2.K1(16);
        d9.b(nameText, null, androidx.compose.ui.graphics.a_2.c(4280232247L), fontSize, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 200064, 0, 131026);
        impl.Z(176424891);
        // The description and its 2-high spacer appear only when desc_zh is non-empty. The
        // Z(176424891) and t(false) pair surrounds the test on every pass.
        if (summary.getDesc_zh().length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2), impl);
            String desc = summary.getDesc_zh();
            long descSize = k3.k_2.K1(12);
            d9.b(desc, null, androidx.compose.ui.graphics.a_2.c(4285231744L), descSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
        }
        impl.t(false);
        // The word-count line is always drawn, preceded by a 2 spacer. l0.n_2.d joins
        // getWord_count() with a fixed suffix.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2), impl);
        String countText = l0.n_2.d(summary.getWord_count(), " \u4e2a\u91cf\u8bcd");
        long countSize = k3.k_2.K1(11);
        d9.b(countText, null, androidx.compose.ui.graphics.a_2.c(4288455599L), countSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 3456, 0, 131058);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        // The trailing icon has a fixed content description and reuses the first gradient literal
        // as its tint. It sits in the row after the weighted column, so it stays at the far edge.
        e3_2.b(f0.c_2.d(), "\u8fdb\u5165", null, androidx.compose.ui.graphics.a_2.c(4278216396L), impl, 3120, 4);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 8: draws a SkillDisplay as a column padded 16. It holds a header row spaced between
     * displayName and level, then an 8 gap. Next comes a progress bar from z4_2.b fed progress /
     * 100, and a stats row spaced between completed exercises and points, each with a fixed
     * suffix.
     */
    private final void renderEssayProgressCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        SkillDisplay skillDisplay = (SkillDisplay) payload;
        r_2 impl = (r_2) composer;
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // spaceBetween and top are kept in locals because the header row and the stats row both
        // use them.
        t.f_2 spaceBetween = t.l_2.g;
        impl.Z(693286680);
        x0.h_2 top = x0.b_2.q;
        k0_2 headerPolicy = h1_2.a(spaceBetween, top, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, headerPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(impl), impl, 2058660585);
        String title = skillDisplay.displayName;
        n3_2 typographyLocal = k9.a;
        // The display name uses typography field h with weight e2.l_2.k. The level next to it uses
        // field n in colour field a.
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.k, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65534);
        String levelLabel = skillDisplay.level;
        d0_2 labelStyle = ((j9) impl.m(typographyLocal)).n;
        d9.b(levelLabel, null, ((o1_2) impl.m(q1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                impl, 0, 0, 65530);
        l0.n_2.z(impl, false, true, false, false);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
        // Progress is divided by 100.0F, so 75 becomes 0.75 and 40 becomes 0.4. Nothing here
        // clamps the value, so 150 reaches z4_2.b as 1.5. The bar's modifier is c_2.e(modifier,
        // 1.0F) followed by c_2.g with gap, so gap sets the bar's height as well as the spacer
        // above it.
        z4_2.b(skillDisplay.progress / 100.0F, 0, 48, 28, 0L, 0L, impl,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), gap));
        // gap is passed again with modifier and 1.0F to l0.n_2.r to produce statsModifier.
        // Changing gap therefore moves the stats row as well as resizing the bar.
        q_2 statsModifier = l0.n_2.r(modifier, gap, impl, modifier, 1.0F);
        impl.Z(693286680);
        k0_2 statsPolicy = h1_2.a(spaceBetween, top, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, statsPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        // Written as two calls, h on the content and then Z(2058660585). Most nodes instead pass
        // the same 0, content, m2_2 and 2058660585 to l0.n_2.u. Several methods here use this
        // split form.
        statsContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        // Each stat is built by l0.n_2.j from a new StringBuilder, the number and a fixed suffix,
        // so a count of 12 is drawn as 12 followed by that suffix.
        d9.b(l0.n_2.j(new StringBuilder(), skillDisplay.exercisesCompleted, " \u9898\u5b8c\u6210"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((j9) impl.m(typographyLocal)).o, impl, 0, 0, 65534);
        d9.b(l0.n_2.j(new StringBuilder(), skillDisplay.points, " \u5206"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((j9) impl.m(typographyLocal)).o, impl, 0, 0, 65534);
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 11: draws a ChoiceItem as a row padded 14. The row has a 44 icon box, a 12 spacer, a
     * weighted title and subtitle column, and a trailing status icon. The active flag decides
     * every colour and the trailing icon. An active item uses its accentColor for the box, the
     * icon and the check, while an inactive one uses fixed literals and dimmed text.
     */
    private final void renderChoiceCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14);
        x0.h_2 centerVertically = x0.b_2.r;
        ChoiceItem choiceItem = (ChoiceItem) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        q_2 boxSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
        boolean active = choiceItem.active;
        long accentColor = choiceItem.accentColor;
        // An active item's box is accentColor at 0.15 alpha, so its tint follows the item.
        // Inactive items share one fixed literal whatever their accent.
        long boxColor = active ? u_2.c(accentColor, 0.15F) : androidx.compose.ui.graphics.a_2.c(4294178038L);
        float corner = 12;
        // This box uses androidx.compose.foundation.a_2.e with a solid colour and shape. The
        // gradient boxes elsewhere use a_2.d.
        q_2 boxBg = androidx.compose.foundation.a_2.e(boxSize, boxColor, a0.f_2.b(corner));
        x0.i_2 centerAlignment = x0.b_2.l;
        impl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(centerAlignment, false, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxBg);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, boxPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
        h1.f_2 icon = choiceItem.icon;
        // The title is also used as the icon's content description, so changing the title text
        // changes what is announced for the icon.
        String contentDescription = choiceItem.title;
        boolean isActive = choiceItem.active;
        // The inactive tint literal is the same one used for the inactive trailing icon below, so
        // both fade together.
        long iconTint = !isActive ? androidx.compose.ui.graphics.a_2.c(4291941851L) : accentColor;
        e3_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconTint, impl, 384, 0);
        l0.n_2.z(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, corner), impl);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String title = choiceItem.title;
        n3_2 typographyLocal = k9.a;
        d0_2 baseTitleStyle = ((j9) impl.m(typographyLocal)).k;
        e2.l_2 semiBold = e2.l_2.l;
        long titleColor;
        // Both branches open and end their own Z key around the single lookup. The title is colour
        // field q, at full strength when active and at 0.4 alpha when inactive. The colour is
        // passed into d0_2.a with 16777210 instead of the 16777211 used for titles elsewhere.
        if (isActive) {
            impl.Z(-2089353718);
            titleColor = ((o1_2) impl.m(q1_2.a)).q;
            impl.t(false);
        } else {
            impl.Z(-2089351309);
            titleColor = u_2.c(((o1_2) impl.m(q1_2.a)).q, 0.4F);
            impl.t(false);
        }
        d0_2 titleStyle = d0_2.a(0, 16777210, titleColor, 0L, 0L, 0L, null, baseTitleStyle, null, null, semiBold, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65534);
        String subtitle = choiceItem.subtitle;
        d0_2 subtitleStyle = ((j9) impl.m(typographyLocal)).o;
        long subtitleColor;
        // The subtitle is field q at 0.6 alpha when active and 0.3 when inactive, so it stays
        // fainter than the title in both states.
        if (isActive) {
            impl.Z(-2089342765);
            subtitleColor = u_2.c(((o1_2) impl.m(q1_2.a)).q, 0.6F);
            impl.t(false);
        } else {
            impl.Z(-2089340205);
            subtitleColor = u_2.c(((o1_2) impl.m(q1_2.a)).q, 0.3F);
            impl.t(false);
        }
        d9.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 65530);
        l0.n_2.z(impl, false, true, false, false);
        // An active item gets the 20 check circle in its accent colour. An inactive one gets the
        // 18 f0.a_2.m() icon in the fixed literal. Each branch has its own Z key and its own
        // t(false).
        if (isActive) {
            impl.Z(-1343148208);
            h1.f_2 checkIcon = ScreenComposables.getCheckCircleIcon();
            long iconColor = choiceItem.accentColor;
            e3_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, impl, 432, 0);
            impl.t(false);
        } else {
            impl.Z(-1342904176);
            h1.f_2 inactiveIcon = f0.a_2.m();
            long iconColor = androidx.compose.ui.graphics.a_2.c(4291941851L);
            e3_2.b(inactiveIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconColor, impl, 3504, 0);
            impl.t(false);
        }
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 12: draws a RecommendationItem as a row padded 16 and spaced by 16. It holds a 48
     * surface with corner 12 in colour field c, and a weighted column with the title and the
     * description in field s. Because the row is spaced by 16, there is no explicit spacer between
     * the surface and the column.
     */
    private final void renderStatCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float f = 16;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
        x0.h_2 centerVertically = x0.b_2.r;
        t.h_2 spaceBy16 = t.l_2.i(f);
        RecommendationItem recItem = (RecommendationItem) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(spaceBy16, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        a0.e_2 shape = a0.f_2.b(12);
        n3_2 colorSchemeLocal = q1_2.a;
        long primaryContainer = ((o1_2) impl.m(colorSchemeLocal)).c;
        // The surface content is ItemContentLambda(0, recItem), passed through t_2.F with key
        // -1622150529. Whatever appears inside the 48 square comes from that lambda, not from this
        // method.
        k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 48), shape, primaryContainer, 0L, 0.0F, 0.0F, null,
                t_2.F(impl, -1622150529, new ItemContentLambda(0, recItem)), impl, 12582918, 120);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String title = recItem.title;
        n3_2 typographyLocal = k9.a;
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.k, null), impl, 0, 0,
                65534);
        String subtitle = recItem.description;
        d0_2 subtitleStyle = ((j9) impl.m(typographyLocal)).l;
        d9.b(subtitle, null, ((o1_2) impl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0,
                65530);
        l0.n_2.z(impl, false, true, false, false);
        // The first z ends the text column and the second ends the row.
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Kind 4: draws a RecommendedCourse as an unpadded column. A 96-high image area comes first,
     * then an info column padded 10. The info column holds a two-slot title at K1(13), a 4 spacer,
     * and a rating row with an 11 star-style icon from f0.c_2.m(), a 2 spacer and the rating with
     * one decimal.
     */
    private final void renderScoreCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        RecommendedCourse course = (RecommendedCourse) payload;
        r_2 impl = (r_2) composer;
        impl.Z(-483455358);
        x0.n_2 modifier = x0.n_2.b;
        t.e_2 arrangementTop = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(arrangementTop, start, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String imageUrl = course.imageUrl;
        androidx.datastore.preferences.protobuf.g_2 contentScale = q1.k_2.a;
        // The image area has three branches, each with its own Z key. First, a non-null imageUrl
        // for which p3 is false is passed to s_2.a with a fixed background literal and d1.k0_2.a.
        // Failing that, a non-zero imageRes is drawn through k3.k_2.c2. Otherwise a two-stop
        // gradient placeholder is drawn. For example, imageUrl null with imageRes 0 gives the
        // placeholder, and imageUrl null with a non-zero imageRes uses the resource. Every branch
        // is 96 high with c_2.e(modifier, 1.0F), so the layout below does not shift.
        if (imageUrl != null && !c8.i_2.p3(imageUrl)) {
            impl.Z(202388755);
            s_2.a(course.imageUrl, null,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 96), androidx.compose.ui.graphics.a_2.c(4293257195L), d1.k0_2.a), contentScale, impl, 1573296);
            impl.t(false);
        } else {
            int imageRes = course.imageRes;
            // Zero is treated as no resource, so a course must carry a non-zero id for the
            // packaged image to be used.
            if (imageRes != 0) {
                impl.Z(202797335);
                androidx.compose.foundation.a_2.c(k3.k_2.c2(imageRes, impl), null,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 96),
                        null, contentScale, 0.0F, null, impl, 25016, 104);
                impl.t(false);
            } else {
                impl.Z(203150704);
                q_2 placeholder = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        96);
                u_2[] colors = new u_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                colors[0] = new u_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4278212019L);
                colors[1] = new u_2(endColor);
                // The placeholder is a t.r_2.a box whose background comes from l0.l_2.c over the
                // two literals. Its first stop is the same literal as the measure-category badge.
                t.r_2.a(androidx.compose.foundation.a_2.d(placeholder, l0.l_2.c(v6.e_2.i2(colors)), null, 6), impl, 6);
                impl.t(false);
            }
        }
        q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 10);
        impl.Z(-483455358);
        k0_2 infoPolicy = t.w_2.a(arrangementTop, start, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, infoPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, infoContent, new m2_2(impl), impl, 2058660585);
        String title = course.title;
        n3_2 typographyLocal = k9.a;
        d0_2 baseTitleStyle = ((j9) impl.m(typographyLocal)).i;
        e2.l_2 semiBold = e2.l_2.l;
        // The title style sets K1(13) with weight e2.l_2.l on typography field i. It is drawn in a
        // fixed literal that the measure-category name also uses, with the values 2 and 1 passed
        // in the slots after its 0L argument.
        d0_2 titleStyle = d0_2.a(0, 16777209, 0L, k3.k_2.K1(13), 0L, 0L, null, baseTitleStyle, null, null, semiBold, null);
        d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4280232247L), 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, titleStyle, impl, 384, 3120, 55290);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
        x0.h_2 centerVertically = x0.b_2.r;
        impl.Z(693286680);
        k0_2 ratingPolicy = h1_2.a(t.l_2.a, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 ratingContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, ratingPolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        ratingContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        h1.f_2 ratingIcon = f0.c_2.m();
        long ratingIconColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
        e3_2.b(ratingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 11), ratingIconColor, impl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 2), impl);
        // String.format here uses the default locale, so 4.56 is shown as 4.6 in most locales and
        // as 4,6 where the decimal separator is a comma. Arrays.copyOf wraps the single boxed
        // Float as the varargs array.
        String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(course.rating)}, 1));
        // x1 receives the label format(...) together with the formatted string before the string
        // is drawn.
        v6.e_2.x1("format(...)", ratingText);
        d0_2 baseRatingStyle = ((j9) impl.m(typographyLocal)).o;
        e2.l_2 bold = e2.l_2.m;
        // The rating is bold at K1(11) on typography field o. It uses the same colour literal as
        // the measure-category description.
        d0_2 ratingStyle = d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, baseRatingStyle, null, null, bold, null);
        d9.b(ratingText, null, androidx.compose.ui.graphics.a_2.c(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ratingStyle, impl, 384, 0, 65530);
        // The three z calls end, in order, the rating row, the info column and the outer column.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * AchievementDisplay row padded by 16: the emoji at K1(32), a weighted title and description column,
     * and a check icon when unlocked.
     */
    private final void renderReadingCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float f = 16;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
        AchievementDisplay option = (AchievementDisplay) payload;
        r_2 impl = (r_2) composer;
        impl.Z(693286680);
        // The row uses x0.b_2.q instead of the centered alignment used by most card rows. The
        // emoji and the text column therefore line up along that edge when the description wraps.
        k0_2 rowPolicy = h1_2.a(t.l_2.a, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        // The emoji gets its own d0_2 built with K1(32), rather than a typography entry. Its size
        // does not follow the typography read through k9.a.
        d9.b(option.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d0_2(0L, k3.k_2.K1(32), null, 0L, 0L, 16777213), impl, 0, 1572864, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, f), impl);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(weight, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        String title = option.title;
        n3_2 typographyLocal = k9.a;
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.k, null), impl, 0, 0,
                65534);
        String description = option.description;
        d0_2 descStyle = ((j9) impl.m(typographyLocal)).l;
        n3_2 colorSchemeLocal = q1_2.a;
        // The description uses typography field l in colour field s. The title above uses field h
        // with weight e2.l_2.k.
        d9.b(description, null, ((o1_2) impl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, impl, 0,
                0, 65530);
        l0.n_2.z(impl, false, true, false, false);
        impl.Z(-400413498);
        // Only unlocked achievements get the check circle, in colour field a. Locked ones end the
        // row after the text column. The Z(-400413498) bracket surrounds the test on every pass.
        if (option.unlocked) {
            e3_2.b(ScreenComposables.getCheckCircleIcon(), null, null, ((o1_2) impl.m(colorSchemeLocal)).a, impl, 48, 4);
        }
        // This z with false, false, true, false and the t(false) after it end the bracket and the
        // outer row. That is the same closing shape as renderVideoCard uses.
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }

    /**
     * Kind 13: draws an AiEncouragement as a column padded 14. It holds a header row with an 18
     * icon from f0.b_2.e(), a 6 spacer and the headline in bold typography field i. Below come an
     * optional message and an optional milestone row with a flag icon and text. getMessage() has
     * length() called on it directly, so it must be non-null, while the milestone may be null.
     */
    private final void renderAiEncouragementCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        // iconSize = 14 is used both for the column padding and for the size of the flag icon, so
        // changing it affects both.
        float iconSize = 14;
        q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, iconSize);
        AiEncouragement encouragement = (AiEncouragement) payload;
        r_2 impl = (r_2) composer;
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        x0.h_2 centerVertically = x0.b_2.r;
        impl.Z(693286680);
        t.d_2 horizontalStart = t.l_2.a;
        k0_2 headerPolicy = h1_2.a(horizontalStart, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, headerPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        headerContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        h1.f_2 headerIcon = f0.b_2.e();
        long headerIconColor = androidx.compose.ui.graphics.a_2.c(4294913365L);
        e3_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), headerIconColor, impl, 3504, 0);
        float gap = 6;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap), impl);
        String headline = encouragement.getHeadline();
        n3_2 typographyLocal = k9.a;
        d9.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).i, null, null, e2.l_2.m, null), impl, 0, 0,
                65534);
        l0.n_2.z(impl, false, true, false, false);
        impl.Z(-2075386585);
        // The message and its 6 spacer appear only for a non-empty message. It is drawn in colour
        // field q at 0.7 alpha.
        if (encouragement.getMessage().length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            String message = encouragement.getMessage();
            d0_2 messageStyle = ((j9) impl.m(typographyLocal)).l;
            d9.b(message, null, u_2.c(((o1_2) impl.m(q1_2.a)).q, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, messageStyle, impl, 0, 0, 65530);
        }
        impl.t(false);
        impl.Z(-2075374975);
        // Both null and empty milestones skip the row. Only inside this branch is the flag vector
        // built or read from its cache.
        String milestone = encouragement.getMilestone();
        if (milestone != null && milestone.length() != 0) {
            float smallGap = 4;
            // n.k_2.v takes smallGap together with 693286680, the value given to Z before every
            // row in this class. It stands in for the spacer and Z call that other rows write out
            // separately.
            n.k_2.v(modifier, smallGap, impl, 693286680);
            k0_2 milestonePolicy = h1_2.a(horizontalStart, centerVertically, impl);
            impl.Z(-1323940314);
            int keyHash3 = impl.P;
            t1_2 locals3 = impl.p();
            t0.b_2 milestoneContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            t_2.x0(impl, milestonePolicy, setMeasurePolicy);
            t_2.x0(impl, locals3, setLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
                l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
            }
            l0.n_2.u(0, milestoneContent, new m2_2(impl), impl, 2058660585);
            // Lazily builds and caches the Filled.Flag vector.
            h1.f_2 flagIcon = f0.a_2.g;
            // f0.a_2.g is a static field, so once any instance has built the vector, all later
            // draws reuse it. The builder passes the name Filled.Flag and a 24 by 24 size, and
            // fills the path with s0_2 of u_2.b.
            if (flagIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                m.b_2 path = n.k_2.n(3, 14.4F, 6.0F, 14.0F, 4.0F);
                path.n(5.0F);
                path.z(17.0F);
                path.o(2.0F);
                path.z(-7.0F);
                path.o(5.6F);
                path.q(0.4F, 2.0F);
                path.o(7.0F);
                path.y(6.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                flagIcon = builder.b();
                f0.a_2.g = flagIcon;
            }
            // The flag and the milestone text share one colour literal. renderItem's case 21 uses
            // the same literal for its check icon and score.
            e3_2.b(flagIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                    androidx.compose.ui.graphics.a_2.c(4281648985L), impl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, smallGap), impl);
            String milestoneText = encouragement.getMilestone();
            d0_2 milestoneStyle = ((j9) impl.m(typographyLocal)).o;
            d9.b(milestoneText, null, androidx.compose.ui.graphics.a_2.c(4281648985L), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, milestoneStyle, impl, 384, 0, 65530);
            l0.n_2.z(impl, false, true, false, false);
        }
        // This closing call and the t(false) after it end the milestone bracket and the outer
        // column, matching the Z(-2075374975) opened before the test.
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }

    /**
     * Kind 14: draws an AiPlan as a column padded 14. A header row spaced between holds the icon
     * and title on one side and the duration on the other. Below come the daily goal, shown when
     * non-empty, and one entry per task. getTitle() and getDaily_goal() have length() called on
     * them directly, and getTasks() has isEmpty() called on it, so all three must be non-null.
     */
    private final void renderAiPlanCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        // iconSize = 14 is both the column padding and the size of the duration icon.
        float iconSize = 14;
        q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, iconSize);
        AiPlan aiPlan = (AiPlan) payload;
        r_2 impl = (r_2) composer;
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 centerVertically = x0.b_2.r;
        impl.Z(693286680);
        k0_2 headerPolicy = h1_2.a(spaceBetween, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, headerPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(impl), impl, 2058660585);
        impl.Z(693286680);
        t.d_2 horizontalStart = t.l_2.a;
        k0_2 titlePolicy = h1_2.a(horizontalStart, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        t1_2 locals3 = impl.p();
        t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, titlePolicy, setMeasurePolicy);
        t_2.x0(impl, locals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
        }
        titleContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        h1.f_2 planIcon = v6.e_2.M1();
        // This icon colour literal is the same as the second gradient stop in the measure-category
        // badge.
        long planIconColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
        e3_2.b(planIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), planIconColor, impl, 3504, 0);
        float gap = 6;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap), impl);
        impl.Z(-1023553549);
        String title = aiPlan.getTitle();
        // An empty title falls back to the review_plan_title string resource, read through
        // k3.k_2.k2 with the composer. The lookup sits inside its own Z(-1023553549) and t(false)
        // bracket.
        String titleText = title.length() == 0 ? k3.k_2.k2(R.string.review_plan_title, impl) : title;
        impl.t(false);
        n3_2 typographyLocal = k9.a;
        d9.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).i, null, null, e2.l_2.m, null), impl, 0, 0,
                65534);
        l0.n_2.z(impl, false, true, false, false);
        impl.Z(693286680);
        k0_2 durationPolicy = h1_2.a(horizontalStart, centerVertically, impl);
        impl.Z(-1323940314);
        int keyHash4 = impl.P;
        t1_2 locals4 = impl.p();
        t0.b_2 durationContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, durationPolicy, setMeasurePolicy);
        t_2.x0(impl, locals4, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash4)) {
            l0.n_2.t(keyHash4, impl, keyHash4, setCompositeKeyHash);
        }
        durationContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        e3_2.b(f0.d_2.f(), null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                androidx.compose.ui.graphics.a_2.c(4284773515L), impl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), impl);
        // l0.n_2.d joins getTotal_minutes() with a fixed suffix. The icon before it shares the
        // same colour literal, so the pair reads as one unit.
        String minutesText = l0.n_2.d(aiPlan.getTotal_minutes(), " \u5206\u949f");
        d0_2 minutesStyle = ((j9) impl.m(typographyLocal)).o;
        d9.b(minutesText, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, minutesStyle, impl, 384, 0, 65530);
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
        impl.Z(1898944713);
        // A non-empty goal gets a 6 spacer and text in colour field q at 0.7 alpha. The
        // Z(1898944713) bracket runs either way.
        if (aiPlan.getDaily_goal().length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            String dailyGoal = aiPlan.getDaily_goal();
            d0_2 goalStyle = ((j9) impl.m(typographyLocal)).l;
            d9.b(dailyGoal, null, u_2.c(((o1_2) impl.m(q1_2.a)).q, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, goalStyle, impl, 0, 0, 65530);
        }
        impl.t(false);
        impl.Z(1898955621);
        // With tasks present, an 8 spacer comes first and then each task is drawn by v6.e_2.Y
        // followed by a 6 spacer. Three tasks therefore give 8, then task, 6, task, 6, task, 6, so
        // the last one keeps its spacer too. Tasks are drawn in list order.
        if (!aiPlan.getTasks().isEmpty()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
            for (AiPlanTask task : aiPlan.getTasks()) {
                v6.e_2.Y(task, impl, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            }
        }
        // Ends the Z(1898955621) task bracket and the outer column. The header rows were already
        // ended by the z calls after the minutes text.
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }

    /**
     * Kind 15: draws a column padded 16 and spaced by 8 from a ReviewViewModel. It holds a fixed
     * heading and a full-width row spaced by 8 with four S0 buttons. Each button has a fixed
     * label, an index from 0 to 3 and a ReviewActionLambda on the same view model.
     */
    private final void renderReviewModeCard(x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        float spacing = 8;
        t.h_2 spaceBy8 = t.l_2.i(spacing);
        ReviewViewModel viewModel = (ReviewViewModel) payload;
        r_2 impl = (r_2) composer;
        impl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(spaceBy8, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        t1_2 locals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(impl, locals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
        // The heading text is fixed, not read from the view model. Its style is typography field i
        // with weight e2.l_2.k.
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(k9.a)).i, null, null, e2.l_2.k, null);
        d9.b("\u8bb0\u5fc6\u7a0b\u5ea6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                impl, 6, 0, 65534);
        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.h_2 rowSpacing = t.l_2.i(spacing);
        impl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(rowSpacing, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        t1_2 locals2 = impl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, rowPolicy, setMeasurePolicy);
        t_2.x0(impl, locals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
        j1_2 rowScope = j1_2.a;
        // The four buttons get indices 0, 1, 2, 3 paired with selectors 7, 8, 9, 10, so the
        // selector is always the index plus 7. Each receives the same rowScope.a(modifier, 1.0F,
        // true) modifier, so all four are laid out with identical parameters. Reordering them
        // means keeping the labels, indices and selectors together.
        v6.e_2.S0("\u5b8c\u5168\u5fd8\u8bb0", 0, rowScope.a(modifier, 1.0F, true), new ReviewActionLambda(viewModel, 7), impl, 54, 0);
        v6.e_2.S0("\u56f0\u96be", 1, rowScope.a(modifier, 1.0F, true), new ReviewActionLambda(viewModel, 8), impl, 54, 0);
        v6.e_2.S0("\u826f\u597d", 2, rowScope.a(modifier, 1.0F, true), new ReviewActionLambda(viewModel, 9), impl, 54, 0);
        v6.e_2.S0("\u7b80\u5355", 3, rowScope.a(modifier, 1.0F, true), new ReviewActionLambda(viewModel, 10), impl, 54, 0);
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Dispatches card kinds. Most go to the private renderers above, while kinds 16, 18, 19 and 21
     * and the default branch are drawn inline using the shared locals declared first. Kinds 7, 10
     * and 20 have no case here. h never routes them here, but a direct caller passing one would
     * reach the default branch and the WritingMyWritingItem cast.
     */
    public final void renderItem(x_2 scope, l0.m_2 composer, int changed) {
        j1_2 rowScope = j1_2.a;
        x0.h_2 top = x0.b_2.q;
        x0.g_2 start = x0.b_2.t;
        // zero is boxed once as an Integer and passed to l0.n_2.x and to the h call in the inline
        // cases. Those cases use l0.n_2.x instead of l0.n_2.u to open node content.
        Integer zero = 0;
        x0.g_2 centerHorizontally = x0.b_2.u;
        x0.n_2 modifier = x0.n_2.b;
        int kindValue = kind;
        Object item = payload;
        switch (kindValue) {
            case 0:
                renderIdiomExamples(scope, composer, changed);
                return;
            case 1:
                renderWordCard(scope, composer, changed);
                return;
            case 2:
                renderPhraseCard(scope, composer, changed);
                return;
            case 3:
                renderSentenceCard(scope, composer, changed);
                return;
            case 4:
                renderScoreCard(scope, composer, changed);
                return;
            case 5:
                renderNewsCard(scope, composer, changed);
                return;
            case 6:
                renderMeasureCategoryCard(scope, composer, changed);
                return;
            case 8:
                renderEssayProgressCard(scope, composer, changed);
                return;
            case 9:
                renderReadingCard(scope, composer, changed);
                return;
            case 11:
                renderChoiceCard(scope, composer, changed);
                return;
            case 12:
                renderStatCard(scope, composer, changed);
                return;
            case 13:
                renderAiEncouragementCard(scope, composer, changed);
                return;
            case 14:
                renderAiPlanCard(scope, composer, changed);
                return;
            case 15:
                renderReviewModeCard(scope, composer, changed);
                return;
            // Kind 16: draws a PinyinCharResult as a column centered horizontally, c_2.e(modifier,
            // 1.0F) with padding 6. It shows the character bold at K1(22) over its pinyin at
            // K1(10) in font e2.e_2.d. Both colours are fixed literals, so this cell does not
            // follow the colour scheme.
            case 16: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        6);
                PinyinCharResult pinyinChar = (PinyinCharResult) item;
                r_2 impl = (r_2) composer;
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                // The applier test is written inline here instead of in a hasApplier local, since
                // this case opens a single node.
                if (!(impl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, columnPolicy, s1.k_2.e);
                t_2.x0(impl, locals, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                    l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                // Same values as the l0.n_2.u call elsewhere, in the l0.n_2.x form with the boxed
                // zero. Only one node is opened, and the single z after the pinyin ends it.
                l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                String character = pinyinChar.character;
                long characterSize = k3.k_2.K1(22);
                e2.l_2 bold = e2.l_2.m;
                d9.b(character, null, androidx.compose.ui.graphics.a_2.c(4279900698L), characterSize, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                String pinyin = pinyinChar.pinyin;
                long pinyinSize = k3.k_2.K1(10);
                e2.m_2 pinyinFont = e2.e_2.d;
                d9.b(pinyin, null, androidx.compose.ui.graphics.a_2.c(4279858898L), pinyinSize, null, null, pinyinFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 3456, 0, 130994);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            case 17:
                renderVideoCard(scope, composer, changed);
                return;
            // Kind 18: draws a WordItem as a column centered horizontally and padded 16. A 48 box
            // clipped to a0.f_2.a holds a filling surface in the item's colour at 0.15 alpha, with
            // ItemContentLambda(5, wordItem) as content. An 8 spacer follows, then the title in
            // typography field m with weight e2.l_2.l, and the subtitle in field o and colour
            // field s.
            case 18: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                WordItem wordItem = (WordItem) item;
                r_2 impl = (r_2) composer;
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                boolean hasApplier = impl.a instanceof l0.d_2;
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                t_2.x0(impl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                t_2.x0(impl, locals, setLocals);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                    l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                a0.e_2 shape = a0.f_2.a;
                q_2 clipped = androidx.compose.ui.draw.a_2.b(iconSize, shape);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The same shape clips both the 48 box and the fill element, and it is reused for
                // the surface below, so the rounding is applied consistently from box to surface.
                q_2 boxModifier = clipped.i(androidx.compose.ui.draw.a_2.b(fillElement, shape));
                x0.i_2 centerAlignment = x0.b_2.l;
                impl.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(centerAlignment, false, impl);
                impl.Z(-1323940314);
                int keyHash2 = impl.P;
                t1_2 locals2 = impl.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, boxPolicy, setMeasurePolicy);
                t_2.x0(impl, locals2, setLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
                    l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
                }
                l0.n_2.x(impl, boxContent, impl, zero, 2058660585);
                // The surface uses fillElement as its modifier so it fills the 48 box. Its
                // background tracks wordItem.color at 0.15 alpha, and its content comes entirely
                // from ItemContentLambda with key 259915270.
                k7_2.a(fillElement, shape, u_2.c(wordItem.color, 0.15F), 0L, 0.0F, 0.0F, null, t_2.F(impl, 259915270, new ItemContentLambda(5, wordItem)),
                        impl, 12582918, 120);
                l0.n_2.z(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
                String title = wordItem.title;
                n3_2 typographyLocal = k9.a;
                d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).m, null, null, e2.l_2.l, null),
                        impl, 0, 0, 65534);
                String subtitle = wordItem.subtitle;
                d0_2 subtitleStyle = ((j9) impl.m(typographyLocal)).o;
                d9.b(subtitle, null, ((o1_2) impl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, impl, 0, 0, 65530);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            // Kind 19: draws a VocabularyHomeCategory as a row spaced between and padded 16. The
            // left group has a fixed emoji in typography field f, a 12 gap and a column with the
            // name and an HSK label. On the right is a surface with corner 8 in colour field c
            // holding ItemContentLambda(6, category).
            case 19: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        16);
                t.f_2 spaceBetween = t.l_2.g;
                VocabularyHomeCategory category = (VocabularyHomeCategory) item;
                r_2 impl = (r_2) composer;
                impl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(spaceBetween, top, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean hasApplier = impl.a instanceof l0.d_2;
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                t_2.x0(impl, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                t_2.x0(impl, locals, setLocals);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                    l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                l0.n_2.x(impl, rowContent, impl, zero, 2058660585);
                impl.Z(693286680);
                k0_2 leftPolicy = h1_2.a(t.l_2.a, top, impl);
                impl.Z(-1323940314);
                int keyHash2 = impl.P;
                t1_2 locals2 = impl.p();
                t0.b_2 leftContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, leftPolicy, setMeasurePolicy);
                t_2.x0(impl, locals2, setLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
                    l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
                }
                l0.n_2.x(impl, leftContent, impl, zero, 2058660585);
                n3_2 typographyLocal = k9.a;
                d9.b("\ud83d\udcda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j9) impl.m(typographyLocal)).f, impl, 6, 0, 65534);
                // l0.n_2.B takes the 12 gap and -483455358, the value given to Z before every
                // column. It stands in for the spacer and Z call written out separately elsewhere.
                l0.n_2.B(modifier, 12, impl, -483455358);
                k0_2 textPolicy = t.w_2.a(t.l_2.c, start, impl);
                impl.Z(-1323940314);
                int keyHash3 = impl.P;
                t1_2 locals3 = impl.p();
                t0.b_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, textPolicy, setMeasurePolicy);
                t_2.x0(impl, locals3, setLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
                    l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
                }
                l0.n_2.x(impl, textContent, impl, zero, 2058660585);
                d9.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).h, null, null, e2.l_2.k, null),
                        impl, 0, 0, 65534);
                // The label is built by n0_2.e from the fixed prefix HSK and getHsk_level(). It is
                // drawn in typography field l and colour field s under the bold name.
                String hskText = n0_2.e("HSK ", category.getHsk_level());
                d0_2 hskStyle = ((j9) impl.m(typographyLocal)).l;
                n3_2 colorSchemeLocal = q1_2.a;
                d9.b(hskText, null, ((o1_2) impl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hskStyle, impl, 0, 0, 65530);
                l0.n_2.z(impl, false, true, false, false);
                // Two z calls end the text column and then the left group row. The surface that
                // follows therefore sits in the outer row, after the group.
                l0.n_2.z(impl, false, true, false, false);
                k7_2.a(null, a0.f_2.b(8), ((o1_2) impl.m(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null,
                        t_2.F(impl, 1746756284, new ItemContentLambda(6, category)), impl, 12582912, 121);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            // Kind 21: draws a WritingExcellentEssay as a column padded 12. A header row holds a
            // tag surface with ItemContentLambda(10, essay), a weighted spacer and the author.
            // Below come the title on one line in bold, a preview of up to three lines, and a
            // score row with a 14 check icon and the score with a fixed suffix.
            case 21: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                WritingExcellentEssay essay = (WritingExcellentEssay) item;
                r_2 impl = (r_2) composer;
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                boolean hasApplier = impl.a instanceof l0.d_2;
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                t_2.x0(impl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                t_2.x0(impl, locals, setLocals);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                    l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                x0.h_2 centerVertically = x0.b_2.r;
                impl.Z(693286680);
                t.d_2 horizontalStart = t.l_2.a;
                k0_2 headerPolicy = h1_2.a(horizontalStart, centerVertically, impl);
                impl.Z(-1323940314);
                int keyHash2 = impl.P;
                t1_2 locals2 = impl.p();
                t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, headerPolicy, setMeasurePolicy);
                t_2.x0(impl, locals2, setLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
                    l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
                }
                l0.n_2.x(impl, headerContent, impl, zero, 2058660585);
                k7_2.a(null, a0.f_2.b(8), androidx.compose.ui.graphics.a_2.c(4294898418L), 0L, 0.0F, 0.0F, null,
                        t_2.F(impl, -71919505, new ItemContentLambda(10, essay)), impl, 12583296, 121);
                // The weighted spacer takes the free width, so the author is pushed to the far end
                // of the header whatever the tag's width.
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), impl);
                String author = essay.getAuthor();
                n3_2 typographyLocal = k9.a;
                d0_2 authorStyle = ((j9) impl.m(typographyLocal)).o;
                n3_2 colorSchemeLocal = q1_2.a;
                d9.b(author, null, ((o1_2) impl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, authorStyle, impl, 0, 0, 65530);
                l0.n_2.z(impl, false, true, false, false);
                float gap = 6;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
                String title = essay.getTitle();
                d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(typographyLocal)).i, null, null, e2.l_2.m, null);
                // The title passes 1 in the slot where the preview passes 3. These values sit
                // after false in the same position as the line values in the other card renderers.
                d9.b(title, null, ((o1_2) impl.m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, titleStyle, impl, 0, 3072, 57338);
                float smallGap = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), impl);
                String preview = essay.getPreview();
                // When p3 reports true for the preview, Q3(80, getContent()) is drawn instead. A
                // blank stored preview still shows something as long as content exists.
                String display = c8.i_2.p3(preview) ? c8.j_2.Q3(80, essay.getContent()) : preview;
                d0_2 previewStyle = ((j9) impl.m(typographyLocal)).l;
                d9.b(display, null, ((o1_2) impl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                        previewStyle, impl, 0, 3072, 57338);
                // n.k_2.v combines the 6 gap with the row opening key, the same shortcut the
                // milestone row uses.
                n.k_2.v(modifier, gap, impl, 693286680);
                k0_2 scorePolicy = h1_2.a(horizontalStart, centerVertically, impl);
                impl.Z(-1323940314);
                int keyHash3 = impl.P;
                t1_2 locals3 = impl.p();
                t0.b_2 scoreContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, scorePolicy, setMeasurePolicy);
                t_2.x0(impl, locals3, setLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
                    l0.n_2.t(keyHash3, impl, keyHash3, setCompositeKeyHash);
                }
                scoreContent.h(new m2_2(impl), impl, zero);
                impl.Z(2058660585);
                h1.f_2 checkIcon = ScreenComposables.getCheckCircleIcon();
                // The check icon and the score text share one colour literal.
                // renderAiEncouragementCard uses the same literal for its flag and milestone.
                long checkColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                e3_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), checkColor, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, smallGap), impl);
                String scoreText = l0.n_2.d(essay.getScore(), " \u5206");
                d0_2 scoreStyle = ((j9) impl.m(typographyLocal)).o;
                d9.b(scoreText, null, androidx.compose.ui.graphics.a_2.c(4281648985L), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, scoreStyle, impl, 384, 0, 65530);
                l0.n_2.z(impl, false, true, false, false);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            // Handles kind 20's neighbours and any unlisted kind by drawing a WritingMyWritingItem
            // as a row padded 12. The row holds a weighted column with the content preview and a
            // meta line, an 8 spacer, and a score badge surface with corner 12.
            default: {
                v6.e_2.z1("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // f = 12 is both the row padding and the badge surface's corner size.
                float f = 12;
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f);
                WritingMyWritingItem writing = (WritingMyWritingItem) item;
                r_2 impl = (r_2) composer;
                impl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(t.l_2.a, top, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean hasApplier = impl.a instanceof l0.d_2;
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                t_2.x0(impl, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                t_2.x0(impl, locals, setLocals);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
                    l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                l0.n_2.x(impl, rowContent, impl, zero, 2058660585);
                q_2 weighted = rowScope.a(modifier, 1.0F, true);
                impl.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, impl);
                impl.Z(-1323940314);
                int keyHash2 = impl.P;
                t1_2 locals2 = impl.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                t_2.x0(impl, columnPolicy, setMeasurePolicy);
                t_2.x0(impl, locals2, setLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
                    l0.n_2.t(keyHash2, impl, keyHash2, setCompositeKeyHash);
                }
                l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                String contentPreview = writing.getContent_preview();
                n3_2 typographyLocal = k9.a;
                d9.b(contentPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j9) impl.m(typographyLocal)).l, impl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
                // The meta line is the HSK label and the creation value joined by a fixed
                // separator. Both values are inserted as they are, so a null getter would appear
                // as the text null.
                String metaText = writing.getHsk_level_label() + " \u00b7 " + writing.getCreated_at();
                d0_2 metaStyle = ((j9) impl.m(typographyLocal)).o;
                d9.b(metaText, null, ((o1_2) impl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, metaStyle, impl, 0, 0, 65530);
                l0.n_2.z(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), impl);
                Integer overallScore = writing.getOverall_score();
                String badgeText;
                // A non-null score is shown as its decimal string, so 92 gives 92. String.valueOf
                // never returns null, so the fixed fallback label appears only when the score
                // itself is null.
                if (overallScore == null || (badgeText = String.valueOf(overallScore.intValue())) == null) {
                    badgeText = "\u5f85\u6279\u6539";
                }
                i7.f_2 badgeColors;
                // The tiers are checked from the top down. 80 and above, such as 80 or 95, get the
                // first pair of colours. 60 to 79 get the second pair. Anything lower, and a null
                // score, get the third pair, whose background literal is the one behind
                // renderScoreCard's image area. For example, 79 lands in the second tier and 59 in
                // the third.
                if (overallScore != null && overallScore.intValue() >= 80) {
                    long background = androidx.compose.ui.graphics.a_2.c(4291951333L);
                    u_2 backgroundColor = new u_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4278607686L);
                    u_2 foregroundColor = new u_2(foreground);
                    badgeColors = new i7.f_2(backgroundColor, foregroundColor);
                } else if (overallScore != null && overallScore.intValue() >= 60) {
                    long background = androidx.compose.ui.graphics.a_2.c(4294898631L);
                    u_2 backgroundColor = new u_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4287774734L);
                    u_2 foregroundColor = new u_2(foreground);
                    badgeColors = new i7.f_2(backgroundColor, foregroundColor);
                } else {
                    long background = androidx.compose.ui.graphics.a_2.c(4293257195L);
                    u_2 backgroundColor = new u_2(background);
                    long foreground = androidx.compose.ui.graphics.a_2.c(4281811281L);
                    u_2 foregroundColor = new u_2(foreground);
                    badgeColors = new i7.f_2(backgroundColor, foregroundColor);
                }
                // Fields h and i of the i7.f_2 pair are read back as the background and the
                // foreground. The pairs are built background first, so swapping the constructor
                // arguments would swap the badge colours.
                long badgeBackground = ((u_2) badgeColors.h).a;
                long badgeForeground = ((u_2) badgeColors.i).a;
                // The badge text and foreground colour go to DialogueText with selector 6, passed
                // through t_2.F with key 67648350. The surface gets only the background and the
                // corner shape.
                k7_2.a(null, a0.f_2.b(f), badgeBackground, 0L, 0.0F, 0.0F, null, t_2.F(impl, 67648350, new DialogueText(6, badgeText, badgeForeground)), impl,
                        12582912, 121);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws the two lazy-list item kinds that take a u.b_2 receiver labelled $this$item. Kind 10
     * shows the membership section and any other kind shows the empty saved-words state. Each
     * branch has the same 0x51 skip check as the card renderers.
     */
    public final void renderListItem(u.b_2 itemScope, l0.m_2 composer, int changed) {
        int kindValue = kind;
        Object item = payload;
        switch (kindValue) {
            case 10:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only the null state of the payload is passed on. A non-null MyMembershipResponse
                // gives true and null gives false, and none of its fields are read here.
                ScreenComposables.MembershipSection((MyMembershipResponse) item != null, composer, 0);
                return;
            default:
                v6.e_2.z1("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The payload is cast to VocabularyViewModel and wrapped in a VocabularyLambda
                // with selector 1, which is the only callback handed to the empty state.
                ScreenComposables.EmptySavedWordsState(new VocabularyLambda((VocabularyViewModel) item, 1), composer, 0);
                return;
        }
    }
}
