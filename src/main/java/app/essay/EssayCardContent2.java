/*
 * Renders Compose content for the essay feature, picking by mode what one callable emits. The
 * entry point h unpacks the scope, the composer and the changed flags from its three Object
 * arguments, and every path returns unit. Mode 0 places a retry action built from an
 * EssayViewModel payload. Mode 1 and every other mode go to renderCard. There, mode 1 draws a
 * membership-required card whose button gets a t7.a_2 payload, and other modes draw a vocabulary
 * progress card from a VocabularyLearningProgress payload. The payload's type must therefore match
 * the mode, or the casts throw ClassCastException.
 */
package app.essay;

import app.common.ProgressProvider;

import app.hsk.HskGuideDialogLambdas;

import app.progress.ItemContentLambda;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.f_2;
import app.learning2.h1_2;
import app.learning2.h_2;
import app.learning2.i1_2;
import app.learning2.j1_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * All three fields are final, so one instance always renders the same variant with the same data.
 */
public final class EssayCardContent2 extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the variant: 0 for the retry action handled in h, 1 for the membership card, any
     * other value for the progress card.
     */
    public final int mode;
    /**
     * Untyped data whose required type depends on mode: an EssayViewModel for 0, a t7.a_2 for 1
     * and a VocabularyLearningProgress otherwise.
     */
    public final Object payload;
    /**
     * Shown as the HSK level in the membership title and as a percentage in the progress card. In
     * mode 0 it is passed on to EssayRetryAction.
     */
    public final int level;

    public EssayCardContent2(int level, int mode, Object payload) {
        super(3);
        this.mode = mode;
        this.payload = payload;
        this.level = level;
    }

    /**
     * Constructor for the membership card: mode is forced to 1, so the action lands in the branch
     * that casts payload to t7.a_2.
     */
    public EssayCardContent2(int level, t7.a_2 action) {
        super(3);
        this.mode = 1;
        this.level = level;
        this.payload = action;
    }

    /**
     * Called only from h for mode 1 and the default case, because mode 0 is handled in h first;
     * the default branch here therefore serves every mode except 0 and 1.
     */
    public final void renderCard(x_2 scope, l0.m_2 composer, int changed) {
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        int mode = this.mode;
        int level = this.level;
        Object payload = this.payload;
        switch (mode) {
            case 1: {
                // A null scope is rejected with an exception before any composer work; the string
                // is only the parameter label used in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the masked changed flags equal 16 and impl.G() returns true, impl.U() is
                // called and the card emits nothing on this pass.
                if ((changed & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 24);
                x0.g_2 alignment = x0.b_2.u;
                // The cast happens here, so a mode-1 instance built with a payload that is not an
                // action fails with ClassCastException on its first render.
                t7.a_2 action = (t7.a_2) payload;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                k0_2 policy = t.w_2.a(t.l_2.c, alignment, impl);
                impl.Z(-1323940314);
                int hash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 contentBlock = androidx.compose.ui.layout.a_2.i(padded);
                // If impl.a is not an l0.d_2, k2.s_2.V0() is called; should it return, throw null
                // raises a NullPointerException, so nothing after this point runs.
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                // impl.O picks between impl.o with the node constructor and impl.o0; the setters
                // that follow run in both cases.
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, policy, s1.k_2.e);
                l0.t_2.x0(impl, locals, s1.k_2.d);
                s1.i_2 setHash = s1.k_2.f;
                // The hash setter runs when impl.O is set or when the value from impl.P() differs
                // from hash; otherwise it is skipped.
                if (impl.O || !Intrinsics.areEqual(impl.P(), hash)) {
                    l0.n_2.t(hash, impl, hash, setHash);
                }
                l0.n_2.x(impl, contentBlock, impl, zero, 2058660585);
                n3_2 localTheme = k9.a;
                // Column content, in order: a crown emoji, a 12-unit spacer, the title, the
                // caption and the action button.
                d9.b("👑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j9) impl.m(localTheme)).a, impl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), impl);
                // With level 3 this reads HSK 3 需要会员, meaning HSK 3 requires membership.
                String title = "HSK " + level + " 需要会员";
                d0_2 textStyle = ((j9) impl.m(localTheme)).g;
                d9.b(title, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                        196608, 0, 65502);
                d0_2 captionStyle = ((j9) l0.n_2.c(modifier, 8, impl, localTheme)).k;
                // Caption: free members may study only HSK 1 content, and upgrading unlocks all
                // HSK 1-6 courses. The text is fixed and does not use level.
                d9.b("免费会员仅可学习 HSK 1 内容。升级会员解锁全部 HSK 1-6 课程。",
                        null, ((o1_2) impl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, impl, 6, 0, 65530);
                // e1_2.b receives the action payload as its first argument and
                // HskGuideDialogLambdas.dialogTitleLambda as its content.
                e1_2.b(action, androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, 20, impl, modifier, 1.0F), 48), false,
                        null, null, null, null, null, null, HskGuideDialogLambdas.dialogTitleLambda, impl, 805306416, 508);
                impl.t(false);
                l0.n_2.y(impl, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as the membership branch.
                if ((changed & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                // Any mode other than 0 and 1 must carry this payload type, or the cast throws.
                VocabularyLearningProgress progress = (VocabularyLearningProgress) payload;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                k0_2 policy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
                impl.Z(-1323940314);
                int hash = impl.P;
                t1_2 locals = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 contentBlock = androidx.compose.ui.layout.a_2.i(padded);
                // Computed once and reused as the guard for the three nested rows built below;
                // each row throws the same way when it is false.
                boolean isApplier = impl.a instanceof l0.d_2;
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                // The policy, locals and hash setters are bound to locals here and reused by every
                // nested row, so each row repeats the outer column's set-up with its own policy,
                // hash and locals.
                s1.i_2 setPolicy = s1.k_2.e;
                l0.t_2.x0(impl, policy, setPolicy);
                s1.i_2 setLocals = s1.k_2.d;
                l0.t_2.x0(impl, locals, setLocals);
                s1.i_2 setHash = s1.k_2.f;
                if (impl.O || !Intrinsics.areEqual(impl.P(), hash)) {
                    l0.n_2.t(hash, impl, hash, setHash);
                }
                l0.n_2.x(impl, contentBlock, impl, zero, 2058660585);
                // First row: the 学习进度 (learning progress) heading at size 22, next to a k7_2.a
                // element.
                x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                f_2 rowArrangement = t.l_2.g;
                x0.h_2 verticalAlignment = x0.b_2.r;
                impl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(rowArrangement, verticalAlignment, impl);
                impl.Z(-1323940314);
                int hash2 = impl.P;
                t1_2 locals2 = impl.p();
                t0.b_2 contentBlock2 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, rowPolicy, setPolicy);
                l0.t_2.x0(impl, locals2, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.P(), hash2)) {
                    l0.n_2.t(hash2, impl, hash2, setHash);
                }
                l0.n_2.x(impl, contentBlock2, impl, zero, 2058660585);
                long headingSize = k3.k_2.K1(22);
                e2.l_2 style = e2.l_2.m;
                n3_2 localColors = q1_2.a;
                d9.b("学习进度", null, ((o1_2) impl.m(localColors)).q, headingSize, null, style, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 199686, 0, 131026);
                float sixteen = 16;
                // The element's content comes from an ItemContentLambda holding progress, so it
                // draws on the same data as the rest of the card; the fixed color and the 16-unit
                // shape are passed as given.
                k7_2.a(null, a0.f_2.b(sixteen), androidx.compose.ui.graphics.a_2.c(4294965473L), 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(impl, -658368941, new ItemContentLambda(7, progress)), impl, 12583296, 121);
                l0.n_2.z(impl, false, true, false, false);
                // The stats row below is set up again from scratch with its own policy, hash and
                // locals.
                x0.q_2 paddedRow = l0.n_2.r(modifier, sixteen, impl, modifier, 1.0F);
                h_2 spacedBy = t.l_2.i(12);
                impl.Z(693286680);
                x0.h_2 centerAlignment = x0.b_2.q;
                k0_2 spacedPolicy = h1_2.a(spacedBy, centerAlignment, impl);
                impl.Z(-1323940314);
                int hash3 = impl.P;
                t1_2 locals3 = impl.p();
                t0.b_2 contentBlock3 = androidx.compose.ui.layout.a_2.i(paddedRow);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, spacedPolicy, setPolicy);
                l0.t_2.x0(impl, locals3, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.P(), hash3)) {
                    l0.n_2.t(hash3, impl, hash3, setHash);
                }
                l0.n_2.x(impl, contentBlock3, impl, zero, 2058660585);
                j1_2 rowScope = j1_2.a;
                // Labels are total vocabulary, learned, today and next review per hour. With total
                // 600, learned 120, today 15 and next review 3, the cells show 600, 120, 15 and 3.
                // All four get the identical rowScope.a(modifier, 1.0F, true) modifier, so the row
                // treats them alike.
                app.ui.screens2.ScreenComposables.titledText(String.valueOf(progress.getTotal_words()), "总词汇",
                        rowScope.a(modifier, 1.0F, true), impl, 48, 0);
                app.ui.screens2.ScreenComposables.titledText(String.valueOf(progress.getLearned_words()), "已学",
                        rowScope.a(modifier, 1.0F, true), impl, 48, 0);
                app.ui.screens2.ScreenComposables.titledText(String.valueOf(progress.getToday_words()), "今日",
                        rowScope.a(modifier, 1.0F, true), impl, 48, 0);
                app.ui.screens2.ScreenComposables.titledText(String.valueOf(progress.getNext_review()), "下次复习/h",
                        rowScope.a(modifier, 1.0F, true), impl, 48, 0);
                l0.n_2.z(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, sixteen), impl);
                // The callback passed to z4_2.c is rebuilt only when impl.g(progress) returns true
                // or impl.P() returns the l0.l_2.h marker. Otherwise the earlier ProgressProvider
                // is reused, so an unchanged progress keeps the same callback instance.
                impl.Z(558801138);
                boolean changedProgress = impl.g(progress);
                Object cached = impl.P();
                if (changedProgress || cached == l0.l_2.h) {
                    cached = new ProgressProvider(23, progress);
                    impl.l0(cached);
                }
                t7.a_2 onClick = (t7.a_2) cached;
                impl.t(false);
                x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float smallSpacing = 8;
                // z4_2.c gets the cached callback, a full-width modifier passed through c_2.g with
                // 8 and a_2.b with a 4-unit shape, a theme color and a fixed color.
                z4_2.c(onClick,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(fullWidth, smallSpacing),
                        a0.f_2.b(4)), ((o1_2) impl.m(localColors)).a, androidx.compose.ui.graphics.a_2.c(4293060848L), 0, impl,
                        3072, 16);
                // The last row is built with the same sequence and holds two size-12 captions laid
                // out by rowArrangement, the same arrangement as the heading row.
                x0.q_2 barModifier = l0.n_2.r(modifier, smallSpacing, impl, modifier, 1.0F);
                impl.Z(693286680);
                k0_2 alignedPolicy = h1_2.a(rowArrangement, centerAlignment, impl);
                impl.Z(-1323940314);
                int hash4 = impl.P;
                t1_2 locals4 = impl.p();
                t0.b_2 contentBlock4 = androidx.compose.ui.layout.a_2.i(barModifier);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, alignedPolicy, setPolicy);
                l0.t_2.x0(impl, locals4, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.P(), hash4)) {
                    l0.n_2.t(hash4, impl, hash4, setHash);
                }
                // Unlike the other rows, this content is invoked directly through contentBlock4.h
                // with an m2_2 wrapper and a separate impl.Z call, not through l0.n_2.x.
                contentBlock4.h(new m2_2(impl), impl, zero);
                impl.Z(2058660585);
                // The percentage comes from level: with level 45 the parts handed to l0.n_2.f are
                // 进度: , 45 and %, read as progress 45%.
                String progressText = l0.n_2.f("进度: ", level, "%");
                long percentSize = k3.k_2.K1(12);
                d9.b(progressText, null, ((o1_2) impl.m(localColors)).s, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3072, 0, 131058);
                // With 120 learned of 600 total this reads 120/600; both numbers come straight
                // from progress.
                String countText = progress.getLearned_words() + "/" + progress.getTotal_words();
                long countSize = k3.k_2.K1(12);
                d9.b(countText, null, ((o1_2) impl.m(localColors)).s, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3072, 0, 131058);
                // Two identical l0.n_2.z calls end the method, after the single calls that
                // followed the heading row and the stats row.
                l0.n_2.z(impl, false, true, false, false);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * o is the scope, o1 the composer and o2 the changed flags, which must be a Number.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        i7.l_2 unit = i7.l_2.a;
        switch (mode) {
            case 0: {
                i1_2 rowScope = (i1_2) o;
                l0.m_2 composer = (l0.m_2) o1;
                int changed = ((Number) o2).intValue();
                // Mode 0 expects an i1_2 scope and uses the same masked-flag skip test as
                // renderCard.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                // Passes a mode-0 EssayRetryAction that grades the essay at level on the payload
                // view model, with EssayPrimaryLambdas.refreshLambda as its content; payload must
                // be an EssayViewModel here.
                e1_2.j(new EssayRetryAction((EssayViewModel) payload, level, 0), null, false, null, null, EssayPrimaryLambdas.refreshLambda,
                        composer, 196608, 30);
                return unit;
            }
            case 1: {
                x_2 scope = (x_2) o;
                l0.m_2 composer = (l0.m_2) o1;
                int changed = ((Number) o2).intValue();
                // Mode 1 and the default case both delegate, and renderCard splits them again by
                // mode.
                renderCard(scope, composer, changed);
                return unit;
            }
            default: {
                x_2 scope = (x_2) o;
                l0.m_2 composer = (l0.m_2) o1;
                int changed = ((Number) o2).intValue();
                renderCard(scope, composer, changed);
                return unit;
            }
        }
    }
}
