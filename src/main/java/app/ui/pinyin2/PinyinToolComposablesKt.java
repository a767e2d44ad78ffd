/*
 * Builds the pinyin tool screen and the chips, cards and rows it is made of. PinyinToolScreen
 * takes a PinyinToolViewModel, or gets one through the current ViewModelStoreOwner. It reads the
 * model's uiState, keeps one TextToSpeech across passes and passes these to a content lambda for
 * j5_2.b. Every other function except SelectableChip wraps a content lambda in a k2.s_2.f
 * container, while SelectableChip emits its own layout node around a text call. Each function ends
 * the same way: if composerImpl.x() returns a scope, it stores a lambda built from its arguments
 * there, which is how StyleSelector comes back through PinyinContentLambda.
 */
package app.ui.pinyin2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.character.ui.ContentSlot;
import app.character.ui.DelegatingComposable;
import app.dialogue.ui.ChipUpdater;
import app.dialogue.ui.SpeechController;
import app.dialogue.ui.TtsInitListener;
import app.hsk.GuideScreenContent;
import app.idiom.CardRenderLambda;
import app.idiom.ChipRestartLambda;
import app.progress.ScreenRestartLambda;
import app.ui.components.ScreenContentLambda;
import app.ui.home.PreviewPageContent;
import app.ui.profile.ScreenLambda;
import app.ui.screens.ScreenComposables;

import com.quavemex.app.ui.screens.tool.PinyinToolViewModel;

import app.ui.support.k0_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.y1_2;

import java.util.List;
import java.util.Map;

import l0.h1_2;
import l0.m2_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import o.n0_2;

import t1.y0_2;

/**
 * The keys of toneColors are the strings "1" to "5", so a lookup must use a String digit; a
 * Character or Integer key finds nothing.
 */
public abstract class PinyinToolComposablesKt {
    // ------------------------------------------------------------------
    // 声调颜色
    // ------------------------------------------------------------------

    public static final Map toneColors = b8.k_2.o1(new i7.f_2[]{new i7.f_2("1", new u_2(androidx.compose.ui.graphics.a_2.c(0xFFD32F2FL))), new i7.f_2("2", new u_2(androidx.compose.ui.graphics.a_2.c(0xFFF57C00L))), new i7.f_2("3", new u_2(androidx.compose.ui.graphics.a_2.c(0xFF388E3CL))), new i7.f_2("4", new u_2(androidx.compose.ui.graphics.a_2.c(0xFF1976D2L))), new i7.f_2("5", new u_2(androidx.compose.ui.graphics.a_2.c(0xFF666666L)))});

    // ------------------------------------------------------------------
    // Main Screen
    // ------------------------------------------------------------------

    public static final void PinyinToolScreen(t7.a_2 onBack, PinyinToolViewModel model, l0.m_2 composer, final int changed, final int defaults) {
        // onBack is checked before the composer is used, while model may be null when bit 2 of
        // defaults is set.
        ScreenComposables.checkNotNullParameter("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1460996171);
        int dirty;
        // Bit 1 of defaults forces 6 into the onBack bits, so onBack is never compared. Otherwise,
        // when changed leaves the 14 bits clear, the result of composerImpl.i(onBack) picks 4 or
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        PinyinToolViewModel viewModel;
        // Skipping is possible only when model was defaulted. Example: i(onBack) false gives dirty
        // 2, 2 | 16 = 18, and 18 & 91 = 18, so if G() is true the body is skipped and viewModel
        // keeps the passed model. i true gives 4 | 16 = 20, which fails the test.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = model;
        } else {
            composerImpl.W();
            // With bit 1 of changed set and E() false, the passed model is reused and no model is
            // obtained.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = model;
            } else if (modelDefault != 0) {
                // 未传入时创建 ViewModel
                composerImpl.Z(1890788296);
                // The model comes through this owner; with no owner the screen stops with
                // IllegalStateException rather than running without a model.
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = k2.s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // An owner that is an androidx.lifecycle.n_2 supplies its own extras; any other
                // owner gets o3.a_2.b.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).a() : o3.a_2.b;
                androidx.lifecycle.ViewModel created = k3.k_2.r2(PinyinToolViewModel.class, storeOwner, factory, extras, composerImpl);
                // These two t(false) calls pair with Z(1890788296) and Z(1729797275) above and
                // must stay balanced with them.
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (PinyinToolViewModel) created;
            } else {
                viewModel = model;
            }
            composerImpl.u();
            // uiState$delegate, context and tts are all handed to ScreenContentLambda below
            // together with viewModel.
            final h1_2 uiState$delegate = t_2.C(viewModel.uiState, composerImpl);
            final Context context = (Context) composerImpl.m(y0_2.b);

            // 设置 TTS 引擎
            composerImpl.Z(2069899955);
            // Only when P() returns the l0.l_2.h marker is a TextToSpeech built and stored with
            // l0; later passes get that same engine back instead of creating another.
            Object remembered = composerImpl.P();
            if (remembered == l0.l_2.h) {
                remembered = new TextToSpeech(context, new TtsInitListener(8));
                composerImpl.l0(remembered);
            }
            final TextToSpeech tts = (TextToSpeech) remembered;
            composerImpl.t(false);
            // SpeechController receives the same tts instance that the content lambda gets.
            t_2.c(i7.l_2.a, new SpeechController(tts, 12), composerImpl);

            // 主页面内容
            j5_2.b(null, t_2.F(composerImpl, 1400590969, new PreviewPageContent(6, onBack)), null, null, null, 0, 0L, 0L, null, t_2.F(composerImpl, 849201604, new ScreenContentLambda(viewModel, uiState$delegate, tts, context, 17)), composerImpl, 805306416, 509);
        }
        // Runs on both the skipped path and the full path. It stores ScreenRestartLambda with
        // onBack, the resolved viewModel and the original changed and defaults; nothing is stored
        // when x() returns null.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, viewModel, changed, defaults, 3);
        }
    }

    // ------------------------------------------------------------------
    // 选择芯片（选中时背景与文字颜色互换）
    // ------------------------------------------------------------------

    public static final void SelectableChip(int changed, l0.m_2 composer, String label, t7.a_2 onClick, boolean selected) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1122472480);
        int dirty;
        // Each parameter owns a bit group: selected uses 14 (4 or 2), onClick uses 112 (32 or 16)
        // and label uses 896 (256 or 128). A group already set in changed is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        // 731 covers the three groups, and 146 = 2 + 16 + 128, so the chip is skipped only when
        // all three checks chose their low bit and G() is true.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // u_2.f is the text color when selected and the background when not; each state pairs
            // it with a different fixed constant.
            long background = selected ? androidx.compose.ui.graphics.a_2.c(0xFF1976D2L) : u_2.f;
            long textColor = selected ? u_2.f : androidx.compose.ui.graphics.a_2.c(0xFF1A1A1AL);
            x0.n_2 modifier = x0.n_2.b;
            // radius feeds both a0.f_2.b calls, so the two shape arguments in the chain stay
            // equal; onClick is attached inside the same chain.
            float radius = 20;
            x0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    a0.f_2.b(radius)), background, k0_2.a), (float) 1.5, androidx.compose.ui.graphics.a_2.c(0xFF1A1A1AL),
                    a0.f_2.b(radius)), false, onClick, 7), 12, 6);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            // compositeKey is read from the composer before the node is emitted and is compared
            // with P() further down.
            int compositeKey = composerImpl.P;
            t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(chipModifier);
            // composerImpl.a must be an l0.d_2; otherwise k2.s_2.V0() is called and throw null
            // ends the call.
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
            t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 keySetter = s1.k_2.f;
            if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, keySetter);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 6 & 14 moves label's bits from group 896 into group 14, matching label's
            // position in d9.b; for example 256 >> 6 = 4 and 128 >> 6 = 2, while 199680 adds fixed
            // bits.
            d9.b(label, null, textColor, k3.k_2.K1(12), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 14 | 199680, 0, 131026);
            // Keep the sequence from Z(733328855) down to this call together and in this order.
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        // ChipRestartLambda takes selected, onClick, label and changed in that order, which is not
        // the parameter order of SelectableChip.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ChipRestartLambda(selected, onClick, label, changed);
        }
    }

    // ------------------------------------------------------------------
    // 结果卡片
    // ------------------------------------------------------------------

    public static final void ActionCard(PinyinCharResult item, l0.m_2 composer, final int changed) {
        int dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-2104730312);
        // item has the only bit group, 14. Skipping needs (dirty & 11) == 2: g(item) false gives
        // 2, while true gives 4, and 4 & 11 = 0.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // item reaches the content only through CardRenderLambda(16, item).
            k2.s_2.f(null, a0.f_2.b(8), y1_2.f(u_2.f, composerImpl, 6), y1_2.g((float) 0.5, composerImpl, 62), null, t_2.F(composerImpl, 1060811526, new CardRenderLambda(16, item)), composerImpl, 196608, 17);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // n0_2 receives changed before item, with 25 between them.
            scope.d = new n0_2(changed, 25, item);
        }
    }

    // ------------------------------------------------------------------
    // 详情信息行
    // ------------------------------------------------------------------

    public static final void InfoRow(String label, t7.c_2 onChange, t7.a_2 clickAction, final t7.a_2 clickAction2, final int value, final int count, l0.m_2 composer, int changed) {
        int dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1172277668);
        // There are six groups in parameter order: label 14, onChange 112, clickAction 896,
        // clickAction2 7168, value 57344 and count 458752. Each sets its high or low bit, from 4/2
        // up to 131072/65536.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(clickAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(clickAction2) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.e(value) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.e(count) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of every group, so the row is
        // skipped only when all six checks chose their low bit and G() is true.
        if ((374491 & dirty) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // PinyinResultCard takes count before value, the opposite of InfoRow, so swapping them
            // here would pass the two numbers crossed.
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), a0.f_2.b(16), y1_2.f(u_2.f, composerImpl, 6), y1_2.g(1, composerImpl, 62), null, t_2.F(composerImpl, -484833622, new PinyinResultCard(count, value, label, clickAction, clickAction2, onChange)), composerImpl, 196614, 16);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // GuideScreenContent gets the arguments in InfoRow's own order, with changed last.
            scope.d = new GuideScreenContent(label, onChange, clickAction, clickAction2, value, count, changed);
        }
    }

    // ------------------------------------------------------------------
    // 详细信息 Section
    // ------------------------------------------------------------------

    public static final void DetailSection(String title, List list, t7.c_2 onChange, t7.a_2 clickAction, l0.m_2 composer, final int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1653818413);
        // No dirty bits are computed here, so nothing is skipped: the container is emitted on
        // every call, and changed reaches only the restart lambda below.
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), a0.f_2.b(16), y1_2.f(androidx.compose.ui.graphics.a_2.c(0xFFE3F2FDL), composerImpl, 6), y1_2.g(1, composerImpl, 62), null, t_2.F(composerImpl, -1166946015, new ScreenContentLambda(title, list, onChange, clickAction, 18)), composerImpl, 196614, 16);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DelegatingComposable(title, list, onChange, clickAction, changed);
        }
    }

    // ------------------------------------------------------------------
    // 风格选择器
    // ------------------------------------------------------------------

    public static final void StyleSelector(PinyinStyle pinyinStyle, t7.c_2 onChange, l0.m_2 composer, int changed)
    {
        int dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-539108952);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(pinyinStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // checkedDirty starts as dirty and only gains onChange's bits, 32 or 16. Skipping needs
        // checkedDirty & 91 == 18, for example 2 | 16 = 18.
        int checkedDirty = dirty;
        if ((changed & 112) == 0) {
            checkedDirty |= composerImpl.i(onChange) ? 32 : 16;
        }
        if ((checkedDirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), a0.f_2.b(16), y1_2.f(u_2.f, composerImpl, 6), y1_2.g(1, composerImpl, 62), null, t_2.F(composerImpl, -479131366, new ScreenLambda(pinyinStyle, 8, onChange)), composerImpl, 196614, 16);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Variant 0 of PinyinContentLambda calls StyleSelector again with the same
            // pinyinStyle, onChange and changed.
            scope.d = new PinyinContentLambda(pinyinStyle, onChange, changed, 0);
        }
    }

    // ------------------------------------------------------------------
    // 结果标题胶囊
    // ------------------------------------------------------------------

    public static final void ResultHeader(final int changed, l0.m_2 composer, final String result)
    {
        int dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(47565276);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is the inverse of the other functions' tests: the body runs unless dirty & 11
        // is 2 and G() is true, in which case U() runs instead.
        if ((dirty & 11) != 2 || !composerImpl.G()) {
            // Unlike InfoRow and StyleSelector, the fourth argument here is null and the trailing
            // flag is 24 rather than 16.
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), a0.f_2.b(12), y1_2.f(androidx.compose.ui.graphics.a_2.c(0xFFFFF8E1L), composerImpl, 6), null, null, t_2.F(composerImpl, 982751018, new ContentSlot(result, 17)), composerImpl, 196614, 24);
        } else {
            composerImpl.U();
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // ChipUpdater gets result and then changed, followed by 15.
            scope.d = new ChipUpdater(result, changed, 15);
        }
    }
}
