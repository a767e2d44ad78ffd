/*
 * Builds the content of the learning overview card inside a composable Card scope, reading the
 * nine values the constructor stores. h lays the UI out as one outer column that holds, in order,
 * a header row (gradient icon box plus a title and description column), a row of three badges, a
 * gradient progress box (label and count, progress bar, mastered and total-vocabulary texts), a
 * row of three StatItem buttons, and a centred start banner. Every container is opened with the
 * same fixed sequence of composer calls and closed by a matching run of calls, so the open and
 * close runs must stay paired in reverse order. The review, new-word and test callbacks go to the
 * three buttons, and onStartClick goes to the banner.
 */
package app.learning;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.z4_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.i1_2;
import app.learning2.j1_2;

import z1.d0_2;

/**
 * 学习概览卡片
 *
 * <p>显示今日学习进度、已掌握词汇数、进度条、快捷操作按钮和底部开始学习横幅。</p>
 */
public final class LearningOverviewCard extends u7.j_2 implements t7.f_2 {

    /**
     * Passed unchanged as the first argument of z4_2.b when the progress bar is drawn; this class
     * neither clamps it nor derives it from currentCount and totalCount.
     */
    public final float progress;
    /**
     * Together with totalCount, concatenated into the count text as "current/total", for example 3
     * and 20 give "3/20"; no check ensures current ≤ total or total > 0, so any pair is shown as
     * given.
     */
    public final int currentCount;
    public final int totalCount;
    /**
     * Given as the single format argument of the learning_mastered_format string resource, just as
     * totalVocab is for learning_total_vocab_format.
     */
    public final int masteredCount;
    public final int totalVocab;
    /**
     * The review, new-word and test callbacks each go to one StatItem in the action row, in that
     * order from left to right in the code.
     */
    public final t7.a_2 onReviewClick;
    public final t7.a_2 onNewWordClick;
    public final t7.a_2 onTestClick;
    /**
     * Passed into the modifier chain of the banner box, so taps anywhere on that box reach it
     * rather than on the icon or label alone.
     */
    public final t7.a_2 onStartClick;

    /**
     * Stores every argument as given, with no null or range checks; a null callback is handed to
     * StatItem or the banner modifier as it stands.
     */
    public LearningOverviewCard(float progress, int currentCount, int totalCount, int masteredCount, int totalVocab, t7.a_2 onReviewClick, t7.a_2 onNewWordClick, t7.a_2 onTestClick, t7.a_2 onStartClick) {
        // The value 3 goes to the superclass constructor unchanged; nothing in this class reads it
        // back.
        super(3);
        this.progress = progress;
        this.currentCount = currentCount;
        this.totalCount = totalCount;
        this.masteredCount = masteredCount;
        this.totalVocab = totalVocab;
        this.onReviewClick = onReviewClick;
        this.onNewWordClick = onNewWordClick;
        this.onTestClick = onTestClick;
        this.onStartClick = onStartClick;
    }

    /** 构建卡片 UI：列标题+渐变标签、进度条、统计行、快捷操作、底部开始学习横幅 */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object in the order scope, composer, change flags; an
        // argument of another type fails here with ClassCastException before anything is built.
        t.x_2 cardScope = (t.x_2) scopeArg;
        l0.m_2 composer = (l0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope is handed to v6.e_2.z1 with its receiver label before any layout work, so this
        // check runs even when the body is skipped.
        v6.e_2.z1("$this$Card", cardScope);
        l0.r_2 skippingComposer;
        // Only when the masked change bits equal 16 and the composer's G() returns true does the
        // method take the short path and call U(); in every other case the whole card is rebuilt
        // below.
        if ((intValue & 81) == 16 && (skippingComposer = (l0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            // This plain modifier is the base for nearly every child below; only the outer column
            // gets the 16 padding, via paddedModifier.
            x0.n_2 modifier = x0.n_2.b;
            float spacing16 = 16;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing16);
            // The fields are copied into locals once, so every later reference in this call sees
            // the same values.
            float progressValue = this.progress;
            t7.a_2 reviewClick = this.onReviewClick;
            t7.a_2 newWordClick = this.onNewWordClick;
            t7.a_2 testClick = this.onTestClick;
            l0.r_2 composerImpl = (l0.r_2) composer;

            // 外层列
            composerImpl.Z(-483455358);
            // This arrangement and alignment pair is reused for the title column and the progress
            // column, so changing it here alters only the outer column.
            t.e_2 columnArrangement = t.l_2.c;
            x0.g_2 columnAlignment = x0.b_2.t;
            k0_2 columnPolicy = t.w_2.a(columnArrangement, columnAlignment, composerImpl);
            // Each container repeats this sequence: a group key, the measure policy, the current
            // key P, the locals from p(), the content wrapper for its modifier, a node insert or
            // reuse, and the setting of policy, locals and key.
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            s1.l_2.f.getClass();
            // The node factory and the three setters read here are shared by every container up to
            // the action row, which fetches its own through accessor calls.
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            l0.d_2 applier = composerImpl.a;
            // applier is declared as l0.d_2, so this test fails only when it is null; then
            // k2.s_2.V0() runs and throw null raises a NullPointerException.
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // When O is true a new node is created from nodeFactory; otherwise o0() is called, and
            // the same branch recurs for every container.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            // Policy and locals are set before the key and before the content runs, so children
            // are built against this container's settings.
            l0.t_2.x0(composerImpl, columnPolicy, setPolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, columnLocals, setLocals);
            s1.i_2 setKey = s1.k_2.f;
            // The key is written only when O is true or o1 reports that the stored P() differs
            // from the key read earlier; otherwise l0.n_2.t is not called.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setKey);
            }
            // Runs the content wrapper with a fresh m2_2 and opens the inner group 2058660585,
            // which the later close runs end.
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // 标题行
            x0.h_2 rowAlignment = x0.b_2.r;
            // The header row uses the start arrangement from t.l_2.a with alignment x0.b_2.r; the
            // tags row and the start row inside the banner reuse both.
            composerImpl.Z(693286680);
            t.d_2 rowArrangement = t.l_2.a;
            k0_2 headerPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKey = composerImpl.P;
            t1_2 headerLocals = composerImpl.p();
            t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, headerPolicy, setPolicy);
            l0.t_2.x0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKey)) {
                l0.n_2.t(headerKey, composerImpl, headerKey, setKey);
            }
            l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // This row scope supplies the weighted modifiers for the title column and for all
            // three action buttons.
            j1_2 rowScope = j1_2.a;

            // 渐变图标框
            x0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 56);
            d1.u_2[] iconGradient = new d1.u_2[2];
            // The two colours form the icon gradient; the same pair is rebuilt for the start
            // banner, and the first colour also colours the count text and the progress bar.
            long gradientStart = androidx.compose.ui.graphics.a_2.c(4294942474L);
            iconGradient[0] = new d1.u_2(gradientStart);
            long gradientEnd = androidx.compose.ui.graphics.a_2.c(4294916912L);
            iconGradient[1] = new d1.u_2(gradientEnd);
            // The two-entry colour array passes through v6.e_2.i2 and l0.l_2.d, then is combined
            // with a0.f_2.b(16) and the flag 4 into the icon box modifier.
            x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, l0.l_2.d(v6.e_2.i2(iconGradient)), a0.f_2.b(spacing16), 4);
            x0.i_2 iconBoxAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 iconBoxPolicy = t.r_2.c(iconBoxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int iconBoxKey = composerImpl.P;
            t1_2 iconBoxLocals = composerImpl.p();
            t0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
            l0.t_2.x0(composerImpl, iconBoxPolicy, setPolicy);
            l0.t_2.x0(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), iconBoxKey)) {
                l0.n_2.t(iconBoxKey, composerImpl, iconBoxKey, setKey);
            }
            // Unlike the other containers, this box calls its content wrapper directly with 0 and
            // then opens group 2058660585 in a separate call; the start row in the banner does the
            // same.
            iconBoxContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The header icon is tinted with LearningScreenKt.colorAccent and sized 28, with 3504
            // as its flag value.
            h1.f_2 headerIcon = v6.e_2.O1();
            long headerIconTint = LearningScreenKt.colorAccent;
            e3_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), headerIconTint, composerImpl, 3504, 0);
            // Closes the icon box; removing or reordering this close would shift every later close
            // onto the wrong container.
            l0.n_2.z(composerImpl, false, true, false, false);
            float spacing12 = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing12), composerImpl);

            // 标题与描述列
            x0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            composerImpl.Z(-483455358);
            k0_2 titleColumnPolicy = t.w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int titleColumnKey = composerImpl.P;
            t1_2 titleColumnLocals = composerImpl.p();
            t0.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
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
            l0.t_2.x0(composerImpl, titleColumnPolicy, setPolicy);
            l0.t_2.x0(composerImpl, titleColumnLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), titleColumnKey)) {
                l0.n_2.t(titleColumnKey, composerImpl, titleColumnKey, setKey);
            }
            l0.n_2.u(0, titleColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The title style starts from typography slot h, then applies the value K1(17) and
            // weight e2.l_2.m through d0_2.a with mask 16777209.
            String title = k3.k_2.k2(R.string.learning_vocabulary_expansion, composerImpl);
            n3_2 typographyLocal = k9.a;
            d0_2 titleBase = ((j9) composerImpl.m(typographyLocal)).h;
            e2.l_2 titleWeight = e2.l_2.m;
            d0_2 titleStyle = d0_2.a(0, 16777209, 0L, k3.k_2.K1(17), 0L, 0L, null, titleBase, null, null, titleWeight, null);
            long titleColor = LearningScreenKt.colorGreen;
            d9.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
            // The description string is obtained through l0.n_2.C, which also receives the base
            // modifier and the value 2 along with the resource id.
            String description = l0.n_2.C(modifier, 2, composerImpl, R.string.learning_vocabulary_expansion_desc, composerImpl);
            d0_2 descriptionStyle = ((j9) composerImpl.m(typographyLocal)).l;
            long secondaryColor = LearningScreenKt.colorSurface;
            // This is the only text call that passes 2 in its fourteenth argument, and it uses
            // flag values 3072 and 57338 in place of 0 and 65530.
            d9.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composerImpl, 384, 3072, 57338);
            // These two closes end the title column first and then the header row, the reverse of
            // their opening order.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);

            // 标签行
            float spacing10 = 10;
            // n.k_2.v receives the base modifier, the 10 spacing and the row group key 693286680
            // in one call, so no separate Z call opens the tags row.
            n.k_2.v(modifier, spacing10, composerImpl, 693286680);
            k0_2 tagsPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int tagsKey = composerImpl.P;
            t1_2 tagsLocals = composerImpl.p();
            t0.b_2 tagsContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, tagsPolicy, setPolicy);
            l0.t_2.x0(composerImpl, tagsLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), tagsKey)) {
                l0.n_2.t(tagsKey, composerImpl, tagsKey, setKey);
            }
            l0.n_2.u(0, tagsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The first badge gets its label straight from k2; the second and third obtain theirs
            // through l0.n_2.k, which also receives the 8 spacing.
            LearningScreenKt.Badge(0, composerImpl, k3.k_2.k2(R.string.learning_level_learning, composerImpl));
            float spacing8 = 8;
            LearningScreenKt.Badge(0, composerImpl, l0.n_2.k(modifier, spacing8, composerImpl, R.string.learning_smart_memory, composerImpl));
            LearningScreenKt.Badge(0, composerImpl, l0.n_2.k(modifier, spacing8, composerImpl, R.string.learning_progress_tracking, composerImpl));
            // These four t calls, false, true, false, false, close the tags row in the same
            // pattern l0.n_2.z uses for the other containers.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing12), composerImpl);

            // 今日进度区域
            x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            d1.u_2[] progressGradient = new d1.u_2[2];
            long progressGradientStart = androidx.compose.ui.graphics.a_2.c(4294965229L);
            progressGradient[0] = new d1.u_2(progressGradientStart);
            long progressGradientEnd = androidx.compose.ui.graphics.a_2.c(4294898418L);
            progressGradient[1] = new d1.u_2(progressGradientEnd);
            // The gradient and a0.f_2.b(12) are applied first, and the outer q call adds 12
            // padding, the same q that gave the outer column its 16.
            x0.q_2 progressBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(fullWidth,
                    l0.l_2.d(v6.e_2.i2(progressGradient)), a0.f_2.b(spacing12), 4), spacing12);
            composerImpl.Z(733328855);
            x0.i_2 boxAlignment = x0.b_2.h;
            k0_2 progressBoxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int progressBoxKey = composerImpl.P;
            t1_2 progressBoxLocals = composerImpl.p();
            t0.b_2 progressBoxContent = androidx.compose.ui.layout.a_2.i(progressBoxModifier);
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
            l0.t_2.x0(composerImpl, progressBoxPolicy, setPolicy);
            l0.t_2.x0(composerImpl, progressBoxLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), progressBoxKey)) {
                l0.n_2.t(progressBoxKey, composerImpl, progressBoxKey, setKey);
            }
            l0.n_2.u(0, progressBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Everything in the progress box sits in this one column, in order: the header row,
            // the bar and the stats row.
            composerImpl.Z(-483455358);
            k0_2 progressColumnPolicy = t.w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int progressColumnKey = composerImpl.P;
            t1_2 progressColumnLocals = composerImpl.p();
            t0.b_2 progressColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, progressColumnPolicy, setPolicy);
            l0.t_2.x0(composerImpl, progressColumnLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), progressColumnKey)) {
                l0.n_2.t(progressColumnKey, composerImpl, progressColumnKey, setKey);
            }
            l0.n_2.u(0, progressColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 progressHeaderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Both the progress header and the stats row use t.l_2.g, so their two texts are
            // placed by the same arrangement.
            t.f_2 spaceBetween = t.l_2.g;
            composerImpl.Z(693286680);
            k0_2 progressHeaderPolicy = h1_2.a(spaceBetween, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int progressHeaderKey = composerImpl.P;
            t1_2 progressHeaderLocals = composerImpl.p();
            t0.b_2 progressHeaderContent = androidx.compose.ui.layout.a_2.i(progressHeaderModifier);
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
            l0.t_2.x0(composerImpl, progressHeaderPolicy, setPolicy);
            l0.t_2.x0(composerImpl, progressHeaderLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), progressHeaderKey)) {
                l0.n_2.t(progressHeaderKey, composerImpl, progressHeaderKey, setKey);
            }
            l0.n_2.u(0, progressHeaderContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The label uses typography slot n with weight e2.l_2.l, while the count text beside
            // it uses slot h with the title's weight.
            d9.b(k3.k_2.k2(R.string.learning_today_progress, composerImpl), null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).n, null, null, e2.l_2.l, null), composerImpl, 384,
                    0, 65530);
            // String concatenation of the two ints, for example 0 and 0 give "0/0"; an empty day
            // still shows a count rather than hiding it.
            String countText = this.currentCount + "/" + this.totalCount;
            d0_2 countStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).h, null, null, titleWeight, null);
            d9.b(countText, null, androidx.compose.ui.graphics.a_2.c(4294942474L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 384, 0, 65530);
            l0.n_2.z(composerImpl, false, true, false, false);

            // 进度条
            float spacing6 = 6;
            // l0.n_2.r builds a full-width child after a 6 spacing; the bar then gets height 8 and
            // is passed through draw a_2.b with a0.f_2.b(4).
            x0.q_2 progressBarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, spacing6, composerImpl, modifier,
                    1.0F), spacing8), a0.f_2.b(4));
            // progressValue is the raw field; z4_2.b also receives 0, 3456, 16 and two colours,
            // the first of them shared with the count text.
            z4_2.b(progressValue, 0, 3456, 16, androidx.compose.ui.graphics.a_2.c(4294942474L),
                    androidx.compose.ui.graphics.a_2.c(4294894293L), composerImpl, progressBarModifier);

            // 已掌握 / 总词汇 统计行
            x0.q_2 statsModifier = l0.n_2.r(modifier, spacing6, composerImpl, modifier, 1.0F);
            composerImpl.Z(693286680);
            x0.h_2 centerVertically = x0.b_2.q;
            k0_2 statsPolicy = h1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int statsKey = composerImpl.P;
            t1_2 statsLocals = composerImpl.p();
            t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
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
            l0.t_2.x0(composerImpl, statsPolicy, setPolicy);
            l0.t_2.x0(composerImpl, statsLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), statsKey)) {
                l0.n_2.t(statsKey, composerImpl, statsKey, setKey);
            }
            l0.n_2.u(0, statsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // k3.k_2.l2 formats the resource with a one-element array, so the format string must
            // take exactly one argument, for example 42 filling that slot.
            String masteredText = k3.k_2.l2(R.string.learning_mastered_format, new Object[]{Integer.valueOf(this.masteredCount)}, composerImpl);
            d0_2 masteredBase = ((j9) composerImpl.m(typographyLocal)).o;
            d9.b(masteredText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777213, 0L, k3.k_2.K1(11), 0L, 0L, null, masteredBase, null, null, null, null), composerImpl, 384, 0,
                    65530);
            String totalVocabText = k3.k_2.l2(R.string.learning_total_vocab_format, new Object[]{Integer.valueOf(this.totalVocab)}, composerImpl);
            d0_2 totalVocabBase = ((j9) composerImpl.m(typographyLocal)).o;
            // Both stats texts share secondaryColor, slot o, K1(11) and mask 16777213, so changing
            // one style without the other makes them differ.
            d9.b(totalVocabText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777213, 0L, k3.k_2.K1(11), 0L, 0L, null, totalVocabBase, null, null, null, null), composerImpl, 384, 0,
                    65530);
            // Three closes end the stats row, the progress column and the progress box, leaving
            // the outer column open.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing12), composerImpl);

            // 快捷操作按钮行
            x0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            // l0.n_2.q receives the 8 spacing, the row group key and centerVertically, and returns
            // the action row's measure policy.
            k0_2 actionsPolicy = l0.n_2.q(spacing8, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsKey = k2.s_2.L0(composerImpl);
            t1_2 actionsLocals = composerImpl.C();
            s1.j_2 actionsFactory = s1.k_2.a();
            t0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!(composerImpl.B() instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(actionsFactory);
            } else {
                composerImpl.o0();
            }
            // n.k_2.p sets both the policy and the locals in one call and returns the key setter
            // used just below.
            s1.i_2 actionsSetKey = n.k_2.p(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.F() || !v6.e_2.o1(composerImpl.P(), actionsKey)) {
                l0.n_2.t(actionsKey, composerImpl, actionsKey, actionsSetKey);
            }
            l0.n_2.u(0, actionsContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // Each button gets its label, an icon, two colours, a weighted modifier from i1_2.b
            // with the same 1.0F, and its callback; the equal weights keep the three buttons sized
            // alike.
            LearningScreenKt.StatItem(k3.k_2.k2(R.string.learning_review, composerImpl), f0.c_2.g(), androidx.compose.ui.graphics.a_2.c(4292602622L),
                    androidx.compose.ui.graphics.a_2.c(4278216396L), i1_2.b(rowScope, modifier, 1.0F), reviewClick, composerImpl, 3456, 0);
            LearningScreenKt.StatItem(k3.k_2.k2(R.string.learning_new_word, composerImpl), v6.e_2.J1(),
                    androidx.compose.ui.graphics.a_2.c(4292672743L), androidx.compose.ui.graphics.a_2.c(4279673674L),
                    i1_2.b(rowScope, modifier, 1.0F), newWordClick, composerImpl, 3456, 0);
            LearningScreenKt.StatItem(k3.k_2.k2(R.string.learning_test, composerImpl), f0.c_2.f(), androidx.compose.ui.graphics.a_2.c(4293782014L),
                    androidx.compose.ui.graphics.a_2.c(4289680094L), i1_2.b(rowScope, modifier, 1.0F), testClick, composerImpl, 3456, 0);
            // This w, v, w, w run closes only the action row, so the outer column stays open for
            // the banner.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing12), composerImpl);

            // 开始学习横幅
            x0.q_2 bannerRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            t.d_2 centerArrangement = t.l_2.b;
            composerImpl.Z(693286680);
            k0_2 bannerRowPolicy = h1_2.a(centerArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int bannerRowKey = k2.s_2.L0(composerImpl);
            t1_2 bannerRowLocals = composerImpl.C();
            s1.j_2 bannerRowFactory = s1.k_2.a();
            t0.b_2 bannerRowContent = androidx.compose.ui.layout.a_2.i(bannerRowModifier);
            if (!(composerImpl.B() instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(bannerRowFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 bannerRowSetKey = n.k_2.p(composerImpl, bannerRowPolicy, composerImpl, bannerRowLocals);
            if (composerImpl.F() || !v6.e_2.o1(composerImpl.P(), bannerRowKey)) {
                l0.n_2.t(bannerRowKey, composerImpl, bannerRowKey, bannerRowSetKey);
            }
            l0.n_2.u(0, bannerRowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The modifier chain applies the two-colour gradient with a0.f_2.b(50), then
            // foundation a_2.k with false, onStartClick and 7, then r with 18 and 10, so the click
            // area includes that padding.
            x0.q_2 bannerBoxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                    l0.l_2.d(v6.e_2.i2(new d1.u_2[]{d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4294942474L)),
                    d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4294916912L))})), a0.f_2.b(50), 4), false, this.onStartClick, 7), 18,
                    spacing10);
            composerImpl.Z(733328855);
            k0_2 bannerBoxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int bannerBoxKey = k2.s_2.L0(composerImpl);
            t1_2 bannerBoxLocals = composerImpl.C();
            s1.j_2 bannerBoxFactory = s1.k_2.a();
            t0.b_2 bannerBoxContent = androidx.compose.ui.layout.a_2.i(bannerBoxModifier);
            if (!(composerImpl.B() instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(bannerBoxFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 bannerBoxSetKey = n.k_2.p(composerImpl, bannerBoxPolicy, composerImpl, bannerBoxLocals);
            if (composerImpl.F() || !v6.e_2.o1(composerImpl.P(), bannerBoxKey)) {
                l0.n_2.t(bannerBoxKey, composerImpl, bannerBoxKey, bannerBoxSetKey);
            }
            l0.n_2.u(0, bannerBoxContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The start row inside the banner reuses the header's arrangement and alignment and
            // holds only the icon and the label.
            composerImpl.Z(693286680);
            k0_2 startRowPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int startRowKey = k2.s_2.L0(composerImpl);
            t1_2 startRowLocals = composerImpl.C();
            s1.j_2 startRowFactory = s1.k_2.a();
            t0.b_2 startRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.B() instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(startRowFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 startRowSetKey = n.k_2.p(composerImpl, startRowPolicy, composerImpl, startRowLocals);
            if (composerImpl.F() || !v6.e_2.o1(composerImpl.P(), startRowKey)) {
                l0.n_2.t(startRowKey, composerImpl, startRowKey, startRowSetKey);
            }
            startRowContent.h(m2_2.a(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The start icon is 16 and tinted with getColorOnAccent(), the same colour given to
            // the label beside it.
            h1.f_2 startIcon = f0.c_2.d();
            long startIconTint = LearningScreenKt.getColorOnAccent();
            e3_2.b(startIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, spacing16), startIconTint, composerImpl, 3504, 0);
            // l0.n_2.k both places a 6 gap and returns the start label, so the gap sits between
            // the icon and the text.
            String startLabel = l0.n_2.k(modifier, spacing6, composerImpl, R.string.learning_start_label, composerImpl);
            d0_2 startLabelStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).c(), null, null, k3.k_2.I1(), null);
            d9.b(startLabel, null, LearningScreenKt.getColorOnAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startLabelStyle, composerImpl, 384, 0,
                    65530);
            // Sixteen calls in four w, v, w, w runs close the start row, banner box, banner row
            // and finally the outer column, the reverse of their opening.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        }
        // Both branches end here and return i7.l_2.a, so a skipped call and a full build give the
        // caller the same value.
        return i7.l_2.a;
    }
}
