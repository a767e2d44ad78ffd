/*
 * Renders one item of a lazy list or lazy grid, with the card chosen by the kind fixed at
 * construction. The caller invokes e with a scope, an index, a composer and a change bitmask. e
 * sends kinds 0 and 6 to lazyGridItem and every other kind to lazyListItem. Each branch reads
 * items.get(index), casts it to the element type its kind expects, then builds or reuses a click
 * handler capturing callback and that element and hands both to a card composable. The three
 * fields are set once in the constructor and read on every item call, so kind and the element type
 * of items must agree.
 */
package app.character.ui;

import app.progress.RecommendationItem;
import app.common.SharedKt;
import app.dialogue.ui.ActionHandler;
import app.home.HomeScreens;
import app.home.RecommendItem;
import app.idiom.CardRenderLambda;
import app.learning.CourseRouteAction;
import app.learning.LearningScreenKt;
import app.course.ui.SceneCardContent;
import app.ui.click.ItemClickLambda;
import app.ui.components.ComposeLambda;
import app.ui.lambdas.UiActionHandler;
import app.ui.screens.ScreenComposables;
import app.ui.screens.VocabularyKeys;
import app.ui.screens.VocabularyWordAction;

import com.quavemex.app.data.remote.dto.CourseProgress;
import com.quavemex.app.data.remote.dto.DialogueScene;
import com.quavemex.app.data.remote.dto.HskExamInfo;
import com.quavemex.app.data.remote.dto.MeasureCategorySummary;
import com.quavemex.app.data.remote.dto.MeasureExample;
import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.data.remote.dto.VocabularyHomeWord;

import java.util.List;

import l0.m2_2;

public final class CharacterItemLambda extends u7.j_2 implements t7.g_2 {
    /**
     * Selects both the method e calls and the case inside it: kinds 0 and 6 are grid kinds, and
     * kinds 1 to 5 and 7 to 10 each have their own list case.
     */
    public final int kind;
    /**
     * Elements are read by index with no bounds or type check, so an index past the end throws at
     * get and an element of the wrong type throws ClassCastException at the cast.
     */
    public final List items;
    /**
     * Captured by every click handler built here, and for kind 2 passed unchanged to
     * RecommendItemCard.
     */
    public final t7.c_2 callback;

    public CharacterItemLambda(List list, t7.c_2 callback2, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = callback2;
    }

    /**
     * Fills a change bitmask from changed, then either skips the item or emits the card for
     * items.get(index) chosen by kind. Bits 0xe belong to scope and bits 0x70 to index; a slot
     * left at zero in changed is filled from the g check on scope (4 or 2) or the e check on index
     * (32 or 16).
     */
    public final void lazyListItem(u.b_2 scope, int index, l0.m_2 composer, int changed) {
        a.a_2 empty = l0.l_2.h;
        x0.n_2 baseModifier = x0.n_2.b;
        l0.r_2 impl = (l0.r_2) composer;
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(scope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.e(index) ? 32 : 16;
        }
        // Neither parameter changed: skip the item when the composer allows it
        if ((dirty & 0x2db) == 146 && impl.G()) {
            // Masked with 0x2db, dirty equals 146 only when bits 0x2, 0x10 and 0x80 are set and
            // the other masked bits are clear. For example 2|16|128 = 146 passes, while 4|16|128 =
            // 148 masks to 144 and fails, so a 4 or 32 from the checks always forces the card to
            // be emitted.
            impl.U();
            return;
        }
        // Every case reads and casts items.get(index) before anything else; kinds 0 and 6 have no
        // case here because e routes them to lazyGridItem.
        switch (kind) {
            case 1: {
                DialogueScene scene = (DialogueScene) items.get(index);
                impl.Z(1393791492);
                // This kind builds its ItemClickLambda fresh on every call instead of holding it
                // through P and l0 as the later cases do.
                k2.s_2.e(new ItemClickLambda(callback, 29, scene), null, false, a0.f_2.b(12), null, null, null, null,
                        l0.t_2.F(impl, 1357366214, new SceneCardContent(scene, 0)), impl, 100663296, 246);
                impl.t(false);
                return;
            }
            case 2: {
                RecommendItem item = (RecommendItem) items.get(index);
                impl.Z(-1824458397);
                // No handler is built for this kind; callback goes to the card as is.
                HomeScreens.RecommendItemCard(item, callback, impl, (dirty & 0xe) >> 3 & 0xe);
                impl.t(false);
                return;
            }
            case 3: {
                HskExamInfo info = (HskExamInfo) items.get(index);
                impl.Z(-425997407);
                impl.Z(2064467872);
                // The non-short-circuit | makes both g calls run on every pass, so the sequence of
                // calls is the same whether or not the first returns true.
                boolean invalid = impl.g(callback) | impl.g(info);
                Object remembered = impl.P();
                // A new ActionHandler is stored through l0 only when a g check returns true or P
                // yields the value held in empty; otherwise the object P returned is reused as the
                // handler.
                if (invalid || remembered == empty) {
                    remembered = new ActionHandler(callback, 16, info);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                k2.s_2.e(onClick, null, false, a0.f_2.b(12), null, null, null, null,
                        l0.t_2.F(impl, -810782843, new ComposeLambda(27, info)), impl, 100663296, 246);
                impl.t(false);
                return;
            }
            case 4: {
                CourseProgress progress = (CourseProgress) items.get(index);
                impl.Z(-1690321319);
                // The card modifier chain is baseModifier with 1.0F, then 16 and 4; kind 9 builds
                // the same chain with 6 in place of 4.
                x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16, 4);
                impl.Z(222574976);
                boolean invalid = impl.g(progress) | impl.g(callback);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    // Kinds 4 and 5 differ only in the last CourseRouteAction argument (0 here, 1
                    // in kind 5) and in their integer keys; the card call is otherwise identical.
                    remembered = new CourseRouteAction(progress, callback, 0);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                LearningScreenKt.CourseProgressCard(progress, cardModifier, onClick, impl, (dirty & 0xe) >> 3 & 0xe | 0x30, 0);
                impl.t(false);
                return;
            }
            case 5: {
                CourseProgress progress = (CourseProgress) items.get(index);
                impl.Z(-1689916583);
                x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16, 4);
                impl.Z(222588032);
                boolean invalid = impl.g(progress) | impl.g(callback);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    remembered = new CourseRouteAction(progress, callback, 1);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                LearningScreenKt.CourseProgressCard(progress, cardModifier, onClick, impl, (dirty & 0xe) >> 3 & 0xe | 0x30, 0);
                impl.t(false);
                return;
            }
            case 7: {
                MeasureCategorySummary summary = (MeasureCategorySummary) items.get(index);
                impl.Z(793280628);
                impl.Z(1549613514);
                boolean invalid = impl.g(callback) | impl.g(summary);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    // Kinds 7, 8 and 9 all build a UiActionHandler, told apart by the middle
                    // argument 1, 12 or 14 together with the captured element.
                    remembered = new UiActionHandler(callback, 1, summary);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                ScreenComposables.MeasureCategoryCard(summary, onClick, impl, (dirty & 0xe) >> 3 & 0xe);
                impl.t(false);
                return;
            }
            case 8: {
                RecommendationItem item = (RecommendationItem) items.get(index);
                impl.Z(1862171410);
                impl.Z(-355572364);
                boolean invalid = impl.g(callback) | impl.g(item);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    remembered = new UiActionHandler(callback, 12, item);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                k2.s_2.e(onClick, null, false, a0.f_2.b(12), null, null, null, null,
                        l0.t_2.F(impl, -936232192, new CardRenderLambda(12, item)), impl, 100663296, 246);
                impl.t(false);
                return;
            }
            case 9: {
                // Each element of items is itself a list holding one row of StoreMaterial; the
                // unchecked cast means a non-StoreMaterial entry fails only when the loop reaches
                // it.
                List row = (List) items.get(index);
                impl.Z(1770270339);
                x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16, 6);
                t.h_2 arrangement = t.l_2.i(12);
                impl.Z(693286680);
                q1.k0_2 measurePolicy = t.h1_2.a(arrangement, x0.b_2.q, impl);
                impl.Z(-1323940314);
                // The field impl.P, not the P() call, is read here and later written only if it
                // differs from what P() returns.
                int keyHash = impl.P;
                l0.t1_2 localMap = impl.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The row node can only be emitted through the expected applier
                if (!(impl.a instanceof l0.d_2)) {
                    // If this call returns, throw null raises a NullPointerException, so no node
                    // is set up on any other applier.
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // When O is false and P() already equals keyHash, the update call is skipped and
                // the same hash is not written again.
                if (impl.O || !SharedKt.areEqual(impl.P(), keyHash)) {
                    l0.n_2.t(keyHash, impl, keyHash, setKeyHash);
                }
                l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
                t.j1_2 rowScope = t.j1_2.a;
                impl.Z(-1792862449);
                // Every material gets the same rowScope.a modifier built from 1.0F and true, so
                // the cards in one row receive identical modifier arguments.
                for (StoreMaterial material : (List<StoreMaterial>) row) {
                    x0.q_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
                    impl.Z(-245638046);
                    // The reuse rule runs once per material inside the loop, each time checked on
                    // callback and that material.
                    boolean invalid = impl.g(callback) | impl.g(material);
                    Object remembered = impl.P();
                    if (invalid || remembered == empty) {
                        remembered = new UiActionHandler(callback, 14, material);
                        impl.l0(remembered);
                    }
                    t7.a_2 onClick = (t7.a_2) remembered;
                    impl.t(false);
                    ScreenComposables.StoreMaterialCard(material, weightedModifier, onClick, impl, 0, 0);
                }
                impl.t(false);
                impl.Z(-1792851201);
                // A lone material keeps half the row width
                if (row.size() == 1) {
                    androidx.compose.foundation.layout.a_2.d(rowScope.a(baseModifier, 1.0F, true), impl);
                }
                l0.n_2.z(impl, false, false, true, false);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 10: {
                VocabularyHomeWord word = (VocabularyHomeWord) items.get(index);
                impl.Z(689287683);
                impl.Z(1684806173);
                boolean invalid = impl.g(callback) | impl.g(word);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    // Kind 10 and the default differ in the VocabularyWordAction flag (1 here, 0
                    // there) and in the content passed: alternateWordContent here,
                    // defaultWordContent there.
                    remembered = new VocabularyWordAction(callback, word, 1);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                ScreenComposables.VocabularyWordCard(word, onClick, VocabularyKeys.alternateWordContent, impl,
                        (dirty & 0xe) >> 3 & 0xe | 0x180);
                impl.t(false);
                return;
            }
            default: {
                // Reached by kind 11 and above and by negative kinds; the element is cast to
                // VocabularyHomeWord in every such case.
                VocabularyHomeWord word = (VocabularyHomeWord) items.get(index);
                impl.Z(686921267);
                impl.Z(1684729597);
                boolean invalid = impl.g(callback) | impl.g(word);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    remembered = new VocabularyWordAction(callback, word, 0);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                ScreenComposables.VocabularyWordCard(word, onClick, VocabularyKeys.defaultWordContent, impl,
                        (dirty & 0xe) >> 3 & 0xe | 0x180);
                impl.t(false);
                return;
            }
        }
    }

    /**
     * Grid counterpart of lazyListItem: the same change bitmask and skip test, then kind 0 shows a
     * CharacterItem card and any other kind, which e limits to 6, shows a MeasureExampleCard.
     */
    public final void lazyGridItem(v.s_2 scope, int index, l0.m_2 composer, int changed) {
        a.a_2 empty = l0.l_2.h;
        l0.r_2 impl = (l0.r_2) composer;
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(scope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.e(index) ? 32 : 16;
        }
        // Neither parameter changed: skip the item when the composer allows it
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.U();
            return;
        }
        switch (kind) {
            case 0: {
                CharacterItem item = (CharacterItem) items.get(index);
                impl.Z(-319248381);
                impl.Z(-1118676908);
                boolean invalid = impl.g(callback) | impl.g(item);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    // Built under the same reuse rule as the list cases; 26 and the captured item
                    // distinguish this handler from the kind 1 ItemClickLambda, which uses 29.
                    remembered = new ItemClickLambda(callback, 26, item);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                k2.s_2.e(onClick, null, false, a0.f_2.b(12), null, null, null, null,
                        l0.t_2.F(impl, 1084606387, new ComposeLambda(10, item)), impl, 100663296, 246);
                impl.t(false);
                return;
            }
            default: {
                MeasureExample example = (MeasureExample) items.get(index);
                impl.Z(141784124);
                impl.Z(1805692344);
                boolean invalid = impl.g(callback) | impl.g(example);
                Object remembered = impl.P();
                if (invalid || remembered == empty) {
                    // This ActionHandler takes 29, against 16 for the HSK card in kind 3.
                    remembered = new ActionHandler(callback, 29, example);
                    impl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                impl.t(false);
                SharedKt.MeasureExampleCard(example, onClick, impl, (dirty & 0xe) >> 3 & 0xe);
                impl.t(false);
                return;
            }
        }
    }

    // Kinds 0 and 6 render lazy grid items, all others lazy list items
    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        // Every branch returns the same i7.l_2.a value. object2 and object4 must be Numbers, and
        // object must match the scope type the chosen method casts it to, or a ClassCastException
        // is thrown.
        i7.l_2 instance = i7.l_2.a;
        switch (kind) {
            case 0: {
                lazyGridItem((v.s_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 1: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 2: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 3: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 4: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 5: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 6: {
                lazyGridItem((v.s_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 7: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 8: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 9: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            case 10: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
            default: {
                lazyListItem((u.b_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
                return instance;
            }
        }
    }
}
