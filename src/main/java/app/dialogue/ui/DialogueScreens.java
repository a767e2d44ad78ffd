/*
 * Draws the dialogue-practice screens with Jetpack Compose, all as static composables sharing one
 * set of colour constants that the static initialiser fills once. DialogueScreen is the entry
 * point: it obtains a DialogueViewModel, reads its uiState and draws a gradient page holding a top
 * bar and one of three bodies, chosen in the order loading, error, content. The other composables
 * draw the sections that page can hold: sentence bubbles (DialogueContent feeding SentenceCard),
 * word and category lists, dialogue lists, tab and chip selectors, action buttons and a record
 * button. Each composable follows the same order: it packs its arguments' change state into a
 * dirty bitmask, either bypasses drawing or builds nested layout nodes, and finally hands a holder
 * object carrying the same arguments to the scope returned by composerImpl.x(). DialogueContent
 * and VocabularyList each keep one TextToSpeech engine in their composition slot and pass it to
 * the click handlers of their cards.
 */
package app.dialogue.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import aigc.reading.ui.IndexStepper;

import app.character.ui.ItemListContentLambda;
import app.character.ui.LabelContentLambda;

import app.text.UiCallback;

import app.dialogue.ui.ActionHandler;

import app.ui.callbacks.ScreenContentLambda;

import app.ui.components.ComposeHelpers;
import app.ui.components.ComposeLambda;

import app.dialogue.ui.ListUpdater;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.CurrentDialogue;
import com.quavemex.app.data.remote.dto.DialogueCategoryItem;
import com.quavemex.app.data.remote.dto.DialogueListItem;
import com.quavemex.app.data.remote.dto.DialogueRoleItem;
import com.quavemex.app.data.remote.dto.DialogueSentenceItem;
import com.quavemex.app.data.remote.dto.DialogueVocabItem;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;

import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.p0_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.m2_2;
import l0.m3_2;
import l0.t1_2;
import l0.z1_2;

import o.n0_2;

import app.grammar.ui.m1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;

import t1.y0_2;

import z1.d0_2;

/**
 * Abstract and made only of static members, so it is used through its static methods and never
 * instantiated by the code here.
 */
public abstract class DialogueScreens {
    // The dialogue's parts that PracticeScreenLambda names; stability is $stable.
    public static int stability;

    /** The dialogue's sentences: speaker, sentence, and pinyin / translation when shown. */
    public static void DialogueSentences(java.util.List sentences, java.util.List roles, Integer selectedRoleId, Object highlighted, boolean showPinyin,
            boolean showTranslation, Object composer, int changed, int defaults) {
        // For each sentence the column lists the name of every role whose id equals the sentence's
        // role_id, then the Chinese text, then pinyin and English only when showPinyin and
        // showTranslation are set. A sentence whose role_id matches no role gets no name line, and
        // roles sharing an id each add a line. The highlighted argument is not read here.
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (Object o : sentences) {
                com.quavemex.app.data.remote.dto.DialogueSentenceItem s = (com.quavemex.app.data.remote.dto.DialogueSentenceItem) o;
                for (Object r : roles) {
                    com.quavemex.app.data.remote.dto.DialogueRoleItem role = (com.quavemex.app.data.remote.dto.DialogueRoleItem) r;
                    if (role.getId() == s.getRole_id()) {
                        // selectedRoleId is tested for null before the comparison, so with no
                        // selection no role name gets the trailing star; with selectedRoleId 3
                        // only the role whose id is 3 is starred.
                        app.course.ui.PracticeComposables.text(role.getRole_name() + (selectedRoleId != null && selectedRoleId == role.getId() ? " ★" : ""), c);
                    }
                }
                app.course.ui.PracticeComposables.text(s.getChinese_text(), c);
                if (showPinyin) app.course.ui.PracticeComposables.text(s.getPinyin_text(), c);
                if (showTranslation) app.course.ui.PracticeComposables.text(s.getEnglish_text(), c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The dialogue's words: the same list as VocabularyList. */
    public static void DialogueVocabulary(java.util.List words, Object composer, int changed) {
        // The composer is cast to l0.m_2 before delegating; a composer of any other type fails
        // with ClassCastException before anything is drawn.
        VocabularyList(words, (l0.m_2) composer, changed);
    }

    /** The dialogue's grammar notes, one card each. */
    public static void DialogueGrammar(java.util.List notes, Object composer, int changed) { app.ui.components.ScreenComposables.ResourceList(notes, composer, 0); }

    public static final int $stable;
    /**
     * These colours are assigned once in the static block and read by every composable below;
     * colorWhite is also passed to d1.u_2.c with fractions such as 0.2F, 0.7F or 0.95F for the
     * secondary surfaces and hint texts.
     */
    public static final long colorAmber;
    public static final long colorDeep;
    public static final long colorGrey;
    public static final long colorOrange;
    public static final long colorRed;
    public static final long colorSlate;
    public static final long colorTeal;
    public static final long colorWhite;

    /**
     * Top-level screen: resolves the view model, reads its uiState and draws a full-size column
     * with a top bar carrying onBack, followed by exactly one body. isLoading is tested first, so
     * an error stays hidden while loading is still true; a non-null error then shows its message
     * with a retry button, and otherwise the content list built by UiCallback is drawn.
     */
    public static final void DialogueScreen(t7.a_2 onBack, DialogueViewModel dialogueViewModel, l0.m_2 composer,
            int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(145412926);
        int dirty;
        // dirty keeps three bits per parameter at offset 3k+1, plus bit 0; onBack owns bits 1–3
        // (mask 0xe). A defaulted onBack sets the slot to 6, an unset slot (0) becomes 4 or 2
        // depending on composerImpl.i(onBack), and a slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // viewModelDefault is 2 when bit 1 of defaults asks for the default view model and 0
        // otherwise; the same value decides below whether a view model is looked up.
        int viewModelDefault = defaults & 2;
        DialogueViewModel viewModel;
        // Drawing is bypassed only when the view model is defaulted, the masked dirty equals 18
        // and composerImpl.G() holds. 0x5b keeps bit 0 plus the lowest and highest bit of each of
        // the two slots; 18 means onBack's slot is 2 and the view model slot is 16. Example:
        // changed = 2, defaults = 2 gives dirty 2, then 2 | 0x10 = 18, and 18 & 0x5b = 18.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = dialogueViewModel;
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and composerImpl.E() is false, the passed
            // dialogueViewModel is taken as it is and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = dialogueViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                // The default view model comes from the store owner given by p3.b_2.a; without an
                // owner the call ends with IllegalStateException before any part of the screen is
                // drawn.
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = k2.s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Extras are read from the owner only when it is an androidx.lifecycle.n_2; any
                // other owner falls back to o3.a_2.b.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).a() : o3.a_2.b;
                // k3.k_2.r2 receives the DialogueViewModel class together with the owner, factory
                // and extras; its result is cast, so a value of another type would fail with
                // ClassCastException here.
                androidx.lifecycle.ViewModel created = k3.k_2.r2(DialogueViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (DialogueViewModel) created;
            } else {
                viewModel = dialogueViewModel;
            }
            composerImpl.u();
            // state is read again through getValue() in each branch below and cast to
            // DialogueUiState each time, so every branch sees the value current at its own read.
            m3_2 state = l0.t_2.C(viewModel.uiState, composerImpl);
            x0.n_2 modifier = x0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The page fills its size and its background is built by l0.l_2.g from colorDeep,
            // colorTeal and colorOrange in that order; reordering the array changes the
            // background.
            x0.q_2 background = androidx.compose.foundation.a_2.d(fillMaxSize,
                    l0.l_2.g(v6.e_2.i2(new d1.u_2[]{new d1.u_2(colorDeep), new d1.u_2(colorTeal),
                            new d1.u_2(colorOrange)})), null, 6);
            composerImpl.Z(-483455358);
            t.e_2 top = t.l_2.c;
            k0_2 columnPolicy = t.w_2.a(top, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            // The node setup below recurs for every layout in this class: keyHash and localMap are
            // read first, a node is created with constructor when composerImpl.O is set or
            // composerImpl.o0() runs instead, then the measure policy, local map and key hash are
            // set through the three s1.k_2 setters.
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(background);
            // validApplier is computed once and re-tested before every nested layout; when
            // composerImpl.a is not an l0.d_2, k2.s_2.V0() runs and the following throw null
            // raises NullPointerException, so no node is emitted.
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
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from keyHash by v6.e_2.o1, so an unchanged key is not written again.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long white = colorWhite;
            // The top bar spans the full width with colorWhite passed through d1.u_2.c at 0.98F;
            // its content comes from ComposeHelpers.composableLambda with onBack, so the back
            // action is reachable only from there.
            k7_2.a(fillWidth, null, d1.u_2.c(white, 0.98F), 0L, 0.0F, 4, null,
                    ComposeHelpers.composableLambda(12, onBack, composerImpl, -931611889), composerImpl, 12779910, 90);
            // Exactly one body is drawn per call: loading first, then a non-null error, then the
            // content list.
            boolean loading = ((DialogueUiState) state.getValue()).isLoading;
            x0.i_2 center = x0.b_2.l;
            if (loading) {
                // Loading body: a box filling the page, aligned with x0.b_2.l, holding only z4_2.a
                // in white.
                composerImpl.Z(-579595012);
                composerImpl.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                t1_2 boxLocalMap = composerImpl.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
                l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                    l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                z4_2.a(0.0F, 0, 48, 29, white, 0L, composerImpl, null);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (((DialogueUiState) state.getValue()).error != null) {
                composerImpl.Z(-579349647);
                composerImpl.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                t1_2 boxLocalMap = composerImpl.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
                l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                    l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                x0.g_2 centerHorizontally = x0.b_2.u;
                composerImpl.Z(-483455358);
                k0_2 innerPolicy = t.w_2.a(top, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int innerKeyHash = composerImpl.P;
                t1_2 innerLocalMap = composerImpl.p();
                t0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                l0.t_2.x0(composerImpl, innerPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), innerKeyHash)) {
                    l0.n_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                l0.n_2.u(0, innerContent, new m2_2(composerImpl), composerImpl, 2058660585);
                String error = ((DialogueUiState) state.getValue()).error;
                // The message is the state's error text; the literal fallback is used only if
                // error reads as null at this second read. It gets padding 16, white colour and
                // new k2.i_2(3).
                d9.b(error == null ? "加载失败" : error, androidx.compose.foundation.layout.a_2.q(modifier, 16),
                        white, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 432, 0, 130552);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                        composerImpl);
                // Retry builds DialogueStateAction around the resolved viewModel, not the
                // dialogueViewModel parameter, so a defaulted view model is the one the retry
                // reaches; the label content is DialogueComposables.retryLabel.
                e1_2.b(new DialogueStateAction(viewModel, 0), null, false, null, null, null, null, null, null,
                        DialogueComposables.retryLabel, composerImpl, 805306368, 510);
                // One l0.n_2.z call follows each layout opened in this branch, first for the inner
                // column and then for the box; adding or removing a layout means adding or
                // removing its matching call.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-578586303);
                // Content body: u7.i_2.e fills the page, gets padding from a_2.c(0.0F, 32, 7), and
                // takes its items from UiCallback, which is given the state holder and the
                // resolved viewModel.
                u7.i_2.e(fillMaxSize, null, androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7), false, null, null,
                        null, false, new UiCallback(state, 9, viewModel), composerImpl, 390, 250);
                composerImpl.t(false);
            }
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder carries onBack, the resolved viewModel and the original changed and
            // defaults; it gets the view model obtained in this call rather than the
            // dialogueViewModel parameter.
            scope.d = new ScreenContentLambda(onBack, viewModel, changed, defaults, 9);
        }
    }

    /**
     * Draws one speech-bubble card. Highlighted cards use a fixed fill with a border of width 2 in
     * a fixed colour; otherwise cards from the other role use colorDeep with white text and
     * own-role cards use white with colorSlate text. The texts, colours, flags and click action go
     * to WordCard, which draws the card's content.
     */
    public static final void SentenceCard(String chineseText, String pinyinText, String englishText, String roleName,
            boolean fromOtherRole, boolean highlighted, boolean showEnglish, boolean showPinyin, t7.a_2 onClick,
            l0.m_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(804941486);
        int dirty;
        // Each of the nine parameters owns three bits at offset 3k+1: chineseText 0xe, pinyinText
        // 0x70, englishText 0x380, roleName 0x1c00, fromOtherRole 0xe000, highlighted 0x70000,
        // showEnglish 0x380000, showPinyin 0x1c00000, onClick 0xe000000. A default sets the slot
        // to 6 << 3k; an unset slot gets 4 << 3k or 2 << 3k from the composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(chineseText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(pinyinText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(englishText) ? 256 : 128;
        }
        int roleDefault = defaults & 8;
        if (roleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(roleName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(fromOtherRole) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 131072 : 65536;
        }
        int showEnglishDefault = defaults & 0x40;
        if (showEnglishDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(showEnglish) ? 1048576 : 524288;
        }
        int showPinyinDefault = defaults & 0x80;
        if (showPinyinDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(showPinyin) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onClick) ? 67108864 : 33554432;
        }
        String role;
        t7.a_2 click;
        // 0xb6db6db keeps bit 0 plus the lowest and highest bit of every slot; 38347922
        // (0x2492492) is each slot at 2 << 3k with bit 0 clear. Only when all nine slots match and
        // composerImpl.G() holds is drawing bypassed, and the passed role and click are then kept.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.G()) {
            composerImpl.U();
            role = roleName;
            click = onClick;
        } else {
            // Defaults: roleName becomes "", highlighted, showEnglish and showPinyin become false
            // and the click action null. The three texts and fromOtherRole have no default value,
            // even when their default bits are set.
            if (roleDefault != 0) {
                role = "";
            } else {
                role = roleName;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (showEnglishDefault != 0) {
                showEnglish = false;
            }
            if (showPinyinDefault != 0) {
                showPinyin = false;
            }
            if (onClickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            long white = colorWhite;
            // The highlight test comes first: with highlighted and fromOtherRole both true the
            // fill is the fixed highlight value, yet the text stays white, because textColor and
            // secondaryColor depend only on fromOtherRole.
            long background = highlighted ? androidx.compose.ui.graphics.a_2.c(4294898631L)
                    : fromOtherRole ? colorDeep : white;
            long textColor = fromOtherRole ? white : colorSlate;
            long secondaryColor = fromOtherRole ? d1.u_2.c(white, 0.85F) : colorGrey;
            long borderColor = highlighted ? androidx.compose.ui.graphics.a_2.c(4294956554L) : d1.u_2.i;
            float radius = 20;
            boolean ownRole = !fromOtherRole;
            // The corner next to the speaker stays small
            a0.e_2 shape = a0.f_2.c(radius, radius, ownRole ? radius : 4, ownRole ? 4 : radius);
            m0_2 cardColors = y1_2.f(background, composerImpl, 0);
            float elevation;
            int borderWidth;
            // borderWidth is 2 on both paths; only elevation differs, 0 for the other role and 2
            // for the own role.
            if (fromOtherRole) {
                elevation = 0;
                borderWidth = 2;
            } else {
                borderWidth = 2;
                elevation = 2;
            }
            p0_2 cardElevation = y1_2.g(elevation, composerImpl, 62);
            // Cards that are not highlighted get a border of width 0, so borderColor, which is
            // d1.u_2.i for them, is given a zero width.
            p.w_2 border = androidx.compose.foundation.a_2.a(!highlighted ? 0 : borderWidth, borderColor);
            // The card gets width 280 through c_2.q and its content from WordCard, which receives
            // the already defaulted role and click together with both derived colours.
            k2.s_2.f(androidx.compose.foundation.layout.c_2.q(280), shape, cardColors, cardElevation, border,
                    l0.t_2.F(composerImpl, -1340460512, new WordCard(role, fromOtherRole, showPinyin, pinyinText,
                            secondaryColor, showEnglish, englishText, chineseText, textColor, click)),
                    composerImpl, 196614, 0);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder receives role and click after defaulting, so a later call through it gets
            // "" and null rather than the original arguments, together with the unchanged changed
            // and defaults.
            scope.d = new WordCardUpdater(chineseText, pinyinText, englishText, role, fromOtherRole, highlighted,
                    showEnglish, showPinyin, click, changed, defaults);
        }
    }

    static {
        // Runs once when the class is initialised; every composable reads these fields, so
        // changing a value here recolours each screen that uses it.
        $stable = 0;
        colorDeep = androidx.compose.ui.graphics.a_2.c(4278216396L);
        androidx.compose.ui.graphics.a_2.c(4278216396L);
        colorTeal = androidx.compose.ui.graphics.a_2.c(4289680094L);
        colorOrange = androidx.compose.ui.graphics.a_2.c(4294913365L);
        colorWhite = androidx.compose.ui.graphics.a_2.c(4294967295L);
        colorSlate = androidx.compose.ui.graphics.a_2.c(4280166715L);
        colorGrey = androidx.compose.ui.graphics.a_2.c(4282865001L);
        colorAmber = androidx.compose.ui.graphics.a_2.c(4287931320L);
        androidx.compose.ui.graphics.a_2.c(4281648985L);
        androidx.compose.ui.graphics.a_2.c(4294956554L);
        colorRed = androidx.compose.ui.graphics.a_2.c(4294916912L);
    }

    /**
     * Draws a padded full-width row of three buttons with 8-unit spacing. The buttons share one
     * radius-16 shape, fill and border and differ only in their click action and label:
     * firstAction shows translationToggle, secondAction pinyinToggle and thirdAction replayButton.
     */
    public static final void ActionButtons(t7.a_2 firstAction, t7.a_2 secondAction, t7.a_2 thirdAction,
            l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1404914533);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(secondAction) ? 32 : 16;
        }
        // With three slots the mask is 0x2db; 146 means every slot holds its lowest value (2 + 16
        // + 128) and bit 0 is clear. thirdAction's slot is folded in only inside this test, not
        // stored in dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(thirdAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float radius = 16;
            float spacing = 8;
            x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, radius, spacing);
            t.h_2 arrangement = t.l_2.i(spacing);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            // All three button modifiers are built with the same rowScope.a(modifier, 1.0F, true)
            // and a_2.k arguments, differing only in the action, so changing one without the
            // others changes that button's layout alone.
            x0.q_2 firstModifier = androidx.compose.foundation.a_2.k(rowScope.a(modifier, 1.0F, true), false,
                    firstAction, 7);
            a0.e_2 shape = a0.f_2.b(radius);
            long white = colorWhite;
            // Each button surface uses colorWhite passed through d1.u_2.c at 0.2F for its fill and
            // at 0.4F for its 1-unit border.
            long background = d1.u_2.c(white, 0.2F);
            float borderWidth = 1;
            k7_2.a(firstModifier, shape, background, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, d1.u_2.c(white, 0.4F)),
                    DialogueComposables.translationToggle, composerImpl, 14156160, 56);
            k7_2.a(androidx.compose.foundation.a_2.k(rowScope.a(modifier, 1.0F, true), false, secondAction, 7),
                    a0.f_2.b(radius), d1.u_2.c(white, 0.2F), 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, d1.u_2.c(white, 0.4F)),
                    DialogueComposables.pinyinToggle, composerImpl, 14156160, 56);
            k7_2.a(androidx.compose.foundation.a_2.k(rowScope.a(modifier, 1.0F, true), false, thirdAction, 7),
                    a0.f_2.b(radius), d1.u_2.c(white, 0.2F), 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, d1.u_2.c(white, 0.4F)),
                    DialogueComposables.replayButton, composerImpl, 14156160, 56);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder gets the three actions and the original changed, with 1 as its
            // second-to-last argument; DialogueContent builds the same class with a sentence and 0
            // in that position.
            scope.d = new ActionHandler(firstAction, secondAction, thirdAction, changed, 1);
        }
    }

    /**
     * Draws a titled column of category cards laid out two per row. It has no dirty check, so the
     * layout calls below run every time the method is called.
     */
    public static final void CategoryList(List categories, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1061970228);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float radius = 16;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, radius);
        composerImpl.Z(-483455358);
        t.e_2 top = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title style is derived from field h of the theme value read through k9.a, together
        // with e2.l_2.l; DialogueListScreen and VocabularyList build their titles the same way.
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                e2.l_2.l, null);
        d9.b("对话分类", null, colorWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 390, 0, 65530);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                composerImpl);
        // The inner column spaces its rows 8 units apart, the same spacing used between the cards
        // within each row.
        t.h_2 arrangement = t.l_2.i(spacing);
        composerImpl.Z(-483455358);
        k0_2 listPolicy = t.w_2.a(arrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int listKeyHash = composerImpl.P;
        t1_2 listLocalMap = composerImpl.p();
        t0.b_2 listContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, listPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, listLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), listKeyHash)) {
            l0.n_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        l0.n_2.u(0, listContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1955269156);
        // Two categories per row
        for (List row : (ArrayList<List>) j7.p_2.f3(categories, 2)) {
            // Each chunk becomes its own row layout and goes through the full node setup, so a
            // list of n categories creates about n / 2 row nodes.
            t.h_2 rowArrangement = t.l_2.i(spacing);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 rowConstructor = s1.k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            composerImpl.Z(1956450082);
            for (DialogueCategoryItem item : (List<DialogueCategoryItem>) row) {
                a0.e_2 shape = a0.f_2.b(radius);
                // Every category card gets colorWhite, elevation 2 and the same radius-16 shape;
                // its content is ComposeLambda with the item, and no click action is attached
                // here.
                m0_2 cardColors = y1_2.f(colorWhite, composerImpl, 6);
                p0_2 cardElevation = y1_2.g(2, composerImpl, 62);
                k2.s_2.f(rowScope.a(modifier, 1.0F, true), shape, cardColors, cardElevation, null,
                        l0.t_2.F(composerImpl, 1069025533, new ComposeLambda(12, item)), composerImpl, 196608, 16);
            }
            composerImpl.t(false);
            composerImpl.Z(1956488568);
            // A row holding a single card gets a spacer built with the same rowScope.a(modifier,
            // 1.0F, true) as the cards, so the lone card is given the same width it would have
            // next to a partner; with five categories the third row holds one card plus this
            // spacer.
            if (row.size() < 2) {
                androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // These two closing calls end the list column and then the outer column; the call inside
        // the loop ends each row.
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder gets categories and changed with 0 as its last argument; VocabularyList
            // builds the same class with 1.
            scope.d = new ContentSectionLambda(categories, changed, 0);
        }
    }

    /**
     * Draws the dialogue as a column of sentence rows, each holding a SentenceCard, followed by a
     * footer hint; with no sentences it shows only a centred hint text. It also owns a
     * TextToSpeech engine for the sentence clicks and passes playTrigger, sentences and the engine
     * to an effect.
     */
    public static final void DialogueContent(List sentences, List roles, Integer highlightedRoleId,
            boolean showEnglish, boolean showPinyin, long playTrigger, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1863941179);
        List roleList;
        // Defaults: roles becomes j7.r_2.h, the highlighted role null, both flags false and
        // playTrigger 0; sentences has no default and must be supplied.
        if ((defaults & 2) != 0) {
            roleList = j7.r_2.h;
        } else {
            roleList = roles;
        }
        Integer highlightId;
        if ((defaults & 4) != 0) {
            highlightId = null;
        } else {
            highlightId = highlightedRoleId;
        }
        if ((defaults & 8) != 0) {
            showEnglish = false;
        }
        if ((defaults & 0x10) != 0) {
            showPinyin = false;
        }
        if ((defaults & 0x20) != 0) {
            playTrigger = 0L;
        }
        Context context = (Context) composerImpl.m(y0_2.b);
        composerImpl.Z(767285276);
        // The engine is created only when the slot holds l0.l_2.h and is then stored with
        // composerImpl.l0, so later calls reuse the same TextToSpeech instead of creating another;
        // its init listener is TtsInitListener(1).
        Object remembered = composerImpl.P();
        if (remembered == l0.l_2.h) {
            remembered = new TextToSpeech(context, new TtsInitListener(1));
            composerImpl.l0(remembered);
        }
        TextToSpeech speech = (TextToSpeech) remembered;
        composerImpl.t(false);
        // SpeechController gets the same engine and is handed to l0.t_2.c with the fixed key
        // i7.l_2.a.
        l0.t_2.c(i7.l_2.a, new SpeechController(speech, 0), composerImpl);
        // playTrigger is both the key passed to l0.t_2.e and a field of
        // DialogueContentLambdaEffect, which also receives sentences and the engine.
        l0.t_2.e(playTrigger, new DialogueContentLambdaEffect(playTrigger, sentences, speech, null), composerImpl);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float vertical = 8;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, 16, vertical);
        t.h_2 arrangement = t.l_2.i(12);
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(arrangement, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1939244664);
        composerImpl.Z(-1586579093);
        boolean empty = sentences.isEmpty();
        x0.i_2 center = x0.b_2.l;
        // Empty body: a box padded by 32 with only the hint text at 0.7F white; no footer is drawn
        // in this case.
        if (empty) {
            x0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long hintColor = d1.u_2.c(colorWhite, 0.7F);
            d9.b("暂无对话内容", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131066);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.t(false);
            composerImpl.Z(-1586566943);
            for (DialogueSentenceItem sentence : (List<DialogueSentenceItem>) sentences) {
                // Look up the speaking role of this sentence
                Iterator iterator = roleList.iterator();
                // The loop stops at the first role whose id equals the sentence's role_id; found
                // stays null when none matches, so an empty role list gives every card the role
                // name "".
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((DialogueRoleItem) found).getId() != sentence.getRole_id());
                DialogueRoleItem role = (DialogueRoleItem) found;
                String roleName;
                if (role == null || (roleName = role.getRole_name()) == null) {
                    roleName = "";
                }
                // Role id 1 is treated as the own side: its row uses t.l_2.a and its card gets
                // fromOtherRole false. Any other id, such as 2, uses t.l_2.b and fromOtherRole
                // true.
                boolean firstRole = sentence.getRole_id() == 1;
                int roleId = sentence.getRole_id();
                // highlighted needs a non-null highlightId equal to the sentence's role id; with
                // highlightId 2, every sentence spoken by role 2 is highlighted.
                boolean highlighted = highlightId != null && roleId == highlightId.intValue();
                x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                t.d_2 rowArrangement = firstRole ? t.l_2.a : t.l_2.b;
                composerImpl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                t1_2 rowLocalMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 rowConstructor = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                String chinese_text = sentence.getChinese_text();
                String pinyin_text = sentence.getPinyin_text();
                String english_text = sentence.getEnglish_text();
                // Each card gets its own ActionHandler built from the sentence, 0 and the shared
                // engine, so a click reaches the same TextToSpeech the composable holds.
                ActionHandler onSentenceClick = new ActionHandler(sentence, 0, speech);
                // Shifting changed left by 9 moves DialogueContent's showEnglish slot (0x1c00,
                // parameter 3) onto SentenceCard's showEnglish slot (0x380000, parameter 6), and
                // its showPinyin slot 0xe000 onto 0x1c00000. Every other bit is masked off, so the
                // remaining card slots start at 0 and are checked inside SentenceCard.
                int shifted = changed << 9;
                SentenceCard(chinese_text, pinyin_text, english_text, roleName, !firstRole, highlighted, showEnglish,
                        showPinyin, onSentenceClick, composerImpl, 0x380000 & shifted | shifted & 0x1c00000, 0);
                l0.n_2.z(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            x0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, vertical, 1);
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 boxConstructor = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(boxConstructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, boxLocalMap, s1.k_2.d);
            s1.i_2 boxSetKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The footer hint sits in a full-width box padded by 8 vertically; it uses radius 20
            // with fixed fill and border values and the content DialogueComposables.yourTurnHint.
            k7_2.a(null, a0.f_2.b(20), androidx.compose.ui.graphics.a_2.c(4294898631L), 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(2, androidx.compose.ui.graphics.a_2.c(4294956554L)),
                    DialogueComposables.yourTurnHint, composerImpl, 14156160, 57);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        z1_2 scope = ComposeHelpers.endGroupsAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // The holder gets the defaulted roleList and highlightId and the flags after
            // defaulting, along with the original changed and defaults.
            scope.d = new DialogueContentLambda(sentences, roleList, highlightId, showEnglish, showPinyin, playTrigger,
                    changed, defaults);
        }
    }

    /**
     * Draws the current dialogue as a single full-width card whose content is ComposeLambda with
     * kind 13. There is no dirty check, so the card-building call runs on every call.
     */
    public static final void DialogueHeader(CurrentDialogue currentDialogue, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-144140922);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F);
        float vertical = 4;
        k2.s_2.f(androidx.compose.foundation.layout.a_2.r(fillWidth, 16, vertical), a0.f_2.b(20),
                y1_2.f(colorWhite, composerImpl, 6), y1_2.g(vertical, composerImpl, 62), null,
                l0.t_2.F(composerImpl, -84163336, new ComposeLambda(13, currentDialogue)), composerImpl, 196614, 16);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder stores changed, 11 and the dialogue passed in.
            scope.d = new n0_2(changed, 11, currentDialogue);
        }
    }

    /**
     * Draws a row of three tabs built from a label and an icon each. The tab at selectedIndex gets
     * a solid colorWhite surface and the others colorWhite at 0.2F; a value outside 0..2 leaves
     * every tab unselected. Clicking a tab passes its index to onSelect through IndexStepper.
     */
    public static final void BottomNavBar(int selectedIndex, t7.c_2 onSelect, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1418583905);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fullDirty adds onSelect's slot (bits 4–6) to dirty; it is kept in a variable because the
        // click holder below re-tests that slot.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onSelect) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            i7.f_2[] tabEntries = new i7.f_2[3];
            // Tab icons are built once and cached
            h1.f_2 chatIcon = w6.j_2.e;
            // w6.j_2.e is a static cache: the first call that finds it null builds the icon and
            // stores it, and every later call on any screen reuses that instance. The path values
            // are drawing coordinates and must be edited as a set.
            if (chatIcon == null) {
                h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = h0_2.a;
                s0_2 fill = new s0_2(d1.u_2.b);
                m.b_2 path = ComposeHelpers.newPath(3, 20.0F, 2.0F, 4.0F, 2.0F);
                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.p(2.0F, 22.0F);
                path.q(4.0F, -4.0F);
                path.o(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 4.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.r(6.0F, 9.0F);
                path.o(12.0F);
                path.z(2.0F);
                androidx.datastore.preferences.protobuf.n0_2.w(path, 6.0F, 11.0F, 6.0F, 9.0F);
                path.r(14.0F, 14.0F);
                path.p(6.0F, 14.0F);
                path.z(-2.0F);
                path.o(8.0F);
                path.z(2.0F);
                path.e();
                path.r(18.0F, 8.0F);
                path.p(6.0F, 8.0F);
                path.p(6.0F, 6.0F);
                path.o(12.0F);
                path.z(2.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                chatIcon = builder.b();
                w6.j_2.e = chatIcon;
            }
            tabEntries[0] = new i7.f_2("对话", chatIcon);
            h1.f_2 bookIcon = w6.j_2.f;
            // Same cache rule for w6.j_2.f; this icon is built from four separate filled paths,
            // each added to the builder in turn before builder.b() creates it.
            if (bookIcon == null) {
                h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = h0_2.a;
                long black;
                s0_2 fill = new s0_2(black = d1.u_2.b);
                m.b_2 path = l0.n_2.o(3, 21.0F, 5.0F);
                path.i(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.i(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.i(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.v(2.45F, 4.9F, 1.0F, 6.0F);
                path.z(14.65F);
                path.i(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.i(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.h(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.i(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.i(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.i(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.i(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.y(6.0F);
                path.h(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.e();
                path.r(21.0F, 18.5F);
                path.i(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.i(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.y(8.0F);
                path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.i(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.y(18.5F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                s0_2 secondFill = new s0_2(black);
                m.b_2 secondPath = l0.n_2.o(3, 17.5F, 10.5F);
                secondPath.i(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                secondPath.y(9.24F);
                secondPath.h(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F);
                secondPath.i(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                secondPath.z(1.66F);
                secondPath.h(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F);
                secondPath.e();
                h1.e_2.a(builder, (ArrayList) secondPath.a, 0, secondFill);
                s0_2 thirdFill = new s0_2(black);
                m.b_2 thirdPath = new m.b_2(3);
                thirdPath.r(13.0F, 12.49F);
                thirdPath.z(1.66F);
                thirdPath.i(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                thirdPath.i(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                thirdPath.y(11.9F);
                thirdPath.i(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F);
                thirdPath.h(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F);
                thirdPath.e();
                h1.e_2.a(builder, (ArrayList) thirdPath.a, 0, thirdFill);
                s0_2 fourthFill = new s0_2(black);
                m.b_2 fourthPath = l0.n_2.o(3, 17.5F, 14.33F);
                fourthPath.i(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                fourthPath.z(1.66F);
                fourthPath.i(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                fourthPath.i(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                fourthPath.z(-1.52F);
                fourthPath.h(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F);
                fourthPath.e();
                h1.e_2.a(builder, (ArrayList) fourthPath.a, 0, fourthFill);
                bookIcon = builder.b();
                w6.j_2.f = bookIcon;
            }
            tabEntries[1] = new i7.f_2("词汇", bookIcon);
            // The third tab's icon comes from v6.e_2.K1() without a local cache step.
            h1.f_2 moreIcon = v6.e_2.K1();
            tabEntries[2] = new i7.f_2("更多", moreIcon);
            // The tab order fixed here defines the index: 0 for the first label, 1 for the second,
            // 2 for the third; callers' selectedIndex must follow the same order.
            Iterable tabs = v6.e_2.i2(tabEntries);
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 8;
            x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, 16, spacing);
            t.h_2 arrangement = t.l_2.i(spacing);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-728251792);
            int index = 0;
            for (Object entry : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    v6.e_2.w2();
                    throw null;
                }
                i7.f_2 tab = (i7.f_2) entry;
                // The label and icon are read from fields h and i of the pair, matching the order
                // in which each entry was constructed above.
                String label = (String) tab.h;
                h1.f_2 icon = (h1.f_2) tab.i;
                boolean selected = index == selectedIndex;
                composerImpl.Z(339169794);
                Object rememberedSource = composerImpl.P();
                a.a_2 emptyValue = l0.l_2.h;
                if (rememberedSource == emptyValue) {
                    rememberedSource = ComposeHelpers.rememberInteractionSource(composerImpl);
                }
                s.m_2 interactionSource = (s.m_2) rememberedSource;
                // Tabs shrink slightly while pressed
                x0.q_2 scaled = androidx.compose.ui.draw.a_2.i(modifier,
                        ((Number) o.i_2.b(((Boolean) ComposeHelpers.isPressed(composerImpl, false, interactionSource,
                                composerImpl, 6)).booleanValue() ? 0.95F : 1.0F,
                        o.e_2.r(0.5F, 0.0F, null, 6),
                        androidx.datastore.preferences.protobuf.n0_2.e("tab_scale_", index),
                        composerImpl, 48, 20).getValue()).floatValue());
                composerImpl.Z(339189743);
                // The click holder is rebuilt when onSelect's slot in fullDirty equals 32, when
                // composerImpl.e(index) returns true, or when nothing is stored yet; both tests
                // run, because | does not short-circuit.
                boolean invalid = (fullDirty & 0x70) == 32 | composerImpl.e(index);
                Object rememberedClick = composerImpl.P();
                if (invalid || rememberedClick == emptyValue) {
                    rememberedClick = new IndexStepper(index, 3, onSelect);
                    composerImpl.l0(rememberedClick);
                }
                t7.a_2 onClick = (t7.a_2) rememberedClick;
                composerImpl.t(false);
                // The clickable modifier is built on the scaled modifier with the same
                // interactionSource used by the press check.
                x0.q_2 clickable = androidx.compose.foundation.a_2.j(scaled, interactionSource, null, false, null,
                        onClick, 28);
                a0.e_2 shape = a0.f_2.b(20);
                long background = colorWhite;
                if (!selected) {
                    background = d1.u_2.c(background, 0.2F);
                }
                k7_2.a(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(composerImpl, -1017165667, new LabelContentLambda(selected, icon, label, 3)),
                        composerImpl, 12582912, 120);
                index = nextIndex;
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder stores selectedIndex, changed and onSelect with 0 as its third argument;
            // ItemSelector builds the same class with 1.
            scope.d = new ComposableCall(selectedIndex, changed, 0, onSelect);
        }
    }

    /**
     * Draws a rounded chip whose colours depend on the difficulty. changed comes first and
     * difficulty last in this signature, unlike most methods here, so callers must pass them in
     * this order.
     */
    public static final void DifficultyChip(int changed, l0.m_2 composer, String difficulty) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-717395487);
        // With one parameter the mask is 0xb (bit 0 plus the slot's lowest and highest bit) and 2
        // means the slot holds its lowest value.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(difficulty) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Lower-casing with Locale.ROOT keeps the match independent of the device language, so
            // "EASY", "Easy" and "easy" all select the same colours.
            String lowerCase = difficulty.toLowerCase(Locale.ROOT);
            // Background and text colour by difficulty level
            i7.f_2 colors;
            // Two spellings map to each named level; any other text, including an empty string,
            // falls through to the default pair.
            switch (lowerCase) {
                case "intermediate":
                case "medium":
                    colors = new i7.f_2(new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294898631L)),
                            new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292441862L)));
                    break;
                case "advanced":
                case "hard":
                    colors = new i7.f_2(new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294894306L)),
                            new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292617766L)));
                    break;
                case "beginner":
                case "easy":
                    colors = new i7.f_2(new d1.u_2(androidx.compose.ui.graphics.a_2.c(4291951333L)),
                            new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278556265L)));
                    break;
                default:
                    colors = new i7.f_2(new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292929535L)),
                            new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278216396L)));
                    break;
            }
            // Field h holds the chip background and field i the text colour, in the order each
            // pair was built above.
            long background = ((d1.u_2) colors.h).a;
            long textColor = ((d1.u_2) colors.i).a;
            // The chip shows the original difficulty string, not the lower-cased one, so "Easy" is
            // displayed as passed while still matching the easy colours.
            k7_2.a(null, a0.f_2.b(8), background, 0L, 0.0F, 0.0F, null,
                    l0.t_2.F(composerImpl, -69029188, new HintText(0, difficulty, textColor)), composerImpl,
                    12582912, 121);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ChipUpdater(difficulty, changed, 0);
        }
    }

    /**
     * Draws a full-width strip at white 0.95F with 8-unit vertical padding and horizontal content
     * padding of 16; the items are supplied by a ToggleAction built from selectedIndex and
     * onSelect.
     */
    public static final void ItemSelector(int selectedIndex, t7.c_2 onSelect, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1518739732);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.q_2 background = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), d1.u_2.c(colorWhite, 0.95F),
                    d1.k0_2.a);
            float spacing = 8;
            x0.q_2 padded = androidx.compose.foundation.layout.a_2.s(background, 0.0F, spacing, 1);
            t.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            t.h_2 arrangement = t.l_2.i(spacing);
            x0.h_2 centerVertically = x0.b_2.r;
            composerImpl.Z(1234364998);
            // ToggleAction is rebuilt when onSelect's slot equals 32, when selectedIndex's slot
            // equals 4, or when nothing is stored yet; otherwise the stored action is reused with
            // the selectedIndex it was built with.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.P();
            if (invalid != 0 || remembered == l0.l_2.h) {
                remembered = new ToggleAction(selectedIndex, 0, onSelect);
                composerImpl.l0(remembered);
            }
            t7.c_2 rowContent = (t7.c_2) remembered;
            composerImpl.t(false);
            // The items are laid out with 8-unit spacing and aligned with x0.b_2.r; the remembered
            // action is passed as the last content argument.
            u7.i_2.f(padded, null, contentPadding, false, arrangement, centerVertically, null, false, rowContent,
                    composerImpl, 221574, 202);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableCall(selectedIndex, changed, 1, onSelect);
        }
    }

    /**
     * Draws a titled column of dialogue cards, one per item, or a centred hint text when items is
     * empty. The card whose id matches selectedId gets a fixed fill value and the rest get
     * colorWhite; each card's click passes its item to onClick.
     */
    public static final void DialogueListScreen(List items, String selectedId, t7.c_2 onClick, l0.m_2 composer,
            int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(909512067);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float radius = 16;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, radius);
        composerImpl.Z(-483455358);
        t.e_2 top = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-242635819);
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                e2.l_2.l, null);
        long white = colorWhite;
        d9.b("全部对话", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 390, 0, 65530);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                composerImpl);
        composerImpl.Z(-7823404);
        // Empty body: a box padded by 32 holding only the hint text at 0.7F white; no cards are
        // built.
        if (items.isEmpty()) {
            x0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
            x0.i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b("暂无对话", null, d1.u_2.c(white, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 390, 0, 131066);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.t(false);
            t.h_2 arrangement = t.l_2.i(spacing);
            composerImpl.Z(-483455358);
            k0_2 listPolicy = t.w_2.a(arrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int listKeyHash = composerImpl.P;
            t1_2 listLocalMap = composerImpl.p();
            t0.b_2 listContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, listPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, listLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), listKeyHash)) {
                l0.n_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            l0.n_2.u(0, listContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-65095036);
            for (DialogueListItem item : (List<DialogueListItem>) items) {
                a0.e_2 shape = a0.f_2.b(radius);
                // The fill is chosen by v6.e_2.o1(item.getId(), selectedId); a null selectedId
                // gives every card colorWhite unless o1 treats null ids as equal.
                m0_2 cardColors = y1_2.f(v6.e_2.o1(item.getId(), selectedId)
                        ? androidx.compose.ui.graphics.a_2.c(4293849855L) : colorWhite, composerImpl, 0);
                p0_2 cardElevation = y1_2.g(2, composerImpl, 62);
                x0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composerImpl.Z(24462778);
                // The click holder is rebuilt when the item changes or when onClick's slot (0x380)
                // says so. Worked cases: slot 0 gives 0 ^ 0x180 = 384 > 256, so
                // composerImpl.g(onClick) decides; slot 256 fails the first test (128) but matches
                // (changed & 0x180) == 256; slot 128 gives 256, not above 256, and 128 != 256, so
                // only the item check counts.
                boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onClick)
                        || (changed & 0x180) == 256) | composerImpl.g(item);
                Object remembered = composerImpl.P();
                if (invalid || remembered == l0.l_2.h) {
                    // The holder binds this card's item to onClick; without the per-item rebuild
                    // above, a card reused for another item would keep passing the old one.
                    remembered = new ActionHandler(onClick, 1, item);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onItemClick = (t7.a_2) remembered;
                composerImpl.t(false);
                k2.s_2.f(androidx.compose.foundation.a_2.k(cardModifier, false, onItemClick, 7), shape, cardColors,
                        cardElevation, null, l0.t_2.F(composerImpl, -953542139, new ComposeLambda(15, item)),
                        composerImpl, 196608, 16);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        z1_2 scope = ComposeHelpers.endGroupsAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // The holder stores changed, 10, the items, selectedId and onClick.
            scope.d = new ListUpdater(changed, 10, items, selectedId, onClick);
        }
    }

    /**
     * Draws a 72-unit round button with a white icon and a hint text below, both switching with
     * recording. While pressed it shrinks to 0.95F; a click calls onClick, which the caller uses
     * to change recording.
     */
    public static final void RecordButton(boolean recording, t7.a_2 onClick, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(116497106);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 padded = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 24, 1);
            x0.g_2 centerHorizontally = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-1962501542);
            Object remembered = composerImpl.P();
            // The interaction source is taken from the slot when present and otherwise from
            // ComposeHelpers.rememberInteractionSource; the same instance feeds the press check
            // and the click modifier below.
            s.m_2 interactionSource = (s.m_2) (remembered == l0.l_2.h
                    ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered);
            m3_2 scale = o.i_2.b(((Boolean) ComposeHelpers.isPressed(composerImpl, false, interactionSource,
                    composerImpl, 6)).booleanValue() ? 0.95F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "rec_scale", composerImpl, 3120, 20);
            // The circle is built in this order: size 72, then the pressed scale value, then
            // a0.f_2.a; the gradient and click are added on top of that result.
            x0.q_2 circle = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(
                    androidx.compose.foundation.layout.c_2.m(modifier, 72), ((Number) scale.getValue()).floatValue()),
                    a0.f_2.a);
            d1.c0_2 gradient;
            // While recording, both gradient stops use the value of colorRed, so the fill shows
            // one colour; otherwise it runs from colorDeep to colorOrange. Both cases use c1.c_2.b
            // as start and c1.c_2.c as end.
            if (recording) {
                d1.u_2[] colors = new d1.u_2[2];
                colors[0] = new d1.u_2(colorRed);
                long red = androidx.compose.ui.graphics.a_2.c(4294916912L);
                colors[1] = new d1.u_2(red);
                List colorList = v6.e_2.i2(colors);
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                gradient = new d1.c0_2(colorList, gradientStart, gradientEnd, 0);
            } else {
                List colorList = v6.e_2.i2(new d1.u_2[]{new d1.u_2(colorDeep), new d1.u_2(colorOrange)});
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                gradient = new d1.c0_2(colorList, gradientStart, gradientEnd, 0);
            }
            x0.q_2 button = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(circle, gradient, null,
                    6), interactionSource, null, false, null, onClick, 28);
            x0.i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(button);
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
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The icon is f0.d_2.l() while recording and f0.a_2.o() otherwise, drawn at size 32 in
            // white.
            h1.f_2 icon = recording ? f0.d_2.l() : f0.a_2.o();
            long white = colorWhite;
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), white, composerImpl, 3504, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                    composerImpl);
            // The hint text switches with the same recording flag as the icon and gradient, so all
            // three always change together.
            String hint = recording ? "正在录音，再次点击停止..." : "点击开始录音";
            d0_2 hintStyle = ((j9) composerImpl.m(k9.a)).l;
            d9.b(hint, null, d1.u_2.c(white, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composerImpl, 384, 0, 65530);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder stores recording, onClick and changed with 0 as its last argument.
            scope.d = new RecordUpdater(recording, onClick, changed, 0);
        }
    }

    /**
     * Draws one full-width card with radius 16 whose content, WritingFeedbackCards, gets the
     * options, selectedIndex and onSelect. The signature puts changed and composer between
     * selectedIndex and options, unlike the other composables here.
     */
    public static final void ExampleSection(int selectedIndex, int changed, l0.m_2 composer, List options,
            t7.c_2 onSelect) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-1890604819);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F);
        float radius = 16;
        k2.s_2.f(androidx.compose.foundation.layout.a_2.r(fillWidth, radius, 4), a0.f_2.b(radius),
                y1_2.f(colorWhite, composerImpl, 6), y1_2.g(2, composerImpl, 62), null,
                l0.t_2.F(composerImpl, -641744069, new WritingFeedbackCards(options, selectedIndex, onSelect, 0)),
                composerImpl, 196614, 16);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The holder stores selectedIndex, changed, 1, options and onSelect.
            scope.d = new ItemListContentLambda(selectedIndex, changed, 1, options, onSelect);
        }
    }

    /**
     * Draws a titled column with one card per vocabulary item, or a centred hint text when items
     * is empty. It keeps its own TextToSpeech engine, built with TtsInitListener(0) and kept in
     * the slot like the one in DialogueContent, and hands it to every card's content.
     */
    public static final void VocabularyList(List items, l0.m_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(2071281804);
        Context context = (Context) composerImpl.m(y0_2.b);
        composerImpl.Z(1342682442);
        Object remembered = composerImpl.P();
        // The engine is created only when the slot holds l0.l_2.h and then stored, so each later
        // call reuses it; the one in DialogueContent is a separate instance.
        if (remembered == l0.l_2.h) {
            remembered = new TextToSpeech(context, new TtsInitListener(0));
            composerImpl.l0(remembered);
        }
        TextToSpeech speech = (TextToSpeech) remembered;
        composerImpl.t(false);
        // SpeechController is built with 1 here and 0 in DialogueContent, each around its own
        // engine.
        l0.t_2.c(i7.l_2.a, new SpeechController(speech, 1), composerImpl);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float radius = 16;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, radius);
        composerImpl.Z(-483455358);
        t.e_2 top = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-775846084);
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                e2.l_2.l, null);
        long white = colorWhite;
        d9.b("对话词汇", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 390, 0, 65530);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                composerImpl);
        composerImpl.Z(113525709);
        // Empty body: a box padded by 32 with only the hint text; the engine exists even when no
        // card will use it.
        if (items.isEmpty()) {
            x0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
            x0.i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long hintColor = d1.u_2.c(white, 0.7F);
            d9.b("暂无词汇", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131066);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.t(false);
            t.h_2 arrangement = t.l_2.i(spacing);
            composerImpl.Z(-483455358);
            k0_2 listPolicy = t.w_2.a(arrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int listKeyHash = composerImpl.P;
            t1_2 listLocalMap = composerImpl.p();
            t0.b_2 listContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, listPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, listLocalMap, setLocalMap);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), listKeyHash)) {
                l0.n_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            l0.n_2.u(0, listContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(438017119);
            for (DialogueVocabItem item : (List<DialogueVocabItem>) items) {
                a0.e_2 shape = a0.f_2.b(radius);
                m0_2 cardColors = y1_2.f(colorWhite, composerImpl, 6);
                p0_2 cardElevation = y1_2.g(2, composerImpl, 62);
                // Each card fills the width with colorWhite and elevation 2; its content m1_2
                // receives the item, 13 and the shared engine.
                k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, cardColors, cardElevation,
                        null, l0.t_2.F(composerImpl, -1331355201, new m1_2(item, 13, speech)), composerImpl, 196614,
                        16);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        z1_2 scope = ComposeHelpers.endGroupsAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // Same holder class as CategoryList, with items and 1 as the last argument.
            scope.d = new ContentSectionLambda(items, changed, 1);
        }
    }

    /** Read by other classes only to initialise this one. */
    public static int $r8$clinit;

    /** The other dialogues of the level: the same list as DialogueListScreen. */
    public static final void MoreDialogues(List items, String selectedId, t7.c_2 onClick, l0.m_2 composer, int changed) {
        // changed is passed through unchanged, so its slots must follow DialogueListScreen's
        // parameter order: items, selectedId, onClick.
        DialogueListScreen(items, selectedId, onClick, composer, changed);
    }

    /** The role picker: the same chips as ExampleSection, over the dialogue's roles. */
    public static final void RoleSelector(int selectedIndex, int changed, l0.m_2 composer, List roles, t7.c_2 onSelect) {
        // The roles become ExampleSection's options; changed is passed through unchanged, so its
        // slots must follow ExampleSection's parameter layout.
        ExampleSection(selectedIndex, changed, composer, roles, onSelect);
    }
}
