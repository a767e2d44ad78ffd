package app.ui.screens;

import androidx.datastore.preferences.protobuf.n0_2;

import app.character.ui.ContentSlot;
import app.character.ui.DelegatingComposable;
import app.character.ui.ScreenContentWrapper;
import app.faq.ScreenContentLambda;
import app.idiom.CardRenderLambda;
import app.reading.ReadingQuestionContent;
import app.reading.ReadingUiState;
import app.review.ui.ReviewBodyLambda;
import app.review.ui.ReviewCardLambda;
import app.review.ui.ReviewUiState;
import app.ui.common.ActionScreenLambda;
import app.ui.components.AchievementListLambda;
import app.ui.home.PreviewPageContent;
import app.ui.paging.PagingScreenLambda;
import app.ui.profile.AchievementItem;
import app.ui.profile.UserProfileLambda;
import app.ui.widgets.ComposableLambda;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.ReadingExercise;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.f0_2;
import app.ui.games.j5_2;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t_2;
import l0.z1_2;

import app.learning2.a1_2;

import x0.n_2;
import x0.q_2;

/**
 * Holds screen composables and lazily built icons as static members. Being abstract, the class
 * cannot be instantiated.
 */
public abstract class ScreenComposables {

    public static boolean reflectionMethodResolved;
    public static Method reflectionMethod;
    /**
     * Each icon field stays null until its getter builds the vector. Nothing in this class resets
     * them.
     */
    public static h1.f_2 cachedIconC;
    public static h1.f_2 cachedIconD;
    public static h1.f_2 cachedIconE;
    public static h1.f_2 cachedIconI;
    public static h1.f_2 cachedIconM;
    public static h1.f_2 cameraAltIcon;
    public static h1.f_2 cachedIconP;
    public static h1.f_2 cachedIconQ;
    public static h1.f_2 cachedIconR;
    public static h1.f_2 cachedIconS;
    public static h1.f_2 cachedIconW;

    public static final void ChipLabel(String label, int chipType, q_2 modifier, t7.a_2 onClick, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-42542928);
        // Bit flags tell the composer which arguments changed, so unchanged calls can be skipped.
        int dirty;
        // The defaults mask uses bit 1 for label, 2 for chipType, 4 for modifier and 8 for
        // onClick. A defaulted argument marks its slot as static instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(chipType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 chipModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when every argument's slot reports unchanged and the composer
        // allows skipping. 1170 is the "unchanged" value of the four slots added together: 2 + 16
        // + 128 + 1024.
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Only modifier gets a real default value. The resolved value is kept so the restart
            // lambda below receives it too.
            if (modifierDefault != 0) {
                chipModifier = n_2.b;
            }
            long chipColor;
            // chipType 0, 1 and 2 pick theme colors w, j and a. Any other value falls back to a
            // fixed color, so a new chip type needs its own branch here.
            if (chipType != 0) {
                if (chipType != 1) {
                    if (chipType != 2) {
                        composerImpl.Z(-888362877);
                        composerImpl.t(false);
                        chipColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                    } else {
                        composerImpl.Z(-888364583);
                        chipColor = ((o1_2) composerImpl.m(q1_2.a)).a;
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.Z(-888366118);
                    chipColor = ((o1_2) composerImpl.m(q1_2.a)).j;
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(-888367561);
                chipColor = ((o1_2) composerImpl.m(q1_2.a)).w;
                composerImpl.t(false);
            }
            // The flag word for the inner call is rebuilt from this one. onClick's three-bit slot
            // sits at bits 10-12 here but is the first argument there, so shifting by 9 and
            // masking with 14 moves it to bits 1-3. modifier's slot at bits 7-9, shifted by 3 and
            // masked with 112, lands in bits 4-6 for the second argument.
            e1_2.l(onClick, chipModifier, false, a0.f_2.b(8), f0_2.i(0L, chipColor, 0L, 0L, composerImpl, 13), null, null, null, null, t_2.F(composerImpl, -1937889922, new ContentSlot(label, 15)), composerImpl, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 484);
        }
        // Stores how to rerun this function with the same arguments when only this scope is
        // invalidated. When the scope is null, nothing is stored.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(chipType, changed, defaults, chipModifier, label, onClick);
        }
    }

    // Builds the vector once and keeps it in a static field for later calls.
    public static final h1.f_2 getCameraAltIcon() {
        h1.f_2 cached = cameraAltIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and size are all 24 units, so every coordinate below is in a 24-by-24 icon
        // space.
        h1.e_2 builder = new h1.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(12.0f, 12.0f);
        // Draws a filled circle of radius 3.2 centred at (12, 12) as two half arcs. It starts at
        // (8.8, 12), arcs 6.4 across to (15.2, 12), then arcs -6.4 back.
        pathBuilder.s(-3.2f, 0.0f);
        pathBuilder.d(3.2f, 3.2f, true, true, 6.4f, 0.0f);
        pathBuilder.d(3.2f, 3.2f, true, true, -6.4f, 0.0f);
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        s0_2 fill2 = new s0_2(u_2.b);
        m.b_2 pathBuilder2 = n.k_2.n(3, 9.0f, 2.0f, 7.17f, 4.0f);
        pathBuilder2.p(4.0f, 4.0f);
        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.z(12.0f);
        pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.o(16.0f);
        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.p(22.0f, 6.0f);
        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.o(-3.17f);
        n0_2.w(pathBuilder2, 15.0f, 2.0f, 9.0f, 2.0f);
        // The second subpath is a circle of radius 5 around (12, 12), built from four cubic
        // segments of one quarter each.
        pathBuilder2.r(12.0f, 17.0f);
        pathBuilder2.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder2.w(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder2.w(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.w(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder2.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder2.a, 0, fill2);
        h1.f_2 icon = builder.b();
        cameraAltIcon = icon;
        return icon;
    }

    public static final void BackHeader(t7.a_2 onBack, m_2 composer, int changed) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-492549276);
        // onBack is the only parameter tracked for skipping. The three remembered states are local
        // and do not affect the skip decision.
        int dirty = (changed & 14) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-1057679202);
            // Remembered values are matched by their position inside the group. These three slots
            // must keep their order and must not move behind a condition, or stored state is
            // handed to the wrong variable.
            Object rememberedFlag = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            // The empty sentinel means this position is being composed for the first time. The new
            // state is written back so later recompositions reuse it.
            if (rememberedFlag == empty) {
                rememberedFlag = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedFlag);
            }
            l0.h1_2 toggleState = (l0.h1_2) rememberedFlag;
            Object rememberedSelection = n.k_2.h(composerImpl, false, -1057677474);
            if (rememberedSelection == empty) {
                // Selection starts at -1 and the counter at 0. Both go into the content lambda
                // together with the toggle.
                rememberedSelection = s_2.d1(-1);
                composerImpl.l0(rememberedSelection);
            }
            f1_2 selectionState = (f1_2) rememberedSelection;
            Object rememberedCounter = n.k_2.h(composerImpl, false, -1057675587);
            if (rememberedCounter == empty) {
                rememberedCounter = s_2.d1(0);
                composerImpl.l0(rememberedCounter);
            }
            f1_2 counterState = (f1_2) rememberedCounter;
            composerImpl.t(false);
            j5_2.b(null, t_2.F(composerImpl, 945063720, new PreviewPageContent(11, onBack)), null, null, null, 0, 0L, 0L, null, t_2.F(composerImpl, 2008175923, new ReadingQuestionContent(10, 1, counterState, toggleState, selectionState)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ActionScreenLambda(onBack, changed, 12);
        }
    }

    public static final void ReadingExerciseItem(ReadingUiState state, ReadingViewModel viewModel, a1_2 contentPadding, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1843590952);
        ReadingExercise exercise = state.exercise;
        // state.exercise must already be set here. It is read once, and that same object is passed
        // into the list content.
        checkNotNull(exercise);
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, contentPadding);
        // The list gets 16 horizontal padding outside and 16 vertical content padding inside, with
        // 12 between items.
        float padding = 16;
        q_2 listModifier = androidx.compose.foundation.layout.a_2.s(paddedModifier, padding, 0.0f, 2);
        t.h_2 spacing = t.l_2.i(12);
        u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, padding, 1), false, spacing, null, null, false, new ScreenContentLambda(exercise, state, viewModel, 12), composerImpl, 24960, 234);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PagingScreenLambda(changed, 20, state, viewModel, contentPadding);
        }
    }

    /**
     * Built on the first call and cached in cachedIconQ; later calls return the same instance.
     */
    public static final h1.f_2 getChatBubbleIcon() {
        h1.f_2 cached = cachedIconQ;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(20.0f, 2.0f);
        pathBuilder.n(4.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.z(18.0f);
        pathBuilder.q(4.0f, -4.0f);
        pathBuilder.o(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.y(4.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        h1.f_2 icon = builder.b();
        cachedIconQ = icon;
        return icon;
    }

    public static final void SelectableOption(AchievementItem achievementItem, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1486672649);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(achievementItem) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            a0.e_2 shape = a0.f_2.b(14);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f), 16, 4);
            composerImpl.Z(1155730632);
            // Unlocked items derive their background from the item's own color with 0.06. Locked
            // items use theme color p. The card style also depends on unlocked.
            long background = achievementItem.unlocked ? u_2.c(achievementItem.color, 0.06f) : ((o1_2) composerImpl.m(q1_2.a)).p;
            composerImpl.t(false);
            s_2.f(cardModifier, shape, y1_2.f(background, composerImpl, 0), y1_2.g(achievementItem.unlocked ? 1 : 0, composerImpl, 62), null, t_2.F(composerImpl, 357247191, new CardRenderLambda(11, achievementItem)), composerImpl, 196614, 16);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 20, achievementItem);
        }
    }

    /**
     * Uses the same layout as ReadingExerciseItem but does not read state.exercise itself. Like
     * that function, it has no skip check and rebuilds on every call.
     */
    public static final void ReadingExerciseList(ReadingUiState state, ReadingViewModel viewModel, t7.a_2 onBack, a1_2 contentPadding, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1336627047);
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, contentPadding);
        float padding = 16;
        q_2 listModifier = androidx.compose.foundation.layout.a_2.s(paddedModifier, padding, 0.0f, 2);
        t.h_2 spacing = t.l_2.i(12);
        u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, padding, 1), false, spacing, null, null, false, new ScreenContentLambda(state, onBack, viewModel, 13), composerImpl, 24960, 234);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DelegatingComposable(state, viewModel, onBack, contentPadding, changed);
        }
    }

    /**
     * Built on the first call and cached in cachedIconR; later calls return the same instance.
     */
    public static final h1.f_2 getCheckIcon() {
        h1.f_2 cached = cachedIconR;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = n.k_2.n(3, 9.0f, 16.17f, 4.83f, 12.0f);
        pathBuilder.q(-1.42f, 1.41f);
        pathBuilder.p(9.0f, 19.0f);
        pathBuilder.p(21.0f, 7.0f);
        pathBuilder.q(-1.41f, -1.41f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        h1.f_2 icon = builder.b();
        cachedIconR = icon;
        return icon;
    }

    public static final void AchievementGrid(UserProfileResponse userProfileResponse, t7.c_2 callback, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1093351123);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(userProfileResponse) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            String beginnerTitle = k3.k_2.k2(R.string.profile_achievement_beginner_title, composerImpl);
            String beginnerDesc = k3.k_2.k2(R.string.profile_achievement_beginner_desc, composerImpl);
            // The eight items appear in a fixed display order. Only three unlock rules exist:
            // beginner is always unlocked, persistent needs a streak of 7 or more, and scholar
            // needs 30 or more. All others are always locked.
            h1.f_2 beginnerIcon = f0.c_2.h();
            long beginnerColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
            AchievementItem beginner = new AchievementItem(beginnerTitle, beginnerDesc, beginnerIcon, true, beginnerColor);
            String persistentTitle = k3.k_2.k2(R.string.profile_achievement_persistent_title, composerImpl);
            String persistentDesc = k3.k_2.k2(R.string.profile_achievement_persistent_desc, composerImpl);
            h1.f_2 persistentIcon = f0.b_2.m();
            // A null profile counts as a streak of 0, so only beginner shows as unlocked. For
            // example, a streak of 10 unlocks beginner and persistent but not scholar.
            AchievementItem persistent = new AchievementItem(persistentTitle, persistentDesc, persistentIcon, (userProfileResponse != null ? userProfileResponse.getCurrent_streak() : 0) >= 7, androidx.compose.ui.graphics.a_2.c(4294916912L));
            String vocabTitle = k3.k_2.k2(R.string.profile_achievement_vocab_master_title, composerImpl);
            String vocabDesc = k3.k_2.k2(R.string.profile_achievement_vocab_master_desc, composerImpl);
            h1.f_2 vocabIcon = f0.b_2.n();
            AchievementItem vocabMaster = new AchievementItem(vocabTitle, vocabDesc, vocabIcon, false, androidx.compose.ui.graphics.a_2.c(4281648985L));
            String grammarTitle = k3.k_2.k2(R.string.profile_achievement_grammar_master_title, composerImpl);
            String grammarDesc = k3.k_2.k2(R.string.profile_achievement_grammar_master_desc, composerImpl);
            h1.f_2 grammarIcon = f0.b_2.j;
            // The grammar icon is built inline and stored in the shared field f0.b_2.j. After the
            // first build here, any other reader of that field gets the same instance.
            if (grammarIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                m.b_2 listPath = new m.b_2(3);
                listPath.r(2.0f, 17.0f);
                listPath.o(2.0f);
                listPath.z(0.5f);
                listPath.p(3.0f, 17.5f);
                listPath.z(1.0f);
                listPath.o(1.0f);
                listPath.z(0.5f);
                listPath.p(2.0f, 19.0f);
                listPath.z(1.0f);
                listPath.o(3.0f);
                listPath.z(-4.0f);
                listPath.p(2.0f, 16.0f);
                listPath.z(1.0f);
                listPath.e();
                listPath.r(3.0f, 8.0f);
                listPath.o(1.0f);
                listPath.p(4.0f, 4.0f);
                listPath.p(2.0f, 4.0f);
                listPath.z(1.0f);
                listPath.o(1.0f);
                listPath.z(3.0f);
                listPath.e();
                listPath.r(2.0f, 11.0f);
                listPath.o(1.8f);
                listPath.p(2.0f, 13.1f);
                listPath.z(0.9f);
                listPath.o(3.0f);
                listPath.z(-1.0f);
                listPath.p(3.2f, 13.0f);
                listPath.p(5.0f, 10.9f);
                listPath.p(5.0f, 10.0f);
                n0_2.v(listPath, 2.0f, 10.0f, 1.0f);
                listPath.r(7.0f, 5.0f);
                listPath.z(2.0f);
                listPath.o(14.0f);
                n0_2.w(listPath, 21.0f, 5.0f, 7.0f, 5.0f);
                l0.n_2.A(listPath, 7.0f, 19.0f, 14.0f, -2.0f);
                n0_2.v(listPath, 7.0f, 17.0f, 2.0f);
                l0.n_2.A(listPath, 7.0f, 13.0f, 14.0f, -2.0f);
                n0_2.v(listPath, 7.0f, 11.0f, 2.0f);
                h1.e_2.a(builder, (ArrayList) listPath.a, 0, fill);
                grammarIcon = builder.b();
                f0.b_2.j = grammarIcon;
            }
            long grammarColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
            AchievementItem grammarMaster = new AchievementItem(grammarTitle, grammarDesc, grammarIcon, false, grammarColor);
            String listeningTitle = k3.k_2.k2(R.string.profile_achievement_listening_master_title, composerImpl);
            String listeningDesc = k3.k_2.k2(R.string.profile_achievement_listening_master_desc, composerImpl);
            h1.f_2 listeningIcon = f0.a_2.h();
            AchievementItem listeningMaster = new AchievementItem(listeningTitle, listeningDesc, listeningIcon, false, androidx.compose.ui.graphics.a_2.c(4294956554L));
            String speakingTitle = k3.k_2.k2(R.string.profile_achievement_speaking_star_title, composerImpl);
            String speakingDesc = k3.k_2.k2(R.string.profile_achievement_speaking_star_desc, composerImpl);
            h1.f_2 speakingIcon = f0.a_2.o();
            AchievementItem speakingStar = new AchievementItem(speakingTitle, speakingDesc, speakingIcon, false, androidx.compose.ui.graphics.a_2.c(4294913365L));
            String writingTitle = k3.k_2.k2(R.string.profile_achievement_writing_master_title, composerImpl);
            String writingDesc = k3.k_2.k2(R.string.profile_achievement_writing_master_desc, composerImpl);
            h1.f_2 writingIcon = f0.a_2.b();
            AchievementItem writingMaster = new AchievementItem(writingTitle, writingDesc, writingIcon, false, androidx.compose.ui.graphics.a_2.c(4278216396L));
            String scholarTitle = k3.k_2.k2(R.string.profile_achievement_scholar_title, composerImpl);
            String scholarDesc = k3.k_2.k2(R.string.profile_achievement_scholar_desc, composerImpl);
            h1.f_2 scholarIcon = f0.b_2.b();
            AchievementItem scholar = new AchievementItem(scholarTitle, scholarDesc, scholarIcon, (userProfileResponse != null ? userProfileResponse.getCurrent_streak() : 0) >= 30, androidx.compose.ui.graphics.a_2.c(4294942474L));
            // The list is rebuilt on every run of the body, and the string lookups are repeated
            // each time.
            List achievements = listOfElements(new AchievementItem[]{beginner, persistent, vocabMaster, grammarMaster, listeningMaster, speakingStar, writingMaster, scholar});
            t.h_2 spacing = t.l_2.i(0);
            u7.i_2.e(null, null, androidx.compose.foundation.layout.a_2.b(0.0f, 8, 1), false, spacing, null, null, false, new AchievementListLambda(achievements, 12), composerImpl, 24960, 235);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new UserProfileLambda(userProfileResponse, callback, changed, 0);
        }
    }

    /**
     * There is no skip check, so the card is rebuilt every time the caller recomposes this
     * function.
     */
    public static final void SectionTitle(ReviewUiState reviewUiState, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(994750112);
        a0.e_2 shape = a0.f_2.b(20);
        m0_2 cardColors = y1_2.f(u_2.i, composerImpl, 6);
        s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f), 16, 0.0f, 2), shape, cardColors, null, null, t_2.F(composerImpl, 2064309138, new ReviewCardLambda(reviewUiState, 0)), composerImpl, 196614, 24);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReviewBodyLambda(reviewUiState, changed, 1);
        }
    }

    /**
     * Built on the first call and cached in cachedIconS; later calls return the same instance.
     */
    public static final h1.f_2 getChevronRightIcon() {
        h1.f_2 cached = cachedIconS;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = n.k_2.n(3, 10.0f, 6.0f, 8.59f, 7.41f);
        pathBuilder.p(13.17f, 12.0f);
        pathBuilder.q(-4.58f, 4.59f);
        pathBuilder.p(10.0f, 18.0f);
        pathBuilder.q(6.0f, -6.0f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        h1.f_2 icon = builder.b();
        cachedIconS = icon;
        return icon;
    }
}
