/*
 * Implements one two-argument function whose behaviour depends on which constructor built it, and
 * the `selector` field picks the branch in `i()`. With selector 0 it composes the AI teacher
 * screen from top to bottom: an optional RAG status bar, the message list, an optional hints
 * panel, three prompt cards, an input row, and a listening label while recording. The input row
 * holds the mic, the text field, the hint button and the send button. With selector 1 it is called
 * once per extra-field header of a zip entry. For the zip64 header it replaces sentinel sizes and
 * the offset with values taken from the source. The six object and long fields are shared by both
 * branches, so each one holds a different type depending on the selector.
 */
package app.dalridex;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.VoiceInputAction;
import app.chat.MessageListContent;
import app.ui.support.EssayCorrectionView;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.RagStatus;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.q4_2;
import app.ui.games.y1_2;

import java.io.IOException;

import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.t1_2;

import m8.f0_2;

import q1.k0_2;

import app.ui.callbacks.i0_2;

import z1.d0_2;

/** 两用的双参数 lambda：AI 老师界面主体内容，或 zip64 扩展字段的读取。 */
public final class DalriDexScreenContent extends u7.j_2 implements t7.e_2 {
    /**
     * Fixed by the constructor: 0 for the screen constructor and 1 for the zip constructor. `i()`
     * treats any value other than 0 as the zip branch.
     */
    public final int selector;
    /**
     * Screen case: the lazy list state, cast to `i0_2`. Zip case: the entry state `u7.q_2`, whose
     * `h` flag records that a zip64 extra was already seen.
     */
    public final Object listState;
    /**
     * Screen case: the UI state holder, read through `getValue()` after a cast to `m3_2`. Zip
     * case: the holder of the uncompressed size.
     */
    public final Object stateHolder;
    /**
     * Screen case: the view model. Zip case: the source, cast to `m8.m_2` whenever a sentinel
     * value must be replaced.
     */
    public final Object model;
    /**
     * Screen case: the Android context used to resolve the prompt strings. Zip case: the holder of
     * the compressed size.
     */
    public final Object context;
    /**
     * Screen case: the tint for the mic, send and hint buttons. Zip case: the minimum data length
     * that `$maxLength` is compared against.
     */
    public final long color;
    /**
     * Screen case: the launcher handed to the voice input action. Zip case: the holder of the
     * entry offset.
     */
    public final Object callback;

    /** AI 老师界面主体：RAG 状态、消息列表、提示、提示词卡片与输入栏。 */
    public DalriDexScreenContent(i0_2 lazyListState, h1_2 state, DalriDexViewModel aiteachervm, Context context, long j, d.m_2 launcher) {
        super(2);
        this.selector = 0;
        this.listState = lazyListState;
        this.stateHolder = state;
        this.model = aiteachervm;
        this.context = context;
        this.color = j;
        this.callback = launcher;
    }

    /** zip64 扩展字段读取：按需替换未压缩大小、压缩大小与偏移。 */
    public DalriDexScreenContent(u7.q_2 zipentrystate, long j, u7.t_2 uncompressedSize, f0_2 source, u7.t_2 compressedSize, u7.t_2 offset) {
        super(2);
        this.selector = 1;
        this.listState = zipentrystate;
        this.color = j;
        this.stateHolder = uncompressedSize;
        this.model = source;
        this.context = compressedSize;
        this.callback = offset;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        try {
            i7.l_2 unit = i7.l_2.a;
            long j = this.color;
            switch (this.selector) {
                case 0:
                    {
                        l0.m_2 composer = (l0.m_2) p1;
                        // When the flag bits under mask 0xb equal 2 and `G()` is true, `U()` is
                        // called and nothing is emitted on this pass. For example, p2 = 6 masks to
                        // 2 and may take this path, while p2 = 4 masks to 0 and always composes.
                        if ((((Number) p2).intValue() & 0xb) == 2) {
                            l0.r_2 skippingComposer = (l0.r_2) composer;
                            if (skippingComposer.G()) {
                                skippingComposer.U();
                                return unit;
                            }
                        }
                        x0.n_2 modifier = x0.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The fields are cast back to their screen-case types. Each constructor
                        // fixes its own selector, so this branch only ever sees the values from
                        // the screen constructor.
                        i0_2 lazyListState = (i0_2) listState;
                        m3_2 uiState = (m3_2) stateHolder;
                        DalriDexViewModel viewModel = (DalriDexViewModel) model;
                        Context ctx = (Context) context;
                        d.m_2 launcher = (d.m_2) callback;
                        l0.r_2 $composer2 = (l0.r_2) composer;
                        // Column setup: the measure policy, composite key, local map and modifier
                        // update are captured first, then a node is created or reused and each
                        // value is written through the `s1.k_2` setters. The same sequence recurs
                        // for the RAG row and the input row.
                        $composer2.Z(-483455358);
                        k0_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, $composer2);
                        $composer2.Z(-1323940314);
                        int columnKey = $composer2.P;
                        t1_2 columnLocalMap = $composer2.p();
                        s1.j_2 createNode = s1.k_2.b;
                        t0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        boolean hasApplier = $composer2.a instanceof l0.d_2;
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        $composer2.c0();
                        if ($composer2.O) {
                            $composer2.o(createNode);
                        } else {
                            $composer2.o0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.e;
                        l0.t_2.x0($composer2, columnMeasurePolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.d;
                        l0.t_2.x0($composer2, columnLocalMap, setLocalMap);
                        s1.i_2 setCompositeKey = s1.k_2.f;
                        // The composite key is written only when `O` is true or the stored key
                        // differs from `columnKey`, so a reused node whose key has not changed
                        // skips this write.
                        if ($composer2.O || !v6.e_2.o1($composer2.P(), columnKey)) {
                            l0.n_2.t(columnKey, $composer2, columnKey, setCompositeKey);
                        }
                        l0.n_2.u(0, columnUpdate, new m2_2($composer2), $composer2, 2058660585);
                        $composer2.Z(-378370805);
                        // The status row appears only when RAG is enabled and a status is present.
                        // With `ragEnabled` true but `ragStatus` null nothing is drawn, which also
                        // keeps `getVocab_count` from being called on null.
                        if (((DalriDexUiState) uiState.getValue()).ragEnabled && ((DalriDexUiState) uiState.getValue()).ragStatus != null) {
                            RagStatus ragStatus = ((DalriDexUiState) uiState.getValue()).ragStatus;
                            int vocabCount = ragStatus.getVocab_count();
                            x0.q_2 ragBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), androidx.compose.ui.graphics.a_2.c(4293983732L), d1.k0_2.a);
                            float dp16 = 16;
                            float dp6 = 6;
                            x0.q_2 ragRowModifier = androidx.compose.foundation.layout.a_2.r(ragBackground, dp16, dp6);
                            x0.h_2 alignment2 = x0.b_2.r;
                            $composer2.Z(693286680);
                            k0_2 rowMeasurePolicy = t.h1_2.a(t.l_2.a, alignment2, $composer2);
                            $composer2.Z(-1323940314);
                            int rowKey = $composer2.P;
                            t1_2 rowLocalMap = $composer2.p();
                            t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(ragRowModifier);
                            if (!hasApplier) {
                                k2.s_2.V0();
                                throw null;
                            }
                            $composer2.c0();
                            if ($composer2.O) {
                                $composer2.o(createNode);
                            } else {
                                $composer2.o0();
                            }
                            l0.t_2.x0($composer2, rowMeasurePolicy, setMeasurePolicy);
                            l0.t_2.x0($composer2, rowLocalMap, setLocalMap);
                            if ($composer2.O || !v6.e_2.o1($composer2.P(), rowKey)) {
                                l0.n_2.t(rowKey, $composer2, rowKey, setCompositeKey);
                            }
                            rowUpdate.h(new m2_2($composer2), $composer2, 0);
                            $composer2.Z(2058660585);
                            h1.f_2 ragIcon = v6.e_2.N1();
                            long ragIconColor = androidx.compose.ui.graphics.a_2.c(4279673674L);
                            e3_2.b(ragIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, dp16), ragIconColor, $composer2, 3504, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, dp6),
                                    $composer2);
                            // With `vocabCount` 120 the label reads "RAG 已激活 · 锁定 120 个 HSK 词汇". A
                            // count of zero or below drops the vocabulary part and shows only "RAG
                            // 已激活".
                            String ragLabel = vocabCount > 0 ? "RAG 已激活 · 锁定 " + vocabCount + " 个 HSK 词汇" : "RAG 已激活";
                            d0_2 textStyle = ((j9) $composer2.m(k9.a)).o;
                            d9.b(ragLabel, null, androidx.compose.ui.graphics.a_2.c(4279657780L), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 384, 0, 65530);
                            l0.n_2.z($composer2, false, true, false, false);
                        }
                        // Pairs with `Z(-378370805)` above and wraps the conditional RAG row, so
                        // the row can appear or vanish between passes.
                        $composer2.t(false);
                        x0.q_2 columnModifier = t.x_2.a(modifier);
                        float dp16 = 16;
                        x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(columnModifier, dp16, 0.0F, 2);
                        float dp8 = 8;
                        t.h_2 itemSpacing = t.l_2.i(dp8);
                        // The list takes `listModifier` (16 on the sides), the shared
                        // `lazyListState` and an item spacing built from 8. Its items come from
                        // `MessageListContent`, which is given `uiState` and the view model.
                        u7.i_2.e(listModifier, lazyListState, androidx.compose.foundation.layout.a_2.b(0.0F, dp16, 1), false, itemSpacing, null, null,
                                false, new MessageListContent(uiState, 6, viewModel), $composer2, 24960, 232);
                        $composer2.Z(-378299750);
                        // The hints panel is drawn only while `showHints` is set and receives the
                        // loading flag and the hint list. Picking a hint runs
                        // `TeacherSpeechLambda` selector 3, and its other callback runs
                        // `TeacherActionLambda` selector 1, which calls `loadHints`.
                        if (((DalriDexUiState) uiState.getValue()).showHints) {
                            EssayCorrectionView.HintsPanel(((DalriDexUiState) uiState.getValue()).isLoading, ((DalriDexUiState) uiState.getValue()).hints,
                                    new TeacherSpeechLambda(viewModel, 3), new TeacherActionLambda(viewModel, 1), $composer2, 64);
                        }
                        $composer2.t(false);
                        // Prompt selectors 0, 1 and 2 map to the grammar, writing and culture
                        // prompts. Each one fills the input and calls `sendMessage` straight away.
                        EssayCorrectionView.PromptCards(new PromptSelectLambda(viewModel, ctx, 0), new PromptSelectLambda(viewModel, ctx, 1),
                                new PromptSelectLambda(viewModel, ctx, 2), $composer2, 0);
                        x0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12, dp8);
                        k0_2 inputRowMeasurePolicy = l0.n_2.q(6, $composer2, 693286680, x0.b_2.s, $composer2);
                        $composer2.Z(-1323940314);
                        int inputRowKey = $composer2.P;
                        t1_2 inputRowLocalMap = $composer2.p();
                        t0.b_2 inputRowUpdate = androidx.compose.ui.layout.a_2.i(inputRowModifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        $composer2.c0();
                        if ($composer2.O) {
                            $composer2.o(createNode);
                        } else {
                            $composer2.o0();
                        }
                        l0.t_2.x0($composer2, inputRowMeasurePolicy, setMeasurePolicy);
                        l0.t_2.x0($composer2, inputRowLocalMap, setLocalMap);
                        if ($composer2.O || !v6.e_2.o1($composer2.P(), inputRowKey)) {
                            l0.n_2.t(inputRowKey, $composer2, inputRowKey, setCompositeKey);
                        }
                        l0.n_2.u(0, inputRowUpdate, new m2_2($composer2), $composer2, 2058660585);
                        // 录音时麦克风按钮显示为红色
                        long micColor = ((DalriDexUiState) uiState.getValue()).isRecording ? androidx.compose.ui.graphics.a_2.c(4294916912L) : j;
                        // `VoiceInputAction` receives the view model and the launcher passed to
                        // the screen constructor.
                        VoiceInputAction micAction = new VoiceInputAction(viewModel, 22, launcher);
                        float dp48 = 48;
                        e1_2.g(micAction, androidx.compose.foundation.layout.c_2.m(modifier, dp48), false, null,
                                y1_2.j(micColor, $composer2, 0, 14), null, DalriDexComposables.micButtonContent, $composer2, 1572912, 44);
                        String inputText = ((DalriDexUiState) uiState.getValue()).inputText;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
                        }
                        // A weight of 1 with fill set to true lets the text field take whatever
                        // width the mic, hint and send buttons leave in the row.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                        a0.e_2 fieldShape = a0.f_2.b(24);
                        // The field is disabled while `isLoading` is true. Each edit goes to
                        // `TeacherSpeechLambda` selector 4, which only stores the text without
                        // sending it.
                        boolean inputEnabled = !((DalriDexUiState) uiState.getValue()).isLoading;
                        q4_2.a(inputText, new TeacherSpeechLambda(viewModel, 4), weightModifier, inputEnabled, false, null, null, DalriDexComposables.placeholderContent, null, null, null, null,
                                null, false, null, null, null, false, 4, 0, null, fieldShape, null, $composer2, 12582912, 100663296, 0,
                                6029168);
                        // This 40-size button shows the hint icon (`RefreshButtonContent` selector
                        // 0) and runs `TeacherActionLambda` selector 2, which calls `loadHints`.
                        e1_2.j(new TeacherActionLambda(viewModel, 2), androidx.compose.foundation.layout.c_2.m(modifier, 40), false, null, null,
                                l0.t_2.F($composer2, 796993323, new RefreshButtonContent(0, j)), $composer2, 196656, 28);
                        // Send is enabled only when not loading and `c8.i_2.p3` returns false for
                        // the input text. A click runs `TeacherActionLambda` selector 3, which
                        // falls to its default case and calls `sendMessage`.
                        e1_2.g(new TeacherActionLambda(viewModel, 3), androidx.compose.foundation.layout.c_2.m(modifier, dp48),
                                !((DalriDexUiState) uiState.getValue()).isLoading && !c8.i_2.p3(((DalriDexUiState) uiState.getValue()).inputText), null,
                                y1_2.j(j, $composer2, 6, 14), null, DalriDexComposables.sendButtonContent, $composer2, 1572912, 40);
                        l0.n_2.z($composer2, false, true, false, false);
                        $composer2.Z(-378196265);
                        // The listening label sits below the input row and is drawn only while
                        // `isRecording` is true, in the same red used for the recording mic.
                        if (((DalriDexUiState) uiState.getValue()).isRecording) {
                            d9.b("🎤 正在聆听…",
                                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), dp16, 4), androidx.compose.ui.graphics.a_2.c(4294916912L), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) $composer2.m(k9.a)).o, $composer2, 438, 0,
                                    65528);
                        }
                        l0.n_2.z($composer2, false, false, true, false);
                        // Pairs with `Z(-378196265)` and closes the conditional group around the
                        // listening label.
                        $composer2.t(false);
                        return unit;
                    }
                default:
                    {
                        // Zip branch: p1 is the extra-field header id and p2 the data length
                        // available for it. Any id other than 1 is ignored and the call just
                        // returns unit.
                        int $value = ((Number) p1).intValue();
                        long $maxLength = ((Number) p2).longValue();
                        // 头 id 1 为 zip64 扩展信息；值 0xFFFFFFFF 表示需从扩展字段读取
                        if ($value == 1) {
                            u7.q_2 this_ = (u7.q_2) listState;
                            // The flag lives on the shared entry state. A second zip64 header for
                            // the same entry is therefore rejected instead of overwriting values
                            // already taken from the first.
                            if (this_.h) {
                                throw new IOException("bad zip: zip64 extra repeated");
                            }
                            this_.h = true;
                            // The data must be at least `j` long, where `j` is the long given to
                            // the zip constructor. Shorter data raises "zip64 extra too short"
                            // before anything is read.
                            if ($maxLength >= j) {
                                u7.t_2 uncompressed = (u7.t_2) stateHolder;
                                long uncompressedValue$iv = uncompressed.h;
                                // The three checks run in a fixed order, and each reads the next
                                // value from the source only when its own field holds the
                                // sentinel. For example, with uncompressed 500 and both compressed
                                // and offset at 0xFFFFFFFF, 500 is kept, compressed gets the first
                                // `m()` result and offset gets the second.
                                uncompressed.h = uncompressedValue$iv == 4294967295L ? ((m8.m_2) model).m() : uncompressedValue$iv;
                                u7.t_2 compressed = (u7.t_2) context;
                                long compressedValue$iv = compressed.h;
                                compressed.h = compressedValue$iv == 4294967295L ? ((m8.m_2) model).m() : compressedValue$iv;
                                u7.t_2 offset = (u7.t_2) callback;
                                long offsetValue$iv = offset.h;
                                offset.h = offsetValue$iv == 4294967295L ? ((m8.m_2) model).m() : offsetValue$iv;
                            } else {
                                throw new IOException("bad zip: zip64 extra too short");
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, including the `IOException`s above, unchanged and without
            // wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // 不声明受检异常地重新抛出 IOException
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to `T` lets a checked `Throwable` leave a method that declares none.
        // The `RuntimeException` return type only lets callers write `throw sneakyThrow(...)`; the
        // method never returns normally.
        throw (T) thrown;
    }
}
