/*
 * Compose building blocks for a writing-practice feature, plus the full screen that uses them.
 * LevelGrid places level cards in rows of three and passes each card its click, selection and
 * access state. EssayColumns places essay cards in rows of two. WritingPracticeScreen gets a
 * WritingPracticeViewModel, collects its uiState and keeps remembered state: a snackbar host, a
 * content value, dialog and size flags and a TextToSpeech engine. It hands these to a slotted
 * layout and shows a dialog while the flag is set. Every composable here opens a keyed group,
 * usually derives a dirty bitmask from changed/defaults to decide whether it can skip, and finally
 * stores an object with its arguments on the returned scope.
 */
package app.editor.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.quiz.i0_2;

import com.quavemex.app.data.remote.dto.WritingExcellentEssay;
import com.quavemex.app.data.remote.dto.WritingLevelInfo;
import com.quavemex.app.data.remote.dto.WritingMyWritingItem;
import com.quavemex.app.data.remote.dto.WritingVocabItem;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

import app.ui.support.c0_2;

import app.auth2.x_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.p0_2;
import app.ui.games.q1_2;
import app.ui.games.q4_2;
import app.ui.games.r8;
import app.ui.games.u6_2;
import app.ui.games.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.m2_2;
import l0.n3_2;
import l0.p3_2;
import l0.t1_2;
import l0.z1_2;

import app.ui.profile.h0_2;

import o.n0_2;

import app.character.ui.ExpandStateContent;

import app.gesture.q0_2;

import q1.k0_2;

import app.dialogue.ui.WritingFeedbackCards;

import app.learning2.j1_2;

import t1.y0_2;

import app.game.h1_2;

import app.hsk.ContentLambda;

import z1.d0_2;

/**
 * Only static members; nothing creates an instance, and all state lives in the composer or in the
 * one static field.
 */
public abstract class WritingComponentsKt {

    /**
     * Assigned once in the static initializer at the bottom, from a list of two colors passed
     * through l0.l_2.d.
     */
    public static final c0_2 levelGradient;

    /**
     * Draws one essay as a card with a 16-radius shape and elevation 1, and passes the essay to
     * CardRenderLambda variant 21, which renders the card body.
     */
    public static final void EssayCard(WritingExcellentEssay item, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(804371638);
        int dirty;
        // Each parameter has a three-bit field in changed and dirty: mask 14 for item, mask 112
        // for modifier. A set defaults bit writes 6 into the field (48 for the second field).
        // Otherwise, if the caller left the field at zero, the argument is compared through the
        // composer and 4 (different) or 2 (same) is recorded.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 covers bit 0 plus the "different" and "same" bits of both fields. Example: changed =
        // 0, defaults = 0, both arguments unchanged gives dirty = 2 | 16 = 18, so the body is
        // skipped if G() also agrees. A changed item gives 4 | 16 = 20 and the card is redrawn.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only on the drawing path, so the skip path
                // keeps whatever was passed.
                modifier2 = x0.n_2.b;
            }
            a0.e_2 shape = a0.f_2.b(16);
            p0_2 elevation = y1_2.g(1, composerImpl, 62);
            // modifier2 is the first argument of k2.s_2.f, so its field is moved from mask 112
            // down to mask 14. Example: a "same" modifier has 16, and 16 >> 3 = 2, which is the
            // "same" code in the first slot.
            k2.s_2.f(modifier2, shape, null, elevation, null, l0.t_2.F(composerImpl, 1491815684, new app.idiom.CardRenderLambda(21, item)), composerImpl, ((dirty >> 3) & 14) | 196608, 20);
        }
        // When x() returns a scope, its d field gets an object holding the arguments and both
        // bitmasks, so this call can be repeated with the same inputs.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new m6.g_2(item, modifier2, changed, defaults, 7);
        }
    }

    /**
     * Draws one level card. hasAccess controls all of the highlight styling (border color and
     * width, background, elevation). canAccess goes only to the modifier that carries the click
     * action.
     */
    public static final void LevelCard(WritingLevelInfo info, boolean hasAccess, boolean canAccess, t7.a_2 onClick, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-2113593742);
        int dirty;
        // Five fields in changed: info (14), hasAccess (112), canAccess (896), onClick (7168) and
        // modifier (57344). Each defaults bit forces the static code into its field, in the same
        // way as in EssayCard.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(hasAccess) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(canAccess) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        x0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five fields hold "same". Only then, with
        // G() agreeing, is the card left as it is; any "different" bit or bit 0 makes the mask
        // miss 9362.
        if ((46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x0.n_2.b;
            }
            composerImpl.Z(885539195);
            long borderColor;
            // The highlighted border uses a fixed color. Otherwise the card takes field B of the
            // color-scheme object read from q1_2.a, so the unhighlighted card follows the theme.
            if (hasAccess) {
                borderColor = androidx.compose.ui.graphics.a_2.c(4293213758L);
            } else {
                borderColor = ((o1_2) composerImpl.m(q1_2.a)).B;
            }
            composerImpl.t(false);
            composerImpl.Z(885542694);
            c0_2 background;
            // The highlighted card gets a two-color list built from constants. The other branch
            // repeats the scheme's p color twice, so its background has no visible color change.
            if (hasAccess) {
                d1.u_2[] colors = new d1.u_2[2];
                colors[0] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294898418L));
                colors[1] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294894306L));
                List colorList = v6.e_2.i2(colors);
                background = new c0_2(colorList, c1.c_2.b, c1.c_2.c, 0);
            } else {
                d1.u_2[] colors = new d1.u_2[2];
                n3_2 colorScheme = q1_2.a;
                colors[0] = new d1.u_2(((o1_2) composerImpl.m(colorScheme)).p);
                colors[1] = new d1.u_2(((o1_2) composerImpl.m(colorScheme)).p);
                List colorList = v6.e_2.i2(colors);
                background = new c0_2(colorList, c1.c_2.b, c1.c_2.c, 0);
            }
            composerImpl.t(false);
            a0.e_2 shape = a0.f_2.b(16);
            // Border width and elevation both rise with hasAccess: 2 and 4 when highlighted, 1 and
            // 1 otherwise.
            p.w_2 border = androidx.compose.foundation.a_2.a(hasAccess ? (float) 2 : 1, borderColor);
            p0_2 elevation = y1_2.g(hasAccess ? (float) 4 : 1, composerImpl, 62);
            composerImpl.Z(885561113);
            // The wrapper around onClick is rebuilt only when onClick's field reads 2048
            // ("different") or nothing is stored yet. A "same" field of 1024 keeps the stored
            // wrapper across passes.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.P();
            if (onClickChanged || rememberedValue == l0.l_2.h) {
                rememberedValue = new o6.f_2(1, onClick);
                composerImpl.l0(rememberedValue);
            }
            t7.a_2 clickAction = (t7.a_2) rememberedValue;
            composerImpl.t(false);
            // A card with canAccess false still receives the wrapper; the flag travels with it
            // into the modifier helper.
            k2.s_2.f(androidx.compose.foundation.a_2.k(modifier2, canAccess, clickAction, 6), shape, null, elevation, border,
                    l0.t_2.F(composerImpl, 1561504192, new r8(background, hasAccess, info, canAccess)), composerImpl, 196608, 4);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new h1_2(info, hasAccess, canAccess, onClick, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Entry screen of the feature. It resolves defaults for the callback and the view model, wires
     * uiState, remembered objects and effects into j5_2.b, then optionally shows a dialog on top.
     */
    public static final void WritingPracticeScreen(t7.a_2 onBack, t7.c_2 onCorrectionCardViewShow, WritingPracticeViewModel writingPracticeViewModel, l0.m_2 composer, int changed, int defaults) {
        v6.e_2.z1("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1212623826);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int callbackDefault = defaults & 2;
        t7.c_2 onCorrectionCardViewShow2;
        if (callbackDefault != 0) {
            dirty |= 48;
            onCorrectionCardViewShow2 = onCorrectionCardViewShow;
        } else if ((changed & 112) == 0) {
            onCorrectionCardViewShow2 = onCorrectionCardViewShow;
            dirty |= composerImpl.i(onCorrectionCardViewShow) ? 32 : 16;
        } else {
            onCorrectionCardViewShow2 = onCorrectionCardViewShow;
        }
        int viewModelDefault = defaults & 4;
        WritingPracticeViewModel writingPracticeViewModel2;
        // The skip path is taken only when the view model was defaulted (bit 4 of defaults). 731
        // checks bit 0 and all three fields; 146 = 2 + 16 + 128 means onBack and the callback are
        // "same" and the view-model field carries the 128 added for the default.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
            writingPracticeViewModel2 = writingPracticeViewModel;
        } else {
            composerImpl.W();
            // With bit 0 of changed set and E() false, defaults are not applied again and the
            // passed arguments stand as given.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                writingPracticeViewModel2 = writingPracticeViewModel;
            } else {
                if (callbackDefault != 0) {
                    // A defaulted correction-card callback becomes IgnoreStringAction.INSTANCE,
                    // never null.
                    onCorrectionCardViewShow2 = IgnoreStringAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.Z(1890788296);
                    // The view model is resolved through the owner found in the composition.
                    // Without an owner the screen fails with IllegalStateException instead of
                    // building a view model itself.
                    b1_2 owner = p3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = k2.s_2.x0(owner, composerImpl);
                    composerImpl.Z(1729797275);
                    // Owners that are androidx.lifecycle.n_2 supply their own extras via a();
                    // other owners fall back to o3.a_2.b.
                    o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                    androidx.lifecycle.ViewModel viewModel = k3.k_2.r2(WritingPracticeViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    writingPracticeViewModel2 = (WritingPracticeViewModel) viewModel;
                } else {
                    writingPracticeViewModel2 = writingPracticeViewModel;
                }
            }
            composerImpl.u();
            // The current uiState value is read again on each pass, so the submitResult key and
            // the content lambda see the latest state.
            l0.h1_2 uiState = l0.t_2.C(writingPracticeViewModel2.uiState, composerImpl);
            Context context = (Context) composerImpl.m(y0_2.b);
            composerImpl.Z(601235227);
            // Remember pattern used for every object below: the slot is read back, and a new
            // object is created and passed to l0 only when the slot holds the empty marker. Later
            // passes reuse the stored instance.
            Object snackbarValue = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (snackbarValue == empty) {
                snackbarValue = new u6_2();
                composerImpl.l0(snackbarValue);
            }
            u6_2 snackbarHostState = (u6_2) snackbarValue;
            Object contentValue = n.k_2.h(composerImpl, false, 601236967);
            p3_2 policy = p3_2.a;
            if (contentValue == empty) {
                // The content state starts from a k2.i_2 built with 5 and is held under policy
                // p3_2.a, like the two flags below.
                contentValue = l0.t_2.n0(new k2.i_2(5), policy);
                composerImpl.l0(contentValue);
            }
            l0.h1_2 contentState = (l0.h1_2) contentValue;
            Object dialogValue = n.k_2.h(composerImpl, false, 601239293);
            if (dialogValue == empty) {
                // The dialog starts hidden; the dismiss action and the close content both work on
                // this same flag.
                dialogValue = l0.t_2.n0(Boolean.FALSE, policy);
                composerImpl.l0(dialogValue);
            }
            l0.h1_2 showDialog = (l0.h1_2) dialogValue;
            Object sizeValue = n.k_2.h(composerImpl, false, 601241148);
            if (sizeValue == empty) {
                // Starts true and is handed only to ContentLambda, which decides how it is used.
                sizeValue = l0.t_2.n0(Boolean.TRUE, policy);
                composerImpl.l0(sizeValue);
            }
            l0.h1_2 useCorrectionCardViewSize = (l0.h1_2) sizeValue;
            Object speechValue = n.k_2.h(composerImpl, false, 601242753);
            if (speechValue == empty) {
                // One TextToSpeech engine per screen instance, created with the Android Context
                // from the composition. It is shared by SpeechController and ContentLambda, so
                // both act on the same engine.
                speechValue = new TextToSpeech(context, new app.dialogue.ui.TtsInitListener(9));
                composerImpl.l0(speechValue);
            }
            TextToSpeech textToSpeech = (TextToSpeech) speechValue;
            composerImpl.t(false);
            l0.t_2.c(i7.l_2.a, new app.dialogue.ui.SpeechController(textToSpeech, 13), composerImpl);
            // This handler is keyed on submitResult. A new result object starts it with the
            // snackbar state, the view model and uiState; an equal result does not.
            l0.t_2.e(((WritingPracticeUiState) uiState.getValue()).submitResult, new i_2(snackbarHostState, writingPracticeViewModel2, uiState, null), composerImpl);
            // Four slots are passed as lambdas: a top part with onBack, a part with the
            // correction-card callback, the snackbar host, and the main content that receives all
            // remembered state.
            j5_2.b(null, l0.t_2.F(composerImpl, 844593302, new app.ui.home.PreviewPageContent(12, onBack)),
                    l0.t_2.F(composerImpl, 1546527895, new v.m_2(5, onCorrectionCardViewShow2)),
                    l0.t_2.F(composerImpl, -2046504808, new h0_2(snackbarHostState, 4)), null, 0, 0L, 0L, null,
                    l0.t_2.F(composerImpl, 672751969, new ContentLambda(uiState, useCorrectionCardViewSize, showDialog, writingPracticeViewModel2, contentState, textToSpeech)),
                    composerImpl, 805309872, 497);
            // The dialog is composed only while showDialog is true; setting the flag false removes
            // it on the next pass.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Z(601441943);
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    // The dismiss action is built from showDialog once and kept; no new value is
                    // stored here after the first creation.
                    dismissValue = l0.n_2.n(showDialog, 21, composerImpl);
                }
                t7.a_2 onDismiss = (t7.a_2) dismissValue;
                composerImpl.t(false);
                i0.o_2.a(onDismiss, l0.t_2.F(composerImpl, 1887169637, new ExpandStateContent(showDialog, 23)), null, null, null, EssayComposables.slotHeaderLambda,
                        l0.t_2.F(composerImpl, -189464448, new j0.f_2(6, uiState)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 0, 16284);
            }
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object carries the resolved callback and view model, not the raw
            // arguments, so a repeated call reuses the same view model instance.
            scope.d = new app.auth2.ScreenContentLambda2(onBack, onCorrectionCardViewShow2, writingPracticeViewModel2, changed, defaults, 13);
        }
    }

    /**
     * Column of rows holding up to two essay cards each, with 8 units of spacing both between rows
     * and between cards. It has no skip check, so the body runs on every call.
     */
    public static final void EssayColumns(List list, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1069474007);
        // One spacing value is shared by the column and by every row, so horizontal and vertical
        // gaps stay equal.
        float spacing = 8;
        t.h_2 columnArrangement = t.l_2.i(spacing);
        composerImpl.Z(-483455358);
        x0.n_2 modifier = x0.n_2.b;
        k0_2 columnPolicy = t.w_2.a(columnArrangement, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier type is checked once and reused for every row below. If it does not match,
        // V0 is called, and throw null raises a NullPointerException if V0 returns.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The key hash is written only when a node is being created (O) or the stored value
        // differs from the current compositeKeyHash.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1274964694);
        // f3 is given the list and 2; the code below assumes each element it yields is itself a
        // list of essays.
        for (List row : (ArrayList<List>) j7.p_2.f3(list, 2)) {
            t.h_2 rowArrangement = t.l_2.i(spacing);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 rowConstructor = s1.k_2.b;
            t0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, rowLocalMap, s1.k_2.d);
            s1.i_2 rowSetKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            l0.n_2.u(0, rowSkippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            composerImpl.Z(1495266393);
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
                // Each card gets rowScope.a(modifier, 1.0F, true) and zero changed bits, so it
                // compares its own arguments.
                EssayCard((WritingExcellentEssay) iterator.next(), rowScope.a(modifier, 1.0F, true), composerImpl, 0, 0);
            }
            composerImpl.t(false);
            composerImpl.Z(1495270560);
            // Fill an incomplete last row with empty weighted spacers
            int emptySlots = 2 - row.size();
            // Example: a last row with one essay gives emptySlots = 2 - 1 = 1, so one spacer with
            // the same row modifier as a card fills the second place. A row of two or more gives
            // zero or less and adds nothing.
            for (int slot = 0; slot < emptySlots; slot++) {
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Only the list and changed are stored, which is all this function takes besides the
            // composer.
            scope.d = new app.dialogue.ui.ContentSectionLambda(list, changed, 7);
        }
    }

    /**
     * Full-width card (radius 20, elevation 2) whose body is WritingFeedbackCards variant 4,
     * receiving items, onToggle and index. It has no skip check.
     */
    public static final void EssaySection(int index, List items, t7.a_2 onToggle, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1625547184);
        a0.e_2 shape = a0.f_2.b(20);
        p0_2 elevation = y1_2.g(2, composerImpl, 62);
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), shape, null, elevation, null,
                l0.t_2.F(composerImpl, -1822430558, new WritingFeedbackCards(items, onToggle, index, 4)), composerImpl, 196614, 20);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new m6.g_2(index, items, onToggle, changed);
        }
    }

    /**
     * Heading, an 8-unit spacer, then a column of rows with up to three level cards each. It works
     * out each card's selected and access state from its arguments.
     */
    public static final void LevelGrid(List list, String selectedCode, boolean canAccess, t7.c_2 onLevelClick,
                                      l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(684028688);
        composerImpl.Z(-483455358);
        x0.n_2 modifier = x0.n_2.b;
        t.e_2 topArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        // The fixed heading string is styled from the h style of the k9.a typography object,
        // combined with e2.l_2.m through d0_2.a.
        d9.b("选择难度等级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null, e2.l_2.m, null),
                composerImpl, 6, 0, 65534);
        float spacing = 8;
        // The spacer height uses the same 8 units as the gaps below, so heading-to-grid spacing
        // matches card spacing.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
        t.h_2 gridArrangement = t.l_2.i(spacing);
        composerImpl.Z(-483455358);
        k0_2 gridPolicy = t.w_2.a(gridArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int gridKeyHash = composerImpl.P;
        t1_2 gridLocalMap = composerImpl.p();
        t0.b_2 gridSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, gridPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, gridLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), gridKeyHash)) {
            l0.n_2.t(gridKeyHash, composerImpl, gridKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, gridSkippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1546825031);
        // Same row handling as EssayColumns, with 3 passed to f3 and to the spacer count below.
        for (List row : (ArrayList<List>) j7.p_2.f3(list, 3)) {
            t.h_2 rowArrangement = t.l_2.i(spacing);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 rowConstructor = s1.k_2.b;
            t0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, rowLocalMap, s1.k_2.d);
            s1.i_2 rowSetKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            l0.n_2.u(0, rowSkippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            composerImpl.Z(1794541097);
            for (WritingLevelInfo info : (List<WritingLevelInfo>) row) {
                // A card is selected when its code equals selectedCode. Null on both sides
                // compares equal through o1, and a null selectedCode matches no non-null code.
                boolean selected = v6.e_2.o1(info.getCode(), selectedCode);
                // A card can be used if the caller grants access or if the level is not
                // member-only. Example: canAccess false on a member-only level gives false; on a
                // free level it gives true.
                boolean canAccess2 = canAccess || !info.is_member_only();
                composerImpl.Z(-357785385);
                // The click wrapper is rebuilt when canAccess, info or onLevelClick is reported
                // different. For canAccess with field 0, 0 ^ 384 = 384 > 256, so the composer
                // compares the value. With 128 ("same"), 128 ^ 384 = 256 is not greater, and 128 &
                // 384 is not 256, so no rebuild. With 256, the second test fires. info is always
                // compared.
                boolean invalid = ((changed & 896 ^ 384) > 256 && composerImpl.h(canAccess) || (changed & 384) == 256)
                        | composerImpl.g(info)
                        | ((changed & 7168 ^ 3072) > 2048 && composerImpl.g(onLevelClick) || (changed & 3072) == 2048);
                Object rememberedValue = composerImpl.P();
                if (invalid || rememberedValue == l0.l_2.h) {
                    // The wrapper captures the grid-wide canAccess rather than canAccess2,
                    // together with info and the callback.
                    rememberedValue = new i0_2(canAccess, info, onLevelClick, 3);
                    composerImpl.l0(rememberedValue);
                }
                t7.a_2 onClick = (t7.a_2) rememberedValue;
                composerImpl.t(false);
                // selected goes into LevelCard's second parameter, so the selected level is the
                // one drawn with the highlighted styling.
                LevelCard(info, selected, canAccess2, onClick, rowScope.a(modifier, 1.0F, true), composerImpl, 0, 0);
            }
            composerImpl.t(false);
            composerImpl.Z(1794556260);
            // Fill an incomplete last row with empty weighted spacers
            int emptySlots = 3 - row.size();
            // With five levels the last row holds two, so one spacer fills the third place; for
            // six levels no spacer is added.
            for (int slot = 0; slot < emptySlots; slot++) {
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Two closing calls: one for the grid column and one for the outer column opened at the
        // top of the method.
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i0.u0_2(list, selectedCode, canAccess, onLevelClick, changed, 4);
        }
    }

    /**
     * Card for one of the user's own writings (radius 12, full width, default elevation), rendered
     * by CardRenderLambda variant 22.
     */
    public static final void MyWritingItem(WritingMyWritingItem item, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1509824017);
        // Only item's field is checked. Example: changed = 0 and an unchanged item gives 2; 2 & 11
        // = 2, so the card is skipped when G() agrees.
        if ((((changed & 14) == 0 ? (composerImpl.g(item) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            a0.e_2 shape = a0.f_2.b(12);
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), shape, null, null, null,
                    l0.t_2.F(composerImpl, -1022951619, new app.idiom.CardRenderLambda(22, item)), composerImpl, 196614, 28);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n0_2(changed, 27, item);
        }
    }

    /**
     * Lays the vocabulary items out under a flow policy with 8-unit gaps on both axes. Each item
     * becomes a chip with a fixed fill, a 1-unit border and its own click wrapper.
     */
    public static final void VocabChips(List list, t7.c_2 onWordClick, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1046040493);
        float spacing = 8;
        t.h_2 horizontalArrangement = t.l_2.i(spacing);
        t.h_2 verticalArrangement = t.l_2.i(spacing);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.Z(1098475987);
        // Both arrangements are built separately from the same spacing, so row and line gaps stay
        // equal.
        t.k0_2 flowPolicy = t.i0_2.c(horizontalArrangement, verticalArrangement, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, flowPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-629381904);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            WritingVocabItem item = (WritingVocabItem) iterator.next();
            a0.e_2 shape = a0.f_2.b(20);
            long containerColor = androidx.compose.ui.graphics.a_2.c(4294898418L);
            p.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4294888138L));
            composerImpl.Z(-1586746087);
            // onWordClick lives in field 112. With field 0, 0 ^ 48 = 48 > 32 and the composer
            // compares it. With 16 ("same"), 16 ^ 48 = 32 fails and 16 & 48 is not 32. With 32,
            // the second test is true. A different item also forces a rebuild.
            boolean callbackChanged = ((changed & 112 ^ 48) > 32 && composerImpl.g(onWordClick)) || (changed & 48) == 32;
            boolean invalid = callbackChanged | composerImpl.g(item);
            Object rememberedValue = composerImpl.P();
            if (invalid || rememberedValue == l0.l_2.h) {
                // The wrapper ties the word callback to this particular item, so the callback
                // receives the item that was tapped.
                rememberedValue = new f6.j_2(onWordClick, 19, item);
                composerImpl.l0(rememberedValue);
            }
            t7.a_2 onClick = (t7.a_2) rememberedValue;
            composerImpl.t(false);
            k7_2.a(androidx.compose.foundation.a_2.k(modifier, false, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    l0.t_2.F(composerImpl, -783200922, new m6.k_2(12, item)), composerImpl, 14156160, 56);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new x5.i_2(changed, 3, list, onWordClick);
        }
    }

    /**
     * Full-width card (radius 20) with container color d1.u_2.i whose content, q0_2 variant 27,
     * receives both click actions.
     */
    public static final void HeaderBackground(t7.a_2 onPrimaryClick, t7.a_2 onSecondaryClick, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1607399101);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onPrimaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both callbacks are compared by reference through i(); 18 means both fields read "same"
        // with bit 0 clear.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.i(onSecondaryClick) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            a0.e_2 shape = a0.f_2.b(20);
            long containerColor = d1.u_2.i;
            k7_2.a(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    l0.t_2.F(composerImpl, -399564990, new q0_2(onPrimaryClick, 27, onSecondaryClick)), composerImpl, 12583302, 120);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new k6.j_2(onPrimaryClick, onSecondaryClick, changed, 1);
        }
    }

    /**
     * Forwards its many arguments into PracticeCardContent inside a full-width card with radius 20
     * and elevation 2. It never skips, and the three changed words are passed on only to the
     * stored restart object.
     */
    public static final void WritingSection(String title, List availableLevels, List completedLevels, String selectedLevel,
                                            String expandedLevelGroup, int initialScrollIndex, int initialScrollOffset,
                                            boolean isLoading, int selectedIndex, boolean enabled, boolean expanded,
                                            boolean visible, t7.a_2 onStart, t7.a_2 onToggle, t7.c_2 onSelect,
                                            t7.a_2 onOpen, t7.a_2 onClose, t7.a_2 onNext, t7.a_2 onPrevious,
                                            t7.a_2 onRefresh, t7.a_2 onReset, t7.c_2 onValueChange,
                                            t7.c_2 onSelectionChange, t7.a_2 onSubmit, t7.a_2 onRetry,
                                            l0.m_2 composer, int changed, int changed1, int changed2) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1807905515);
        a0.e_2 shape = a0.f_2.b(20);
        p0_2 elevation = y1_2.g(2, composerImpl, 62);
        // The argument order for PracticeCardContent differs from this method's parameter order,
        // so the mapping must be kept in step when parameters are added or moved.
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), shape, null, elevation, null,
                l0.t_2.F(composerImpl, 1464168839,
                        new PracticeCardContent(availableLevels, completedLevels, onSelect, expandedLevelGroup, onSelectionChange,
                                initialScrollIndex, initialScrollOffset, selectedLevel, isLoading, selectedIndex, title,
                                onStart, onToggle, onNext, onPrevious, onValueChange, onRefresh, onReset, onOpen, onClose,
                                visible, onSubmit, expanded, onRetry)), composerImpl, 196614, 20);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PracticeCardComposable(title, availableLevels, completedLevels, selectedLevel, expandedLevelGroup, initialScrollIndex,
                    initialScrollOffset, isLoading, selectedIndex, enabled, expanded, visible, onStart, onToggle, onSelect,
                    onOpen, onClose, onNext, onPrevious, onRefresh, onReset, onValueChange, onSelectionChange, onSubmit,
                    onRetry, changed, changed1, changed2);
        }
    }

    /**
     * Full-width box, 180 units given to the sizing helper, outlined with a half-alpha scheme
     * color on a p-colored background. It hosts q4_2.a showing text with the given size and
     * alignment.
     */
    public static final void TitleLabel(String text, t7.c_2 onClick, int fontSize, int textAlign, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1414097728);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(fontSize) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(textAlign) ? 2048 : 1024;
        }
        // 5851 checks bit 0 and four fields; 1170 = 2 + 16 + 128 + 1024 means text, onClick,
        // fontSize and textAlign are all "same".
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n3_2 colorScheme = q1_2.a;
            // Border color is scheme field B at alpha 0.5, and the same radius of 12 is used for
            // the border, background and inner field shape.
            long borderColor = d1.u_2.c(((o1_2) composerImpl.m(colorScheme)).B, 0.5F);
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 180, 0.0F, 2);
            float radius = 12;
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(sizedModifier,
                    1, borderColor, a0.f_2.b(radius)), ((o1_2) composerImpl.m(colorScheme)).p, a0.f_2.b(radius)), 2);
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            a0.e_2 shape = a0.f_2.b(radius);
            d0_2 bodyStyle = ((j9) composerImpl.m(k9.a)).j;
            // fontSize is converted through k3.k_2.K1 before it enters the style, and textAlign is
            // the first argument of d0_2.a. Only the text and onClick fields of dirty are passed
            // on, because they are q4_2.a's first two parameters and keep their bit positions.
            q4_2.a(text, onClick, fieldModifier, false, false,
                    d0_2.a(textAlign, 16744445, 0L, k3.k_2.K1(fontSize), 0L, 0L, null, bodyStyle, null, null, null, null), null, EssayComposables.tailLambda,
                    null, null, null, null, null, false, null, null, null, false, 0, 8, null, shape, null, composerImpl,
                    dirty & 14 | 12583296 | dirty & 112, 805306368, 0, 5767000);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o5.e_2(text, onClick, fontSize, textAlign, changed);
        }
    }

    static {
        d1.u_2[] primaryColors = new d1.u_2[2];
        primaryColors[0] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4284907242L));
        primaryColors[1] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4285942690L));
        l0.l_2.d(v6.e_2.i2(primaryColors));
        d1.u_2[] levelColors = new d1.u_2[2];
        levelColors[0] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294898418L));
        levelColors[1] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4293721589L));
        // levelGradient keeps only this second two-color list; the l0.l_2.d result is stored so
        // every use shares one instance.
        levelGradient = l0.l_2.d(v6.e_2.i2(levelColors));
        d1.u_2[] highlightColors = new d1.u_2[2];
        highlightColors[0] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
        highlightColors[1] = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
        l0.l_2.d(v6.e_2.i2(highlightColors));
        v6.e_2.i2(new String[]{"HSK1", "HSK2", "HSK3", "HSK4", "HSK5", "HSK6"});
    }
}
