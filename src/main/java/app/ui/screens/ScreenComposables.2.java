package app.ui.screens;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;
import com.quavemex.app.data.remote.dto.MeasureCategoryFull;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel;
import app.ui.support.j0_2;
import app.ui.support.u_2;

import d8.e0;
import d8.p_2;
import d8.u1_2;
import d8.z_2;
import app.auth2.x_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.v2_2;
import l0.z1_2;
import app.character.ui.o_2;

import app.grammar.ui.g1_2;

import app.gesture.q0_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import t1.y0_2;

import app.game.e2_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

public abstract class ScreenComposables {
    public static boolean flag;
    public static h1.f_2 iconVector;
    public static h1.f_2 secondIconVector;

    public static final void MeasureWordsScreen(String categoryId, t7.a_2 onBack, MeasureWordsViewModel measureWordsViewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("categoryId", categoryId);
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(263580584);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/dirty (masks 14, 112, 896, ...). A defaulted
        // argument fills both low bits of its slot (6, 48, ...); otherwise a caller-given slot is
        // kept as is, and an empty one is filled from the composer check (4 or 2 here).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(categoryId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        MeasureWordsViewModel viewModel;
        // The view model has no slot of its own, so skipping is allowed only when it was
        // defaulted; OR-ing 128 then makes slot 2 pass. Mask 731 keeps bit 0 plus the 2-bit and
        // 8-bit of each 3-bit slot, and 146 (2+16+128) requires every 2-bit set and every 8-bit
        // and bit 0 clear.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
            viewModel = measureWordsViewModel;
        } else {
            composerImpl.W();
            // Bit 0 of changed, when E() is false, keeps the passed view model and does not create
            // one.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = measureWordsViewModel;
            } else if (viewModelDefault != 0) {
                // Obtain the view model from the current ViewModelStoreOwner when none was passed
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                u0_2 created = k3.k_2.r2(MeasureWordsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (MeasureWordsViewModel) created;
            } else {
                viewModel = measureWordsViewModel;
            }
            composerImpl.u();
            l0.h1_2 state = t_2.C(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.m(y0_2.b);
            composerImpl.Z(1798636747);
            Object rememberedSpeech = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            // The engine is made only when the slot holds the empty sentinel, so recomposition
            // reuses one TextToSpeech instead of creating another each time.
            if (rememberedSpeech == empty) {
                rememberedSpeech = new TextToSpeech(context, new r5.d_2(5));
                composerImpl.l0(rememberedSpeech);
            }
            TextToSpeech textToSpeech = (TextToSpeech) rememberedSpeech;
            composerImpl.t(false);
            t_2.c(i7.l_2.a, new r5.i_2(textToSpeech, 5), composerImpl);
            t_2.e(categoryId, new f6.f_2(viewModel, categoryId, null), composerImpl);
            MeasureCategoryFull measureCategoryFull = ((app.ui.lambdas.MeasureWordsUiState) state.getValue()).category;
            List words;
            if (measureCategoryFull != null) {
                words = measureCategoryFull.getWords();
            } else {
                words = null;
            }
            // A missing category or a null word list both fall back to j7.r_2.h, so null is never
            // handed on as the word list.
            if (words == null) {
                words = j7.r_2.h;
            }
            String categoryKey = measureCategoryFull != null ? measureCategoryFull.getId() : null;
            composerImpl.Z(1798648591);
            boolean keyChanged = composerImpl.g(categoryKey);
            Object rememberedIndex = composerImpl.P();
            // A fresh index holder starting at 0 is made whenever g(categoryKey) is true or the
            // slot is empty, so the selection follows the category id and is not kept across
            // categories.
            if (keyChanged || rememberedIndex == empty) {
                rememberedIndex = s_2.d1(0);
                composerImpl.l0(rememberedIndex);
            }
            f1_2 selectedIndex = (f1_2) rememberedIndex;
            Object rememberedToggle = n.k_2.h(composerImpl, false, 1798650567);
            if (rememberedToggle == empty) {
                rememberedToggle = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedToggle);
            }
            l0.h1_2 toggleState = (l0.h1_2) rememberedToggle;
            composerImpl.t(false);
            Integer currentIndex = ((v2_2) selectedIndex).f();
            composerImpl.Z(1798653304);
            Object rememberedEffect = composerImpl.P();
            // The effect object is remembered once and rerun through t_2.e each time the selected
            // index value changes.
            if (rememberedEffect == empty) {
                rememberedEffect = new f6.g_2(toggleState, null);
                composerImpl.l0(rememberedEffect);
            }
            t7.e_2 indexEffect = (t7.e_2) rememberedEffect;
            composerImpl.t(false);
            t_2.e(currentIndex, indexEffect, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, -469421460, new q0_2(measureCategoryFull, 23, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 538002103, new e2_2(words, state, selectedIndex, toggleState, textToSpeech)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The rerun holder receives the original changed and defaults rather than dirty, so a
            // rerun works out its own bits again.
            scope.d = new x_2(categoryId, onBack, viewModel, changed, defaults, 1);
        }
    }

    public static final void itemText(int changed, m_2 composer, String text) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2004278144);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 is bit 0 plus the 2-bit and 8-bit of slot 0, and 2 requires the text slot to
        // read 2 with both other bits clear.
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            d0_2 textStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).m, null, null, e2.l_2.l, null);
            // The text color is color q at half alpha.
            long textColor = u_2.c(((o1_2) composerImpl.m(q1_2.a)).q, 0.5F);
            d9.b(text, androidx.compose.foundation.layout.a_2.r(n_2.b, 16, 4), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48, 0, 65528);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new r5.s_2(text, changed, 11);
        }
    }

    public static final Object callUndispatched(m7.e_2 continuation, m7.j_2 addedContext, t7.e_2 block) {
        try {
            m7.j_2 context = continuation.getContext();
            m7.j_2 newContext;
            if (!(Boolean) addedContext.y(Boolean.FALSE, d8.r_2.j)) {
                newContext = context.A(addedContext);
            } else {
                newContext = z_2.E(context, addedContext, false);
            }
            z_2.B(newContext);
            n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
            Object result;
            done: {
                // Three paths: the same context runs the block directly, a different interceptor
                // goes through the e0 race below, and a changed context with the same interceptor
                // runs inline in u1_2.
                if (newContext == context) {
                    i8.r_2 scopeCoroutine = new i8.r_2(continuation, newContext);
                    result = z_2.l0(scopeCoroutine, scopeCoroutine, block);
                } else {
                    m7.f_2 interceptorKey = m7.f_2.h;
                    if (!areEqual(newContext.k(interceptorKey), context.k(interceptorKey))) {
                        // Different interceptor: start dispatched and try to suspend
                        e0 dispatchedCoroutine = new e0(continuation, newContext);
                        z_2.k0(block, dispatchedCoroutine, dispatchedCoroutine);
                        AtomicIntegerFieldUpdater decisionUpdater;
                        // decision holds 0 until a winner is set: 2 means the block already
                        // finished, so its result is returned now; any other nonzero value throws
                        // "Already suspended"; a successful compare-and-set from 0 to 1 makes this
                        // call return the suspended marker instead.
                        do {
                            decisionUpdater = e0.l;
                            int decision = decisionUpdater.get(dispatchedCoroutine);
                            if (decision != 0) {
                                if (decision != 2) {
                                    throw new IllegalStateException("Already suspended".toString());
                                }
                                result = z_2.q0(dispatchedCoroutine.J());
                                // A p_2 result carries a failure, and its field a is thrown rather
                                // than returned as a value.
                                if (result instanceof p_2) {
                                    throw ((p_2) result).a;
                                }
                                break done;
                            }
                        } while (!decisionUpdater.compareAndSet(dispatchedCoroutine, 0, 1));
                        result = suspended;
                    } else {
                        // Same interceptor: run undispatched with the new thread context
                        u1_2 undispatchedCoroutine = new u1_2(continuation, newContext);
                        m7.j_2 coroutineContext = undispatchedCoroutine.j;
                        Object previousState = i8.a_2.e(coroutineContext, null);
                        try {
                            result = z_2.l0(undispatchedCoroutine, undispatchedCoroutine, block);
                        } finally {
                            i8.a_2.b(coroutineContext, previousState);
                        }
                    }
                }
            }
            // Only the suspended marker reaches w6.j_2.e1; a finished value goes straight back to
            // the caller.
            if (result == suspended) {
                w6.j_2.e1(continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void IconTextButton(h1.f_2 icon, String text, boolean enabled, long containerColor, boolean compact, boolean iconTrailing, t7.a_2 onClick, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(162315421);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        int compactDefault = defaults & 16;
        if (compactDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(compact) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 32;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(iconTrailing) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is the 2-bit of all seven slots (2+16+128+1024+8192+65536+524288), and 2995931 is
        // 5 times that plus 1, so every slot must have its 2-bit set and its 8-bit clear, with bit
        // 0 clear, before skipping.
        if ((dirty & 2995931) == 599186 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Only compact and iconTrailing get a fallback value when defaulted; both become
            // false.
            if (compactDefault != 0) {
                compact = false;
            }
            if (trailingDefault != 0) {
                iconTrailing = false;
            }
            // A disabled button keeps its layout and only fades the background to 35% alpha.
            float alpha = enabled ? 1.0F : 0.35F;
            // Compact mode shrinks the corner radius and horizontal padding from 16 to 12 and the
            // vertical padding from 10 to 6.
            a0.e_2 shape = a0.f_2.b(compact ? (float) 12 : 16);
            n_2 modifierBase = n_2.b;
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierBase, shape), u_2.c(containerColor, alpha), d1.k0_2.a);
            composerImpl.Z(852503251);
            // 1048576 is value 4 in the onClick slot (4 shifted left by 18), so the click wrapper
            // is rebuilt only in that case or when the slot is empty.
            boolean onClickChanged = (dirty & 3670016) == 1048576;
            Object rememberedClick = composerImpl.P();
            if (onClickChanged || rememberedClick == l0.l_2.h) {
                rememberedClick = new g1_2(27, onClick);
                composerImpl.l0(rememberedClick);
            }
            t7.a_2 clickHandler = (t7.a_2) rememberedClick;
            composerImpl.t(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(background, enabled, clickHandler, 6),
                    compact ? (float) 12 : 16, !compact ? 10 : 6);
            h_2 verticalAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 measurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            // The hash is written when O is true or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !areEqual(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-328954903);
            // Leading icon
            if (!iconTrailing) {
                long contentColor = u_2.f;
                // 3504 is 3072+384+48, which fills slots 1 to 3 with 6 for the fixed description,
                // modifier and color; the icon's own bits come from dirty & 14.
                e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 14), contentColor, composerImpl, (dirty & 14) | 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierBase, 4), composerImpl);
            }
            composerImpl.t(false);
            long contentColor = u_2.f;
            // Text is slot 1 here, so (dirty >> 3) & 14 moves its bits into slot 0 of d9.b; for
            // example, dirty bit 32 becomes 4.
            d9.b(text, null, contentColor, compact ? k3.k_2.K1(12) : k3.k_2.K1(14), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 196992, 0, 131026);
            composerImpl.Z(-328943640);
            // Trailing icon
            if (iconTrailing) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierBase, 4), composerImpl);
                e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 14), contentColor, composerImpl, (dirty & 14) | 3504, 0);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n6.g_2(icon, text, enabled, containerColor, compact, iconTrailing, onClick, changed, defaults);
        }
    }

    public static final void titleSubtitleCard(String title, String subtitle, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2132490060);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        // Mask 91 and target 18 apply the same skip rule to the title and subtitle slots.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 modifierBase = n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), a0.f_2.b(8)), androidx.compose.ui.graphics.a_2.c(4294507260L), d1.k0_2.a), 12, 10);
            t.f_2 arrangement = t.l_2.g;
            h_2 verticalAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4284773515L), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131058);
            d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(14), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199040, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
            // The 6-high spacer follows the closed row, so it adds a gap below the card rather
            // than inside it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, 6), composerImpl);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new p5.h_2(changed, title, subtitle, 3);
        }
    }

    public static final void NewsListeningScreen(t7.a_2 onBack, NewsListeningViewModel newsListeningViewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2096981059);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        NewsListeningViewModel viewModel;
        // Same skip rule with two slots: mask 91 and target 18 (2+16), reached only when the view
        // model was defaulted.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = newsListeningViewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = newsListeningViewModel;
            } else if (viewModelDefault != 0) {
                // Obtain the view model from the current ViewModelStoreOwner when none was passed
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                u0_2 created = k3.k_2.r2(NewsListeningViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (NewsListeningViewModel) created;
            } else {
                viewModel = newsListeningViewModel;
            }
            composerImpl.u();
            l0.h1_2 state = t_2.C(viewModel.uiState, composerImpl);
            composerImpl.Z(694652529);
            Object rememberedToggle = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (rememberedToggle == empty) {
                rememberedToggle = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedToggle);
            }
            l0.h1_2 toggleState = (l0.h1_2) rememberedToggle;
            Object rememberedIndex = n.k_2.h(composerImpl, false, 694654449);
            if (rememberedIndex == empty) {
                // Selection starts at -1 here, unlike the 0 used on the measure-words screen, and
                // is not keyed, so it survives recomposition.
                rememberedIndex = s_2.d1(-1);
                composerImpl.l0(rememberedIndex);
            }
            f1_2 selectedIndex = (f1_2) rememberedIndex;
            composerImpl.t(false);
            j5_2.b(null, t_2.F(composerImpl, -1905465857, new d6.j_2(7, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 1252291348, new o5.k_2(state, selectedIndex, toggleState, 19)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u.n_2(onBack, viewModel, changed, defaults, 23);
        }
    }

    /**
     * Example: a 200x100 source into 100x100 gives 0.5 and 1.0; ordinal 0 returns the larger
     * (1.0), ordinal 1 the smaller (0.5), and any other ordinal throws. A zero source size gives
     * Infinity, or NaN when the target side is also 0.
     */
    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, n4.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new k1_2(0);
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static final void dividerLines(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-803330020);
        // With no parameters, changed == 0 is the only condition checked before skipping.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 modifierBase = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A 2-wide border with corner 16 fills the box before the two 1-wide center lines are
            // drawn on top.
            t.r_2.a(androidx.compose.foundation.a_2.g(fillMaxSize, 2, androidx.compose.ui.graphics.a_2.c(4293060848L), a0.f_2.b(16)), composerImpl, 0);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            float lineThickness = 1;
            q_2 horizontalLine = androidx.compose.foundation.layout.c_2.g(fullWidth, lineThickness);
            long lineColor = androidx.compose.ui.graphics.a_2.c(4290624957L);
            j0_2 rectangleShape = d1.k0_2.a;
            q_2 coloredLine = androidx.compose.foundation.a_2.e(horizontalLine, lineColor, rectangleShape);
            i_2 centerAlignment = x0.b_2.l;
            // Horizontal and vertical center lines
            t.r_2.a(boxScope.a(coloredLine, centerAlignment), composerImpl, 0);
            t.r_2.a(boxScope.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), lineThickness), androidx.compose.ui.graphics.a_2.c(4290624957L), rectangleShape), centerAlignment), composerImpl, 0);
            androidx.compose.foundation.a_2.b(fillMaxSize, o_2.n, composerImpl, 54);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j5.a_2(changed, 9);
        }
    }

    /**
     * Comparing instead of subtracting avoids overflow: compareInts(Integer.MIN_VALUE, 1) gives
     * -1, while MIN_VALUE - 1 would wrap to a positive value.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }
}
