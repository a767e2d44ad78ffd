/*
 * Renders the review and AI-analysis screen pieces with Jetpack Compose, and builds three vector
 * icons on demand. The analysis view stacks optional diagnosis, plan and encouragement sections
 * above a centered button. The stats view lays out two rows of two equally weighted stat items.
 * The word card shows a progress bar, a position label, the word card and, once the answer is
 * revealed, a second card tied to the view model. Each composable repeats one sequence: it sets up
 * a layout node, applies its measure policy and local map, fills the content, and finally stores a
 * callback holding its own arguments. The icon getters fill a static field on the first call and
 * return that field on later calls.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiAnalysisResponse;
import com.quavemex.app.data.remote.dto.AiDiagnosis;
import com.quavemex.app.data.remote.dto.AiEncouragement;
import com.quavemex.app.data.remote.dto.AiPlan;
import com.quavemex.app.data.remote.dto.AiPlanTask;
import com.quavemex.app.data.remote.dto.VocabularyWord;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import app.review.ui.ReviewUiState;
import review.y_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Composables for the AI analysis result, the review statistics, the review list and word card and
 * the plan tasks, together with lazily built Material icon vectors.
 */
public abstract class ScreenComposablesKt {

    public static boolean enabled;

    public static Method lastMethod;

    public static h1.f_2 firstImage;

    public static h1.f_2 firstImage2;

    public static h1.f_2 image;

    public static h1.f_2 image2;

    public static h1.f_2 image3;

    public static h1.f_2 image4;

    public static h1.f_2 image5;
    /**
     * Icon caches: each stays null until its getter first runs, then holds the built vector, which
     * later calls return without building the path again.
     */
    public static h1.f_2 clearIcon;
    public static h1.f_2 createIcon;
    public static h1.f_2 deleteIcon;


    /**
     * The column is padded 16 horizontally and 8 vertically. The three sections are read from
     * analysis independently, so any subset of them may appear, and the button is emitted last in
     * every case.
     */
    public static final void showAiAnalysis(AiAnalysisResponse analysis, t7.a_2 onClick, m_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.a0(-28681234);
        n_2 companion = n_2.b;
        q_2 modifierR = androidx.compose.foundation.layout.a_2.r(companion, 16, 8);
        impl.Z(-483455358);
        k0_2 measurePolicyA = w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int iPHash = impl.P;
        t1_2 compositionLocalMapP = impl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 composableLambdasI = androidx.compose.ui.layout.a_2.i(modifierR);
        // When impl.a is not an l0.d_2, s_2.V0() runs and throw null raises a
        // NullPointerException, so the node setup below proceeds only with that type.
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
        t_2.x0(impl, measurePolicyA, k_2.e);
        t_2.x0(impl, compositionLocalMapP, k_2.d);
        s1.i_2 keyHashSetter = k_2.f;
        // The key hash is written when impl.O is set or when the value from P() differs from
        // iPHash, so an unchanged hash on a reused node is not written again.
        if (impl.O || !ScreenComposables.nullSafeEquals(impl.P(), iPHash)) {
            l0.n_2.t(iPHash, impl, iPHash, keyHashSetter);
        }
        l0.n_2.u(0, composableLambdasI, new m2_2(impl), impl, 2058660585);
        AiDiagnosis diagnosis = analysis.getDiagnosis();


        // Each optional section is bracketed by a Z call and a t(false) call whether or not its
        // value is null, so both branches make the same pair of calls. A present section is
        // followed by a 12-unit spacer, which also separates the last present section from the
        // button.
        impl.Z(1523171085);
        if (diagnosis != null) {
            DiagnosisCard(diagnosis, impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), impl);
        }

        impl.t(false);
        AiPlan plan = analysis.getPlan();
        impl.Z(1523175742);
        if (plan != null) {
            // planSection gets 8 as its changed argument, while the two cards get 0.
            planSection(plan, impl, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), impl);
        }
        impl.t(false);
        AiEncouragement encouragement = analysis.getEncouragement();
        impl.Z(1523180249);
        if (encouragement != null) {
            EncouragementCard(encouragement, impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), impl);
        }

        impl.t(false);
        x0.g_2 horizontalAlignment = x0.b_2.v;
        // The button's flags move bits 4 to 6 of changed down to bits 1 to 3 and add 0x30000000.
        // For changed 0x10 this gives (0x10 >> 3) & 0xe = 2, so the flags are 0x30000002.
        e1_2.n(onClick, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null, null, null, review.c_2.g, impl,
                changed >> 3 & 0xe | 0x30000000, 508);
        // The scope returned by n.k_2.m gets a callback holding analysis, onClick and changed
        // under tag 27; a null scope leaves nothing stored.
        z1_2 scopeUpdateScopeM = n.k_2.m(impl, false, true, false, false);
        if (scopeUpdateScopeM != null) {
            scopeUpdateScopeM.d = new p.x_2(analysis, onClick, changed, 27);
        }
    }

    public static final void showReviewStats(ReviewUiState state, m_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.a0(-2043090758);
        n_2 companion = n_2.b;
        // Both rows span the full width with 16 horizontal padding and 10 spacing between items.
        // Each item gets weight 1.0 through rowScope.a, so the two items in a row split its width
        // equally.
        q_2 modifierR = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16, 0, 2);
        t.h_2 arrangement = t.l_2.i(10);
        impl.Z(693286680);
        h_2 alignmentVertical = x0.b_2.q;
        k0_2 measurePolicyA = h1_2.a(arrangement, alignmentVertical, impl);
        impl.Z(-1323940314);
        int iPHash = impl.P;
        t1_2 compositionLocalMapP = impl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 composableLambdasI = androidx.compose.ui.layout.a_2.i(modifierR);
        // The applier check is computed once and reused for the second row, which is built on the
        // same impl.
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
        s1.i_2 policySetter = k_2.e;
        t_2.x0(impl, measurePolicyA, policySetter);
        s1.i_2 localMapSetter = k_2.d;
        t_2.x0(impl, compositionLocalMapP, localMapSetter);
        s1.i_2 keyHashSetter = k_2.f;
        if (impl.O || !ScreenComposables.nullSafeEquals(impl.P(), iPHash)) {
            l0.n_2.t(iPHash, impl, iPHash, keyHashSetter);
        }
        l0.n_2.u(0, composableLambdasI, new m2_2(impl), impl, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        // All four stat items share flag 3072 and the same weight modifier; only the value, label
        // resource, icon and color differ. The first two colors match the high and medium priority
        // colors in showPlanTask.
        showStatItem(String.valueOf(state.todayDue), k3.k_2.k2(R.string.review_today_due, impl), f0.b_2.q(), androidx.compose.ui.graphics.a_2.c(4294916912L), rowScope.a(companion, 1.0f, true), impl, 3072, 0);
        showStatItem(String.valueOf(state.todayCompleted), k3.k_2.k2(R.string.review_today_completed, impl), w6.j_2.R0(), androidx.compose.ui.graphics.a_2.c(4294956554L), rowScope.a(companion, 1.0f, true), impl, 3072, 0);
        l0.n_2.z(impl, false, true, false, false);
        // The second row starts after l0.n_2.z and reuses alignmentVertical, the node factory and
        // the three setters created for the first row.
        q_2 modifierR2 = androidx.compose.foundation.layout.a_2.s(l0.n_2.r(companion, 10, impl, companion, 1.0f), 16, 0, 2);
        k0_2 measurePolicyA2 = l0.n_2.q(10, impl, 693286680, alignmentVertical, impl);
        impl.Z(-1323940314);
        int iPHash2 = impl.P;
        t1_2 compositionLocalMapP2 = impl.p();
        t0.b_2 composableLambdasI2 = androidx.compose.ui.layout.a_2.i(modifierR2);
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
        t_2.x0(impl, measurePolicyA2, policySetter);
        t_2.x0(impl, compositionLocalMapP2, localMapSetter);
        if (impl.O || !ScreenComposables.nullSafeEquals(impl.P(), iPHash2)) {
            l0.n_2.t(iPHash2, impl, iPHash2, keyHashSetter);
        }
        l0.n_2.u(0, composableLambdasI2, new m2_2(impl), impl, 2058660585);
        // The total is plain int addition of reviewed and pending counts, so 12 reviewed and 8
        // pending shows "20". Its color is the one showPlanTask uses for priorities other than
        // high and medium.
        showStatItem(String.valueOf(state.reviewedCount + state.pendingCount), k3.k_2.k2(R.string.review_total_count, impl), getTotalCountIcon(), androidx.compose.ui.graphics.a_2.c(4281648985L), rowScope.a(companion, 1.0f, true), impl, 3072, 0);
        // The accuracy text is built from state.accuracy with a "%" suffix through the
        // StringBuilder helper. Its color is the same one the pulse dot uses.
        showStatItem(l0.n_2.j(new StringBuilder(), state.accuracy, "%"), k3.k_2.k2(R.string.review_accuracy_label, impl), f0.a_2.f(), androidx.compose.ui.graphics.a_2.c(4278216396L), rowScope.a(companion, 1.0f, true), impl, 3072, 0);
        // The callback holds state and changed under tag 2.
        z1_2 scopeUpdateScopeM = n.k_2.m(impl, false, true, false, false);
        if (scopeUpdateScopeM != null) {
            scopeUpdateScopeM.d = new review.i_2(state, changed, 2);
        }
    }

    /** Builds the "Filled.Clear" icon once and caches it. */
    public static final h1.f_2 getClearIcon() {
        h1.f_2 imageVector = clearIcon;
        // A filled cache returns at once, so the path below is built only while clearIcon is still
        // null.
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 imageVectorBuilder = new h1.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 brush = new s0_2(u_2.b);
        // The path begins with the two points given to n.k_2.n. The point pairs passed to p then
        // trace the outline in order, and n0_2.w adds the final points.
        m.b_2 pathData = n.k_2.n(3, 19.0f, 6.41f, 17.59f, 5.0f);
        pathData.p(12.0f, 10.59f);
        pathData.p(6.41f, 5.0f);
        pathData.p(5.0f, 6.41f);
        pathData.p(10.59f, 12.0f);
        pathData.p(5.0f, 17.59f);
        pathData.p(6.41f, 19.0f);
        pathData.p(12.0f, 13.41f);
        pathData.p(17.59f, 19.0f);
        n0_2.w(pathData, 19.0f, 17.59f, 13.41f, 12.0f);
        // The points collected in pathData.a are added with the solid brush made from u_2.b, and
        // b() then produces the vector.
        h1.e_2.a(imageVectorBuilder, (ArrayList) pathData.a, 0, brush);
        h1.f_2 imageVectorB = imageVectorBuilder.b();
        // Storing the result before returning means later calls take the early return above.
        clearIcon = imageVectorB;
        return imageVectorB;
    }

    public static final void showAiPulseDot(m_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.a0(-808529867);
        // With changed 0 and G() returning true, U() runs and no animation or dot is emitted. Any
        // nonzero changed forces the body to run.
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            // Alpha pulses between 0.4 and 1.0.
            o.j0_2 pulseAlpha = o.e_2.f(o.e_2.q(0, impl, "ai_pulse"), 0.4f, 1.0f, o.e_2.p(o.e_2.s(1000, 0, null, 6), 2, 4),
                    "ai_alpha", impl, 29112, 0);
            // The animated value read from pulseAlpha.k is passed to u_2.c with the fixed color,
            // so each time this runs it picks up the current alpha.
            k7_2.a(null, a0.f_2.b(10),
                    u_2.c(androidx.compose.ui.graphics.a_2.c(4278216396L), ((Number) pulseAlpha.k.getValue()).floatValue()),
                    0L, 0.0f, 0.0f, null, review.c_2.h, impl, 12582912, 121);
        }
        // The callback holds only changed, under tag 2, since this composable takes no other
        // arguments.
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new o6.g_2(changed, 2);
        }
    }

    public static final void showReviewContent(final ReviewUiState state, final ReviewViewModel viewModel, m_2 composer, final int changed) {
        r_2 impl = (r_2) composer;
        impl.a0(1954303252);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        t.h_2 arrangement = t.l_2.i(0);
        // The content lambda captures state and viewModel under tag 22, so the content is built
        // from the state passed to this call. The container fills its parent with zero spacing
        // between children.
        u7.i_2.e(fillElement, null, androidx.compose.foundation.layout.a_2.b(0, 8, 1), false, arrangement, null, null, false, new f2.j_2(state, 22, viewModel), impl, 24966, 234);
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            // The callback holds state, viewModel and changed under tag 1.
            scopeUpdateScopeX.d = new review.h_2(state, viewModel, changed, 1);
        }
    }

    /** Builds the "Filled.Create" icon once and caches it. */
    public static final h1.f_2 getCreateIcon() {
        h1.f_2 imageVector = createIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 imageVectorBuilder = new h1.e_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 brush = new s0_2(u_2.b);

        // The two point sequences start at (3, 17.25) and at (20.71, 7.04); each ends with e()
        // before the points are handed to the builder.
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(3.0f, 17.25f);
        pathBuilder.y(21.0f);
        pathBuilder.o(3.75f);
        pathBuilder.p(17.81f, 9.94f);
        l0.n_2.D(pathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
        pathBuilder.r(20.71f, 7.04f);
        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.q(-2.34f, -2.34f);
        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.q(-1.83f, 1.83f);
        pathBuilder.q(3.75f, 3.75f);
        pathBuilder.q(1.83f, -1.83f);
        pathBuilder.e();

        // All points gathered in pathBuilder.a go to the builder as one path with the solid brush.
        h1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, brush);
        h1.f_2 imageVectorB = imageVectorBuilder.b();
        createIcon = imageVectorB;
        return imageVectorB;
    }

    public static final void showPlanTask(final AiPlanTask task, m_2 composer, final int changed) {
        int dirty;
        r_2 impl = (r_2) composer;
        impl.a0(-361913104);
        // When the bits of changed under mask 14 are zero, impl.g is asked about the task: dirty
        // gets 4 when it returns true and 2 otherwise. Bits already supplied by the caller are
        // kept as given.
        if ((changed & 14) == 0) {
            dirty = changed | (impl.g(task) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked bits equal 2 and G() is true. For example,
        // changed 0 with g false gives dirty 2, which can skip; g true gives dirty 4, and 4 & 11 =
        // 0, so the body runs.
        if ((dirty & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            String priority = task.getPriority();
            // "high" picks the first color and "medium" the second. Any other priority string,
            // including a different spelling or case, falls to the third.
            long priorityColor = ScreenComposables.nullSafeEquals(priority, "high") ? androidx.compose.ui.graphics.a_2.c(4294916912L) : ScreenComposables.nullSafeEquals(priority, "medium") ? androidx.compose.ui.graphics.a_2.c(4294956554L) : androidx.compose.ui.graphics.a_2.c(4281648985L);
            n_2 companion = n_2.b;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            long backgroundColor = androidx.compose.ui.graphics.a_2.c(4294507260L);
            float size = 8;
            // The value 8 in size is reused for the background shape, the dot's size and the gap
            // after the dot. The row content is padded by 10.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fillWidth, backgroundColor, a0.f_2.b(size)), 10);
            h_2 alignmentVerticalR = x0.b_2.r;
            impl.Z(693286680);
            k0_2 measurePolicyA = h1_2.a(t.l_2.a, alignmentVerticalR, impl);
            impl.Z(-1323940314);
            int iPHash = impl.P;
            t1_2 compositionLocalMapP = impl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 composableLambdasI = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            s1.i_2 policySetter = k_2.e;
            t_2.x0(impl, measurePolicyA, policySetter);
            s1.i_2 localMapSetter = k_2.d;
            t_2.x0(impl, compositionLocalMapP, localMapSetter);
            s1.i_2 keyHashSetter = k_2.f;
            if (impl.O || !ScreenComposables.nullSafeEquals(impl.P(), iPHash)) {
                l0.n_2.t(iPHash, impl, iPHash, keyHashSetter);
            }
            l0.n_2.u(0, composableLambdasI, new m2_2(impl), impl, 2058660585);
            // Priority dot
            t.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(companion, size), priorityColor, a0.f_2.a), impl, 0);
            // This spacer is only as wide as size, 8, and separates the dot from the text column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, size), impl);
            if (!(1.0f > 0.0)) {
                String message = l0.n_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set to true lets the text column take the width left over
            // between the dot and the duration label.
            LayoutWeightElement element = new LayoutWeightElement(s_2.f0(1.0f, Float.MAX_VALUE), true);
            impl.Z(-483455358);
            k0_2 measurePolicyA2 = w_2.a(t.l_2.c, x0.b_2.t, impl);
            impl.Z(-1323940314);
            int iPHash2 = impl.P;
            t1_2 compositionLocalMapP2 = impl.p();
            t0.b_2 composableLambdasI2 = androidx.compose.ui.layout.a_2.i(element);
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
            t_2.x0(impl, measurePolicyA2, policySetter);
            t_2.x0(impl, compositionLocalMapP2, localMapSetter);
            if (impl.O || !ScreenComposables.nullSafeEquals(impl.P(), iPHash2)) {
                l0.n_2.t(iPHash2, impl, iPHash2, keyHashSetter);
            }
            l0.n_2.u(0, composableLambdasI2, new m2_2(impl), impl, 2058660585);
            String title = task.getTitle();
            n3_2 localTypography = k9.a;
            d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(localTypography)).l, null, null, e2.l_2.k, null);
            d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65534);
            impl.Z(810198034);
            // An empty description emits no text, so a task with only a title shows just the title
            // in the column.
            if (task.getDescription().length() > 0) {
                String description = task.getDescription();
                d0_2 bodyStyle = ((j9) impl.m(localTypography)).o;
                // The description color passes the theme value q with 0.5 to u_2.c, which keeps it
                // apart from the title.
                long descriptionColor = u_2.c(((o1_2) impl.m(q1_2.a)).q, 0.5f);
                d9.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0,
                        0, 65530);
            }
            l0.n_2.z(impl, false, false, true, false);
            impl.t(false);
            // The duration text joins duration_minutes with a fixed suffix character: 25 minutes
            // gives "25" followed by that suffix.
            String duration = l0.n_2.d(task.getDuration_minutes(), "\u5206");
            d0_2 durationStyle = ((j9) impl.m(localTypography)).o;
            d9.b(duration, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, durationStyle, impl, 384, 0, 65530);
            l0.n_2.z(impl, false, true, false, false);
        }
        // The callback holds changed and task under tag 24.
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new o.n0_2(changed, 24, task);
        }
    }

    public static final void showReviewWordCard(final ReviewUiState state, final ReviewViewModel viewModel, m_2 composer, final int changed) {
        r_2 impl = (r_2) composer;
        impl.a0(-802198206);
        // The word is looked up by currentIndex through j7.p_2.o3. A null result is the only early
        // exit.
        VocabularyWord vocabularyWord = (VocabularyWord) j7.p_2.o3(state.currentIndex, state.words);
        if (vocabularyWord == null) {
            z1_2 scopeUpdateScopeX = impl.x();
            // On the early exit the callback is still registered, under tag 3, so the same
            // arguments are kept even though no layout was emitted.
            if (scopeUpdateScopeX != null) {
                scopeUpdateScopeX.d = new review.h_2(state, viewModel, changed, 3);
            }
            return;
        }
        n_2 companion = n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float spacing = 16;
        // spacing, 16, is used both as the column padding and as the gap between the column's
        // children.
        q_2 modifierQ = androidx.compose.foundation.layout.a_2.q(fillElement, spacing);
        t.h_2 arrangement = t.l_2.i(spacing);
        impl.Z(-483455358);
        k0_2 measurePolicyA = w_2.a(arrangement, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int iPHash = impl.P;
        t1_2 compositionLocalMapP = impl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 composableLambdasI = androidx.compose.ui.layout.a_2.i(modifierQ);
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
        t_2.x0(impl, measurePolicyA, k_2.e);
        t_2.x0(impl, compositionLocalMapP, k_2.d);
        s1.i_2 keyHashSetter = k_2.f;
        if (impl.O || !ScreenComposables.nullSafeEquals(impl.P(), iPHash)) {
            l0.n_2.t(iPHash, impl, iPHash, keyHashSetter);
        }
        // Here the content lambda is called directly through h, and Z(2058660585) follows as its
        // own call. The other layouts pass both through l0.n_2.u.
        composableLambdasI.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        // Progress is one-based. With currentIndex 2 of 10 words, the bar gets 3 / 10 = 0.3 and
        // the label reads "3 / 10". The float cast keeps the division from truncating to 0.
        int position = state.currentIndex + 1;
        List words = state.words;
        // The bar spans the full width with a height of 6.
        z4_2.b((float) position / words.size(), 1, 48, 12, 0L, 0L, impl,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 6));
        String progressText = position + " / " + words.size();
        d0_2 labelStyle = ((j9) impl.m(k9.a)).l;
        d9.b(progressText, null, ((o1_2) impl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                impl, 0, 0, 65530);
        a0.e_2 cardShape = a0.f_2.b(20);
        // The word card's shape comes from a0.f_2.b(20). Its content lambda y_2 gets the word
        // looked up above together with state and viewModel, so it renders that same word.
        s_2.f(t.x_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), cardShape, null, null, null,
                t_2.F(impl, 1662311210, new y_2(vocabularyWord, state, viewModel, 0)), impl, 196608, 28);
        impl.Z(247482104);
        // The second card appears only while state.answerRevealed is true, and its lambda captures
        // only viewModel.
        if (state.answerRevealed) {
            s_2.f(null, a0.f_2.b(spacing), null, null, null, t_2.F(impl, 1566375237, new z5.f_2(15, viewModel)), impl, 196608,
                    29);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            // The callback holds state, viewModel and changed under tag 2.
            scopeUpdateScopeX.d = new review.h_2(state, viewModel, changed, 2);
        }
    }

    /** Builds the "Filled.Delete" icon once and caches it. */
    public static final h1.f_2 getDeleteIcon() {
        h1.f_2 imageVector = deleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 imageVectorBuilder = new h1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        s0_2 brush = new s0_2(u_2.b);
        // The path starts from the point (6, 19) given to l0.n_2.o. Its two point sequences, each
        // ended by e(), are gathered in pathBuilder.a.
        m.b_2 pathBuilder = l0.n_2.o(3, 6.0f, 19.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(8.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.y(7.0f);
        pathBuilder.n(6.0f);
        pathBuilder.z(12.0f);
        pathBuilder.e();
        pathBuilder.r(19.0f, 4.0f);
        pathBuilder.o(-3.5f);
        pathBuilder.q(-1.0f, -1.0f);
        pathBuilder.o(-5.0f);
        pathBuilder.q(-1.0f, 1.0f);
        pathBuilder.n(5.0f);
        pathBuilder.z(2.0f);
        pathBuilder.o(14.0f);
        pathBuilder.y(4.0f);
        pathBuilder.e();
        h1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, brush);
        h1.f_2 imageVectorB = imageVectorBuilder.b();
        // Like the other getters, it caches the vector before returning, so the path is built only
        // while deleteIcon is null.
        deleteIcon = imageVectorB;
        return imageVectorB;
    }
}
