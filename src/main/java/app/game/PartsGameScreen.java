/*
 * Runs a character-assembly game as one composable screen with three views: a menu, a play stage
 * where part slots are filled and submitted, and a result view, chosen by a string status held in
 * remembered state. All game state lives in separate holders that GameScreen creates once and
 * passes to action objects and to the static helpers. That state covers status, level, character
 * list, stage index, coins, lives, slots, message, answered flag and speech engine. startGame must
 * run before play can show anything: it picks characters from partsByChar by part count, resets to
 * index 0, 0 coins and 3 lives, and prepares empty slots for the first character. advanceStage
 * then moves to the next character, or, when the list or the lives run out, reports the coins
 * through onFinish and switches the status to result.
 */
package app.game;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;

import app.ui.games.d9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.p3_2;

public abstract class PartsGameScreen {
    /**
     * The status strings are compared by value against screenState; any status other than the menu
     * one falls into the play-or-result branch, and the play layout appears only for the play
     * status together with an index inside the character list.
     */
    private static final String STATUS_MENU = "menu";
    private static final String STATUS_PLAY = "play";
    private static final String STATUS_RESULT = "result";
    /**
     * Shared by the colour calls for the submit button and the play-again button, so changing it
     * recolours both.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
    // Each character mapped to the parts it is assembled from.
    public static final Map<String, List<String>> partsByChar = b8.k_2.o1(new i7.f_2[]{new i7.f_2("我", v6.e_2.i2(new String[]{"扌", "戈"})), new i7.f_2("你", v6.e_2.i2(new String[]{"亻", "尔"})), new i7.f_2("他", v6.e_2.i2(new String[]{"亻", "也"})), new i7.f_2("她", v6.e_2.i2(new String[]{"女", "也"})), new i7.f_2("们", v6.e_2.i2(new String[]{"亻", "门"})), new i7.f_2("家", v6.e_2.i2(new String[]{"宀", "豕"})), new i7.f_2("学", v6.e_2.i2(new String[]{"⺍", "子"})), new i7.f_2("校", v6.e_2.i2(new String[]{"木", "交"})), new i7.f_2("中", v6.e_2.i2(new String[]{"丨", "口"})), new i7.f_2("国", v6.e_2.i2(new String[]{"囗", "玉"})), new i7.f_2("书", v6.e_2.i2(new String[]{"聿", "乛"})), new i7.f_2("读", v6.e_2.i2(new String[]{"讠", "卖"})), new i7.f_2("写", v6.e_2.i2(new String[]{"冖", "与"})), new i7.f_2("字", v6.e_2.i2(new String[]{"宀", "子"})), new i7.f_2("词", v6.e_2.i2(new String[]{"讠", "司"})), new i7.f_2("树", v6.e_2.i2(new String[]{"木", "对"})), new i7.f_2("对", v6.e_2.i2(new String[]{"寸", "又"})), new i7.f_2("林", v6.e_2.i2(new String[]{"木", "木"})), new i7.f_2("森", v6.e_2.i2(new String[]{"木", "木", "木"})), new i7.f_2("休", v6.e_2.i2(new String[]{"亻", "木"})), new i7.f_2("体", v6.e_2.i2(new String[]{"亻", "本"})), new i7.f_2("作", v6.e_2.i2(new String[]{"亻", "乍"})), new i7.f_2("做", v6.e_2.i2(new String[]{"亻", "故"})), new i7.f_2("忙", v6.e_2.i2(new String[]{"忄", "亡"})), new i7.f_2("怕", v6.e_2.i2(new String[]{"忄", "白"})), new i7.f_2("想", v6.e_2.i2(new String[]{"相", "心"})), new i7.f_2("爱", v6.e_2.i2(new String[]{"爫", "冖", "心"})), new i7.f_2("好", v6.e_2.i2(new String[]{"女", "子"})), new i7.f_2("妈", v6.e_2.i2(new String[]{"女", "马"})), new i7.f_2("爸", v6.e_2.i2(new String[]{"父", "巴"})), new i7.f_2("哥", v6.e_2.i2(new String[]{"可", "可"})), new i7.f_2("姐", v6.e_2.i2(new String[]{"女", "且"})), new i7.f_2("海", v6.e_2.i2(new String[]{"氵", "每"})), new i7.f_2("湖", v6.e_2.i2(new String[]{"氵", "古"})), new i7.f_2("河", v6.e_2.i2(new String[]{"氵", "可"})), new i7.f_2("花", v6.e_2.i2(new String[]{"艹", "化"})), new i7.f_2("草", v6.e_2.i2(new String[]{"艹", "早"})), new i7.f_2("茶", v6.e_2.i2(new String[]{"艹", "木", "人"})), new i7.f_2("天", v6.e_2.i2(new String[]{"一", "大"})), new i7.f_2("地", v6.e_2.i2(new String[]{"土", "也"})), new i7.f_2("人", v6.e_2.i2(new String[]{"亻", "丿"})), new i7.f_2("口", v6.e_2.h2("口")), new i7.f_2("手", v6.e_2.h2("扌")), new i7.f_2("心", v6.e_2.h2("忄")), new i7.f_2("日", v6.e_2.h2("日")), new i7.f_2("月", v6.e_2.h2("月")), new i7.f_2("山", v6.e_2.h2("山")), new i7.f_2("水", v6.e_2.h2("氵")), new i7.f_2("火", v6.e_2.h2("火")), new i7.f_2("木", v6.e_2.h2("木")), new i7.f_2("土", v6.e_2.h2("土")), new i7.f_2("刀", v6.e_2.h2("刀")), new i7.f_2("力", v6.e_2.h2("力"))});
    /**
     * Derived only from the values of partsByChar in the static block below, so any change to the
     * table changes this list too; it is set once when the class loads.
     */
    public static final List<String> allParts;

    static {
        // Each character's part list is handed with this accumulator to j7.o_2.c3, and the
        // accumulated list then goes through h3 and G3 before being stored; this relies on
        // partsByChar being initialised already, which Java guarantees because its initializer
        // appears earlier in the class text.
        ArrayList flattened = new ArrayList<>();
        for (List<String> parts : partsByChar.values()) {
            j7.o_2.c3(parts, flattened);
        }
        allParts = j7.p_2.G3(j7.p_2.h3(flattened));
    }

    /**
     * The two trailing ints are masks: in defaults, bit 1 selects the companion modifier, bit 2
     * DefaultFinishCallback and bit 4 DefaultBackCallback; in changed and dirty each of the three
     * parameters owns a three-bit group, 0xe, 0x70 and 0x380 in that order.
     */
    public static final void GameScreen(x0.q_2 modifier, t7.c_2 onFinish, t7.a_2 onBack, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-156537504);
        int modifierDefault = defaults & 1;
        x0.q_2 currentModifier;
        int dirty;
        // A defaulted parameter has its group marked with 6, 0x30 or 0x180; a group left at zero
        // by the caller gets 4 or 2, 32 or 16, 256 or 128 from the composer check; a group the
        // caller already filled is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onFinishDefault = defaults & 2;
        t7.c_2 currentOnFinish;
        if (onFinishDefault != 0) {
            dirty |= 0x30;
            currentOnFinish = onFinish;
        } else if ((changed & 0x70) == 0) {
            currentOnFinish = onFinish;
            dirty |= composerImpl.i(onFinish) ? 32 : 16;
        } else {
            currentOnFinish = onFinish;
        }
        int onBackDefault = defaults & 4;
        t7.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        // 146 is 2 + 16 + 128, the low value of each group; matching it under mask 0x2db means all
        // three parameters took the false result of their checks, and together with G() this runs
        // U() instead of the whole else branch.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            // Defaults are substituted only inside this branch, so the values later handed to the
            // restart lambda are the resolved ones only when the body actually ran.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            currentOnFinish = onFinishDefault != 0 ? DefaultFinishCallback.INSTANCE : currentOnFinish;
            if (onBackDefault != 0) {
                currentOnBack = DefaultBackCallback.INSTANCE;
            }
            // Every holder below follows one pattern: the stored value is read, and only when it
            // equals the empty marker is a new holder made with its start value and stored, so
            // later passes reuse the same objects and keep their contents.
            composerImpl.Z(2093955717);
            Object screenValue = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            p3_2 policy = p3_2.a;
            if (screenValue == empty) {
                screenValue = l0.t_2.n0(STATUS_MENU, policy);
                composerImpl.l0(screenValue);
            }
            l0.h1_2 screenState = (l0.h1_2) screenValue;
            Object levelValue = n.k_2.h(composerImpl, false, 2093957504);
            // Level starts at 1 here, but startGame overwrites it with whatever level it is given
            // before any stage is played.
            l0.h1_2 levelState = (l0.h1_2) (levelValue == empty ? n.k_2.l(1, policy, composerImpl) : levelValue);
            Object charactersValue = n.k_2.h(composerImpl, false, 2093959069);
            j7.r_2 emptyList = j7.r_2.h;
            if (charactersValue == empty) {
                charactersValue = l0.t_2.n0(emptyList, policy);
                composerImpl.l0(charactersValue);
            }
            l0.h1_2 charactersState = (l0.h1_2) charactersValue;
            Object indexValue = n.k_2.h(composerImpl, false, 2093961440);
            l0.h1_2 indexState = (l0.h1_2) (indexValue == empty ? n.k_2.l(0, policy, composerImpl) : indexValue);
            Object coinsValue = n.k_2.h(composerImpl, false, 2093962976);
            l0.h1_2 coinsState = (l0.h1_2) (coinsValue == empty ? n.k_2.l(0, policy, composerImpl) : coinsValue);
            Object livesValue = n.k_2.h(composerImpl, false, 2093964544);
            // Three lives match both the reset value in startGame and the heart row in the play
            // header, whose second count is 3 minus lives.
            l0.h1_2 livesState = (l0.h1_2) (livesValue == empty ? n.k_2.l(3, policy, composerImpl) : livesValue);
            Object slotsValue = n.k_2.h(composerImpl, false, 2093966201);
            if (slotsValue == empty) {
                slotsValue = l0.t_2.n0(emptyList, policy);
                composerImpl.l0(slotsValue);
            }
            l0.h1_2 slotsState = (l0.h1_2) slotsValue;
            Object messageValue = n.k_2.h(composerImpl, false, 2093968620);
            if (messageValue == empty) {
                // A null message means no message card is composed; startGame and advanceStage set
                // it back to null for each new character.
                messageValue = l0.t_2.n0(null, policy);
                composerImpl.l0(messageValue);
            }
            l0.h1_2 messageState = (l0.h1_2) messageValue;
            Object answeredValue = n.k_2.h(composerImpl, false, 2093970660);
            if (answeredValue == empty) {
                answeredValue = l0.t_2.n0(Boolean.FALSE, policy);
                composerImpl.l0(answeredValue);
            }
            l0.h1_2 answeredState = (l0.h1_2) answeredValue;
            composerImpl.t(false);
            // The context is read here only so it can be passed, together with ttsState, to the
            // effect a few lines below; it has no other use in this method.
            Context context = (Context) composerImpl.m(t1.y0_2.b);
            composerImpl.Z(2093973522);
            // The speech holder starts as null, and speakText does nothing while it stays null, so
            // early stages may be silent until something stores an engine in it.
            Object ttsValue = composerImpl.P();
            if (ttsValue == empty) {
                ttsValue = l0.t_2.n0(null, policy);
                composerImpl.l0(ttsValue);
            }
            l0.h1_2 ttsState = (l0.h1_2) ttsValue;
            composerImpl.t(false);
            l0.t_2.c(i7.l_2.a, new o5.b0_2(1, context, ttsState), composerImpl);
            x0.q_2 screenModifier = androidx.compose.foundation.a_2.e(currentModifier.i(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.ui.graphics.a_2.c(4294637554L), d1.k0_2.a);
            composerImpl.Z(-483455358);
            t.e_2 top = t.l_2.c;
            x0.g_2 start = x0.b_2.t;
            q1.k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
            composerImpl.Z(-1323940314);
            int compositionKey = composerImpl.P;
            l0.t1_2 compositionLocals = composerImpl.p();
            s1.j_2 nodeConstructor = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            l0.d_2 applier = composerImpl.a;
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, compositionLocals, setLocals);
            s1.i_2 setCompositeKey = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositionKey)) {
                l0.n_2.t(compositionKey, composerImpl, compositionKey, setCompositeKey);
            }
            l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0x70 moves the onBack group (0x380) down into the second group's slot;
            // a defaulted onBack's 0x180 becomes 0x30, so the title bar sees the same change state
            // for the callback it receives.
            app.ui.screens.ScreenComposables.topBarWithTitle(k3.k_2.k2(R.string.games_parts_factory, composerImpl), currentOnBack, null, composerImpl, dirty >> 3 & 0x70, 4);
            // Menu branch: three cards whose StartLevelAction objects differ only in their last
            // argument, 0, 1 and 2, and whose cards differ in the ExitSpecs value they pass; each
            // action is cached on the first pass and reused afterwards.
            if (v6.e_2.o1((String) screenState.getValue(), STATUS_MENU)) {
                composerImpl.Z(938609876);
                x0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                float azimuth = 8;
                t.h_2 menuArrangement = t.l_2.i(azimuth);
                composerImpl.Z(-483455358);
                q1.k0_2 menuPolicy = t.w_2.a(menuArrangement, start, composerImpl);
                composerImpl.Z(-1323940314);
                int menuKey = composerImpl.P;
                l0.t1_2 menuLocals = composerImpl.p();
                t0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, menuPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, menuLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), menuKey)) {
                    l0.n_2.t(menuKey, composerImpl, menuKey, setCompositeKey);
                }
                l0.n_2.u(0, menuContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                d9.b("🏭 汉字零件工厂", null, 0L, k3.k_2.K1(24), null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                long subtitleSize = k3.k_2.K1(12);
                d9.b("把部件拼成字,赚钱升级!", null, d1.u_2.d, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                x0.q_2 firstCardModifier = l0.n_2.r(companion, azimuth, composerImpl, companion, 1.0F);
                composerImpl.Z(-1843518672);
                Object firstAction = composerImpl.P();
                if (firstAction == empty) {
                    // The action keeps the very holder objects this screen reads, so whatever it
                    // writes is what the next pass of GameScreen draws.
                    firstAction = new StartLevelAction(levelState, charactersState, indexState, coinsState, livesState, screenState, slotsState, messageState, answeredState, ttsState, 0);
                    composerImpl.l0(firstAction);
                }
                t7.a_2 firstClick = (t7.a_2) firstAction;
                composerImpl.t(false);
                k2.s_2.f(androidx.compose.foundation.a_2.k(firstCardModifier, false, firstClick, 7), null, null, null, null, ExitSpecs.fadeOutSpec, composerImpl, 196608, 30);
                x0.q_2 secondCardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composerImpl.Z(-1843506416);
                Object secondAction = composerImpl.P();
                if (secondAction == empty) {
                    secondAction = new StartLevelAction(levelState, charactersState, indexState, coinsState, livesState, screenState, slotsState, messageState, answeredState, ttsState, 1);
                    composerImpl.l0(secondAction);
                }
                t7.a_2 secondClick = (t7.a_2) secondAction;
                composerImpl.t(false);
                k2.s_2.f(androidx.compose.foundation.a_2.k(secondCardModifier, false, secondClick, 7), null, null, null, null, ExitSpecs.slideOutSpec, composerImpl, 196608, 30);
                x0.q_2 thirdCardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composerImpl.Z(-1843494160);
                Object thirdAction = composerImpl.P();
                if (thirdAction == empty) {
                    thirdAction = new StartLevelAction(levelState, charactersState, indexState, coinsState, livesState, screenState, slotsState, messageState, answeredState, ttsState, 2);
                    composerImpl.l0(thirdAction);
                }
                t7.a_2 thirdClick = (t7.a_2) thirdAction;
                composerImpl.t(false);
                k2.s_2.f(androidx.compose.foundation.a_2.k(thirdCardModifier, false, thirdClick, 7), null, null, null, null, ExitSpecs.collapseSpec, composerImpl, 196608, 30);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // Everything that is not the menu lands here; play with an empty character list,
                // or with an index already past the end, fails the bound test and draws the result
                // layout instead.
                boolean playing = v6.e_2.o1((String) screenState.getValue(), STATUS_PLAY);
                x0.h_2 centerVertically = x0.b_2.q;
                if (playing && ((Number) indexState.getValue()).intValue() < ((List) charactersState.getValue()).size()) {
                    composerImpl.Z(940333941);
                    // The bound test just above ensures this get uses an index below the list
                    // size.
                    FactoryChar factoryChar = (FactoryChar) ((List) charactersState.getValue()).get(((Number) indexState.getValue()).intValue());
                    x0.q_2 playModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    float f = 12;
                    t.h_2 playArrangement = t.l_2.i(f);
                    composerImpl.Z(-483455358);
                    q1.k0_2 playPolicy = t.w_2.a(playArrangement, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int playKey = composerImpl.P;
                    l0.t1_2 playLocals = composerImpl.p();
                    t0.b_2 playContent = androidx.compose.ui.layout.a_2.i(playModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, playPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, playLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), playKey)) {
                        l0.n_2.t(playKey, composerImpl, playKey, setCompositeKey);
                    }
                    l0.n_2.u(0, playContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    t.y_2 columnScope = t.y_2.a;
                    x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    t.f_2 spaceBetween = t.l_2.g;
                    x0.h_2 rowAlignment = x0.b_2.r;
                    composerImpl.Z(693286680);
                    q1.k0_2 headerPolicy = t.h1_2.a(spaceBetween, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKey = composerImpl.P;
                    l0.t1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKey)) {
                        l0.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    l0.n_2.u(0, headerContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The shown stage number is one-based: with index 0 and a list of 12
                    // characters the values passed are 1 and 12.
                    String stageLabel = androidx.datastore.preferences.protobuf.n0_2.f("关卡 ",
                            ((Number) indexState.getValue()).intValue() + 1, "/", ((List) charactersState.getValue()).size());
                    e2.l_2 semiBold = e2.l_2.m;
                    d9.b(stageLabel, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    composerImpl.Z(693286680);
                    q1.k0_2 statsPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int statsKey = composerImpl.P;
                    l0.t1_2 statsLocals = composerImpl.p();
                    t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, statsPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, statsLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), statsKey)) {
                        l0.n_2.t(statsKey, composerImpl, statsKey, setCompositeKey);
                    }
                    l0.n_2.u(0, statsContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    d9.b(androidx.datastore.preferences.protobuf.n0_2.e("💰 ", ((Number) coinsState.getValue()).intValue()), null,
                            androidx.compose.ui.graphics.a_2.c(4294278935L), 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, f), composerImpl);
                    // The two counts passed are lives and 3 minus lives, so they always add up to
                    // 3; with 1 life they are 1 and 2. The colour argument switches to d1.u_2.e
                    // once lives are 0 or lower.
                    d9.b(n.k_2.k(c8.i_2.x3("♥", ((Number) livesState.getValue()).intValue()),
                            c8.i_2.x3("♡", 3 - ((Number) livesState.getValue()).intValue())), null,
                            ((Number) livesState.getValue()).intValue() > 0 ? androidx.compose.ui.graphics.a_2.c(4292030255L)
                            : d1.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131066);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    i0.m0_2 cardColors = i0.y1_2.f(androidx.compose.ui.graphics.a_2.c(4294966759L), composerImpl, 6);
                    // The first card also receives ttsState; the third and fourth cards share
                    // slotsState and answeredState with the submit check below, so the slots shown
                    // there are the same list canSubmit inspects.
                    k2.s_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, cardColors, null, null,
                            l0.t_2.F(composerImpl, 829739326, new p.m1_2(factoryChar, 17, ttsState)), composerImpl, 196614, 26);
                    k2.s_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, null, null,
                            l0.t_2.F(composerImpl, -1353781209, new n.h_2(19, factoryChar)), composerImpl, 196614, 30);
                    k2.s_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, null, null,
                            l0.t_2.F(composerImpl, -401949370, new SlotRowContent(0, slotsState, answeredState)), composerImpl, 196614, 30);
                    k2.s_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, null, null,
                            l0.t_2.F(composerImpl, 549882469,
                            new app.character.ui.CardContent((Object) factoryChar, (Object) answeredState, (Object) slotsState, 5)), composerImpl, 196614, 30);
                    q1.k0_2 buttonsPolicy = l0.n_2.q(8, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonsKey = composerImpl.P;
                    l0.t1_2 buttonsLocals = composerImpl.p();
                    t0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, buttonsPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonsKey)) {
                        l0.n_2.t(buttonsKey, composerImpl, buttonsKey, setCompositeKey);
                    }
                    l0.n_2.u(0, buttonsContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    if (1.0f <= 0.0f) {
                        String weightError = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                    t.b1_2 buttonPadding = i0.f0_2.a;
                    i0.e0 submitColors = i0.f0_2.a(accentColor, 0L, composerImpl, 14);
                    // Submitting is possible only before answering and once every slot holds a part.
                    boolean canSubmit;
                    if ((Boolean) answeredState.getValue()) {
                        canSubmit = false;
                    } else {
                        canSubmit = true;
                        // A single null slot disables submission: for slots [part, null] the loop
                        // stops at the second entry with canSubmit false. An empty slot list skips
                        // the loop and leaves canSubmit true.
                        for (Object slot : getSlots(slotsState)) {
                            if (slot == null) {
                                canSubmit = false;
                                break;
                            }
                        }
                    }
                    composerImpl.Z(2140408755);
                    Object submitAction = composerImpl.P();
                    if (submitAction == empty) {
                        // Built once and cached with the holders it needs; it takes no parameter
                        // of GameScreen, so it never has to be rebuilt.
                        submitAction = new SubmitAnswerAction(answeredState, charactersState, indexState, slotsState, coinsState, messageState, ttsState, livesState);
                        composerImpl.l0(submitAction);
                    }
                    t7.a_2 submitClick = (t7.a_2) submitAction;
                    composerImpl.w();
                    // canSubmit is recomputed on every pass from answeredState and the slots, so
                    // the button's state follows each change to either holder.
                    b0.e1_2.b(submitClick, layoutWeightElement, canSubmit, null, submitColors, null, null, null, null, ExitSpecs.dismissSpec, composerImpl, 805306374, 488);
                    composerImpl.Z(2140424846);
                    // The onFinish group equals 32 when its composer check returned true; only
                    // then is the cached NextStageAction replaced, otherwise the action made
                    // earlier, holding that earlier onFinish, is reused.
                    int onFinishChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object nextAction = composerImpl.P();
                    if (onFinishChanged != 0 || nextAction == empty) {
                        nextAction = new NextStageAction(currentOnFinish, indexState, charactersState, livesState, coinsState, screenState, slotsState, messageState, answeredState, ttsState, 0);
                        composerImpl.l0(nextAction);
                    }
                    t7.a_2 nextClick = (t7.a_2) nextAction;
                    composerImpl.w();
                    b0.e1_2.l(nextClick, null, false, null, null, null, null, null, null, ExitSpecs.sinkSpec, composerImpl, 805306368, 510);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // The message card is composed only for a non-null message, and its colour
                    // argument depends on whether the stage has been answered.
                    String str = getMessage(messageState);
                    composerImpl.Z(-1843248771);
                    if (str != null) {
                        k2.s_2.f(null, null,
                                i0.y1_2.f(androidx.compose.ui.graphics.a_2.c(isAnswered(answeredState) ? 4293457385L : 4294962158L), composerImpl,
                                0), null, null, l0.t_2.F(composerImpl, 1834454560, new o5.k0_2(str, 9)), composerImpl, 196608, 27);
                    }
                    composerImpl.w();
                    // The answered flag drives this animated block, whose NextStageContent gets
                    // the same arguments as NextStageAction, so the content shown after answering
                    // acts on the same holders as the button above.
                    u7.i_2.b(columnScope, isAnswered(answeredState), null, androidx.compose.animation.a_2.c(null, 3),
                            androidx.compose.animation.a_2.d(null, 3), null,
                            l0.t_2.F(composerImpl, 1403514648,
                            new NextStageContent(currentOnFinish, indexState, charactersState, livesState, coinsState, screenState, slotsState, messageState, answeredState, ttsState)), composerImpl, 1600518, 18);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                } else {
                    // Reached for the result status and also for the play status once the index is
                    // no longer inside the list.
                    composerImpl.Z(948136703);
                    x0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    float resultPadding = 24;
                    x0.q_2 resultModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, resultPadding);
                    x0.g_2 centerHorizontally = x0.b_2.u;
                    t.f_2 center = t.l_2.a();
                    composerImpl.Z(-483455358);
                    q1.k0_2 resultPolicy = t.w_2.a(center, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int resultKey = k2.s_2.L0(composerImpl);
                    l0.t1_2 resultLocals = composerImpl.C();
                    s1.j_2 resultConstructor = s1.k_2.a();
                    t0.b_2 resultContent = androidx.compose.ui.layout.a_2.i(resultModifier);
                    if (!(composerImpl.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(resultConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 resultSetKey = n.k_2.p(composerImpl, resultPolicy, composerImpl, resultLocals);
                    if (composerImpl.F() || !v6.e_2.o1(composerImpl.P(), resultKey)) {
                        l0.n_2.t(resultKey, composerImpl, resultKey, resultSetKey);
                    }
                    l0.n_2.u(0, resultContent, l0.m2_2.a(composerImpl), composerImpl, 2058660585);
                    // 50 coins is the threshold for both the icon and the verdict: 50 picks the
                    // first option, 49 picks the second.
                    d9.b(((Number) coinsState.getValue()).intValue() >= 50 ? "🏆" : "💪", null, 0L,
                            k3.k_2.K1(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                            0, 131062);
                    float smallGap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallGap), composerImpl);
                    // getCoins reads the same holder as the direct cast used for the icon, so both
                    // choices always agree.
                    String verdict = getCoins(coinsState) >= 50 ? "工厂大亨!" : "继续努力!";
                    long verdictSize = k3.k_2.K1(24);
                    e2.l_2 bold = e2.l_2.i;
                    d9.b(verdict, null, 0L, verdictSize, null, k3.k_2.t1(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131030);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, resultPadding), composerImpl);
                    String earned = androidx.datastore.preferences.protobuf.n0_2.e("💰 赚取: ", getCoins(coinsState));
                    long earnedSize = k3.k_2.K1(18);
                    d9.b(earned, null, androidx.compose.ui.graphics.a_2.c(4294278935L), earnedSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 16), composerImpl);
                    t.h_2 buttonSpacing = t.l_2.i(smallGap);
                    composerImpl.Z(693286680);
                    q1.k0_2 resultRowPolicy = t.h1_2.a(buttonSpacing, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int resultRowKey = k2.s_2.L0(composerImpl);
                    l0.t1_2 resultRowLocals = composerImpl.C();
                    s1.j_2 resultRowConstructor = s1.k_2.a();
                    t0.b_2 resultRowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(resultRowConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 resultRowSetKey = n.k_2.p(composerImpl, resultRowPolicy, composerImpl, resultRowLocals);
                    if (composerImpl.F() || !v6.e_2.o1(composerImpl.P(), resultRowKey)) {
                        l0.n_2.t(resultRowKey, composerImpl, resultRowKey, resultRowSetKey);
                    }
                    l0.n_2.u(0, resultRowContent, l0.m2_2.a(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(2140481457);
                    Object menuAction = composerImpl.P();
                    if (menuAction == empty) {
                        menuAction = n.k_2.f(screenState, 24, composerImpl);
                    }
                    t7.a_2 menuClick = (t7.a_2) menuAction;
                    composerImpl.w();
                    b0.e1_2.l(menuClick, null, false, null, null, null, null, null, null, ExitSpecs.flipSpec, composerImpl, 805306374, 510);
                    composerImpl.Z(2140486038);
                    Object againAction = composerImpl.P();
                    if (againAction == empty) {
                        // Play-again uses StartLevelAction with 3 as its last argument, distinct
                        // from the 0 to 2 used by the menu cards.
                        againAction = new StartLevelAction(levelState, charactersState, indexState, coinsState, livesState, screenState, slotsState, messageState, answeredState, ttsState, 3);
                        composerImpl.l0(againAction);
                    }
                    t7.a_2 againClick = (t7.a_2) againAction;
                    composerImpl.w();
                    t.b1_2 againPadding = i0.f0_2.a;
                    b0.e1_2.b(againClick, null, false, null, i0.f0_2.a(accentColor, 0L, composerImpl, 14), null, null, null, null, ExitSpecs.dropSpec, composerImpl,
                            805306374, 494);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                }
            }
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        }
        l0.z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The lambda receives the resolved parameters together with the caller's original
            // changed and defaults masks, so a restarted pass rebuilds dirty from those masks.
            scope.d(new RestartGroupLambda(currentModifier, currentOnFinish, currentOnBack, changed, defaults, 7));
        }
    }

    /**
     * These readers only cast the holder's current value; a holder of another type throws
     * ClassCastException, and a null value makes getCoins and isAnswered throw
     * NullPointerException while unboxing.
     */
    public static final int getCoins(l0.h1_2 coinsState) {
        return ((Number) coinsState.getValue()).intValue();
    }

    public static final List getSlots(l0.h1_2 slotsState) {
        return (List) slotsState.getValue();
    }

    public static final String getMessage(l0.h1_2 messageState) {
        return (String) messageState.getValue();
    }

    public static final boolean isAnswered(l0.h1_2 answeredState) {
        return (Boolean) answeredState.getValue();
    }

    /**
     * Speaks only when the holder contains an engine; 0 as queue mode is TextToSpeech.QUEUE_FLUSH,
     * so new text cuts off anything still being spoken, and no parameters bundle or utterance id
     * is supplied.
     */
    public static final void speakText(l0.h1_2 ttsState, String str) {
        TextToSpeech value = (TextToSpeech) ttsState.getValue();
        if (value != null) {
            value.speak(str, 0, null, null);
        }
    }

    /**
     * Increments first and then tests the new index, so leaving the last stage ends the game: with
     * 12 characters, index 11 becomes 12, fails the bound and goes to the finish branch. Lives at
     * 0 or below end the game even when characters remain.
     */
    public static final void advanceStage(t7.c_2 onFinish, l0.h1_2 indexState, l0.h1_2 charactersState, l0.h1_2 livesState, l0.h1_2 coinsState, l0.h1_2 screenState,
            l0.h1_2 slotsState, l0.h1_2 messageState, l0.h1_2 answeredState, l0.h1_2 ttsState) {
        indexState.setValue(((Number) indexState.getValue()).intValue() + 1);
        if (((Number) indexState.getValue()).intValue() < ((List) charactersState.getValue()).size()
                && ((Number) livesState.getValue()).intValue() > 0) {
            FactoryChar factoryChar = (FactoryChar) ((List) charactersState.getValue()).get(((Number) indexState.getValue()).intValue());
            // Slots are rebuilt as nulls sized to the next character's part count, three for 森 and
            // one for 木, so the submit check starts disabled for every character with at least one
            // part.
            int size = factoryChar.parts.size();
            ArrayList emptySlots = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                emptySlots.add(null);
            }
            slotsState.setValue(emptySlots);
            messageState.setValue(null);
            answeredState.setValue(Boolean.FALSE);
            speakText(ttsState, factoryChar.character);
        } else {
            // onFinish receives the coin total before the status becomes result, and the index
            // stays one past the last stage reached.
            onFinish.invoke(((Number) coinsState.getValue()).intValue());
            screenState.setValue(STATUS_RESULT);
        }
    }

    /**
     * Stores the level, wraps every table entry in a FactoryChar in the map's iteration order,
     * filters by part count, then resets index, coins, lives and status before preparing the first
     * stage.
     */
    public static final void startGame(l0.h1_2 levelState, l0.h1_2 charactersState, l0.h1_2 indexState, l0.h1_2 coinsState, l0.h1_2 livesState, l0.h1_2 screenState,
            l0.h1_2 slotsState, l0.h1_2 messageState, l0.h1_2 answeredState, l0.h1_2 ttsState, int level) {
        levelState.setValue(level);
        ArrayList allChars = new ArrayList<>(partsByChar.size());
        for (Map.Entry<String, List<String>> entry : partsByChar.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            allChars.add(new FactoryChar(key, value));
        }
        // Low levels use characters with few parts, higher levels ones with more.
        ArrayList candidates;
        // The ranges overlap at two parts: level 2 or lower keeps one- and two-part characters, 3
        // and 4 keep two- and three-part ones, 5 and above keep three or more, which in the listed
        // table means only 森, 爱 and 茶. Zero and negative levels take the first branch.
        if (level <= 2) {
            candidates = new ArrayList<>();
            for (Object item : allChars) {
                if (((FactoryChar) item).parts.size() <= 2) {
                    candidates.add(item);
                }
            }
        } else if (level <= 4) {
            candidates = new ArrayList<>();
            for (Object item : allChars) {
                int size = ((FactoryChar) item).parts.size();
                if (2 <= size && size < 4) {
                    candidates.add(item);
                }
            }
        } else {
            candidates = new ArrayList<>();
            for (Object item : allChars) {
                if (((FactoryChar) item).parts.size() >= 3) {
                    candidates.add(item);
                }
            }
        }
        // An empty pool falls back to all characters, so a filter that matches nothing still
        // yields a list; the chosen list goes through u2 and D3 with 12 before being stored as the
        // stage list.
        charactersState.setValue(j7.p_2.D3(v6.e_2.u2(!candidates.isEmpty() ? candidates : allChars), 12));
        int i = 0;
        // Counters are reset after the new list is stored and before the status turns to play, so
        // the next pass reads index 0 against the new list.
        indexState.setValue(0);
        coinsState.setValue(0);
        livesState.setValue(3);
        screenState.setValue(STATUS_PLAY);
        // With an empty list, slots, message and answered keep their old values and nothing is
        // spoken, and the play layout stays hidden because index 0 is not below size 0.
        if (!((List) charactersState.getValue()).isEmpty()) {
            FactoryChar first = (FactoryChar) ((List) charactersState.getValue()).get(0);
            int size = first.parts.size();
            ArrayList emptySlots = new ArrayList<>(size);
            for (; i < size; i++) {
                emptySlots.add(null);
            }
            slotsState.setValue(emptySlots);
            messageState.setValue(null);
            answeredState.setValue(Boolean.FALSE);
            speakText(ttsState, first.character);
        }
    }
}
