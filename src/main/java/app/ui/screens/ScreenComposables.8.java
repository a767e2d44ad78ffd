package app.ui.screens;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import app.ui.support.j0_2;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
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

import app.character.ui.b0_2;

import app.grammar.ui.g1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import t1.y0_2;
import app.ui.paging.l0_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

/**
 * Composable screen functions plus vector icons built on first use. The icon fields set here are
 * filled once and never reset in this class.
 */
public abstract class ScreenComposables {
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    public static h1.f_2 cachedIcon;
    public static h1.f_2 cachedIconVector;
    public static h1.f_2 cachedImageVector;
    public static h1.f_2 bookmarkIcon;
    public static h1.f_2 businessCenterIcon;
    public static h1.f_2 lazyIcon;
    public static h1.f_2 lazyIconVector;
    public static h1.f_2 lazyImageVector;
    public static h1.f_2 storedIcon;
    public static h1.f_2 compareIcon;
    public static h1.f_2 storedIconVector;

    public static final void PronunciationHeader(n6.j_2 state, t7.a_2 onBack, PronunciationViewModel model, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1574331871);
        n_2 modifierCompanion = n_2.b;
        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        float sixteenDp = 16;
        float fortyDp = 40;
        q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, sixteenDp, fortyDp, sixteenDp, sixteenDp);
        h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        t.d_2 arrangement = t.l_2.a;
        k0_2 rowPolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        t1_2 rowLocals = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRowModifier);
        // hasApplier is read once and reused for the box and badge checks. When composerImpl.a is
        // not an l0.d_2, s_2.V0() runs and throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setPolicy = k_2.e;
        t_2.x0(composerImpl, rowPolicy, setPolicy);
        s1.i_2 setLocals = k_2.d;
        t_2.x0(composerImpl, rowLocals, setLocals);
        s1.i_2 setKeyHash = k_2.f;
        // The hash is written only when O is set or the stored value differs from rowHash, so an
        // unchanged hash costs no write.
        if (composerImpl.O || !areEqual(composerImpl.P(), rowHash)) {
            l0.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Back button
        q_2 backButtonModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, fortyDp), a0.f_2.a);
        long contentColor = u_2.f;
        long backButtonBackground = u_2.c(contentColor, 0.15F);
        j0_2 backgroundShape = d1.k0_2.a;
        q_2 backgroundModifier = androidx.compose.foundation.a_2.e(backButtonModifier, backButtonBackground, backgroundShape);
        composerImpl.Z(1613283742);
        // Compose packs three bits per parameter into changed, and onBack is the second, so its
        // bits are 0x70. The XOR test asks composerImpl.g(onBack) only when those bits carry no
        // verdict. For example, bits 0x00 give 0x30 = 48 > 32, so g is asked. Bits 0x20 (onBack
        // known changed) skip g and hit the == 32 test directly.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(onBack) || (changed & 0x30) == 32 ? 1 : 0;
        Object onClickValue = composerImpl.P();
        // The click lambda is rebuilt only when onBack may have changed or nothing is stored yet
        // (the slot holds l0.l_2.h). Otherwise the stored g1_2 is reused, so the clickable
        // modifier keeps the same lambda instance across recompositions.
        if (invalid != 0 || onClickValue == l0.l_2.h) {
            onClickValue = new g1_2(28, onBack);
            composerImpl.l0(onClickValue);
        }
        t7.a_2 onClick = (t7.a_2) onClickValue;
        composerImpl.t(false);
        q_2 clickableModifier = androidx.compose.foundation.a_2.k(backgroundModifier, false, onClick, 7);
        i_2 boxAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        t1_2 boxLocals = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, boxPolicy, setPolicy);
        t_2.x0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !areEqual(composerImpl.P(), boxHash)) {
            l0.n_2.t(boxHash, composerImpl, boxHash, setKeyHash);
        }
        boxContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        e3_2.b(w6.j_2.M0(), "\u8fd4\u56de", null, contentColor, composerImpl, 3120, 4);
        // This ends the back-button box, so the 12 spacer and the weighted title after it are
        // placed in the row, not inside the box.
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composerImpl);
        // Title
        e2.l_2 titleWeight = e2.l_2.m;
        long titleSize = k3.k_2.K1(20);
        // Layout weight must be greater than zero. With the literal 1.0F this never throws, but
        // the check matters if the weight ever becomes a variable.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        d9.b("\u53e3\u8bed\u8bc4\u6d4b", new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true), contentColor, titleSize, null, titleWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
        PronunciationHeaderAction(state.f, new d1.q0_2(25, model), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composerImpl);
        // Day count badge
        q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                a0.f_2.b(20)), u_2.c(contentColor, 0.2F), backgroundShape), 10, 6);
        composerImpl.Z(693286680);
        k0_2 badgePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int badgeHash = composerImpl.P;
        t1_2 badgeLocals = composerImpl.p();
        t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, badgePolicy, setPolicy);
        t_2.x0(composerImpl, badgeLocals, setLocals);
        if (composerImpl.O || !areEqual(composerImpl.P(), badgeHash)) {
            l0.n_2.t(badgeHash, composerImpl, badgeHash, setKeyHash);
        }
        badgeContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 badgeIcon = f0.b_2.m();
        long badgeIconColor = androidx.compose.ui.graphics.a_2.c(4294944550L);
        e3_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, sixteenDp), badgeIconColor, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composerImpl);
        // The badge text is state.s followed by a space and a fixed suffix.
        d9.b(l0.n_2.j(new StringBuilder(), state.s, " \u5929"), null, contentColor, k3.k_2.K1(12), null, e2.l_2.l, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
        // This ends the badge row and then the outer row. The returned scope, when non-null, gets
        // a restart lambda with the same arguments and changed.
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new l0_2(changed, 19, state, onBack, model);
        }
    }

    /**
     * Built on the first call and stored in bookmarkIcon. Later calls return that same instance,
     * and nothing in this class clears it.
     */
    public static final h1.f_2 getBookmarkIcon() {
        h1.f_2 cached = bookmarkIcon;
        if (cached != null) {
            return cached;
        }
        // 24 x 24 size and viewport, so path coordinates are in 0..24 units.
        h1.e_2 builder = new h1.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = new m.b_2(3);
        path.r(17.0F, 3.0F);
        path.n(7.0F);
        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.p(5.0F, 21.0F);
        path.q(7.0F, -3.0F);
        path.q(7.0F, 3.0F);
        path.y(5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return bookmarkIcon = builder.b();
    }

    public static final void VideoScreen(t7.a_2 onBack, VideoViewModel model, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1042644248);
        int dirty;
        // Bit 1 of defaults marks onBack as defaulted and forces its bits to 6. Otherwise, when
        // changed has no bits for onBack (changed & 0xe is 0), composerImpl.i(onBack) picks 4 or
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        VideoViewModel viewModel;
        // Skipping is possible only when model is defaulted (defaults bit 2). Then 0x10 is added
        // for it, and (dirty & 0x5b) must be 18. For example, onBack bits 0x2 plus model bit 0x10
        // gives 0x12 = 18. When a model is passed explicitly, this test always fails and the body
        // runs.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = model;
        } else {
            composerImpl.W();
            // With bit 0 of changed set and composerImpl.E() false, the passed model is kept as
            // is, even if defaults marks it as defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = model;
            } else if (modelDefault != 0) {
                // Obtain the view model from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                // Without a ViewModelStoreOwner no VideoViewModel can be created, so this fails
                // with IllegalStateException instead of returning a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.n_2.
                // Any other owner gets o3.a_2.b.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).a() : o3.a_2.b;
                u0_2 created = k3.k_2.r2(VideoViewModel.class, storeOwner, factory, extras, composerImpl);
                // Two t(false) calls, one for each Z above (1890788296 and 1729797275). Adding or
                // removing a Z here needs a matching change.
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (VideoViewModel) created;
            } else {
                viewModel = model;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(viewModel.f, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, 163527852, new r6.h_2(8, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, -1440674505, new l6.p_2(uiState, 9, viewModel)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda holds the resolved viewModel, not the raw parameter, together
            // with the original changed and defaults.
            scope.d = new m6.g_2(onBack, viewModel, changed, defaults, 5);
        }
    }

    public static final void ContentCardSection(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1979588987);
        // changed is the only parameter here, so changed == 0 together with composerImpl.G() lets
        // the whole body be skipped.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ContentCard(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 8), n6.c_2.e, composerImpl, 54, 0);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j5.a_2(changed, 28);
        }
    }

    /**
     * Same lazy caching as getBookmarkIcon, stored in businessCenterIcon.
     */
    public static final h1.f_2 getBusinessCenterIcon() {
        h1.f_2 cached = businessCenterIcon;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = new m.b_2(3);
        path.r(10.0F, 16.0F);
        path.z(-1.0F);
        path.p(3.01F, 15.0F);
        path.p(3.0F, 19.0F);
        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.z(-4.0F);
        path.o(-7.0F);
        path.z(1.0F);
        path.o(-4.0F);
        path.e();
        path.r(20.0F, 7.0F);
        path.o(-4.01F);
        path.p(15.99F, 5.0F);
        path.q(-2.0F, -2.0F);
        path.o(-4.0F);
        path.q(-2.0F, 2.0F);
        path.z(2.0F);
        path.p(4.0F, 7.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.z(3.0F);
        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(6.0F);
        path.z(-2.0F);
        path.o(4.0F);
        path.z(2.0F);
        path.o(6.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(22.0F, 9.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.r(14.0F, 7.0F);
        path.o(-4.0F);
        path.p(10.0F, 5.0F);
        path.o(4.0F);
        path.z(2.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return businessCenterIcon = builder.b();
    }

    public static final void PracticeScreen(int startIndex, t7.a_2 onBack, t7.c_2 onPracticeSelected, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1631357698);
        int dirty;
        // onBack is the second parameter here, so its bits are 0x70. Defaulted gives 0x30. With no
        // bits, composerImpl.i(onBack) picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.i(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int selectionDefault = defaults & 4;
        t7.c_2 onSelected;
        // onPracticeSelected uses bits 0x380. Defaulted gives 0x180, otherwise composerImpl.i
        // picks 256 or 128 when changed gives nothing.
        if (selectionDefault != 0) {
            dirty |= 0x180;
            onSelected = onPracticeSelected;
        } else if ((changed & 0x380) == 0) {
            onSelected = onPracticeSelected;
            dirty |= composerImpl.i(onPracticeSelected) ? 256 : 128;
        } else {
            onSelected = onPracticeSelected;
        }
        // 0x2d1 masks the onBack and onPracticeSelected bits plus bit 0. 144 = 0x10 + 0x80, the
        // "unchanged" marks for both. Any other combination, or composerImpl.G() being false, runs
        // the body.
        if ((dirty & 0x2d1) == 144 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Bit 0 of defaults makes startIndex 0. It is reassigned before the restart lambda at
            // the end captures it, so a restart passes the resolved value.
            startIndex = (defaults & 1) != 0 ? 0 : startIndex;
            if (selectionDefault != 0) {
                // Bit 2 of defaults replaces the callback with w6.h_2.h. The restart lambda
                // captures this resolved onSelected.
                onSelected = w6.h_2.h;
            }
            Context context = (Context) composerImpl.m(y0_2.b);
            composerImpl.Z(578846085);
            // The state holder is created once with null and kept across recompositions. Both the
            // b0_2 effect and the q0_2 content read this same instance.
            Object rememberedValue = composerImpl.P();
            if (rememberedValue == l0.l_2.h) {
                rememberedValue = t_2.n0(null, p3_2.a);
                composerImpl.l0(rememberedValue);
            }
            l0.h1_2 rememberedState = (l0.h1_2) rememberedValue;
            composerImpl.t(false);
            // The effect key is the constant i7.l_2.a, so it never differs between recompositions
            // of this screen.
            t_2.c(i7.l_2.a, new b0_2(3, context, rememberedState), composerImpl);
            // The array order is the order of practiceList passed to the content. The last
            // constructor argument of each item is a string id ("listening", "pronunciation",
            // "writing", "flashcard", "cloze", "compare").
            w6.g_2[] practiceItems = new w6.g_2[6];
            h1.f_2 listeningIcon = f0.a_2.h();
            long listeningColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
            practiceItems[0] = new w6.g_2("\u542c\u529b\u7ec3\u4e60", "\u542c\u53d1\u97f3\u9009\u62e9\u6b63\u786e\u8bcd\u8bed",
                    listeningIcon, listeningColor, "listening");
            h1.f_2 pronunciationIcon = f0.d_2.d();
            long pronunciationColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
            practiceItems[1] = new w6.g_2("\u53d1\u97f3\u7ec3\u4e60", "\u8ddf\u8bfb\u7ec3\u4e60\u53d1\u97f3", pronunciationIcon, pronunciationColor,
                    "pronunciation");
            h1.f_2 writingIcon = f0.a_2.b();
            long writingColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
            practiceItems[2] = new w6.g_2("\u62fc\u5199\u7ec3\u4e60", "\u6839\u636e\u62fc\u97f3\u62fc\u5199\u6c49\u5b57", writingIcon, writingColor,
                    "writing");
            h1.f_2 styleIcon = f0.c_2.q;
            // This icon is cached in f0.c_2.q, outside this class, so a vector built by other code
            // is reused here and one built here is reused there.
            if (styleIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor = u_2.b;
                s0_2 fill = new s0_2(fillColor);
                m.b_2 path = l0.n_2.p(3, 2.53F, 19.65F, 1.34F, 0.56F);
                path.z(-9.03F);
                path.q(-2.43F, 5.86F);
                path.i(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                path.e();
                path.r(22.03F, 15.95F);
                path.p(17.07F, 3.98F);
                path.i(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                path.i(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                path.p(7.1F, 5.95F);
                path.i(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                path.i(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                path.q(4.96F, 11.97F);
                path.i(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                path.i(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                path.q(7.36F, -3.05F);
                path.i(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                path.e();
                path.r(7.88F, 8.75F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(0.45F, -1.0F, 1.0F, -1.0F);
                path.w(1.0F, 0.45F, 1.0F, 1.0F);
                path.w(-0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                path.r(5.88F, 19.75F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(1.45F);
                path.q(-3.45F, -8.34F);
                path.z(6.34F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                styleIcon = f0.c_2.q = builder.b();
            }
            long flashcardColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
            practiceItems[3] = new w6.g_2("\u8bb0\u5fc6\u5361\u7247", "\u95ea\u5361\u590d\u4e60\u8bb0\u5fc6", styleIcon, flashcardColor, "flashcard");
            h1.f_2 textFieldsIcon = f0.c_2.s;
            // This one is cached in f0.c_2.s, which is likewise shared outside this class.
            if (textFieldsIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor = u_2.b;
                s0_2 fill = new s0_2(fillColor);
                m.b_2 path = new m.b_2(3);
                path.r(2.5F, 4.0F);
                path.z(3.0F);
                path.o(5.0F);
                path.z(12.0F);
                path.o(3.0F);
                path.y(7.0F);
                path.o(5.0F);
                path.y(4.0F);
                path.n(2.5F);
                path.e();
                path.r(21.5F, 9.0F);
                path.o(-9.0F);
                path.z(3.0F);
                path.o(3.0F);
                path.z(7.0F);
                path.o(3.0F);
                path.z(-7.0F);
                path.o(3.0F);
                path.y(9.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                textFieldsIcon = builder.b();
                f0.c_2.s = textFieldsIcon;
            }
            long clozeColor = androidx.compose.ui.graphics.a_2.c(4294913365L);
            practiceItems[4] = new w6.g_2("\u9009\u8bcd\u586b\u7a7a",
                    "\u5728\u53e5\u5b50\u4e2d\u586b\u5165\u6b63\u786e\u8bcd\u8bed", textFieldsIcon, clozeColor, "cloze");
            h1.f_2 compare = compareIcon;
            // Unlike the two icons above, this one is cached in this class's compareIcon field.
            if (compare == null) {
                h1.e_2 builder = new h1.e_2("Filled.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor = u_2.b;
                s0_2 fill = new s0_2(fillColor);
                m.b_2 path = n.k_2.n(3, 10.0F, 3.0F, 5.0F, 3.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(5.0F);
                path.z(2.0F);
                path.o(2.0F);
                path.p(12.0F, 1.0F);
                path.o(-2.0F);
                path.z(2.0F);
                path.e();
                path.r(10.0F, 18.0F);
                path.p(5.0F, 18.0F);
                path.q(5.0F, -6.0F);
                path.z(6.0F);
                path.e();
                l0.n_2.A(path, 19.0F, 3.0F, -5.0F, 2.0F);
                path.o(5.0F);
                path.z(13.0F);
                path.q(-5.0F, -6.0F);
                path.z(9.0F);
                path.o(5.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                compare = builder.b();
                compareIcon = compare;
            }
            long compareColor = androidx.compose.ui.graphics.a_2.c(4294942474L);
            practiceItems[5] = new w6.g_2("\u8fa8\u6790\u7ec3\u4e60", "\u533a\u5206\u8fd1\u4e49\u8bcd\u7528\u6cd5", compare, compareColor,
                    "compare");
            List practiceList = listOf(practiceItems);
            j5_2.b(null, t_2.F(composerImpl, 1617354694, new r6.h_2(9, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 1693564561, new l6.q0_2(practiceList, rememberedState, onSelected)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o5.e_2(startIndex, onBack, onSelected, changed, defaults, 4);
        }
    }
}
