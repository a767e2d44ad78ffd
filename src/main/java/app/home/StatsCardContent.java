/*
 * Builds the body of a home statistics card on a card receiver. It emits one column holding a
 * header row, a row of two InfoCards, and a stats row of four statItems with dividers. When
 * $hasLearningStats is set, the column also holds an efficiency block with a label, a value, a
 * progress bar and a tip. Strings and numbers derived elsewhere come in through the constructor,
 * while counts are read straight from the HomeDataResponse getters. Each row or column repeats one
 * emission sequence, and an l0.n_2.z call follows the last child of each, so blocks must stay
 * nested in this order.
 */
package app.home;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.HomeDataResponse;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.z4_2;

import java.util.Arrays;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

public final class StatsCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * When false, only the efficiency block is left out. The header, the main row and the stats
     * row are emitted either way.
     */
    public final boolean $hasLearningStats;
    public final HomeDataResponse $this_StatsCard;
    /**
     * Used only as the argument of the learning-hours hint, and only when getLearning_hours() is
     * above zero.
     */
    public final int $totalMinutes;
    public final String $dailyAverageText;
    /**
     * Divided by 100 to give the bar's progress, so 75 becomes 0.75. Nothing clamps it here, so
     * 150 reaches the bar as 1.5.
     */
    public final int $learningProgressPercent;
    /**
     * Shown on the right of the efficiency label row and tinted with $valueTint. Both fields are
     * read only inside the efficiency block.
     */
    public final String $valueText;
    public final long $valueTint;

    /**
     * Every value arrives already computed; the constructor stores each one unchanged.
     */
    public StatsCardContent(boolean hasLearningStats, HomeDataResponse homeDataResponse, int totalMinutes,
            String dailyAverageText, int learningProgressPercent, String valueText, long valueTint) {
        super(3);
        this.$hasLearningStats = hasLearningStats;
        this.$this_StatsCard = homeDataResponse;
        this.$totalMinutes = totalMinutes;
        this.$dailyAverageText = dailyAverageText;
        this.$learningProgressPercent = learningProgressPercent;
        this.$valueText = valueText;
        this.$valueTint = valueTint;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) receiver;
        l0.m_2 composer = (l0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        l0.r_2 skippingComposer;
        // The skip branch needs both changed & 0x51 equal to 16 and G() returning true. For
        // example, changed 16 passes the mask test but 17 gives 17 and fails. When the test fails,
        // the whole card is emitted.
        if ((changed & 0x51) == 16 && (skippingComposer = (l0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            x0.n_2 base = x0.n_2.b;
            // 16 goes into the card-level modifier and into the main row's modifier.
            float largeSpacing = 16;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(base, largeSpacing);
            String dailyAverage = $dailyAverageText;
            String valueText = this.$valueText;
            long valueTint = $valueTint;
            l0.r_2 composerImpl = (l0.r_2) composer;

            // Outer column of the card
            composerImpl.Z(-483455358);
            t.e_2 verticalArrangement = t.l_2.c;
            x0.g_2 startAlignment = x0.b_2.t;
            // The outer column's arrangement and alignment are kept in locals, so the efficiency
            // column below can reuse them.
            k0_2 columnPolicy = w_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            l0.d_2 applier = composerImpl.a;
            // validApplier is computed once and reused by the outer, header, badge and main rows;
            // later blocks repeat the instanceof test inline. On failure, k2.s_2.V0() runs and
            // throw null raises a NullPointerException.
            boolean validApplier = applier instanceof l0.d_2;
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // O picks between o(nodeFactory) and o0(). The same field also forces the hash write
            // below, in every block.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            l0.t_2.x0(composerImpl, columnLocals, setLocalMap);
            s1.i_2 setCompositeHash = s1.k_2.f;
            // The hash is written when O is true, or when v6.e_2.o1 returns false for the stored
            // P() and the hash read at the start of this block.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                l0.n_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Header row: title and real-time badge
            x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            t.f_2 spaceBetween = t.l_2.g;
            x0.h_2 centerVertically = x0.b_2.r;
            // In the header row, spaceBetween spreads the two children: the section title and the
            // nested badge row.
            composerImpl.Z(693286680);
            k0_2 headerPolicy = h1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            t1_2 headerLocals = composerImpl.p();
            t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
                l0.n_2.t(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = k3.k_2.k2(R.string.home_learning_stats, composerImpl);
            // Two packed colors go through v6.e_2.i2 and l0.l_2.c to form the title's gradient
            // argument.
            d1.u_2[] gradientColors = new d1.u_2[2];
            long startColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
            gradientColors[0] = new d1.u_2(startColor);
            long endColor = androidx.compose.ui.graphics.a_2.c(4284524026L);
            gradientColors[1] = new d1.u_2(endColor);
            HomeScreens.SectionHeader(title, l0.l_2.c(v6.e_2.i2(gradientColors)), null, null, composerImpl, 48, 12);
            composerImpl.Z(693286680);
            // The badge row uses t.l_2.a and the same vertical centering, nested as the header
            // row's second child.
            k0_2 badgePolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int badgeHash = composerImpl.P;
            t1_2 badgeLocals = composerImpl.p();
            t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(base);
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
            l0.t_2.x0(composerImpl, badgePolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, badgeLocals, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), badgeHash)) {
                l0.n_2.t(badgeHash, composerImpl, badgeHash, setCompositeHash);
            }
            // Unlike the other blocks, the badge row calls badgeContent.h and then Z(2058660585)
            // separately instead of l0.n_2.u. It is the same constant that l0.n_2.u receives
            // elsewhere.
            badgeContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            h1.f_2 icon = f0.c_2.n();
            long iconTint = androidx.compose.ui.graphics.a_2.c(4287532691L);
            // 12 is reused by the icon modifier, the main row's arrangement, the stats row's shape
            // and modifiers, and the efficiency block's modifier.
            float spacing = 12;
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, spacing), iconTint, composerImpl, 3504, 0);
            String realTimeLabel = l0.n_2.k(base, 4, composerImpl, R.string.home_real_time_data, composerImpl);
            n3_2 typographyLocal = k9.a;
            d0_2 smallStyle = ((j9) composerImpl.m(typographyLocal)).o;
            // Copies the theme's o style with size K1(10). The tip text below is styled by the
            // same call.
            d0_2 realTimeStyle = d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, smallStyle, null, null, null, null);
            d9.b(realTimeLabel, null, androidx.compose.ui.graphics.a_2.c(4287532691L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, realTimeStyle, composerImpl, 384, 0, 65530);
            // The two calls after the badge text follow the badge row's last child and then the
            // header row's last child.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);

            // Main row: learned characters and learning hours
            x0.q_2 mainRowModifier = l0.n_2.r(base, largeSpacing, composerImpl, base, 1.0F);
            t.h_2 rowArrangement = t.l_2.i(spacing);
            composerImpl.Z(693286680);
            x0.h_2 topAlignment = x0.b_2.q;
            // The main row aligns its children with topAlignment and spaces them by 12 through
            // t.l_2.i.
            k0_2 mainRowPolicy = h1_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int mainRowHash = composerImpl.P;
            t1_2 mainRowLocals = composerImpl.p();
            t0.b_2 mainRowContent = androidx.compose.ui.layout.a_2.i(mainRowModifier);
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
            l0.t_2.x0(composerImpl, mainRowPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, mainRowLocals, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), mainRowHash)) {
                l0.n_2.t(mainRowHash, composerImpl, mainRowHash, setCompositeHash);
            }
            l0.n_2.u(0, mainRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            // Both InfoCards get the same rowScope.a(base, 1.0F, true) modifier, so they are sized
            // by identical arguments.
            x0.q_2 charsModifier = rowScope.a(base, 1.0F, true);
            HomeDataResponse data = $this_StatsCard;
            String learnedChars = String.valueOf(data.getLearned_characters());
            String learnedCharsLabel = k3.k_2.k2(R.string.home_learned_chars_label, composerImpl);
            long charsColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
            composerImpl.Z(-626092576);
            // The hint appears only for a positive learned-character count; 0 gives null. The
            // lookup sits between Z(-626092576) and t(false).
            String charsHint = data.getLearned_characters() > 0 ? k3.k_2.k2(R.string.home_keep_learning, composerImpl) : null;
            composerImpl.t(false);
            HomeScreens.InfoCard(charsModifier, learnedChars, learnedCharsLabel, charsColor, charsHint, composerImpl, 3072, 0);
            x0.q_2 hoursModifier = rowScope.a(base, 1.0F, true);
            // Formats with one decimal place in the default locale, rounding half up: 1.25 becomes
            // "1.3", or "1,3" where the locale uses a comma. Arrays.copyOf only copies the
            // one-element argument array.
            String learningHours = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(data.getLearning_hours())}, 1));
            v6.e_2.x1("format(...)", learningHours);
            String hoursLabel = k3.k_2.k2(R.string.home_learning_hours_label, composerImpl);
            long hoursColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
            composerImpl.Z(-626079414);
            // A positive hours value adds a hint with $totalMinutes as its single format argument.
            // A value of 0.0, a negative value or NaN gives null.
            String hoursHint = data.getLearning_hours() > 0.0
                    ? k3.k_2.l2(R.string.home_total_minutes, new Object[]{Integer.valueOf($totalMinutes)}, composerImpl) : null;
            composerImpl.t(false);
            HomeScreens.InfoCard(hoursModifier, learningHours, hoursLabel, hoursColor, hoursHint, composerImpl, 3072, 0);
            l0.n_2.z(composerImpl, false, true, false, false);

            // Stats row with dividers between the items
            x0.q_2 statsRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(l0.n_2.r(base, spacing, composerImpl,
                    base, 1.0F), androidx.compose.ui.graphics.a_2.c(4294440954L), a0.f_2.b(spacing)), 8, spacing);
            t.f_2 statsArrangement = t.l_2.f;
            composerImpl.Z(693286680);
            // This row uses t.l_2.f instead of the header's t.l_2.g, with the main row's top
            // alignment.
            k0_2 statsRowPolicy = h1_2.a(statsArrangement, topAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int statsRowHash = composerImpl.P;
            t1_2 statsRowLocals = composerImpl.p();
            t0.b_2 statsRowContent = androidx.compose.ui.layout.a_2.i(statsRowModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, statsRowPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, statsRowLocals, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), statsRowHash)) {
                l0.n_2.t(statsRowHash, composerImpl, statsRowHash, setCompositeHash);
            }
            l0.n_2.u(0, statsRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The four statItems come in a fixed order: study days, completed courses, streak days
            // and daily average. Each uses its own packed color, and a divider sits only between
            // neighbours, three in all.
            HomeScreens.statItem(String.valueOf(data.getStudy_days()), k3.k_2.k2(R.string.home_learning_days, composerImpl),
                    androidx.compose.ui.graphics.a_2.c(4284365280L), composerImpl, 384);
            float dividerThickness = 1;
            // Every divider gets the same thickness of 1, the same packed color and the same
            // flags, 432 and 1.
            e1_2.p(null, dividerThickness, androidx.compose.ui.graphics.a_2.c(4292993767L), composerImpl, 432, 1);
            HomeScreens.statItem(String.valueOf(data.getCompleted_courses()), k3.k_2.k2(R.string.home_completed_courses, composerImpl),
                    androidx.compose.ui.graphics.a_2.c(4278217280L), composerImpl, 384);
            e1_2.p(null, dividerThickness, androidx.compose.ui.graphics.a_2.c(4292993767L), composerImpl, 432, 1);
            HomeScreens.statItem(String.valueOf(data.getStreak_days()), k3.k_2.k2(R.string.home_streak_days_label, composerImpl),
                    androidx.compose.ui.graphics.a_2.c(4294670336L), composerImpl, 384);
            e1_2.p(null, dividerThickness, androidx.compose.ui.graphics.a_2.c(4292993767L), composerImpl, 432, 1);
            // Unlike the first three items, the daily average is the constructor's preformatted
            // string, not a value converted with String.valueOf.
            HomeScreens.statItem(dailyAverage, k3.k_2.k2(R.string.home_daily_average_label, composerImpl),
                    androidx.compose.ui.graphics.a_2.c(4289680094L), composerImpl, 384);
            l0.n_2.z(composerImpl, false, true, false, false);
            // This Z call runs whether or not $hasLearningStats is set.
            composerImpl.Z(-1953963431);
            if ($hasLearningStats) {
                // Efficiency section: label, value, progress bar and tip
                x0.q_2 efficiencyModifier = l0.n_2.r(base, spacing, composerImpl, base, 1.0F);
                // The efficiency column reuses the outer column's arrangement and alignment, and
                // sits inside the outer column after the stats row.
                composerImpl.Z(-483455358);
                k0_2 efficiencyPolicy = w_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int efficiencyHash = composerImpl.P;
                t1_2 efficiencyLocals = composerImpl.p();
                t0.b_2 efficiencyContent = androidx.compose.ui.layout.a_2.i(efficiencyModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, efficiencyPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, efficiencyLocals, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), efficiencyHash)) {
                    l0.n_2.t(efficiencyHash, composerImpl, efficiencyHash, setCompositeHash);
                }
                l0.n_2.u(0, efficiencyContent, new m2_2(composerImpl), composerImpl, 2058660585);
                x0.q_2 labelRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                composerImpl.Z(693286680);
                // The label row reuses the header's spaceBetween and centering, with the label
                // first and the value second.
                k0_2 labelRowPolicy = h1_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int labelRowHash = composerImpl.P;
                t1_2 labelRowLocals = composerImpl.p();
                t0.b_2 labelRowContent = androidx.compose.ui.layout.a_2.i(labelRowModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, labelRowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, labelRowLocals, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), labelRowHash)) {
                    l0.n_2.t(labelRowHash, composerImpl, labelRowHash, setCompositeHash);
                }
                l0.n_2.u(0, labelRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                String efficiencyLabel = k3.k_2.k2(R.string.home_efficiency_label, composerImpl);
                d0_2 labelBaseStyle = ((j9) composerImpl.m(typographyLocal)).n;
                // The label and value styles both use size 13 from the theme's n style. They
                // differ only in e2.l_2.k versus e2.l_2.l.
                d0_2 labelStyle = d0_2.a(0, 16777209, 0L, k3.k_2.K1(13), 0L, 0L, null, labelBaseStyle, null, null, e2.l_2.k, null);
                d9.b(efficiencyLabel, null, androidx.compose.ui.graphics.a_2.c(4282926421L), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65530);
                d0_2 valueBaseStyle = ((j9) composerImpl.m(typographyLocal)).n;
                // The value takes its color from $valueTint and passes flags 0 where the other
                // texts pass 384.
                d9.b(valueText, null, valueTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777209, 0L, k3.k_2.K1(13), 0L, 0L, null, valueBaseStyle, null, null, e2.l_2.l, null), composerImpl, 0, 0,
                        65530);
                l0.n_2.z(composerImpl, false, true, false, false);
                float barHeight = 6;
                // barHeight 6 sets the gap above the bar, the bar's height and the argument before
                // the tip. The corner argument 3 is half of it.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(base, barHeight), composerImpl);
                float progress = $learningProgressPercent / 100.0F;
                x0.q_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), barHeight), a0.f_2.b(3));
                // The bar's first packed color is the same value used for the daily-average
                // statItem.
                z4_2.b(progress, 0, 3456, 16, androidx.compose.ui.graphics.a_2.c(4289680094L),
                        androidx.compose.ui.graphics.a_2.c(4293518840L), composerImpl, barModifier);
                String tip = l0.n_2.C(base, barHeight, composerImpl, R.string.home_efficiency_tip, composerImpl);
                d0_2 tipBaseStyle = ((j9) composerImpl.m(typographyLocal)).o;
                d0_2 tipStyle = d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, tipBaseStyle, null, null, null, null);
                d9.b(tip, null, androidx.compose.ui.graphics.a_2.c(4287532691L), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, tipStyle, composerImpl, 384, 0, 65530);
                l0.n_2.z(composerImpl, false, true, false, false);
            }
            // This call uses different flags from the other l0.n_2.z calls and follows the outer
            // column's last child.
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Both the skip branch and the full emission return i7.l_2.a.
        return i7.l_2.a;
    }
}
