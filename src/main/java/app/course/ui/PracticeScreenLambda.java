/*
 * Supplies the composable content for many learning and account screens from one class. Each
 * instance holds a state holder and a fixed switchIndex, and h routes to one of five render
 * methods by that index. Each render method then switches on the same index again, reads the
 * holder's current value, casts it to the state type that index expects, and draws a button body,
 * a card body, a padded screen area, a lazy-list item or tone feedback from it. The padded-area
 * paths store a ListContentLambda over the same holder in the composer, so it is rebuilt only when
 * the holder changes. Index 10 nests a second instance with index 9 over the same holder.
 */
package app.course.ui;

import app.auth2.AsyncState;
import app.auth2.ForgotPasswordUiState;
import app.auth2.LoadingState;
import app.auth2.LoadingState2;
import app.auth2.RequestState;
import app.dialogue.ui.DialogueScreens;
import app.dialogue.ui.DialogueUiState;
import app.essay.EssayUiState;
import app.hsk.HskGuideContent;
import app.hsk.HskGuideUiState;
import app.hsk.HskModuleUiState;
import app.hsk.HskExamUiState;
import app.learning.BroadcastUiState;
import app.learning.HskListeningUiState;
import app.learning.WeatherNewsUiState;
import app.listening.ListeningUiState;
import app.ui.components.ScreenComposables;
import app.ui.lambdas.MeasureWordsUiState;
import app.ui.lists.ListContentLambda;
import app.ui.pinyin.TonePracticeState;
import app.ui.profile.AchievementsUiState;
import app.ui.profile.ChangePasswordUiState;
import app.ui.profile.LearningGoalEditState;
import app.ui.profile.MembershipUiState;
import app.ui.profile.ProfileEditScreens;
import app.ui.profile.ProfileEditUiState;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.CurrentDialogue;
import com.quavemex.app.data.remote.dto.DialogueRoleItem;
import com.quavemex.app.data.remote.dto.DialogueSentenceItem;
import com.quavemex.app.data.remote.dto.MeasureCategorySummary;
import com.quavemex.app.data.remote.dto.ToneExercise;

import app.ui.support.s0_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.s_2;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.a1_2;
import app.learning2.b1_2;
import app.learning2.h1_2;
import app.learning2.i1_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Composable lambda bodies shared by several screens; {@link #switchIndex} selects the body that runs.
 */
public final class PracticeScreenLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Fixed at construction. h and all five render methods branch on this value, so one index must
     * select matching cases in both places. An index with no explicit case falls to each switch's
     * default. For example, 29 goes from h's default to renderButton's default, which reads a
     * ChangePasswordUiState.
     */
    public final int switchIndex;
    /**
     * getValue() is called again at each use rather than read once per call. The value must be the
     * type the index casts it to, or the cast throws ClassCastException. Indices 5, 6 and 7 need
     * EssayUiState, 1 to 4 need DialogueUiState, 14 to 16 need ListeningUiState, and 23 and 24
     * need TonePracticeState.
     */
    public final m3_2 state;

    /**
     * Neither argument is checked here. A wrong pairing of index and holder value surfaces only
     * when h runs and a cast fails. renderLazyItem's index 10 also calls this constructor, with
     * index 9 and the same holder.
     */
    public PracticeScreenLambda(int index, m3_2 holder) {
        super(3);
        this.switchIndex = index;
        this.state = holder;
    }

    /**
     * h takes the receiver scope, the composer and the changed flags boxed as a Number. It unboxes
     * the flags with intValue() and casts the scope to the type the chosen render method takes.
     * Every path returns the same i7.l_2.a value. A scope of another type for the given index
     * makes the cast throw.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changedFlags) {
        i7.l_2 completion = i7.l_2.a;
        // Routing table: 0, 5, 12, 13, 17 and 25 go to renderPadding; 1 to 4, 10, 14 to 16, 22 and
        // 27 go to renderLazyItem; 6, 9, 11 and 18 go to renderCard; 23 and 24 go to
        // renderLazyItemWithScope; 7, 8, 19 to 21, 26, 28 and every other value go to
        // renderButton.
        switch (this.switchIndex) {
            case 0:
                renderPadding((a1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 1:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 2:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 3:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 4:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 5:
                renderPadding((a1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 6:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 7:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 8:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 9:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 10:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 11:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 12:
                renderPadding((a1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 13:
                renderPadding((a1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 14:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 15:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 16:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 17:
                renderPadding((a1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 18:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 19:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 20:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 21:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 22:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 23:
                renderLazyItemWithScope((v.s_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 24:
                renderLazyItemWithScope((v.s_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 25:
                renderPadding((a1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 26:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 27:
                renderLazyItem((u.b_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            case 28:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
            // Besides 29, this default takes any value outside 0 to 28, including negative ones.
            // Such a value then lands in renderButton's default branch and casts the state to
            // ChangePasswordUiState.
            default:
                renderButton((i1_2) scope, (l0.m_2) composer, ((Number) changedFlags).intValue());
                return completion;
        }
    }

    /**
     * Button content keyed by index. Every index except 8 first tests a busy flag in its state.
     * While the flag is set, a size-modified z4_2.a call is drawn in place of the label; otherwise
     * the d9.b label is drawn, preceded by an icon for 20, 28 and the default. Indices 7, 19, 21
     * and the default take the z4_2.a color from q1_2.a through impl.m, while 20, 26 and 28 use
     * the fixed d1.u_2.f.
     */
    public final void renderButton(i1_2 scope, l0.m_2 composer, int changedFlags) {
        // Base modifier that each branch sizes or pads before passing it on. It is shared by all
        // branches and never modified in place.
        x0.n_2 modifier = x0.n_2.b;
        int index = this.switchIndex;
        m3_2 stateRef = this.state;
        switch (index) {
            case 7: {
                v6.e_2.z1("$this$Button", scope);
                // Skip test repeated in each branch. With changedFlags 16, 16 & 0x51 is 16, so if
                // impl.G() is true, U() runs and nothing is emitted. With 17, the mask gives 17,
                // so the content is emitted whatever G() returns.
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // EssayUiState.isSubmitting chooses the branch. The 24-sized z4_2.a call replaces
                // the label only while it is true.
                if (((EssayUiState) stateRef.getValue()).isSubmitting) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(703773610);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    long color = ((o1_2) impl.m(q1_2.a)).b;
                    z4_2.a(2, 0, 390, 24, color, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(704029546);
                    // The label 提交批改 ("submit for correction") is a literal rather than a string
                    // resource. Its style is the m entry of the typography read from k9.a.
                    d9.b("提交批改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) impl.m(k9.a)).m, impl, 6, 0, 65534);
                    impl.t(false);
                }
                return;
            }
            case 8: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                HskExamUiState quiz = (HskExamUiState) stateRef.getValue();
                // Decides between 提交 ("submit") and 下一题 ("next question"). With 5 questions, index
                // 4 gives 4 >= 4 and shows submit, while index 3 shows next. An empty list makes
                // size() - 1 equal -1, so index 0 also shows submit.
                boolean isLast = quiz.currentIndex >= quiz.questions.size() - 1;
                d9.b(isLast ? "提交" : "下一题",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 19: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // ForgotPasswordUiState.isLoading selects the z4_2.a branch. It is read through a
                // fresh getValue() that is separate from the step read below.
                if (((ForgotPasswordUiState) stateRef.getValue()).isLoading) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1161739357);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    long onPrimary = ((o1_2) impl.m(q1_2.a)).b;
                    z4_2.a(2, 0, 390, 24, onPrimary, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1161904680);
                    // Step 0 shows 发送验证码 ("send verification code"). Any other step value,
                    // including negative ones, shows 重置密码 ("reset password").
                    String label = ((ForgotPasswordUiState) stateRef.getValue()).step == 0 ? "发送验证码" : "重置密码";
                    d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.t(false);
                }
                return;
            }
            case 20: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Only the LoadingState2 subtype of AsyncState counts as busy. Any other
                // AsyncState value takes the icon-and-label branch.
                if (((AsyncState) stateRef.getValue()) instanceof LoadingState2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-584697772);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    long onPrimary = d1.u_2.f;
                    z4_2.a(2, 0, 438, 24, onPrimary, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-584401102);
                    // The login icon is built on first use and cached.
                    h1.f_2 loginIcon = v6.e_2.d;
                    if (loginIcon == null) {
                        h1.e_2 vBuilder = new h1.e_2(
                                "AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int clrSpec = h0_2.a;
                        s0_2 fillBrush = new s0_2(d1.u_2.b);

                        // The path is built by applying these calls to p in order, and the
                        // finished list p.a goes to h1.e_2.a with fillBrush. Changing or
                        // reordering any call changes the drawn shape.
                        m.b_2 p = n.k_2.n(3, 11.0f, 7.0f, 9.6f, 8.4f);
                        p.q(2.6f, 2.6f);
                        p.n(2.0f);
                        p.z(2.0f);
                        p.o(10.2f);
                        p.q(-2.6f, 2.6f);
                        p.p(11.0f, 17.0f);
                        l0.n_2.D(p, 5.0f, -5.0f, 11.0f, 7.0f);
                        l0.n_2.A(p, 20.0f, 19.0f, -8.0f, 2.0f);
                        p.o(8.0f);
                        p.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        p.y(5.0f);
                        p.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        p.o(-8.0f);
                        p.z(2.0f);
                        p.o(8.0f);
                        p.y(19.0f);
                        p.e();

                        h1.e_2.a(vBuilder, (ArrayList) p.a, 0, fillBrush);

                        // The field is assigned only after vBuilder.b() returns. If building
                        // throws, the field stays null and the next composition builds the icon
                        // again.
                        loginIcon = vBuilder.b();
                        v6.e_2.d = loginIcon;
                    }
                    // The icon gets an 18-sized modifier. The label then comes from
                    // R.string.login_button through l0.n_2.k, which also receives the base
                    // modifier and the value 8.
                    e3_2.b(loginIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, impl, 432, 8);
                    d9.b(
                            l0.n_2.k(modifier, 8, impl, R.string.login_button, impl),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                    ((j9) impl.m(k9.a)).m,
                                    null, null, e2.l_2.l, null),
                            impl, 0, 0, 65534);
                    impl.t(false);
                }
                return;
            }
            case 21: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // This screen tests RequestState against LoadingState, not LoadingState2. Using
                // the other class here would make the instanceof test false, so the label would
                // stay visible while loading.
                if (((RequestState) stateRef.getValue()) instanceof LoadingState) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1962273318);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    long onPrimary = ((o1_2) impl.m(q1_2.a)).b;
                    z4_2.a(2, 0, 390, 24, onPrimary, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1962016328);
                    // The register label is read from R.string.register_button through k3.k_2.k2
                    // with the composer. It uses the same typography entry m as index 7.
                    d9.b(k3.k_2.k2(R.string.register_button, impl),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((j9) impl.m(k9.a)).m, impl, 0, 0, 65534);
                    impl.t(false);
                }
                return;
            }
            case 26: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // LearningGoalEditState.isSaving selects the z4_2.a branch. The modifier here is
                // sized 20, not the 24 used by 7, 19, 20 and 21.
                if (((LearningGoalEditState) stateRef.getValue()).isSaving) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-544111838);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    long onPrimary = d1.u_2.f;
                    z4_2.a(2, 0, 438, 24, onPrimary, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-543850694);
                    // The label comes from R.string.profile_save_goal. k3.k_2.K1(15) and e2.l_2.l
                    // fill the fourth and sixth arguments, and the mask arguments differ from the
                    // plain label calls to match.
                    d9.b(k3.k_2.k2(R.string.profile_save_goal, impl),
                            null, 0L, k3.k_2.K1(15), null, e2.l_2.l, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 199680, 0, 131030);
                    impl.t(false);
                }
                return;
            }
            case 28: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                List options = ProfileEditScreens.zodiacAnimals;
                // ProfileEditUiState.isSaving selects the 20-sized z4_2.a call. Otherwise the U1
                // icon and the common_save label are drawn, both using the fixed d1.u_2.f color.
                if (((ProfileEditUiState) stateRef.getValue()).isSaving) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1114189957);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    long onPrimary = d1.u_2.f;
                    z4_2.a(2, 0, 438, 24, onPrimary, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1113918304);
                    h1.f_2 saveIcon = v6.e_2.U1();
                    e3_2.b(saveIcon, null, null, d1.u_2.f, impl, 3120, 4);
                    d9.b(l0.n_2.k(modifier, 8, impl, R.string.common_save, impl), null,
                            d1.u_2.f, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 196992, 0, 131034);
                    impl.t(false);
                }
                return;
            }
            // Reached by index 29 and by any index no other case matches, so those indices all
            // cast the state to ChangePasswordUiState.
            default: {
                v6.e_2.z1("$this$Button", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // isSubmitting selects the 20-sized z4_2.a call, with its color taken from q1_2.a.
                // Otherwise the U1 icon and the settings_change_password_submit label are drawn,
                // with the icon tinted from the same scheme entry b.
                if (((ChangePasswordUiState) stateRef.getValue()).isSubmitting) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1996346044);
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    long onPrimary = ((o1_2) impl.m(q1_2.a)).b;
                    z4_2.a(2, 0, 390, 24, onPrimary, 0L, impl, sized);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1996658927);
                    e3_2.b(v6.e_2.U1(), null, null, ((o1_2) impl.m(q1_2.a)).b, impl, 48, 4);
                    d9.b(l0.n_2.k(modifier, 8, impl, R.string.settings_change_password_submit, impl),
                            null, 0L, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 196608, 0, 131038);
                    impl.t(false);
                }
                return;
            }
        }
    }

    /**
     * Card content for four indices. Index 6 shows the essay error and 18, the default, shows the
     * forgot-password success text; both emit one d9.b call with 12 padding. Index 9 (HSK guide)
     * and 11 (vocabulary module) lay out a column of title and body text, plus one more line drawn
     * only when the state has data for it.
     */
    public final void renderCard(x_2 scope, l0.m_2 composer, int changedFlags) {
        // Horizontal alignment passed with t.l_2.c to t.w_2.a when the column for 9 and 11 is set
        // up.
        x0.g_2 horizontalAlign = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        int index = this.switchIndex;
        m3_2 stateRef = this.state;
        switch (index) {
            case 6: {
                v6.e_2.z1("$this$Card", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // The error is read once into a local, so the value passed to v6.e_2.v1 and the
                // value drawn are the same even if the holder changes between reads.
                String errorText = ((EssayUiState) stateRef.getValue()).error;
                v6.e_2.v1(errorText);
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                // The error text takes field z of the color scheme from q1_2.a. The success text
                // in the default branch takes field d instead.
                long textColor = ((o1_2) ((l0.r_2) composer).m(q1_2.a)).z;
                d9.b(errorText, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return;
            }
            case 9: {
                v6.e_2.z1("$this$Card", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                // Inline column setup. The column policy comes from t.w_2.a and the content from
                // the padded modifier through androidx.compose.ui.layout.a_2.i. groupKey is
                // captured from impl.P before the node calls that follow.
                k0_2 column = t.w_2.a(t.l_2.c, horizontalAlign, impl);
                impl.Z(-1323940314);
                int groupKey = impl.P;
                t1_2 groupHolder = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 ctor = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // If impl.a is not an l0.d_2, s_2.V0() is called. If V0 returns normally, throw
                // null raises a NullPointerException, so the lines below run only with an l0.d_2.
                if (!(impl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                // impl.O chooses between o(ctor) and o0(). The t_2.x0 calls then store the column
                // policy and groupHolder through the s1.k_2 e and d entries. The same sequence
                // recurs in every inline layout in this class.
                if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                t_2.x0(impl, column, s1.k_2.e);
                t_2.x0(impl, groupHolder, s1.k_2.d);
                s1.i_2 keyUpdater = s1.k_2.f;
                // l0.n_2.t with keyUpdater runs when impl.O is true, or when v6.e_2.o1 of impl.P()
                // and the earlier groupKey is false.
                if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                    l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                }
                l0.n_2.x(impl, content, impl, 0, 2058660585);

                n3_2 typo = k9.a;
                // The title style is built by d0_2.a from typography entry e with weight e2.l_2.m.
                // The title and body share color d from the scheme.
                d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j9) impl.m(typo)).e, null, null, e2.l_2.m, null);
                d9.b(
                        "汉语水平考试 (HSK)",
                        null, ((o1_2) impl.m(q1_2.a)).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        titleStyle,
                        impl, 6, 0, 65530);

                // This 8 is used twice: as the gap l0.n_2.c inserts before the body text, and as
                // the height of the spacer above the enrolled-level row.
                float spacing = 8;
                d0_2 bodyStyle = ((j9) l0.n_2.c(modifier, spacing, impl, typo)).k;
                d9.b(
                        "HSK是国际公认的汉语能力标准化考试，共分6个等级。选择你的目标等级开始学习吧！",
                        null, ((o1_2) impl.m(q1_2.a)).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        bodyStyle,
                        impl, 6, 0, 65530);

                List levels = HskGuideContent.hskLevels;
                // enrolledLevel may be null, and null skips the whole row, leaving just the title
                // and body. For level 4 the label below reads 当前报名：HSK 4.
                Number enrolledLevel = ((HskGuideUiState) stateRef.getValue()).enrolledLevel;
                impl.Z(-1475827986);
                if (enrolledLevel != null) {
                    int levelValue = enrolledLevel.intValue();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), impl);
                    x0.h_2 rowAlignment = x0.b_2.r;
                    impl.Z(693286680);
                    // The row sits inside the column. It repeats the node setup with its own
                    // rowKey and rowHolder, and reuses ctor and keyUpdater from the column.
                    k0_2 row = h1_2.a(t.l_2.a, rowAlignment, impl);
                    impl.Z(-1323940314);
                    int rowKey = impl.P;
                    t1_2 rowHolder = impl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, row, s1.k_2.e);
                    t_2.x0(impl, rowHolder, s1.k_2.d);
                    if (impl.O || !v6.e_2.o1(impl.P(), rowKey)) {
                        l0.n_2.t(rowKey, impl, rowKey, keyUpdater);
                    }
                    // Row content is started by calling rowContent.h with a new m2_2 wrapping
                    // impl, before the icon and label are emitted.
                    rowContent.h(new m2_2(impl), impl, 0);
                    impl.Z(2058660585);

                    h1.f_2 icon = ScreenComposables.enrollmentIcon();
                    long iconColor = ((o1_2) impl.m(q1_2.a)).a;
                    // The enrollment icon gets a 16-sized modifier and a 4-wide spacer follows it.
                    // The icon and label both take color a from the scheme, and the label uses
                    // typography entry n.
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconColor, impl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), impl);
                    String label = "当前报名：HSK " + levelValue;
                    d0_2 labelStyle = ((j9) impl.m(typo)).n;
                    long labelColor = ((o1_2) impl.m(q1_2.a)).a;
                    d9.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle,
                            impl, 0, 0, 65530);
                    l0.n_2.z(impl, false, true, false, false);
                }
                l0.n_2.z(impl, false, false, true, false);
                impl.t(false);
                return;
            }
            case 11: {
                v6.e_2.z1("$this$Card", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                k0_2 column = t.w_2.a(t.l_2.c, horizontalAlign, impl);
                impl.Z(-1323940314);
                int groupKey = impl.P;
                t1_2 groupHolder = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 ctor = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(impl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                t_2.x0(impl, column, s1.k_2.e);
                t_2.x0(impl, groupHolder, s1.k_2.d);
                s1.i_2 keyUpdater = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                    l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                }
                l0.n_2.x(impl, content, impl, 0, 2058660585);

                n3_2 typo = k9.a;
                d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j9) impl.m(typo)).e, null, null, e2.l_2.m, null);
                d9.b(
                        "词汇学习",
                        null, ((o1_2) impl.m(q1_2.a)).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        titleStyle,
                        impl, 6, 0, 65530);

                // The gap before the body text is 4 here, against 8 in the guide card.
                int fourInt = 4;
                d0_2 bodyStyle = ((j9) l0.n_2.c(modifier, fourInt, impl, typo)).k;
                d9.b(
                        "浏览并学习本模块的核心词汇，掌握发音和用法",
                        null, ((o1_2) impl.m(q1_2.a)).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        bodyStyle,
                        impl, 6, 0, 65530);

                impl.Z(758404765);
                // The count line appears only when words is non-empty. l0.n_2.f combines 共 , the
                // size and  个词汇, so 30 words give a line stating 30 words. The list is read again
                // through getValue() for the size.
                if (!((HskModuleUiState) stateRef.getValue()).words.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
                    String summary = l0.n_2.f("共 ", ((HskModuleUiState) stateRef.getValue()).words.size(), " 个词汇");
                    d0_2 summaryStyle = ((j9) impl.m(typo)).n;
                    long textColor = ((o1_2) impl.m(q1_2.a)).d;
                    d9.b(summary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            summaryStyle, impl, 0, 0, 65530);
                }
                l0.n_2.z(impl, false, false, true, false);
                impl.t(false);
                return;
            }
            default: {
                v6.e_2.z1("$this$Card", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Index 18 arrives here. The success message is read once, checked by v6.e_2.v1
                // and drawn with scheme color d inside 12 padding.
                String successMsg = ((ForgotPasswordUiState) stateRef.getValue()).success;
                v6.e_2.v1(successMsg);
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                long textColor = ((o1_2) ((l0.r_2) composer).m(q1_2.a)).d;
                d9.b(successMsg, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return;
            }
        }
    }

    /**
     * Content for a screen area inset by the caller's padding, which is applied to
     * androidx.compose.foundation.layout.c_2.c through a_2.p. The state decides what is drawn.
     * While isLoading is set, a centred box holds only the z4_2.a call. While error is set, a
     * centred error text is drawn; only 5, 12, 13 and 17 have this branch, and 0 and 25 do not.
     * Otherwise u7.i_2.e draws a list whose content is a ListContentLambda over the same holder.
     */
    public final void renderPadding(a1_2 padding, l0.m_2 composer, int changedFlags) {
        a.a_2 emptySlot = l0.l_2.h;
        v6.e_2.z1("padding", padding);
        // Skip recomposition when the padding is unchanged.
        int flags = changedFlags;
        // Worked example. If changedFlags is 16 and g(padding) is false, flags becomes 18, 18 &
        // 0x5b is 18, and the body is skipped when G() is true. If g(padding) is true, flags
        // becomes 20, 20 & 0x5b is 16, and the body runs. If changedFlags is 0 and g(padding) is
        // false, flags is 2 and the body runs.
        if ((changedFlags & 14) == 0) {
            flags |= ((l0.r_2) composer).g(padding) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && ((l0.r_2) composer).G()) {
            ((l0.r_2) composer).U();
            return;
        }
        m3_2 stateRef = this.state;
        x0.i_2 centerAlign = x0.b_2.l;

        switch (this.switchIndex) {
            case 0: {
                l0.r_2 impl = (l0.r_2) composer;
                // Z(1234098090) is called before the isLoading test, so each branch makes its own
                // t(false) for it. The loading branch makes it last, and the list branch makes it
                // first.
                impl.Z(1234098090);
                if (((CourseUiState) stateRef.getValue()).isLoading) {
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    impl.t(false);
                    x0.q_2 columnMod = androidx.compose.foundation.layout.c_2.c;
                    x0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(columnMod, padding);
                    x0.q_2 innerPadded = androidx.compose.foundation.layout.a_2.s(outerModifier, 16.0f, 0.0f, 2);
                    // The course list uses 16 as the item spacing from t.l_2.i. The essay,
                    // broadcast, listening, weather and achievements lists use 12.
                    t.h_2 itemSpacing = t.l_2.i(16);
                    b1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16.0f, 1);

                    impl.Z(1234115266);
                    // The list content is created only when impl.g reports the holder changed or
                    // the slot from impl.P() still equals the l0.l_2.h marker. The new
                    // ListContentLambda is stored with l0, so later compositions reuse it.
                    boolean stateChanged = impl.g(stateRef);
                    Object factoryLambda = impl.P();
                    if (stateChanged || factoryLambda == emptySlot) {
                        factoryLambda = new ListContentLambda(3, stateRef);
                        impl.l0(factoryLambda);
                    }
                    impl.t(false);
                    t7.c_2 listContent = (t7.c_2) factoryLambda;
                    // innerPadded, listPadding, itemSpacing and the stored lambda are handed to
                    // u7.i_2.e. The course screen uses ListContentLambda index 3.
                    u7.i_2.e(innerPadded, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24960, 234);
                }
                return;
            }
            case 5: {
                // isLoading is tested before error, so an EssayUiState with both set shows only
                // the loading box.
                if (((EssayUiState) stateRef.getValue()).isLoading) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-291183695);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else if (((EssayUiState) stateRef.getValue()).error != null) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-290974817);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    // The branch was entered because error was non-null, but the value is read
                    // again here. If that second read gives null, the text falls back to 加载失败
                    // ("failed to load").
                    String displayMessage = ((EssayUiState) stateRef.getValue()).error;
                    if (displayMessage == null) {
                        displayMessage = "加载失败";
                    }
                    // The error text takes scheme color w from q1_2.a, which differs from the z
                    // color used for the essay error card in renderCard.
                    long errorTint = ((o1_2) impl.m(q1_2.a)).w;
                    d9.b(displayMessage, null, errorTint, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-290616178);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    x0.q_2 paddedArgs = androidx.compose.foundation.layout.a_2.s(m, 16.0f, 0.0f, 2);

                    t.h_2 itemSpacing = t.l_2.i(12);
                    b1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16.0f, 1);

                    impl.Z(-563553793);
                    boolean changedContext = impl.g(stateRef);
                    Object factoryLambda = impl.P();
                    if (changedContext || factoryLambda == emptySlot) {
                        // The essay list uses ListContentLambda index 4 over the same holder, with
                        // the same caching rule as the course list.
                        factoryLambda = new ListContentLambda(4, stateRef);
                        impl.l0(factoryLambda);
                    }
                    impl.t(false);
                    t7.c_2 listContent = (t7.c_2) factoryLambda;
                    u7.i_2.e(paddedArgs, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24960, 234);
                    impl.t(false);
                }
                return;
            }
            case 12: {
                // Same three-way split as the essay screen, reading BroadcastUiState. Loading
                // takes precedence over error.
                if (((BroadcastUiState) stateRef.getValue()).isLoading) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-2123367932);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else if (((BroadcastUiState) stateRef.getValue()).error != null) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-2123159054);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    String displayMessage = ((BroadcastUiState) stateRef.getValue()).error;
                    if (displayMessage == null) {
                        displayMessage = "加载失败";
                    }
                    long errorTint = ((o1_2) impl.m(q1_2.a)).w;
                    d9.b(displayMessage, null, errorTint, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-2122853146);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    x0.q_2 paddedArgs = androidx.compose.foundation.layout.a_2.s(m, 16.0f, 0.0f, 2);

                    t.h_2 itemSpacing = t.l_2.i(12);
                    b1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16.0f, 1);

                    impl.Z(1871191814);
                    boolean changedContext = impl.g(stateRef);
                    Object factoryLambda = impl.P();
                    if (changedContext || factoryLambda == emptySlot) {
                        // The broadcast list uses ListContentLambda index 6.
                        factoryLambda = new ListContentLambda(6, stateRef);
                        impl.l0(factoryLambda);
                    }
                    impl.t(false);
                    t7.c_2 listContent = (t7.c_2) factoryLambda;
                    u7.i_2.e(paddedArgs, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24960, 234);
                    impl.t(false);
                }
                return;
            }
            case 13: {
                // Listening variant of the same split over HskListeningUiState, with the same
                // loading-first order and the 加载失败 fallback.
                if (((HskListeningUiState) stateRef.getValue()).isLoading) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(2031179620);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else if (((HskListeningUiState) stateRef.getValue()).error != null) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(2031388498);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    String displayMessage = ((HskListeningUiState) stateRef.getValue()).error;
                    if (displayMessage == null) {
                        displayMessage = "加载失败";
                    }
                    long errorTint = ((o1_2) impl.m(q1_2.a)).w;
                    d9.b(displayMessage, null, errorTint, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(2031691895);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    x0.q_2 paddedArgs = androidx.compose.foundation.layout.a_2.s(m, 16.0f, 0.0f, 2);

                    t.h_2 itemSpacing = t.l_2.i(12);
                    b1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16.0f, 1);

                    impl.Z(-1181379243);
                    boolean changedContext = impl.g(stateRef);
                    Object factoryLambda = impl.P();
                    if (changedContext || factoryLambda == emptySlot) {
                        // The HSK listening list uses ListContentLambda index 7.
                        factoryLambda = new ListContentLambda(7, stateRef);
                        impl.l0(factoryLambda);
                    }
                    impl.t(false);
                    t7.c_2 listContent = (t7.c_2) factoryLambda;
                    u7.i_2.e(paddedArgs, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24960, 234);
                    impl.t(false);
                }
                return;
            }
            case 17: {
                // Weather-news variant over WeatherNewsUiState, following the same order of
                // checks.
                if (((WeatherNewsUiState) stateRef.getValue()).isLoading) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1316503799);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else if (((WeatherNewsUiState) stateRef.getValue()).error != null) {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1316294921);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    String displayMessage = ((WeatherNewsUiState) stateRef.getValue()).error;
                    if (displayMessage == null) {
                        displayMessage = "加载失败";
                    }
                    long errorTint = ((o1_2) impl.m(q1_2.a)).w;
                    d9.b(displayMessage, null, errorTint, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1315991679);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    x0.q_2 paddedArgs = androidx.compose.foundation.layout.a_2.s(m, 16.0f, 0.0f, 2);

                    t.h_2 itemSpacing = t.l_2.i(12);
                    b1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16.0f, 1);

                    impl.Z(1620124939);
                    boolean changedContext = impl.g(stateRef);
                    Object factoryLambda = impl.P();
                    if (changedContext || factoryLambda == emptySlot) {
                        // The weather-news list uses ListContentLambda index 8.
                        factoryLambda = new ListContentLambda(8, stateRef);
                        impl.l0(factoryLambda);
                    }
                    impl.t(false);
                    t7.c_2 listContent = (t7.c_2) factoryLambda;
                    u7.i_2.e(paddedArgs, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24960, 234);
                    impl.t(false);
                }
                return;
            }
            // Index 25 arrives here. Like index 0, it calls Z(-584709310) before the isLoading
            // test and has no error branch.
            default: {
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-584709310);
                if (((AchievementsUiState) stateRef.getValue()).isLoading) {
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    impl.Z(733328855);
                    k0_2 box = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int groupKey = impl.P;
                    t1_2 groupHolder = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 ctor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                    if (!(impl.a instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) { impl.o(ctor); } else { impl.o0(); }
                    t_2.x0(impl, box, s1.k_2.e);
                    t_2.x0(impl, groupHolder, s1.k_2.d);
                    s1.i_2 keyUpdater = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), groupKey)) {
                        l0.n_2.t(groupKey, impl, groupKey, keyUpdater);
                    }
                    l0.n_2.x(impl, content, impl, 0, 2058660585);
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    l0.n_2.z(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    impl.t(false);
                    x0.q_2 m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    x0.q_2 paddedArgs = androidx.compose.foundation.layout.a_2.s(m, 16.0f, 0.0f, 2);

                    t.h_2 itemSpacing = t.l_2.i(12);
                    b1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16.0f, 1);

                    impl.Z(-584690279);
                    boolean changedContext = impl.g(stateRef);
                    Object factoryLambda = impl.P();
                    if (changedContext || factoryLambda == emptySlot) {
                        // The achievements list uses ListContentLambda index 9. This Z/t pairing
                        // mirrors case 0: the else branch calls t(false) first.
                        factoryLambda = new ListContentLambda(9, stateRef);
                        impl.l0(factoryLambda);
                    }
                    impl.t(false);
                    t7.c_2 listContent = (t7.c_2) factoryLambda;
                    u7.i_2.e(paddedArgs, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24960, 234);
                }
                return;
            }
        }
    }

    /**
     * Supplies one lazy-list item body per index. Indices 1 to 4 cover the dialogue header,
     * sentences, vocabulary and grammar; 10 nests the HSK guide card; 14 to 16 draw listening
     * sections; 22 draws measure-word totals; and the default (27) draws the membership tier card.
     */
    public final void renderLazyItem(u.b_2 scope, l0.m_2 composer, int changedFlags) {
        int index = this.switchIndex;
        m3_2 stateRef = this.state;
        switch (index) {
            case 1: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                int noFlags = DialogueScreens.stability;
                CurrentDialogue current = ((DialogueUiState) stateRef.getValue()).current;
                // The header is drawn only when current is non-null. A null dialogue leaves this
                // item with no content.
                if (current != null) {
                    DialogueScreens.DialogueHeader(current, composer, 8);
                }
                return;
            }
            case 2: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                int noFlags = DialogueScreens.stability;
                CurrentDialogue current = ((DialogueUiState) stateRef.getValue()).current;
                if (current != null) {
                    List<DialogueSentenceItem> sentences = current.getSentences();
                    List roles = ((DialogueUiState) stateRef.getValue()).roles;
                    List roles2 = ((DialogueUiState) stateRef.getValue()).roles;
                    // The selected role is found by passing selectedRoleIndex and the role list to
                    // j7.p_2.o3, and the result is null-checked. If it is null, for example before
                    // any role is chosen, the call below passes null as the role id.
                    DialogueRoleItem selectedRole = (DialogueRoleItem) j7.p_2.o3(((DialogueUiState) stateRef.getValue()).selectedRoleIndex, roles2);
                    // The sentences come from current and the roles from the state. The pinyin and
                    // translation toggles are read through fresh getValue() calls.
                    DialogueScreens.DialogueSentences(
                            sentences,
                            roles,
                            selectedRole != null ? Integer.valueOf(selectedRole.getId()) : null,
                            null,
                            ((DialogueUiState) stateRef.getValue()).showPinyin,
                            ((DialogueUiState) stateRef.getValue()).showTranslation,
                            composer, 72, 0);
                }
                return;
            }
            case 3: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                int noFlags = DialogueScreens.stability;
                DialogueScreens.DialogueVocabulary(((DialogueUiState) stateRef.getValue()).vocabulary, composer, 8);
                return;
            }
            case 4: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                int noFlags = DialogueScreens.stability;
                // The grammar item is given an empty list whatever the state holds, so
                // DialogueGrammar gets no entries from here.
                DialogueScreens.DialogueGrammar(java.util.Collections.emptyList(), composer, 8);
                return;
            }
            case 10: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                n3_2 colorSchemeLocal = q1_2.a;
                // The color filter passed to s_2.f comes from y1_2.f applied to color c of the
                // scheme from q1_2.a.
                m0_2 colorFilter = y1_2.f(((o1_2) ((l0.r_2) composer).m(colorSchemeLocal)).c, composer, 0);
                // A new PracticeScreenLambda(9, stateRef) is created on each call and wrapped by
                // t_2.F as the content. The nested body runs renderCard's index 9 and casts the
                // same holder to HskGuideUiState, so the holder used with index 10 must hold that
                // type.
                s_2.f(null, a0.f_2.b(16), colorFilter, null, null, t_2.F(composer, 765647909, new PracticeScreenLambda(9, stateRef)), composer, 196608, 25);
                return;
            }
            case 14: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Passes the listening progress from ListeningUiState straight to
                // ListeningOverview.
                ScreenComposables.ListeningOverview(((ListeningUiState) stateRef.getValue()).progress, composer, 0);
                return;
            }
            case 15: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Draws the popular list as given, even when it is empty; index 16 adds the
                // fallback.
                ScreenComposables.ResourceList(((ListeningUiState) stateRef.getValue()).popular, composer, 8);
                return;
            }
            case 16: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Fall back to all resources when there are no popular ones.
                List popular = ((ListeningUiState) stateRef.getValue()).popular;
                // If popular and recommended are both empty, the empty recommended list is passed
                // on.
                ScreenComposables.ResourceList(popular.isEmpty() ? ((ListeningUiState) stateRef.getValue()).recommended : popular, composer, 8);
                return;
            }
            case 22: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Totals for the stats card. Categories with word counts 12 and 8 give catCount 2
                // and wordsCount 20, and an empty list gives 0 and 0. The list is read through two
                // separate getValue() calls, once for the size and once for the loop.
                int catCount = ((MeasureWordsUiState) stateRef.getValue()).categories.size();
                int wordsCount = 0;
                Iterator iterator = ((MeasureWordsUiState) stateRef.getValue()).categories.iterator();
                while (iterator.hasNext()) {
                    MeasureCategorySummary summary = (MeasureCategorySummary) iterator.next();
                    wordsCount += summary.getWord_count();
                }
                ScreenComposables.MeasureWordStats(catCount, wordsCount, 0, composer);
                return;
            }
            default: {
                v6.e_2.z1("$this$item", scope);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Index 27 arrives here. The membership value is passed as read, with no null
                // check in this method.
                ScreenComposables.MembershipTierCard(((MembershipUiState) stateRef.getValue()).myMembership, composer, 8);
                return;
            }
        }
    }

    /**
     * Tone-practice items over a v.s_2 scope. Index 23 shows progress and score, and the default
     * (24) shows whether the selected option matched the current exercise.
     */
    public final void renderLazyItemWithScope(v.s_2 holder, l0.m_2 composer, int changedFlags) {
        int index = this.switchIndex;
        m3_2 stateRef = this.state;
        switch (index) {
            case 23: {
                v6.e_2.z1("$this$item", holder);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                // Converts the zero-based currentIndex to a one-based position, so index 0 of 10
                // tones gives current 1 and total 10.
                int current = ((TonePracticeState) stateRef.getValue()).currentIndex + 1;
                int total = ((TonePracticeState) stateRef.getValue()).tones.size();
                ScreenComposables.ToneProgress(current, total, ((TonePracticeState) stateRef.getValue()).score, 0, composer);
                return;
            }
            default: {
                v6.e_2.z1("$this$item", holder);
                if ((changedFlags & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) { impl.U(); return; }
                }
                String userInput = ((TonePracticeState) stateRef.getValue()).selectedOption;
                // The current exercise is looked up with j7.p_2.o3 and the result is null-checked.
                // isCorrect is v6.e_2.o1 of the selected option and that exercise's pinyin, with
                // null standing in for the pinyin when there is no exercise.
                ToneExercise exercise = (ToneExercise) j7.p_2.o3(((TonePracticeState) stateRef.getValue()).currentIndex, ((TonePracticeState) stateRef.getValue()).tones);
                boolean isCorrect = v6.e_2.o1(userInput, exercise != null ? exercise.getPinyin() : null);

                // The exercise is looked up a second time for the pinyin passed to the feedback. A
                // missing exercise or null pinyin becomes the empty string, because
                // ToneResultFeedback receives a String here.
                ToneExercise exercise2 = (ToneExercise) j7.p_2.o3(((TonePracticeState) stateRef.getValue()).currentIndex, ((TonePracticeState) stateRef.getValue()).tones);
                String targetPinyin = exercise2 != null ? exercise2.getPinyin() : null;
                if (targetPinyin == null) {
                    targetPinyin = "";
                }
                ScreenComposables.ToneResultFeedback(isCorrect, targetPinyin, composer, 0);
                return;
            }
        }
    }
}
