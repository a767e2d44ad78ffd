package app.character.ui;

import android.content.Context;
import com.quavemex.app.data.remote.dto.GrammarPoint;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

import common.SharedLambda;
import components.GrammarComponents;
import grammar.GrammarAction;
import grammar.GrammarSingletons;
import app.grammar.ui2.GrammarUiState;
import grammar.SelectionToggle;
import app.ui.games.d9;
import app.ui.games.q4_2;
import app.ui.games.z4_2;
import items.ItemActionLambda;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import lists.ListItemsContent;

/**
 * Holds three untyped values that ListContent and FooterButton each cast to their own expected
 * types.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object captured2;
    public final Object extra;
    public final Object state;

    private final void ListContent(t.a1_2 padding, l0.m_2 $composer, int $changed) {
        v6.e_2.z1("padding", padding);
        // Skip when the padding is unchanged and the composer allows skipping
        if (((($changed & 14) == 0 ? ($changed | (((l0.r_2) $composer).g(padding) ? 4 : 2)) : $changed) & 91) == 18 && ((l0.r_2) $composer).G()) {
            ((l0.r_2) $composer).U();
            return;
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 contentModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding), androidx.compose.foundation.a_2.n($composer));
        GrammarViewModel grammarViewModel = (GrammarViewModel) this.captured2;
        m3_2 uiState = (m3_2) this.state;
        v0.u_2 selectedPointIds = (v0.u_2) this.extra;
        l0.r_2 composer = (l0.r_2) $composer;
        composer.Z(-483455358);
        t.e_2 columnArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 measurePolicy = t.w_2.a(columnArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        l0.t1_2 localMap = composer.p();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(contentModifier);
        // Everything below assumes composer.a is an l0.d_2. If it is not, the method ends with an
        // exception; the throw null is reached only if the call before it returns.
        boolean validApplier = composer.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composer, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composer, localMap, setLocalMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composer.O || !v6.e_2.o1(composer.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, materialized, new m2_2(composer), composer, 2058660585);
        String query = ((GrammarUiState) uiState.getValue()).query;
        x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float space16 = 16;
        float space8 = 8;
        x0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, space16, space8);
        a0.e_2 searchShape = a0.f_2.b(20);
        q4_2.a(query, new GrammarAction(grammarViewModel, 0), searchModifier, false, false, null, null, GrammarSingletons.searchPlaceholder, GrammarSingletons.searchIcon,
                l0.t_2.F(composer, 908830210, new SharedLambda(uiState, 18, grammarViewModel)), null, null, null, false, null, null, null, true, 0, 0,
                null, searchShape, null, composer, 918552960, 12582912, 0, 6159480);
        GrammarComponents.LevelFilter(((GrammarUiState) uiState.getValue()).selectedLevel, new GrammarAction(grammarViewModel, 1), composer, 0);
        // The first count is taken from allPoints, not the filtered list. It stays the same when
        // search, level or category filters change.
        GrammarComponents.StatsBar(((GrammarUiState) uiState.getValue()).allPoints.size(), ((GrammarUiState) uiState.getValue()).categories.size(), ((GrammarUiState) uiState.getValue()).selectedLevel, 7,
                composer, 3072);
        composer.Z(-1880055482);
        // The category filter is omitted entirely when there are no categories, rather than shown
        // empty.
        if (!((GrammarUiState) uiState.getValue()).categories.isEmpty()) {
            GrammarComponents.CategoryFilter(((GrammarUiState) uiState.getValue()).categories, ((GrammarUiState) uiState.getValue()).selectedCategory, new GrammarAction(grammarViewModel, 2), composer, 8);
        }
        composer.t(false);
        e2.l_2 titleWeight = e2.l_2.m;
        long titleSize = GrammarComponents.sp(16);
        n3_2 localColorScheme = i0.q1_2.a;
        long textColor = ((i0.o1_2) composer.m(localColorScheme)).q;
        float space4 = 4;
        d9.b("全部语法点", androidx.compose.foundation.layout.a_2.u(companion, space16, space8, 0.0F, space4, 4), textColor,
                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        String resultCount = l0.n_2.d(grammarViewModel.getFilteredPoints().size(), " 个结果");
        long countSize = GrammarComponents.sp(12);
        long countColor = d1.u_2.c(((i0.o1_2) composer.m(localColorScheme)).q, 0.5F);
        d9.b(resultCount, androidx.compose.foundation.layout.a_2.u(companion, space16, 0.0F, 0.0F, space8, 6), countColor, countSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // Loading takes precedence over an empty result, so an empty filtered list while loading
        // never shows the empty-state message.
        if (((GrammarUiState) uiState.getValue()).loading) {
            // Loading indicator centred in a fixed-height box
            composer.Z(1848723715);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    200);
            x0.i_2 center = x0.b_2.l;
            composer.Z(733328855);
            q1.k0_2 innerPolicy = t.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            l0.t1_2 innerLocalMap = composer.p();
            t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The applier check is computed once above and reused, because the composer does not
            // change within this call.
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            l0.t_2.x0(composer, innerPolicy, setMeasurePolicy);
            l0.t_2.x0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !v6.e_2.o1(composer.P(), innerHash)) {
                l0.n_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, innerMaterialized, new m2_2(composer), composer, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            l0.n_2.z(composer, false, true, false, false);
            composer.t(false);
        } else if (grammarViewModel.getFilteredPoints().isEmpty()) {
            // Empty state: icon and message
            composer.Z(1849081548);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    40);
            x0.g_2 centerHorizontally = x0.b_2.u;
            composer.Z(-483455358);
            q1.k0_2 innerPolicy = t.w_2.a(columnArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            l0.t1_2 innerLocalMap = composer.p();
            t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            l0.t_2.x0(composer, innerPolicy, setMeasurePolicy);
            l0.t_2.x0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !v6.e_2.o1(composer.P(), innerHash)) {
                l0.n_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            innerMaterialized.h(new m2_2(composer), composer, 0);
            composer.Z(2058660585);
            h1.f_2 emptyIcon = f0.a_2.j();
            long iconTint = d1.u_2.c(((i0.o1_2) composer.m(localColorScheme)).q, 0.3F);
            i0.e3_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 48), iconTint, composer, 432, 0);
            d9.b("暂无符合条件的语法点", null,
                    d1.u_2.c(((i0.o1_2) l0.n_2.c(companion, 12, composer, localColorScheme)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
            l0.n_2.z(composer, false, true, false, false);
            composer.t(false);
        } else {
            // One item per filtered grammar point
            composer.Z(1849854254);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    space16, space4);
            t.h_2 itemSpacing = t.l_2.i(12);
            composer.Z(-483455358);
            q1.k0_2 innerPolicy = t.w_2.a(itemSpacing, startAlignment, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            l0.t1_2 innerLocalMap = composer.p();
            t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            l0.t_2.x0(composer, innerPolicy, setMeasurePolicy);
            l0.t_2.x0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !v6.e_2.o1(composer.P(), innerHash)) {
                l0.n_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, innerMaterialized, new m2_2(composer), composer, 2058660585);
            composer.Z(839412506);
            // The result count, the emptiness check and this loop each call getFilteredPoints
            // separately. They agree only if it returns the same list within one pass.
            for (GrammarPoint point : (List<GrammarPoint>) grammarViewModel.getFilteredPoints()) {
                // Selection is looked up by id, so two points sharing an id show the same checked
                // state.
                GrammarComponents.GrammarPointItem(point, selectedPointIds.contains(point.getId()), new SelectionToggle(selectedPointIds, point, 0), new ItemActionLambda(grammarViewModel, 9, point), composer, 8);
            }
            l0.n_2.z(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
    }

    private final void FooterButton(t.a1_2 padding, l0.m_2 $composer, int $changed) {
        v6.e_2.z1("padding", padding);
        // When the caller left the padding bits (mask 14) at 0, the composer is asked whether
        // padding changed, giving 4 if it did and 2 if not. Skipping needs the bits under mask 91
        // to equal exactly 18. Bit 2 is outside that mask, and bit 1 stays clear after or-ing 4,
        // so a changed padding never skips.
        if (((($changed & 14) == 0 ? ($changed | (((l0.r_2) $composer).g(padding) ? 4 : 2)) : $changed) & 91) == 18 && ((l0.r_2) $composer).G()) {
            ((l0.r_2) $composer).U();
            return;
        }
        x0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding), (float) 16, 0.0f, 2);
        t.h_2 verticalArrangement$iv = t.l_2.i(12);
        // The same three fields are cast to different types here than in ListContent. Each
        // instance can only run the method matching how its fields were filled; the other method's
        // casts throw ClassCastException.
        u7.i_2.e(modifier$iv, null, androidx.compose.foundation.layout.a_2.b(0.0f, (float) 16, 1), false, verticalArrangement$iv, null, null, false,
                new ListItemsContent((List) this.captured2, (l0.h1_2) this.state, (Context) this.extra, 0), $composer, 24960, 234);
    }
}
