/*
 * Builds a character library screen with Jetpack Compose: a padded column holding a header row, a
 * bordered banner, a row with a search field and page stepper, and then either an empty-state text
 * or a grid of characters. One class serves two roles chosen by classId. Role 0 emits that content
 * directly. Any other role builds a fresh role-0 instance with the same six values and hands it to
 * k7_2.a as content. Callers enter through i, which forwards to renderLibrary; the search state,
 * library data and callbacks are shared by both roles.
 */
package app.character.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import aigc.reading.ui.IndexStepper;
import app.essay.EssayCorrectionView;
import app.grid.CharacterGridItems;
import app.state.StateSetters;
import app.ui.screens.ScreenComposables;

import com.quavemex.app.data.remote.dto.CharacterLibraryData;
import com.quavemex.app.data.remote.dto.CharacterLibraryItem;

import app.ui.games.d9;
import app.ui.games.k7_2;
import app.ui.games.q4_2;

import java.util.ArrayList;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

public final class CharacterLibraryContent extends u7.j_2 implements t7.e_2 {
    // 0 renders the library content, any other value wraps it in a surface
    public final int classId;
    /**
     * Passed with the back icon singleton in the header row; this class never calls it itself.
     */
    public final t7.a_2 $onBack;
    /**
     * Handed to CharacterGridItems together with $onItemSelected; neither callback is called
     * inside this class.
     */
    public final t7.c_2 $onCharacterClick;
    public final t7.c_2 $onItemSelected;
    /**
     * Given to both IndexStepper instances built for the page arrows, its only users here.
     */
    public final t7.c_2 $onPageChange;
    /**
     * Read three times per pass, for current_page, total_pages and all_chars; a null value gives
     * page 1 of 1 and the j7.r_2.h fallback list.
     */
    public final m3_2 $libraryData;
    /**
     * Read for the field text and again for each filter comparison; the setter from StateSetters
     * writes back into this same state.
     */
    public final l0.h1_2 $searchQuery;

    public CharacterLibraryContent(t7.a_2 clickAction, t7.c_2 pageChange, l0.h1_2 mutableState, m3_2 state, t7.c_2 characterClick, t7.c_2 itemSelected, int i) {
        this.classId = i;
        this.$onBack = clickAction;
        this.$onPageChange = pageChange;
        this.$searchQuery = mutableState;
        this.$libraryData = state;
        this.$onCharacterClick = characterClick;
        this.$onItemSelected = itemSelected;
        super(2);
    }

    /**
     * Takes the composer and a changed bit mask; both roles may end early when the mask allows it,
     * otherwise the whole tree is emitted again on each call.
     */
    public final void renderLibrary(l0.m_2 composerParam, int changed) {
        x0.n_2 modifierCompanion = x0.n_2.b;
        switch (this.classId) {
            case 0: {
                // changed & 11 keeps only the bits worth 1, 2 and 8, so the result is 2 only when
                // the 2 bit is set and the 1 and 8 bits are clear: changed 2 or 6 gives 2, while 3
                // gives 3 and 10 gives 10; only in the first case can composer.G() lead to U() and
                // an early return.
                if ((changed & 11) == 2) {
                    l0.r_2 composer = (l0.r_2) composerParam;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 20);
                t7.a_2 clickAction = this.$onBack;
                l0.r_2 composer = (l0.r_2) composerParam;
                composer.Z(-483455358);
                // Each layout node here follows one fixed sequence: open groups with Z, compute
                // the measure policy, capture the key hash P and scope p(), build the materializer
                // from the modifier, call o with the constructor when composer.O is set or o0
                // otherwise, then write policy, locals and key hash and run the materializer; the
                // composer matches groups by position, so the steps must stay in this order.
                q1.k0_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composer);
                composer.Z(-1323940314);
                int compoundKeyHash = composer.P;
                l0.t1_2 currentCompositionLocalScope = composer.p();
                s1.l_2.f.getClass();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // hasApplier is computed once and reused for every node below; when it is false,
                // k2.s_2.V0 runs and throw null raises a NullPointerException, so nothing after it
                // is emitted.
                boolean hasApplier = composer.a instanceof l0.d_2;
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composer, columnMeasurePolicy, setMeasurePolicy);
                s1.i_2 setResolvedCompositionLocals = s1.k_2.d;
                l0.t_2.x0(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The key hash is written when composer.O is set or when the value returned by P()
                // differs from compoundKeyHash; otherwise the write is skipped.
                if (composer.O || !ScreenComposables.nullSafeEquals(composer.P(), compoundKeyHash)) {
                    l0.n_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                l0.n_2.u(0, materializer, new m2_2(composer), composer, 2058660585);
                // The header row uses fillWidthModifier with the center arrangement; its children
                // are the "汉字库 (HSK1)" string passed to d9.b at sp(18) and the back icon wired to
                // onBack.
                x0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                t.f_2 center = t.l_2.g;
                x0.h_2 centerVertically = x0.b_2.r;
                composer.Z(693286680);
                q1.k0_2 rowMeasurePolicy = t.h1_2.a(center, centerVertically, composer);
                composer.Z(-1323940314);
                int compoundKeyHash2 = composer.P;
                l0.t1_2 currentCompositionLocalScope2 = composer.p();
                t0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                l0.t_2.x0(composer, rowMeasurePolicy, setMeasurePolicy);
                l0.t_2.x0(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
                if (composer.O || !ScreenComposables.nullSafeEquals(composer.P(), compoundKeyHash2)) {
                    l0.n_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                l0.n_2.u(0, materializer2, new m2_2(composer), composer, 2058660585);
                d9.b("汉字库 (HSK1)", null, 0L, EssayCorrectionView.sp(18), null, e2.l_2.m, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                b0.e1_2.j(clickAction, null, false, null, null, CharacterComposableSingletons.backIcon, composer, 196608, 30);
                // Each u call that starts a container is matched by one l0.n_2.z call with false,
                // true, false, false in the same branch (column, header row, search row, and the
                // empty-state box), so adding or removing a container needs both calls.
                l0.n_2.z(composer, false, true, false, false);
                // 8 is used after the header, between the search field and the stepper, and for
                // both grid spacings; 12 is used for the banner and field shapes, in the search
                // row modifier, and before the list.
                float smallSpace = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpace), composer);
                // Both banner colours are fixed long values passed to a_2.c; the banner gets a
                // full-width modifier, a border of width 1 and infoBannerContent as its content.
                long bannerColor = androidx.compose.ui.graphics.a_2.c(4293916415L);
                float largeSpace = 12;
                a0.e_2 bannerShape = a0.f_2.b(largeSpace);
                p.w_2 bannerBorder = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4290763774L));
                k7_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F,
                        bannerBorder, CharacterComposableSingletons.infoBannerContent, composer, 14156166, 56);
                x0.q_2 searchRowModifier = l0.n_2.r(modifierCompanion, largeSpace, composer, modifierCompanion, 1.0F);
                composer.Z(693286680);
                q1.k0_2 rowMeasurePolicy2 = t.h1_2.a(t.l_2.a, centerVertically, composer);
                composer.Z(-1323940314);
                int compoundKeyHash3 = composer.P;
                l0.t1_2 currentCompositionLocalScope3 = composer.p();
                t0.b_2 materializer3 = androidx.compose.ui.layout.a_2.i(searchRowModifier);
                if (!hasApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                l0.t_2.x0(composer, rowMeasurePolicy2, setMeasurePolicy);
                l0.t_2.x0(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
                if (composer.O || !ScreenComposables.nullSafeEquals(composer.P(), compoundKeyHash3)) {
                    l0.n_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                l0.n_2.u(0, materializer3, new m2_2(composer), composer, 2058660585);
                // The field text is read from searchQuery on every pass, so a write through
                // onQueryChange shows up on the next recomposition.
                l0.h1_2 searchQuery = this.$searchQuery;
                String str = (String) searchQuery.getValue();
                // The weight 1.0 must be positive, or an IllegalArgumentException carrying the
                // "invalid weight" message is thrown; it is then passed with Float.MAX_VALUE to f0
                // and wrapped in a LayoutWeightElement with fill true, so the field takes the row
                // width the stepper leaves.
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = k2.s_2.f0(1.0F, Float.MAX_VALUE);
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                a0.e_2 fieldShape = a0.f_2.b(largeSpace);
                composer.Z(-2136123003);
                // StateSetters.create(searchQuery, 2, composer) is called only when the slot holds
                // the l0.l_2.h value; when the slot already holds an object, that object is cast
                // and used instead.
                Object rememberedValue = composer.P();
                a.a_2 empty = l0.l_2.h;
                t7.c_2 onQueryChange = (t7.c_2) (rememberedValue == empty ? StateSetters.create(searchQuery, 2, composer) : rememberedValue);
                composer.t(false);
                q4_2.a(str, onQueryChange, weightElement, false, false, null, null, CharacterComposableSingletons.searchPlaceholder,
                        CharacterComposableSingletons.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, fieldShape, null, composer, 113246256, 12582912, 0, 6159992);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpace), composer);
                m3_2 libraryData = this.$libraryData;
                CharacterLibraryData value = (CharacterLibraryData) libraryData.getValue();
                // Without data the stepper reads 1 / 1 and both arrows get false as their boolean;
                // page 3 of 5 gives true for both, and page 5 of 5 gives true only for the
                // previous arrow.
                int current_page = value != null ? value.getCurrent_page() : 1;
                CharacterLibraryData value2 = (CharacterLibraryData) libraryData.getValue();
                int total_pages = value2 != null ? value2.getTotal_pages() : 1;
                composer.Z(-2136101147);
                t7.c_2 onPageChange = this.$onPageChange;
                // A new IndexStepper with 1 as its second argument is built and stored with l0
                // only when the flags from composer.g(onPageChange) and composer.e(current_page)
                // are set or the slot is empty; otherwise the stored instance is reused.
                boolean previousChanged = composer.g(onPageChange) | composer.e(current_page);
                Object previousAction = composer.P();
                if (previousChanged || previousAction == empty) {
                    previousAction = new IndexStepper(current_page, 1, onPageChange);
                    composer.l0(previousAction);
                }
                t7.a_2 clickAction2 = (t7.a_2) previousAction;
                composer.t(false);
                b0.e1_2.j(clickAction2, null, current_page > 1, null, null, CharacterComposableSingletons.previousPageIcon, composer, 196608, 26);
                d9.b(current_page + " / " + total_pages, null, 0L, EssayCorrectionView.sp(13), null, e2.l_2.l, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.Z(-2136089851);
                // The next arrow repeats that scheme under its own group key, with 2 as the
                // IndexStepper's second argument.
                boolean nextChanged = composer.g(onPageChange) | composer.e(current_page);
                Object nextAction = composer.P();
                if (nextChanged || nextAction == empty) {
                    nextAction = new IndexStepper(current_page, 2, onPageChange);
                    composer.l0(nextAction);
                }
                t7.a_2 clickAction3 = (t7.a_2) nextAction;
                composer.t(false);
                b0.e1_2.j(clickAction3, null, current_page < total_pages, null, null, CharacterComposableSingletons.nextPageIcon, composer, 196608, 26);
                l0.n_2.z(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpace), composer);
                CharacterLibraryData value3 = (CharacterLibraryData) libraryData.getValue();
                // When the data or its all_chars list is null, j7.r_2.h is used in place of the
                // list.
                List all_chars = value3 != null ? value3.getAll_chars() : null;
                List characters = all_chars == null ? j7.r_2.h : all_chars;
                // filter by character or pinyin when a query is entered
                if (!c8.i_2.p3((String) searchQuery.getValue())) {
                    // Matches go into a new ArrayList and the data object's list is left
                    // unchanged; an item is kept when c3 returns true for its character or,
                    // failing that, for its pinyin, each checked against the current query with
                    // true as the third argument.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : characters) {
                        CharacterLibraryItem characterLibraryItem = (CharacterLibraryItem) element;
                        if (c8.i_2.c3(characterLibraryItem.getChar(), (String) searchQuery.getValue(), true)
                                || c8.i_2.c3(characterLibraryItem.getPinyin(), (String) searchQuery.getValue(), true)) {
                            arrayList.add(element);
                        }
                    }
                    characters = arrayList;
                }
                // An empty result, whether there is no data or the query matches nothing, shows
                // "暂无数据" in a full-size box instead of the grid; the text colour is the s field of
                // the value composer.m returns for i0.q1_2.a.
                if (characters.isEmpty()) {
                    composer.Z(1814857100);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    x0.i_2 boxAlignment = x0.b_2.l;
                    composer.Z(733328855);
                    q1.k0_2 boxMeasurePolicy = t.r_2.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash4 = composer.P;
                    l0.t1_2 currentCompositionLocalScope4 = composer.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor2 = s1.k_2.b;
                    t0.b_2 materializer4 = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructor2);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, boxMeasurePolicy, s1.k_2.e);
                    l0.t_2.x0(composer, currentCompositionLocalScope4, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash4 = s1.k_2.f;
                    if (composer.O || !ScreenComposables.nullSafeEquals(composer.P(), compoundKeyHash4)) {
                        l0.n_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash4);
                    }
                    l0.n_2.u(0, materializer4, new m2_2(composer), composer, 2058660585);
                    d9.b("暂无数据", null, ((i0.o1_2) composer.m(i0.q1_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    l0.n_2.z(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.Z(1815104046);
                    // The grid gets v.b_2 built with 5, spacing 8 in both directions, the
                    // full-size FillElement, and a CharacterGridItems over the filtered list with
                    // both click callbacks and 27 as its last argument.
                    v.b_2 fixedCells = new v.b_2(5);
                    t.h_2 horizontalSpacing = t.l_2.i(smallSpace);
                    t.h_2 verticalSpacing = t.l_2.i(smallSpace);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    t7.c_2 onItemSelected = this.$onItemSelected;
                    t7.c_2 onCharacterClick = this.$onCharacterClick;
                    d8.z_2.h(fixedCells, fillElement2, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                            new CharacterGridItems(characters, onCharacterClick, onItemSelected, 27), composer, 1769520, 412);
                    composer.t(false);
                }
                l0.n_2.z(composer, false, true, false, false);
                return;
            }
            default: {
                // The wrapper role uses the same early-return test as role 0.
                if ((changed & 11) == 2) {
                    l0.r_2 composer2 = (l0.r_2) composerParam;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The wrapper uses shape b(20), the p colour from the value composerParam.m
                // returns for i0.q1_2.a, and a modifier built from c_2.e with 0.95 and then c_2.c
                // with 0.85.
                a0.e_2 surfaceShape = a0.f_2.b(20);
                n3_2 localColors = i0.q1_2.a;
                long surfaceColor = ((i0.o1_2) ((l0.r_2) composerParam).m(localColors)).p;
                x0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        0.95F), 0.85F);
                t7.a_2 onBack = this.$onBack;
                t7.c_2 onPageChange = this.$onPageChange;
                l0.h1_2 searchQuery = this.$searchQuery;
                m3_2 libraryData = this.$libraryData;
                t7.c_2 onCharacterClick = this.$onCharacterClick;
                t7.c_2 onItemSelected = this.$onItemSelected;
                // A new role-0 instance with the same six values is wrapped by l0.t_2.F under key
                // 492885359 and passed to k7_2.a as its content, so all of the library content is
                // drawn inside this wrapper.
                k7_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(composerParam, 492885359, new CharacterLibraryContent(onBack, onPageChange, searchQuery, libraryData,
                                onCharacterClick, onItemSelected, 0)), composerParam, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both classId branches pass the composer and the int value of the Number argument to
        // renderLibrary, where the role split happens, and then return i7.l_2.a.
        i7.l_2 unit = i7.l_2.a;
        switch (this.classId) {
            case 0:
                renderLibrary((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLibrary((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
