/*
 * Builds a tabbed review area in two kinds. Kind 1 lays out a column with a tab row and, below it,
 * content chosen by the selected index. It creates a kind 0 instance as the tab row's content.
 * Kind 0 walks items as tab titles, marks a tab selected when the f() of pagerState equals its
 * index, and gives each tab an f2_2 handler built from the index, viewModel, pagerState and
 * tabState. Both kinds read the same pagerState object, so the selected tab and the content below
 * follow one value.
 */
package app.review.ui;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

import app.ui.games.f2_2;
import app.ui.games.k8_2;
import app.ui.games.x7_2;

import java.util.Iterator;
import java.util.List;

import l0.f1_2;
import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.t1_2;
import l0.v2_2;

import app.ui.profile.k1_2;

import q1.k0_2;

public final class ReviewTabsContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final long color;
    public final ReviewViewModel viewModel;
    public final f1_2 pagerState;
    public final List items;
    /**
     * In kind 1, getValue() on this field is cast to ReviewUiState, so it must hold one.
     */
    public final m3_2 tabState;

    /**
     * Outer form, always kind 1. The h1_2 argument is stored in the m3_2 field, so h1_2 must be
     * assignable to m3_2.
     */
    public ReviewTabsContent(long color, ReviewViewModel viewModel, f1_2 pagerState, List items, h1_2 tabState) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.items = items;
        this.tabState = tabState;
    }

    /**
     * Inner form, always kind 0, built by kind 1 for the tab row. Here items must hold Strings.
     */
    public ReviewTabsContent(List items, long color, f1_2 pagerState, ReviewViewModel viewModel, m3_2 tabState) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.color = color;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.tabState = tabState;
    }

    public final void renderContent(l0.m_2 composer, int changed) {
        switch (kind) {
            // Worked example for the skip test below: changed = 2 or 6 gives changed & 0xb = 2 and
            // reaches composerImpl.G(). Values such as 3 or 10 give 3 and 10, so they always
            // render.
            case 0:
                {
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    long tabColor = color;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the count wraps past Integer.MAX_VALUE. Then
                        // v6.e_2.w2() runs, and throw null raises a NullPointerException if it
                        // returns.
                        if (index < 0) {
                            v6.e_2.w2();
                            throw null;
                        }
                        // A non-String item fails here with ClassCastException.
                        String title = (String) item;
                        f1_2 selected = pagerState;
                        // Worked example: with titles A, B, C and f() returning 1, only B gets
                        // true as the first argument. Each tab's label lambda captures its title,
                        // its index and the same pagerState under key 1613486894.
                        x7_2.b(((v2_2) selected).f() == index, new f2_2(index, viewModel, selected, tabState), null, false,
                                l0.t_2.F(composer, 1613486894, new k1_2(title, index, selected, 1)), null, tabColor,
                                androidx.compose.ui.graphics.a_2.c(4288455599L), null, composer, 14180352, 300);
                        index = nextIndex;
                    }
                    return;
                }
            default:
                {
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    long tabColor = color;
                    ReviewViewModel model = viewModel;
                    f1_2 selected = pagerState;
                    List titles = items;
                    m3_2 state = tabState;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    x0.n_2 modifier = x0.n_2.b;
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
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
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.u(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                    v2_2 selectedState = (v2_2) selected;
                    // The tab row receives the current f() and ReviewComposableLambdas.tabDivider.
                    // Its content is a fresh kind 0 ReviewTabsContent carrying the same titles,
                    // color, pagerState, viewModel and tabState.
                    k8_2.a(selectedState.f(), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), d1.u_2.f, tabColor, 16, null,
                            ReviewComposableLambdas.tabDivider,
                            l0.t_2.F(composerImpl, -918326790, new ReviewTabsContent(titles, tabColor, selected, model, state)),
                            composerImpl, 14183856, 32);
                    // Content below the tab row follows the selected tab.
                    int selectedIndex = selectedState.f();
                    // Worked example: index 0 passes the whole ReviewUiState to v6.e_2.X0, and 1
                    // passes only its stats to v6.e_2.f1. 2 calls v6.e_2.w0 with no state. Any
                    // other value, such as 3, only calls composerImpl.Z(548670785) and
                    // composerImpl.t(false).
                    if (selectedIndex != 0) {
                        if (selectedIndex != 1) {
                            if (selectedIndex != 2) {
                                composerImpl.Z(548670785);
                                composerImpl.t(false);
                            } else {
                                composerImpl.Z(-536491475);
                                v6.e_2.w0(composerImpl, 0);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.Z(-536493629);
                            v6.e_2.f1(((ReviewUiState) state.getValue()).stats, model, composerImpl, 64);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.Z(-536495650);
                        v6.e_2.X0((ReviewUiState) state.getValue(), model, composerImpl, 72);
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
