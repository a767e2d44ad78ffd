package app.ui.screens;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.e1_2;
import com.quavemex.app.data.remote.dto.MeasureExample;
import com.quavemex.app.ui.screens.essay.EssayViewModel;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;
import d8.g0;
import d8.p0_2;
import d8.p_2;
import d8.z_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.LockSupport;

import k2.s_2;
import l0.m2_2;
import l0.Composer;
import l0.n3_2;
import l0.ComposerImpl;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;
import app.grammar.ui.m1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import app.learning2.w_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

public abstract class ScreenComposables {
    public static boolean enabled;
    public static h1.f_2 firstCachedIcon;
    public static h1.f_2 secondCachedIcon;
    public static h1.f_2 thirdCachedIcon;
    public static h1.f_2 fourthCachedIcon;
    /**
     * Null until ErrorState first builds the vector; every later call reuses that instance.
     */
    public static h1.f_2 cloudOffIcon;
    public static h1.f_2 fifthCachedIcon;

    public static final void MessageWithAction(String message, t7.a_2 onAction, q_2 modifier, Composer composer, int changed, int defaults) {
        checkNotNullParameter("message", message);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(838950671);
        int dirty;
        // Each parameter owns three bits of changed and dirty: message 0xe, onAction 0x70,
        // modifier 0x380. A defaulted one gets 0b110 (6, 0x30, 0x180). Otherwise g() or i() writes
        // 4, 32 or 256 when the value differs and 2, 16 or 128 when it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        t7.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x70) == 0) {
            action = onAction;
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        int modifierDefault = defaults & 4;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db keeps two bits of each slot plus bit 0. 146 (0b10010010) means all three slots
        // read "matches" and bit 0 is clear. The body is skipped only then, and only if G() is
        // true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // A defaulted onAction is null, and then neither the spacer nor the button below is
            // emitted.
            if (actionDefault != 0) {
                action = null;
            }
            q_2 baseModifier = n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            // Box filling the space, holding a column with the message and an optional action button
            q_2 boxModifier = resolvedModifier.i(androidx.compose.foundation.layout.c_2.c);
            i_2 boxAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            j_2 nodeFactory = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setKeyHash = k_2.f;
            // The key hash is written only for a new node or when the stored value differs from P.
            if (composerImpl.O || !areEqual(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 columnAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d0_2 textStyle = ((j9) composerImpl.m(k9.a)).j;
            long textColor = ((o1_2) composerImpl.m(q1_2.a)).w;
            d9.b(message, androidx.compose.foundation.layout.a_2.q(baseModifier, 16), textColor, 0L, null, null, null, 0L, null,
                    new k2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 65016);
            composerImpl.Z(1274167164);
            if (action != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
                e1_2.b(action, null, false, null, null, null, null, null, null, i5.i_2.c, composerImpl,
                        dirty >> 3 & 0xe | 0x30000000, 510);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // i5.e_2 is shared with ErrorState. The two calls differ only in the int argument, 0 here
        // and 1 there, so keep them distinct.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i5.e_2(changed, defaults, 0, resolvedModifier, message, action);
        }
    }

    /**
     * Same box-and-column layout as MessageWithAction, with a cloud-off icon above the message.
     * Here the spacer and the button are always emitted, whatever onAction is.
     */
    public static final void ErrorState(String message, t7.a_2 onAction, q_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1272527165);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 baseModifier = n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            q_2 boxModifier = resolvedModifier.i(androidx.compose.foundation.layout.c_2.c);
            i_2 boxAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            j_2 nodeFactory = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 columnAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Builds the cloud-off vector once and keeps it for later calls
            h1.f_2 icon = cloudOffIcon;
            if (icon == null) {
                h1.e_2 builder = new h1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                m.b_2 path = l0.n_2.o(3, 19.35F, 10.04F);
                path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.i(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.q(1.46F, 1.46F);
                path.h(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.z(0.5F);
                path.n(19.0F);
                path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.i(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.q(1.45F, 1.45F);
                path.h(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e();
                path.r(3.0F, 5.27F);
                path.q(2.75F, 2.74F);
                path.h(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.o(11.73F);
                path.q(2.0F, 2.0F);
                path.p(21.0F, 20.73F);
                n0_2.w(path, 4.27F, 4.0F, 3.0F, 5.27F);
                path.r(7.73F, 10.0F);
                path.q(8.0F, 8.0F);
                path.n(6.0F);
                path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.w(1.79F, -4.0F, 4.0F, -4.0F);
                path.o(1.73F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                icon = builder.b();
                cloudOffIcon = icon;
            }
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48);
            n3_2 colorSchemeLocal = q1_2.a;
            // The icon is 48 wide and tinted with color w at 0.6 alpha.
            e3_2.b(icon, null, iconModifier, u_2.c(((o1_2) composerImpl.m(colorSchemeLocal)).w, 0.6F), composerImpl, 432, 0);
            d9.b(message, null, ((o1_2) l0.n_2.c(baseModifier, 12, composerImpl, colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0xe, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
            e1_2.b(onAction, null, false, null, null, null, null, null, null, q6.c_2.q, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i5.e_2(changed, defaults, 1, resolvedModifier, message, onAction);
        }
    }

    // Runs the block on an event loop of the calling thread and blocks until it has completed
    public static final Object runBlocking(m7.j_2 context, t7.e_2 block) {
        try {
            Thread thread = Thread.currentThread();
            m7.f_2 interceptorKey = m7.f_2.h;
            m7.g_2 interceptor = (m7.g_2) context.k(interceptorKey);
            m7.k_2 emptyContext = m7.k_2.h;
            p0_2 eventLoop;
            m7.j_2 newContext;
            // With no interceptor in the context, a new event loop from d8.q1_2.a() is added to
            // it. Otherwise the context is kept and the loop is whatever d8.q1_2.a.get() holds.
            if (interceptor == null) {
                eventLoop = d8.q1_2.a();
                newContext = z_2.E(emptyContext, context.A(eventLoop), true);
                j8.d_2 defaultDispatcher = g0.a;
                // g0.a is added only when the merged context still has no interceptor, so an
                // interceptor from the caller is never replaced.
                if (newContext != defaultDispatcher && newContext.k(interceptorKey) == null) {
                    newContext = newContext.A(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof p0_2) {
                    p0_2 interceptorLoop = (p0_2) interceptor;
                }
                eventLoop = (p0_2) d8.q1_2.a.get();
                newContext = z_2.E(emptyContext, context, true);
                j8.d_2 defaultDispatcher = g0.a;
                if (newContext != defaultDispatcher && newContext.k(interceptorKey) == null) {
                    newContext = newContext.A(defaultDispatcher);
                }
            }
            d8.c_2 coroutine = new d8.c_2(newContext, thread, eventLoop);
            // The block is started before the wait loop begins; the loop only reads the
            // coroutine's state through J().
            coroutine.g0(1, coroutine, block);
            p0_2 loop = coroutine.l;
            if (loop != null) {
                int loopFlag = p0_2.m;
                loop.X(false);
            }
            waiting: {
                try {
                    // Thread.interrupted() clears the interrupt flag, so the InterruptedException
                    // thrown below is the only record left of the interrupt.
                    while (!Thread.interrupted()) {
                        // With a loop, the park length comes from loop.Z(). Without one it is
                        // Long.MAX_VALUE, and only an unpark or an interrupt wakes the thread.
                        // parkNanos may also return early, so the state is checked again on every
                        // pass.
                        long parkTime = loop != null ? loop.Z() : Long.MAX_VALUE;
                        if (!(coroutine.J() instanceof d8.t0_2)) {
                            break waiting;
                        }
                        LockSupport.parkNanos(coroutine, parkTime);
                    }
                    // The coroutine is handed the same exception through r() before it is thrown
                    // to the caller.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.r(interrupted);
                    throw interrupted;
                } finally {
                    // This runs on both the completed and the interrupted exit, so the X(false)
                    // call above is always followed by this U(false).
                    if (loop != null) {
                        int loopFlag = p0_2.m;
                        loop.U(false);
                    }
                }
            }
            Object result = z_2.q0(coroutine.J());
            p_2 failure;
            // A p_2 result carries a failure, and its a field is thrown instead of returned.
            if (result instanceof p_2) {
                failure = (p_2) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void EssayScreen(t7.a_2 onNavigateToSubmit, t7.a_2 onBack, EssayViewModel essayViewModel, Composer composer, int changed, int defaults) {
        checkNotNullParameter("onNavigateToSubmit", onNavigateToSubmit);
        checkNotNullParameter("onBack", onBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-481000648);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onNavigateToSubmit) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        EssayViewModel resolvedViewModel;
        // Skipping is tried only when essayViewModel is defaulted (bit 4 of defaults). A view
        // model passed by the caller always runs the body.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
            resolvedViewModel = essayViewModel;
        } else {
            composerImpl.W();
            // With bit 0 of changed set and E() false, the passed view model is kept and no lookup
            // happens.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedViewModel = essayViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                // A defaulted view model is fetched from the current ViewModelStoreOwner. With no
                // owner this throws instead of creating one.
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that provide a default factory supply their own creation extras; others
                // fall back to o3.a_2.b.
                o3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(EssayViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (EssayViewModel) created;
            } else {
                resolvedViewModel = essayViewModel;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(resolvedViewModel.uiState, composerImpl);
            j5_2.b(null, n.k_2.r(14, onBack, composerImpl, 1017700348), null, null, n.k_2.r(15, onNavigateToSubmit, composerImpl, -404377601), 0, 0L, 0L, null,
                    t_2.F(composerImpl, 2091431111, new p5.p_2(5, uiState)), composerImpl, 805330992, 493);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new w.v_2(onNavigateToSubmit, onBack, resolvedViewModel, changed, defaults, 14);
        }
    }

    public static final void MeasureExampleCard(MeasureExample example, t7.a_2 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-378134637);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(example) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, example 0xe and onAction 0x70. 0x5b with 18 means both match and bit 0 is
        // clear. This card has no defaulted parameters.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            s_2.f(null, a0.f_2.b(10), y1_2.f(androidx.compose.ui.graphics.a_2.c(4294572795L), composerImpl, 6), y1_2.g(0, composerImpl, 62),
                    null, t_2.F(composerImpl, -771601019, new m1_2(example, 25, onAction)), composerImpl, 196608, 17);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new p.x_2(example, onAction, changed, 24);
        }
    }

    // Drops every frame up to and including the last one of the given class
    public static void dropStackFramesThrough(final String str, final RuntimeException ex) {
        final StackTraceElement[] stackTrace = ex.getStackTrace();
        final int length = stackTrace.length;
        int j = 0;
        // i starts at -1, so if the class never appears the copy runs from 0 to length and the
        // trace stays whole. An empty trace stays empty.
        int i = -1;
        while (j < length) {
            int n = i;
            // Only the last match counts. For frames A, B, A, C with str A, i ends at 2 and only C
            // is kept. A null str throws here once the trace has any frame.
            if (str.equals(stackTrace[j].getClassName())) {
                n = j;
            }
            ++j;
            i = n;
        }
        // If the last matching frame is also the last frame, i + 1 equals length and the trace
        // becomes empty.
        ex.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    public static final void ForgotPasswordScreen(t7.a_2 onBack, ForgotPasswordViewModel forgotPasswordViewModel, Composer composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(306175965);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ForgotPasswordViewModel resolvedViewModel;
        // Same as EssayScreen but with two slots. Mask 0x5b with 18 (0b10010) tests onBack and the
        // view model, and only a defaulted view model allows skipping.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolvedViewModel = forgotPasswordViewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedViewModel = forgotPasswordViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(ForgotPasswordViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (ForgotPasswordViewModel) created;
            } else {
                resolvedViewModel = forgotPasswordViewModel;
            }
            composerImpl.u();
            l0.h1_2 state = t_2.C(resolvedViewModel.state, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, -127917159, new d6.j_2(4, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, -2060378578, new o5.k_2(onBack, state, resolvedViewModel, 15)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u.n_2(onBack, resolvedViewModel, changed, defaults, 22);
        }
    }
}
