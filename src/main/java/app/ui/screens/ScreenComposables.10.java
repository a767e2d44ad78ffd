package app.ui.screens;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiDiagnosis;
import com.quavemex.app.data.remote.dto.AiEncouragement;
import com.quavemex.app.data.remote.dto.PronunciationCorrectionData;
import com.quavemex.app.data.remote.dto.SrsCard;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import app.grammar.ui.g1_2;

import pronunciation.PronunciationUiState;

import app.gesture.q0_2;

import q1.k0_2;

import app.review.ui.ReviewUiState;

import s1.j_2;
import s1.k_2;
import s1.l_2;

import app.learning2.a1_2;
import app.learning2.w_2;
import app.ui.paging.l0_2;

import x0.n_2;
import x0.q_2;

public abstract class ScreenComposables {
    public static boolean reflectionLookupDone;
    public static Method cachedMethod;
    public static h1.f_2 cachedIcon;
    public static h1.f_2 volumeUpIcon;
    public static h1.f_2 otherCachedIcon;
    public static h1.f_2 extraCachedIcon;

    /**
     * Draws the review summary; the toggle state below lives across calls and starts out false.
     */
    public static final void ReviewSummaryCard(ReviewUiState state, ReviewViewModel model, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-976933058);
        composerImpl.Z(900127673);
        // A new toggle state is made only when composerImpl.P() returns l0.l_2.h; any other stored
        // value is reused, so the user's choice survives redraws.
        Object remembered = composerImpl.P();
        if (remembered == l0.l_2.h) {
            remembered = t_2.n0(Boolean.FALSE, p3_2.a);
            composerImpl.l0(remembered);
        }
        l0.h1_2 toggleState = (l0.h1_2) remembered;
        composerImpl.t(false);
        float padding = 16;
        a0.e_2 shape = a0.f_2.b(padding);
        s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), padding, 0.0F,
                2), shape, y1_2.f(androidx.compose.ui.graphics.a_2.c(4293849855L), composerImpl, 6), null,
                androidx.compose.foundation.a_2.a(1, u_2.c(androidx.compose.ui.graphics.a_2.c(4278216396L), 0.2F)),
                t_2.F(composerImpl, 489868464, new o5.k_2(state, model, toggleState, 29)), composerImpl, 221190, 8);
        // The block is stored with the same state, model and changed values, so a redraw repeats
        // this call unchanged.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q6.h_2(state, model, changed, 0);
        }
    }

    /**
     * Lays out the review column: it is padded by paddingValues, then by 16 more, with 16 between
     * children, and the error card comes last.
     */
    public static final void ReviewContent(a1_2 paddingValues, ReviewUiState state, ReviewViewModel model, m_2 composer,
            int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(456848664);
        n_2 baseModifier = n_2.b;
        q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, paddingValues);
        float spacing = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
        t.h_2 arrangement = t.l_2.i(spacing);
        composerImpl.Z(-483455358);
        k0_2 measurePolicy = w_2.a(arrangement, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int compoundKey = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Reaching this check with any other applier type is fatal; if s_2.V0() ever returns,
        // throw null still raises a NullPointerException.
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O picks between building a new node with nodeFactory and reusing the
        // current one; both paths then set the same values.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, measurePolicy, k_2.e);
        t_2.x0(composerImpl, localMap, k_2.d);
        s1.i_2 setCompoundKey = k_2.f;
        // The compound key is written when inserting, or when the stored value differs from
        // composerImpl.P, and is skipped otherwise.
        if (composerImpl.O || !areEqual(composerImpl.P(), compoundKey)) {
            l0.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        s_2.f(null, a0.f_2.b(spacing), null, null, null, t_2.F(composerImpl, 343272704, new q6.k_2(state, 4)),
                composerImpl, 196608, 29);
        a0.e_2 shape = a0.f_2.b(spacing);
        s_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), shape, null, null, null,
                t_2.F(composerImpl, 1781703095, new q6.g_2(state, model, 3)), composerImpl, 196614, 28);
        String errorMessage = state.errorMessage;
        composerImpl.Z(-1489362238);
        // The error card is only shown when there is a message
        if (errorMessage != null) {
            s_2.f(null, a0.f_2.b(12),
                    y1_2.f(u_2.c(((o1_2) composerImpl.m(q1_2.a)).y, 0.3F), composerImpl, 0), null, null,
                    t_2.F(composerImpl, -96378530, new o5.k0_2(errorMessage, 16)), composerImpl, 196608, 25);
        }
        // These four flags close the groups opened above and must match them in number and order.
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new l0_2(changed, 21, paddingValues, state, model);
        }
    }

    /**
     * An empty list gives -1, so a loop from 0 to this index runs zero times.
     */
    public static int lastIndex(List list) {
        checkNotNullParameter("<this>", list);
        return list.size() - 1;
    }

    public static final void AchievementsScreen(t7.a_2 onBack, AchievementsViewModel model, m_2 composer, int changed,
            int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1162502679);
        int dirty;
        // Bit 1 of defaults means onBack was left at its default, so its bits are forced to 6 and
        // never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        AchievementsViewModel viewModel;
        // Worked example: when the model is defaulted, 0x10 is ORed in, and skipping needs (dirty
        // & 0x5b) == 18, which is bits 2 and 16 set with 1, 8 and 64 clear.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = model;
        } else {
            composerImpl.W();
            // When bit 1 of changed is set and composerImpl.E() is false, the model passed in is
            // kept even if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = model;
            } else if (modelDefault != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                // A missing owner is fatal here rather than falling back to the passed model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras; all others use
                // o3.a_2.b.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).a()
                        : o3.a_2.b;
                u0_2 created = k3.k_2.r2(AchievementsViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (AchievementsViewModel) created;
            } else {
                viewModel = model;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(viewModel.f, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, 1455023059, new d6.j_2(11, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 317812968, new p5.p_2(25, uiState)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart block keeps the defaults mask, so a redraw resolves the model by the
            // same rules.
            scope.d = new u.n_2(onBack, viewModel, changed, defaults, 26);
        }
    }

    public static final void PronunciationResultCard(PronunciationUiState state, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(753020033);
        // Skips only when (dirty & 0xb) == 2, where dirty takes bit 4 or 2 from
        // composerImpl.g(state) if the caller's low three bits were clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            PronunciationCorrectionData correction = state.correction;
            // Without a correction nothing is drawn; the restart block still gets state and
            // changed, with 1 as its last argument in place of the 0 used at the end.
            if (correction == null) {
                z1_2 scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new n6.d_2(state, changed, 1);
                }
                return;
            }
            int score = state.score;
            i7.f_2 colorAndLabel;
            // Bands: 90 and above, 70 to 89, and everything below 70, including negative scores,
            // falls to the last branch.
            if (score >= 90) {
                long c = androidx.compose.ui.graphics.a_2.c(4281648985L);
                u_2 color = new u_2(c);
                colorAndLabel = new i7.f_2(color, "\u592a\u68d2\u4e86\uff01");
            } else if (score >= 70) {
                long c = androidx.compose.ui.graphics.a_2.c(4280915967L);
                u_2 color = new u_2(c);
                colorAndLabel = new i7.f_2(color, "\u4e0d\u9519");
            } else {
                long c = androidx.compose.ui.graphics.a_2.c(4294956554L);
                u_2 color = new u_2(c);
                colorAndLabel = new i7.f_2(color, "\u7ee7\u7eed\u52a0\u6cb9");
            }
            long scoreColor = ((u_2) colorAndLabel.h).a;
            String label = (String) colorAndLabel.i;
            ContentSection(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 12),
                    t_2.F(composerImpl, 310009377, new b0.c_2(label, scoreColor, correction, score, 3)), composerImpl,
                    54, 0);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n6.d_2(state, changed, 0);
        }
    }

    /**
     * The bits of changed follow text (0xe), inactive (0x70) and onClick (0x380), not the order of
     * the parameters.
     */
    public static final void GradientPillButton(int changed, m_2 composer, String text, t7.a_2 onClick,
            boolean inactive) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-301962882);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(inactive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Worked example: 146 is 2 + 16 + 128, so all three parameters must be marked unchanged,
        // with bits 1, 8, 64 and 512 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            List gradientColors;
            if (inactive) {
                u_2[] colors = new u_2[2];
                long c = androidx.compose.ui.graphics.a_2.c(4289680094L);
                colors[0] = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4289680094L);
                colors[1] = new u_2(c2);
                gradientColors = listOf(colors);
            } else {
                u_2[] colors = new u_2[2];
                long c = androidx.compose.ui.graphics.a_2.c(4278216396L);
                colors[0] = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4278216396L);
                colors[1] = new u_2(c2);
                gradientColors = listOf(colors);
            }
            q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(n_2.b, a0.f_2.a()),
                    l0.l_2.c(gradientColors), null, 6);
            composerImpl.Z(1357309239);
            // The stored click handler is rebuilt only when onClick's bits equal 256 or nothing is
            // stored yet, so a new onClick is never left behind a stale wrapper.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.P();
            if (onClickChanged != 0 || remembered == l0.l_2.h) {
                remembered = new g1_2(29, onClick);
                composerImpl.l0(remembered);
            }
            t7.a_2 clickHandler = (t7.a_2) remembered;
            composerImpl.t(false);
            q_2 modifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.k(background, false, clickHandler, 7), 14, 8);
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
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
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompoundKey = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compoundKey)) {
                l0.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            // Only text's bits (dirty & 0xe) are passed on, ORed with the fixed 0x30d80; & binds
            // tighter than |.
            d9.b(text, null, u_2.f, k3.k_2.K1(13), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new z5.d_2(changed, 2, text, onClick, inactive);
        }
    }

    /**
     * Builds the path once and keeps it in volumeUpIcon; every later call returns that same
     * instance.
     */
    public static final h1.f_2 getVolumeUpIcon() {
        h1.f_2 cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        // The arguments give a 24 by 24 size and a matching 24 by 24 viewport, so the path
        // coordinates below lie in that range.
        h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(3.0F, 9.0F);
        pathBuilder.z(6.0F);
        pathBuilder.o(4.0F);
        pathBuilder.q(5.0F, 5.0F);
        pathBuilder.p(12.0F, 4.0F);
        n0_2.w(pathBuilder, 7.0F, 9.0F, 3.0F, 9.0F);
        pathBuilder.r(16.5F, 12.0F);
        pathBuilder.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        pathBuilder.z(8.05F);
        pathBuilder.i(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        pathBuilder.e();
        pathBuilder.r(14.0F, 3.23F);
        pathBuilder.z(2.06F);
        pathBuilder.i(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        pathBuilder.w(-2.11F, 5.85F, -5.0F, 6.71F);
        pathBuilder.z(2.06F);
        pathBuilder.i(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        pathBuilder.w(-2.99F, -7.86F, -7.0F, -8.77F);
        pathBuilder.e();
        // The path is added to the builder only after e() closes the last subpath.
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        return volumeUpIcon = builder.b();
    }

    public static final void AiDiagnosisCard(AiDiagnosis diagnosis, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(398643988);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(diagnosis) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // risk_level is matched exactly against "high" and "medium"; any other value,
            // including a different case, takes the stable color and label.
            String risk_level = diagnosis.getRisk_level();
            long riskColor = areEqual(risk_level, "high") ? androidx.compose.ui.graphics.a_2.c(4294916912L)
                    : areEqual(risk_level, "medium") ? androidx.compose.ui.graphics.a_2.c(4294956554L)
                    : androidx.compose.ui.graphics.a_2.c(4281648985L);
            // The level is read a second time for the label, so color and label come from two
            // separate getter calls.
            String risk_level1 = diagnosis.getRisk_level();
            String riskLabel = areEqual(risk_level1, "high")
                    ? n0_2.k(composerImpl, -769937044, R.string.review_diagnosis_high_risk, composerImpl, false)
                    : areEqual(risk_level1, "medium")
                    ? n0_2.k(composerImpl, -769934743, R.string.review_diagnosis_medium, composerImpl, false)
                    : n0_2.k(composerImpl, -769932663, R.string.review_diagnosis_stable, composerImpl, false);
            a0.e_2 shape = a0.f_2.b(12);
            m0_2 cardColors = y1_2.f(u_2.f, composerImpl, 6);
            s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), shape, cardColors, null, null,
                    t_2.F(composerImpl, 874584930, new u5.p_2(diagnosis, riskColor, riskLabel)), composerImpl, 196614,
                    24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o.n0_2(changed, 21, diagnosis);
        }
    }

    /**
     * Unlike the cards that test changed, this one has no branch that bypasses drawing, so its
     * section is rebuilt on every call.
     */
    public static final void PronunciationPracticeCard(PronunciationUiState state, PronunciationViewModel model,
            m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1683106384);
        ContentSection(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 12),
                t_2.F(composerImpl, 1920524112, new q0_2(state, 25, model)), composerImpl, 54, 0);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n6.f_2(state, model, changed, 0);
        }
    }

    public static final void SrsCardItem(SrsCard card, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1713204142);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(card) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Only "critical" and "warning" match exactly; every other urgency gets the third
            // badge.
            String urgency = card.getUrgency();
            i7.j_2 badge;
            if (areEqual(urgency, "critical")) {
                long c = androidx.compose.ui.graphics.a_2.c(4294894306L);
                u_2 background = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4290321436L);
                u_2 foreground = new u_2(c2);
                badge = new i7.j_2("\ud83d\udd34 \u7d27\u6025", background, foreground);
            } else if (areEqual(urgency, "warning")) {
                long c = androidx.compose.ui.graphics.a_2.c(4294962645L);
                u_2 background = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4290920716L);
                u_2 foreground = new u_2(c2);
                badge = new i7.j_2("\ud83d\udfe0 \u9700\u590d\u4e60", background, foreground);
            } else {
                long c = androidx.compose.ui.graphics.a_2.c(4294900163L);
                u_2 background = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4288766471L);
                u_2 foreground = new u_2(c2);
                badge = new i7.j_2("\ud83d\udfe1 \u4eca\u65e5", background, foreground);
            }
            String badgeText = (String) badge.h;
            long badgeBackground = ((u_2) badge.i).a;
            long badgeForeground = ((u_2) badge.j).a;
            // The card width is fixed at 160, so the badge text must fit within it.
            s_2.f(androidx.compose.foundation.layout.c_2.p(n_2.b, 160), a0.f_2.b(14), y1_2.f(u_2.f, composerImpl, 6),
                    null, null,
                    t_2.F(composerImpl, -1101188192, new x5.v_2(badgeBackground, card, badgeText, badgeForeground)),
                    composerImpl, 196614, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o.n0_2(changed, 17, card);
        }
    }

    /**
     * Returns the argument itself when it is not an o7.c_2 or when its intercepted() gives null;
     * otherwise returns the intercepted continuation.
     */
    public static m7.e_2 intercepted(m7.e_2 continuation) {
        checkNotNullParameter("<this>", continuation);
        o7.c_2 continuationImpl;
        if (continuation instanceof o7.c_2) {
            continuationImpl = (o7.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            m7.e_2 interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    public static final void AiEncouragementCard(AiEncouragement encouragement, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2125799904);
        // Same skip rule as the other single-argument cards: (dirty & 0xb) == 2 with
        // composerImpl.G() true.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(encouragement) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            a0.e_2 shape = a0.f_2.b(12);
            m0_2 cardColors = y1_2.f(androidx.compose.ui.graphics.a_2.c(4293983732L), composerImpl, 6);
            s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), shape, cardColors, null, null,
                    t_2.F(composerImpl, -876939154, new z5.f_2(13, encouragement)), composerImpl, 196614, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o.n0_2(changed, 22, encouragement);
        }
    }
}
