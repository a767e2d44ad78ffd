/*
 * Draws the analytics screen's list items and cards from one AnalyticsResponse, with classId
 * choosing which piece is drawn. h dispatches on classId: 1, 3 and 5 go to renderCard, while 0, 2,
 * 4 and any other value go to renderItem. Item ids 2, 4 and the default wrap a rounded card whose
 * content is a new AnalyticsLambda built with the same response and id 1, 3 or 5, which lands back
 * in renderCard. Id 0 draws a row of three summary figures, and the card ids draw vocabulary
 * progress, the study streak or a seven-bar weekly chart. Every body calls into the composer
 * passed in, in a fixed order.
 */
package analytics.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AnalyticsResponse;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import j7.p_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k2.s_2;

import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import s1.i_2;
import s1.k_2;

import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.l_2;
import app.learning2.w_2;
import app.learning2.x_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Composable bodies of the analytics screen; classId selects which card or list item is drawn.
 */
public final class AnalyticsLambda extends j_2 implements t7.f_2 {
    /**
     * Chooses both the method h calls and the branch taken inside it; 1, 3 and 5 are card bodies,
     * and every other value is a list item body.
     */
    public final int classId;
    /**
     * Source of every figure drawn; item bodies pass this same instance into the nested card
     * lambdas they create, so an item and its card read the same data.
     */
    public final AnalyticsResponse response;

    /**
     * Keeps the response and id as given; nothing here checks the id, so any value is accepted and
     * an unknown one ends up in a default branch.
     */
    public AnalyticsLambda(AnalyticsResponse response, int classId) {
        super(3);
        this.classId = classId;
        this.response = response;
    }

    /**
     * Draws a card body inside a column padded by 16: case 1 is vocabulary mastery, case 3 is the
     * streak, and any other id, 5 included, is the weekly chart. scope must be the x_2 that h
     * casts to for odd ids.
     */
    public final void renderCard(x_2 scope, m_2 composer, int changed) {
        Integer zero = 0;
        x0.g_2 horizontalAlignment = x0.b_2.t;
        n_2 modifier = n_2.b;
        int variant = classId;
        AnalyticsResponse analyticsResponse = response;
        switch (variant) {
            case 1:
                {
                    // Vocabulary mastery card
                    v6.e_2.z1("$this$Card", scope);
                    // With the change flags masked by 0x51 equal to 16 and composerImpl.G() true,
                    // the body calls U() and returns without drawing; any other flag value always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // A composer whose a field is not an l0.d_2 stops the body here: s_2.V0() runs
                    // and, if it returns, throw null raises a NullPointerException.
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
                    t_2.x0(composerImpl, columnPolicy, k_2.e);
                    t_2.x0(composerImpl, localMap, k_2.d);
                    i_2 setHash = k_2.f;
                    // l0.n_2.t runs when O is set, or when v6.e_2.o1 reports that P() differs from
                    // the compositeKey read before the node was started.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title uses the vocab mastery resource with a style built by d0_2.a from
                    // the typography's h entry and e2.l_2.l.
                    String title = k3.k_2.k2(R.string.analytics_vocab_mastery, composerImpl);
                    n3_2 localTypography = k9.a;
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.l, null), composerImpl,
                            0, 0, 65534);
                    float spacing = 8;
                    // The label joins the string that l0.n_2.C returns, a space, the mastered
                    // count, a space and the common_of text; a count of 250 gives "<C result> 250
                    // <of text>".
                    String label = l0.n_2.C(modifier, spacing, composerImpl, R.string.analytics_vocab_mastery, composerImpl) + " "
                            + analyticsResponse.getVocabulary_mastered() + " " + k3.k_2.k2(R.string.common_of, composerImpl);
                    d0_2 bodyStyle = ((j9) composerImpl.m(localTypography)).j;
                    d9.b(label, null, ((o1_2) composerImpl.m(q1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 0, 0, 65530);
                    // A height-4 spacer sits before the progress call. Its value is
                    // vocabulary_mastered / 1000.0F in float math, passed with bounds 0 and 1 to
                    // s_2.h0: 250 words give 0.25 and 1500 give 1.5 before the bound.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    // Progress towards 1000 mastered words
                    z4_2.b(s_2.h0(analyticsResponse.getVocabulary_mastered() / 1000.0F, 0.0F, 1.0F), 1, 48, 12, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            spacing));
                    // These closing calls belong to the calls made before the column content;
                    // change them only together with that opening sequence.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    // Study streak card
                    v6.e_2.z1("$this$Card", scope);
                    // Same flag check as the vocabulary card: a masked value of 16 with G() true
                    // skips the whole body.
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Checked once and reused for the nested row below instead of reading
                    // composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure-policy and local-map setters are kept in locals so the nested
                    // row below passes the same objects.
                    i_2 setMeasurePolicy = k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.d;
                    t_2.x0(composerImpl, localMap, setLocalMap);
                    i_2 setHash = k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = k3.k_2.k2(R.string.analytics_study_streak, composerImpl);
                    n3_2 localTypography = k9.a;
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.l, null), composerImpl,
                            0, 0, 65534);
                    float spacing = 8;
                    // An 8-high spacer separates the title from the icon row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                    x0.h_2 rowAlignment = x0.b_2.r;
                    composerImpl.Z(693286680);
                    // The inner row uses l_2.a with x0.b_2.r, while the outer column uses l_2.c
                    // with x0.b_2.t.
                    k0_2 rowPolicy = h1_2.a(l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Same applier rule as for the column, read from the saved flag.
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowCompositeKey)) {
                        l0.n_2.t(rowCompositeKey, composerImpl, rowCompositeKey, setHash);
                    }
                    // Unlike the column, this row's content is started through rowContent.h with a
                    // fresh m2_2 wrapping composerImpl, followed by its own Z call.
                    rowContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 streakIcon = f0.b_2.m();
                    n3_2 localColors = q1_2.a;
                    // The w colour is read once for the icon tint and read again for the day count
                    // text, so both share it.
                    long iconTint = ((o1_2) composerImpl.m(localColors)).w;
                    e3_2.b(streakIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl);
                    // streak_days is passed as the single format argument of the streak-days
                    // resource through k3.k_2.l2, so the number's placement comes from the
                    // resource text.
                    String streakDays = k3.k_2.l2(R.string.analytics_streak_days, new Object[]{analyticsResponse.getStreak_days()}, composerImpl);
                    d0_2 streakStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).e, null, null, e2.l_2.m, null);
                    d9.b(streakDays, null, ((o1_2) composerImpl.m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            streakStyle, composerImpl, 0, 0, 65530);
                    // The caption comes from l0.n_2.k with the study streak resource and is drawn
                    // in the s colour with the typography's k style.
                    String caption = l0.n_2.k(modifier, spacing, composerImpl, R.string.analytics_study_streak, composerImpl);
                    d0_2 captionStyle = ((j9) composerImpl.m(localTypography)).k;
                    d9.b(caption, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composerImpl, 0, 0, 65530);
                    // Two identical z calls close the row and then the column, in that order.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Handles id 5 and any id other than 1 and 3; through h only 5 arrives here.
            default:
                {
                    // Weekly activity card with one bar per day
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This 16 pads the card and is reused later as each bar's argument to c_2.p.
                    float padding = 16;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and checked again for the chart row and for every bar column.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i_2 setMeasurePolicy = k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.d;
                    t_2.x0(composerImpl, localMap, setLocalMap);
                    i_2 setHash = k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    d9.b(k3.k_2.k2(R.string.analytics_weekly_activity, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null, e2.l_2.l, null),
                            composerImpl, 0, 0, 65534);
                    // The chart row's modifier comes from l0.n_2.r with 12 and 1.0F, then c_2.g
                    // with 80, the same 80 used as the bar height limit below.
                    q_2 chartModifier = androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, 12, composerImpl, modifier, 1.0F), 80);
                    t.f_2 rowArrangement = l_2.f;
                    x0.h_2 rowAlignment = x0.b_2.s;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(chartModifier);
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowCompositeKey)) {
                        l0.n_2.t(rowCompositeKey, composerImpl, rowCompositeKey, setHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The seven labels follow Monday to Sunday, and bar i takes label i, so the
                    // order here sets which day each value is drawn under.
                    List dayLabels = v6.e_2.i2(new String[]{k3.k_2.k2(R.string.analytics_day_mon, composerImpl),
                            k3.k_2.k2(R.string.analytics_day_tue, composerImpl), k3.k_2.k2(R.string.analytics_day_wed, composerImpl),
                            k3.k_2.k2(R.string.analytics_day_thu, composerImpl), k3.k_2.k2(R.string.analytics_day_fri, composerImpl),
                            k3.k_2.k2(R.string.analytics_day_sat, composerImpl), k3.k_2.k2(R.string.analytics_day_sun, composerImpl)});
                    // Fewer than seven days of data is shown as an empty week
                    List weekly_activity;
                    // A list with at least seven entries contributes its first seven. A shorter list,
                    // including an empty one, is swapped for seven zeros so every day still gets a
                    // bar and a label.
                    if (analyticsResponse.getWeekly_activity().size() >= 7) {
                        // subList keeps only the first seven entries as a view of the response's
                        // list; a ten-entry list draws entries 0 to 6 and ignores the rest.
                        weekly_activity = analyticsResponse.getWeekly_activity().subList(0, 7);
                    } else {
                        // All seven slots reuse the one boxed zero created at the top of the
                        // method.
                        weekly_activity = v6.e_2.i2(new Integer[]{zero, zero, zero, zero, zero, zero,
                                zero});
                    }
                    // The busiest value, as returned by p_2.v3, is the scale base for every bar.
                    Integer maxActivity = (Integer) p_2.v3(weekly_activity);
                    // A null result falls back to 1.0 so the division below still has a base;
                    // otherwise the int is widened to float.
                    float maxValue = maxActivity != null ? maxActivity.intValue() : 1.0F;
                    // Each pass of this loop builds one bar column; both branches above give seven
                    // entries, matching the seven labels.
                    composerImpl.Z(1740747619);
                    Iterator iterator = weekly_activity.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one per entry, so with seven entries
                        // this branch does not run.
                        if (index < 0) {
                            v6.e_2.w2();
                            throw null;
                        }
                        // Each entry is read through Number, so a null entry ends the body with a
                        // NullPointerException.
                        int value = ((Number) item).intValue();
                        x0.g_2 barAlignment = x0.b_2.u;
                        if (!(1.0F > 0.0)) {
                            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Every bar column gets a LayoutWeightElement with fill true and a weight
                        // built from 1.0F, so the seven columns receive the same weight in the
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true);
                        composerImpl.Z(-483455358);
                        k0_2 barPolicy = w_2.a(l_2.c, barAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int barCompositeKey = composerImpl.P;
                        t1_2 barLocalMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 barNodeFactory = k_2.b;
                        t0.b_2 barContent = androidx.compose.ui.layout.a_2.i(element);
                        if (!validApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(barNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, barPolicy, k_2.e);
                        t_2.x0(composerImpl, barLocalMap, k_2.d);
                        i_2 barSetHash = k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), barCompositeKey)) {
                            l0.n_2.t(barCompositeKey, composerImpl, barCompositeKey, barSetHash);
                        }
                        // The column content starts the same way as the outer column, with the
                        // same Z key.
                        l0.n_2.x(composerImpl, barContent, composerImpl, zero, 2058660585);
                        // This 4 sets both the bar's corner radius and the spacer between bar and
                        // label.
                        float barSpacing = 4;
                        a0.e_2 barShape = a0.f_2.b(barSpacing);
                        // Bars take the a colour, the same one the vocabulary label uses.
                        long barColor = ((o1_2) composerImpl.m(q1_2.a)).a;
                        // Bar height scaled to the busiest day, clamped to 4..80
                        k7_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, padding),
                                s_2.h0(value / s_2.e0(maxValue, 1.0F) * 80.0F, 4.0F, 80.0F)), barShape, barColor, 0L, 0.0F, 0.0F, null,
                                AnalyticsSingletons.barContent, composerImpl, 12582912, 120);
                        // The spacer goes in after the bar and before the label, so each column
                        // stacks bar, gap and day name.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, barSpacing), composerImpl);
                        // index is 0 to 6 here, within the seven labels, so get never goes out of
                        // range.
                        d9.b((String) dayLabels.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((j9) composerImpl.m(k9.a)).o, composerImpl, 0, 0, 65534);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        // Advances only after the label is drawn, keeping label and value on the
                        // same position.
                        index = nextIndex;
                    }
                    // After the loop these calls close the chart row and then the outer column;
                    // each bar column already closed its own group inside the loop.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Draws a lazy-list item body: case 0 is the summary row, and 2, 4 and any other id wrap a
     * rounded card around a nested card lambda. scope must be the u.b_2 that h casts to.
     */
    public final void renderItem(u.b_2 scope, m_2 composer, int changed) {
        n_2 modifier = n_2.b;
        int variant = classId;
        AnalyticsResponse analyticsResponse = response;
        switch (variant) {
            // Three figures share one row: study hours, exercise count and accuracy.
            case 0:
                {
                    // Row of summary stats: hours, exercises, accuracy
                    v6.e_2.z1("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The row spans the full width, and l_2.i(12) puts 12 between the three cells.
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.h_2 spacedBy = l_2.i(12);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(spacedBy, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                    t_2.x0(composerImpl, rowPolicy, k_2.e);
                    t_2.x0(composerImpl, localMap, k_2.d);
                    i_2 setHash = k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setHash);
                    }
                    // The row content starts through l0.n_2.u with a fresh m2_2 wrapping
                    // composerImpl.
                    l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Each InfoRow gets rowScope.a(modifier, 1.0F, true), so all three cells
                    // receive identical sizing arguments.
                    j1_2 rowScope = j1_2.a;
                    h1.f_2 hoursIcon = f0.c_2.o();
                    // "%.1f" keeps one decimal with the default locale, so 12.34 hours shows as
                    // 12.3, and some locales use a comma as the separator.
                    String hours = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(analyticsResponse.getTotal_study_hours())}, 1));
                    v6.e_2.x1("format(...)", hours);
                    String hoursLabel = k3.k_2.k2(R.string.analytics_total_hours, composerImpl);
                    views.ViewComposables.InfoRow(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), hoursIcon, hoursLabel, hours);
                    h1.f_2 exercisesIcon = v6.e_2.M1();
                    // The exercise total is shown as a plain decimal integer with no grouping.
                    String exercises = String.valueOf(analyticsResponse.getTotal_exercises());
                    String exercisesLabel = k3.k_2.k2(R.string.analytics_exercise_count, composerImpl);
                    views.ViewComposables.InfoRow(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), exercisesIcon, exercisesLabel, exercises);
                    h1.f_2 accuracyIcon = w6.j_2.R0();
                    // Accuracy is scaled by 100 and cast to int, which truncates: 0.876 becomes 87
                    // and is passed with "%" to l0.n_2.d.
                    String accuracy = l0.n_2.d((int) (analyticsResponse.getAccuracy() * 100), "%");
                    String accuracyLabel = k3.k_2.k2(R.string.analytics_accuracy_rate, composerImpl);
                    views.ViewComposables.InfoRow(0, 0, composerImpl, rowScope.a(modifier, 1.0F, true), accuracyIcon, accuracyLabel, accuracy);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Wraps the vocabulary card: the nested lambda has id 1, which h sends to renderCard
            // case 1.
            case 2:
                {
                    v6.e_2.z1("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    a0.e_2 cardShape = a0.f_2.b(16);
                    // The card fills the width with a 16-radius shape, and its content lambda
                    // reuses this response.
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, null, null, null,
                            t_2.F(composer, 1338224462, new AnalyticsLambda(analyticsResponse, 1)), composer, 196614, 28);
                    return;
                }
            // Wraps the streak card through a nested lambda with id 3.
            case 4:
                {
                    v6.e_2.z1("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    a0.e_2 cardShape = a0.f_2.b(16);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, null, null, null,
                            t_2.F(composer, 1167385005, new AnalyticsLambda(analyticsResponse, 3)), composer, 196614, 28);
                    return;
                }
            // Every other id, including negative ones and ids above 5, wraps the weekly chart
            // through id 5, so an unknown id still draws a card.
            default:
                {
                    v6.e_2.z1("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    a0.e_2 cardShape = a0.f_2.b(16);
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, null, null, null,
                            t_2.F(composer, 996545548, new AnalyticsLambda(analyticsResponse, 5)), composer, 196614, 28);
                    return;
                }
        }
    }

    /**
     * Routes the three untyped arguments to a typed body and returns i7.l_2.a in every case.
     * changed must be a Number, and scope must suit the chosen method, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        // Odd ids 1, 3 and 5 take the card path; 0, 2, 4 and everything else take the item path.
        switch (classId) {
            case 0:
                renderItem((u.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderCard((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((u.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderCard((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            // Any id outside 0 to 5 is treated as an item, which then reaches renderItem's default
            // branch.
            default:
                renderItem((u.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
