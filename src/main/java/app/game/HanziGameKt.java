/*
 * Runs an add-a-stroke Chinese character game built from Compose UI calls. A static table maps
 * each character to its pinyin and English gloss, and two lists of base/target pairs supply a
 * one-stroke round and a two-stroke round. strokeGameOne and strokeGameTwo pass different pair
 * lists, stroke counts, accent colors and title/prompt strings to the shared strokeGameScreen.
 * That screen keeps ten shuffled questions, the counters, the drawing state and the animations in
 * composition slots, and hands them all to TallyContent. scoreCard lays out the drawing surface
 * with its gesture callbacks and progress badge, while resamplePath and scalePoints produce evenly
 * spaced or size-scaled point lists, and speakChinese reads a string aloud through one remembered
 * TextToSpeech.
 */
package app.game;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.common.ActionContent;
import app.dialogue.ui.SpeechController;
import app.dialogue.ui.TtsInitListener;
import app.navigation.HskLabelContent;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.j5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.p3_2;

/**
 * Only static members, so the three tables below are built once when the class is initialised and
 * are then shared by every game screen.
 */
public abstract class HanziGameKt {
    // Character -> pinyin and English gloss
    public static final Map<String, PinyinEntry> charToPinyin;
    // Base/target character pairs for the one-stroke round
    public static final List<StrokePair> strokePairsOne;
    // Base/target character pairs for the two-stroke round
    public static final List<StrokePair> strokePairsTwo;

    static {
        // Each entry pairs a character key with its PinyinEntry; some characters used in the
        // stroke pairs below, such as 山 and 牛, have no entry here and rely on the fallback in
        // strokeGameScreen.
        i7.f_2[] entries = new i7.f_2[]{
            new i7.f_2("一", new PinyinEntry("yī", "one")),
            new i7.f_2("二", new PinyinEntry("èr", "two")),
            new i7.f_2("三", new PinyinEntry("sān", "three")),
            new i7.f_2("四", new PinyinEntry("sì", "four")),
            new i7.f_2("五", new PinyinEntry("wǔ", "five")),
            new i7.f_2("六", new PinyinEntry("liù", "six")),
            new i7.f_2("七", new PinyinEntry("qī", "seven")),
            new i7.f_2("八", new PinyinEntry("bā", "eight")),
            new i7.f_2("九", new PinyinEntry("jiǔ", "nine")),
            new i7.f_2("十", new PinyinEntry("shí", "ten")),
            new i7.f_2("百", new PinyinEntry("bǎi", "hundred")),
            new i7.f_2("千", new PinyinEntry("qiān", "thousand")),
            new i7.f_2("万", new PinyinEntry("wàn", "ten thousand")),
            new i7.f_2("亿", new PinyinEntry("yì", "hundred million")),
            new i7.f_2("干", new PinyinEntry("gān", "dry")),
            new i7.f_2("丁", new PinyinEntry("dīng", "nail")),
            new i7.f_2("士", new PinyinEntry("shì", "scholar")),
            new i7.f_2("于", new PinyinEntry("yú", "at, in")),
            new i7.f_2("才", new PinyinEntry("cái", "talent")),
            new i7.f_2("王", new PinyinEntry("wáng", "king")),
            new i7.f_2("工", new PinyinEntry("gōng", "work")),
            new i7.f_2("土", new PinyinEntry("tǔ", "earth")),
            new i7.f_2("刀", new PinyinEntry("dāo", "knife")),
            new i7.f_2("力", new PinyinEntry("lì", "strength")),
            new i7.f_2("分", new PinyinEntry("fēn", "minute")),
            new i7.f_2("加", new PinyinEntry("jiā", "plus")),
            new i7.f_2("办", new PinyinEntry("bàn", "do")),
            new i7.f_2("人", new PinyinEntry("rén", "person")),
            new i7.f_2("大", new PinyinEntry("dà", "big")),
            new i7.f_2("月", new PinyinEntry("yuè", "month")),
            new i7.f_2("用", new PinyinEntry("yòng", "use")),
            new i7.f_2("口", new PinyinEntry("kǒu", "mouth")),
            new i7.f_2("中", new PinyinEntry("zhōng", "middle")),
            new i7.f_2("木", new PinyinEntry("mù", "wood")),
            new i7.f_2("本", new PinyinEntry("běn", "root")),
            new i7.f_2("末", new PinyinEntry("mò", "end")),
            new i7.f_2("几", new PinyinEntry("jǐ", "several")),
            new i7.f_2("儿", new PinyinEntry("ér", "son")),
            new i7.f_2("己", new PinyinEntry("jǐ", "self")),
            new i7.f_2("已", new PinyinEntry("yǐ", "already")),
            new i7.f_2("日", new PinyinEntry("rì", "day")),
            new i7.f_2("旦", new PinyinEntry("dàn", "dawn")),
            new i7.f_2("心", new PinyinEntry("xīn", "heart")),
            new i7.f_2("女", new PinyinEntry("nǚ", "female")),
            new i7.f_2("子", new PinyinEntry("zǐ", "child")),
            new i7.f_2("上", new PinyinEntry("shàng", "up")),
            new i7.f_2("下", new PinyinEntry("xià", "down")),
            new i7.f_2("无", new PinyinEntry("wú", "none")),
            new i7.f_2("元", new PinyinEntry("yuán", "yuan, primary")),
            new i7.f_2("云", new PinyinEntry("yún", "cloud")),
            new i7.f_2("与", new PinyinEntry("yǔ", "and")),
            new i7.f_2("支", new PinyinEntry("zhī", "branch")),
            new i7.f_2("斤", new PinyinEntry("jīn", "catty")),
            new i7.f_2("牙", new PinyinEntry("yá", "tooth")),
            new i7.f_2("车", new PinyinEntry("chē", "car")),
            new i7.f_2("平", new PinyinEntry("píng", "flat")),
            new i7.f_2("主", new PinyinEntry("zhǔ", "master")),
            new i7.f_2("示", new PinyinEntry("shì", "show")),
            new i7.f_2("未", new PinyinEntry("wèi", "not yet")),
            new i7.f_2("击", new PinyinEntry("jī", "hit")),
            new i7.f_2("正", new PinyinEntry("zhèng", "correct")),
            new i7.f_2("写", new PinyinEntry("xiě", "write")),
            new i7.f_2("内", new PinyinEntry("nèi", "inside")),
            new i7.f_2("汉", new PinyinEntry("hàn", "Chinese")),
            new i7.f_2("认", new PinyinEntry("rèn", "recognize")),
            new i7.f_2("什", new PinyinEntry("shén", "what")),
            new i7.f_2("仁", new PinyinEntry("rén", "benevolence")),
            new i7.f_2("早", new PinyinEntry("zǎo", "early")),
            new i7.f_2("忙", new PinyinEntry("máng", "busy")),
            new i7.f_2("吗", new PinyinEntry("ma", "?")),
            new i7.f_2("吃", new PinyinEntry("chī", "eat")),
            new i7.f_2("好", new PinyinEntry("hǎo", "good")),
            new i7.f_2("字", new PinyinEntry("zì", "character")),
            new i7.f_2("亠", new PinyinEntry("tóu", "lid")),
            new i7.f_2("凤", new PinyinEntry("fèng", "phoenix")),
            new i7.f_2("件", new PinyinEntry("jiàn", "item")),
            new i7.f_2("丰", new PinyinEntry("fēng", "abundant")),
            new i7.f_2("奴", new PinyinEntry("nú", "slave")),
            new i7.f_2("太", new PinyinEntry("tài", "too")),
            new i7.f_2("夫", new PinyinEntry("fū", "husband")),
            new i7.f_2("切", new PinyinEntry("qiē", "cut")),
            new i7.f_2("朵", new PinyinEntry("duǒ", "flower")),
            new i7.f_2("出", new PinyinEntry("chū", "out")),
            new i7.f_2("天", new PinyinEntry("tiān", "sky"))
        };
        // The entry array goes through b8.k_2.o1, and the result is stored as the lookup map that
        // strokeGameScreen reads for both the base and the target character of each question.
        charToPinyin = b8.k_2.o1(entries);

        // Each pair names a base character and the character reached from it, and the list is
        // passed with strokeCount 1 by strokeGameOne; a base may repeat with different targets, as
        // 一 does three times.
        StrokePair[] pairs1 = new StrokePair[]{
            new StrokePair("一", "二"),
            new StrokePair("一", "丁"),
            new StrokePair("一", "十"),
            new StrokePair("二", "三"),
            new StrokePair("二", "十"),
            new StrokePair("二", "干"),
            new StrokePair("二", "士"),
            new StrokePair("十", "干"),
            new StrokePair("十", "千"),
            new StrokePair("干", "王"),
            new StrokePair("工", "土"),
            new StrokePair("刀", "力"),
            new StrokePair("刀", "分"),
            new StrokePair("力", "加"),
            new StrokePair("人", "大"),
            new StrokePair("口", "中"),
            new StrokePair("木", "本"),
            new StrokePair("木", "末"),
            new StrokePair("几", "儿"),
            new StrokePair("七", "万"),
            new StrokePair("大", "天"),
            new StrokePair("日", "旦"),
            new StrokePair("月", "用"),
            new StrokePair("子", "字"),
            new StrokePair("女", "好"),
            new StrokePair("山", "出")
        };
        // Stored as a List, so shuffleAndTake can draw from it; with 26 pairs, a round of 10
        // questions uses fewer than half of them.
        strokePairsOne = v6.e_2.i2(pairs1);

        // These pairs feed strokeGameTwo with strokeCount 2; the pair 刀/分 appears in this list and
        // in the one-stroke list.
        StrokePair[] pairs2 = new StrokePair[]{
            new StrokePair("一", "三"),
            new StrokePair("一", "干"),
            new StrokePair("一", "千"),
            new StrokePair("二", "王"),
            new StrokePair("二", "丰"),
            new StrokePair("十", "王"),
            new StrokePair("干", "平"),
            new StrokePair("干", "主"),
            new StrokePair("人", "天"),
            new StrokePair("人", "太"),
            new StrokePair("人", "夫"),
            new StrokePair("刀", "分"),
            new StrokePair("刀", "切"),
            new StrokePair("木", "朵"),
            new StrokePair("几", "凤"),
            new StrokePair("日", "早"),
            new StrokePair("女", "奴"),
            new StrokePair("牛", "件")
        };
        // 18 pairs here, so a 10-question round still leaves 8 unasked.
        strokePairsTwo = v6.e_2.i2(pairs2);
    }

    /**
     * Entry point for the one-stroke round. The changed and defaults words carry per-parameter
     * flags: bit 1 of defaults means modifier was omitted, bit 2 onSubmitScore and bit 4 onBack.
     */
    public static final void strokeGameOne(x0.q_2 modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, l0.m_2 composer, int changed, int defaults) {
        int dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(691986242);
        // An omitted parameter gets the flag value 6 in its group; otherwise, when the caller gave
        // no flag for it, g or i decides between 4 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onSubmitScore) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        }
        x0.q_2 modifier3 = modifier;
        // 146 is 2 + 16 + 128, the bits set when g and i both return false for all three
        // parameters; a defaulted group (6, 48, 384) also yields 2, 16 and 128 under mask 731, so
        // omitted arguments count as unchanged too, and then U() is used instead of rebuilding the
        // screen.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if ((defaults & 1) != 0) {
                modifier3 = x0.n_2.b;
            }
            // The shift by 9 moves the three 3-bit flag groups up three group positions, into
            // masks 7168, 57344 and 458752 of strokeGameScreen's second flag word, where modifier,
            // onSubmitScore and onBack sit as its 14th to 16th parameters.
            strokeGameScreen(strokePairsOne, 1, v6.e_2.i2(new d1.u_2[]{new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L)), new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294942474L))}), R.string.games_add_stroke_1, R.string.games_add_stroke_1_prompt, R.string.games_score, R.string.games_correct, R.string.games_streak, R.string.games_remaining, R.string.games_congratulations, R.string.games_add_stroke_final_sub, R.string.games_play_again, R.string.games_back_to_hub, modifier3, onSubmitScore, onBack, composerImpl, 440, (dirty << 9) & 7168 | (dirty << 9) & 57344 | (458752 & (dirty << 9)), 0);
        }
        // x() may return null; when it does not, its d field gets a DoorContentLambda holding the
        // same arguments, with tag 0 marking this one-stroke variant.
        l0.z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DoorContentLambda(modifier3, onSubmitScore, onBack, changed, defaults, 0);
        }
    }

    /**
     * Same flag handling and skip test as strokeGameOne; only the pair list, stroke count 2,
     * colors, title and prompt resources and the lambda tag differ.
     */
    public static final void strokeGameTwo(x0.q_2 modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, l0.m_2 composer, int changed, int defaults) {
        int dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1207506691);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onSubmitScore) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        }
        x0.q_2 modifier3 = modifier;
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if ((defaults & 1) != 0) {
                modifier3 = x0.n_2.b;
            }
            strokeGameScreen(strokePairsTwo, 2, v6.e_2.i2(new d1.u_2[]{new d1.u_2(androidx.compose.ui.graphics.a_2.c(4284139770L)), new d1.u_2(androidx.compose.ui.graphics.a_2.c(4280915967L))}), R.string.games_add_stroke_2, R.string.games_add_stroke_2_prompt, R.string.games_score, R.string.games_correct, R.string.games_streak, R.string.games_remaining, R.string.games_congratulations, R.string.games_add_stroke_final_sub, R.string.games_play_again, R.string.games_back_to_hub, modifier3, onSubmitScore, onBack, composerImpl, 440, (dirty << 9) & 7168 | (dirty << 9) & 57344 | (458752 & (dirty << 9)), 0);
        }
        l0.z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Tag 1 lets the shared DoorContentLambda tell this two-stroke variant apart from
            // strokeGameOne's tag 0.
            scope.d = new DoorContentLambda(modifier3, onSubmitScore, onBack, changed, defaults, 1);
        }
    }

    /**
     * Builds the round's state, resolves the current question and its pinyin, and hands everything
     * to the scaffold content and, when finished, a dialog. Each remember slot is created only
     * when P() returns the empty marker l0.l_2.h, so values survive recomposition and are built
     * once per screen instance.
     */
    public static final void strokeGameScreen(List strokePairs, int strokeCount, List accentColors, int titleRes, int promptRes, int scoreRes, int correctRes, int streakRes, int remainingRes, int congratsRes, int finalSubRes, int playAgainRes, int backToHubRes, x0.q_2 modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, l0.m_2 composer, int changed, int changed1, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(370796470);
        // 8192 is bit 13 of defaults, matching modifier as the 14th parameter.
        if ((defaults & 8192) != 0) {
            modifier = x0.n_2.b;
        }
        // Called before the state slots so the speech engine is remembered in its own group and
        // handed to TallyContent below.
        TextToSpeech textToSpeech = createTextToSpeech(composerImpl);
        composerImpl.Z(1962190315);
        Object questionsSlot = composerImpl.P();
        a.a_2 empty = l0.l_2.h;
        p3_2 policy = p3_2.a;
        // The shuffle runs only on first composition, so recompositions keep the same ten
        // questions instead of reshuffling on every frame.
        if (questionsSlot == empty) {
            questionsSlot = l0.t_2.n0(shuffleAndTake(10, strokePairs), policy);
            composerImpl.l0(questionsSlot);
        }
        l0.h1_2 questions = (l0.h1_2) questionsSlot;
        // The index, score, correct, streak and attempt counters each start at 0 and live in
        // separate slots, so updating one does not replace the others.
        Object indexSlot = n.k_2.h(composerImpl, false, 1962193690);
        if (indexSlot == empty) {
            indexSlot = k2.s_2.d1(0);
            composerImpl.l0(indexSlot);
        }
        l0.f1_2 currentIndex = (l0.f1_2) indexSlot;
        Object scoreSlot = n.k_2.h(composerImpl, false, 1962195322);
        if (scoreSlot == empty) {
            scoreSlot = k2.s_2.d1(0);
            composerImpl.l0(scoreSlot);
        }
        l0.f1_2 score = (l0.f1_2) scoreSlot;
        Object correctSlot = n.k_2.h(composerImpl, false, 1962197178);
        if (correctSlot == empty) {
            correctSlot = k2.s_2.d1(0);
            composerImpl.l0(correctSlot);
        }
        l0.f1_2 correct = (l0.f1_2) correctSlot;
        Object streakSlot = n.k_2.h(composerImpl, false, 1962198842);
        if (streakSlot == empty) {
            streakSlot = k2.s_2.d1(0);
            composerImpl.l0(streakSlot);
        }
        l0.f1_2 streak = (l0.f1_2) streakSlot;
        Object attemptSlot = n.k_2.h(composerImpl, false, 1962200730);
        if (attemptSlot == empty) {
            attemptSlot = k2.s_2.d1(0);
            composerImpl.l0(attemptSlot);
        }
        l0.f1_2 attemptCount = (l0.f1_2) attemptSlot;
        Object resultSlot = n.k_2.h(composerImpl, false, 1962202459);
        // showResult and gameFinished both start false; gameFinished turning true is what makes
        // the dialog further down appear.
        if (resultSlot == empty) {
            resultSlot = l0.t_2.n0(Boolean.FALSE, policy);
            composerImpl.l0(resultSlot);
        }
        l0.h1_2 showResult = (l0.h1_2) resultSlot;
        Object finishedSlot = n.k_2.h(composerImpl, false, 1962204251);
        if (finishedSlot == empty) {
            finishedSlot = l0.t_2.n0(Boolean.FALSE, policy);
            composerImpl.l0(finishedSlot);
        }
        l0.h1_2 gameFinished = (l0.h1_2) finishedSlot;
        composerImpl.t(false);
        composerImpl.Z(773894976);
        composerImpl.Z(-492369756);
        Object scopeSlot = composerImpl.P();
        // The coroutine scope is remembered in an l0.e0 built from the composer's context, so
        // launches from TallyContent share one scope across recompositions.
        if (scopeSlot == empty) {
            i8.d_2 coroutineContext = l0.t_2.K(composerImpl);
            l0.e0 scopeCanceller = new l0.e0(coroutineContext);
            composerImpl.l0(scopeCanceller);
            scopeSlot = scopeCanceller;
        }
        composerImpl.t(false);
        d8.y_2 coroutineScope = ((l0.e0) scopeSlot).h;
        composerImpl.t(false);
        List questionList = (List) questions.getValue();
        l0.v2_2 indexState = (l0.v2_2) currentIndex;
        // question comes from o3 with the current index and the list; the code treats it as
        // nullable, and every lookup below falls back to null when it is.
        StrokeQuestion question = (StrokeQuestion) j7.p_2.o3(indexState.f(), questionList);
        Map pinyinMap = charToPinyin;
        PinyinEntry basePinyin;
        if (question != null) {
            String baseChar = question.pair.base;
            PinyinEntry found = (PinyinEntry) pinyinMap.get(baseChar);
            // A character missing from charToPinyin is shown with itself as both pinyin and gloss;
            // for the pair 山/出, the base gets PinyinEntry("山", "山") while 出 finds its real entry.
            basePinyin = found == null ? new PinyinEntry(baseChar, baseChar) : found;
        } else {
            basePinyin = null;
        }
        PinyinEntry targetPinyin;
        if (question != null) {
            String targetChar = question.pair.result;
            PinyinEntry found = (PinyinEntry) pinyinMap.get(targetChar);
            targetPinyin = found == null ? new PinyinEntry(targetChar, targetChar) : found;
        } else {
            targetPinyin = null;
        }
        composerImpl.Z(1962214059);
        Object drawnSlot = composerImpl.P();
        j7.r_2 emptyList = j7.r_2.h;
        // The finished strokes and the in-progress points both start as the shared empty list
        // j7.r_2.h.
        if (drawnSlot == empty) {
            drawnSlot = l0.t_2.n0(emptyList, policy);
            composerImpl.l0(drawnSlot);
        }
        l0.h1_2 drawnStrokes = (l0.h1_2) drawnSlot;
        Object pointsSlot = n.k_2.h(composerImpl, false, 1962216998);
        if (pointsSlot == empty) {
            pointsSlot = l0.t_2.n0(emptyList, policy);
            composerImpl.l0(pointsSlot);
        }
        l0.h1_2 currentPoints = (l0.h1_2) pointsSlot;
        Object sizeSlot = n.k_2.h(composerImpl, false, 1962219999);
        if (sizeSlot == empty) {
            // The canvas size starts at c1.f_2.b and is expected to be replaced through
            // scoreCard's size callback once the surface is measured.
            long initialSize = c1.f_2.b;
            sizeSlot = l0.t_2.n0(new c1.f_2(initialSize), policy);
            composerImpl.l0(sizeSlot);
        }
        l0.h1_2 canvasSize = (l0.h1_2) sizeSlot;
        Object revealSlot = n.k_2.h(composerImpl, false, 1962222196);
        if (revealSlot == empty) {
            // Both animation values start at 0.0f; TallyContent receives them and drives the
            // reveal and feedback effects.
            revealSlot = o.e_2.a(0.0f);
            composerImpl.l0(revealSlot);
        }
        o.d_2 revealAnim = (o.d_2) revealSlot;
        Object feedbackSlot = n.k_2.h(composerImpl, false, 1962224212);
        if (feedbackSlot == empty) {
            feedbackSlot = o.e_2.a(0.0f);
            composerImpl.l0(feedbackSlot);
        }
        o.d_2 feedbackAnim = (o.d_2) feedbackSlot;
        composerImpl.t(false);
        Integer indexKey = indexState.f();
        composerImpl.Z(1962226752);
        Object effectSlot = composerImpl.P();
        if (effectSlot == empty) {
            // The effect receives only the drawn strokes, the current points and the attempt
            // counter, so score, streak and the question list are outside its reach.
            effectSlot = new StrokeResetEffect(drawnStrokes, currentPoints, attemptCount, null);
            composerImpl.l0(effectSlot);
        }
        t7.e_2 resetEffect = (t7.e_2) effectSlot;
        composerImpl.t(false);
        // Runs again whenever the question index changes
        l0.t_2.e(indexKey, resetEffect, composerImpl);
        // Stroke data for the target character is looked up in HanziStrokes; this is null both
        // when there is no question and when the character has no entry in strokesByChar.
        List targetStrokes = question != null ? (List) HanziStrokes.strokesByChar.get(question.pair.result) : null;
        // TallyContent receives every piece of round state created above, so all game logic after
        // composition runs through the states it is given rather than through this method.
        j5_2.b(null, l0.t_2.F(composerImpl, -1683846790, new ActionContent(titleRes, onBack, 1)), null, null, null, 0, 0L, 0L, null, l0.t_2.F(composerImpl, 584775685, new TallyContent(modifier, accentColors, question, scoreRes, correctRes, streakRes, remainingRes, score, correct, streak, currentIndex, promptRes, targetStrokes, basePinyin, textToSpeech, strokeCount, drawnStrokes, currentPoints, showResult, canvasSize, coroutineScope, attemptCount, feedbackAnim, revealAnim, targetPinyin, onSubmitScore, gameFinished, playAgainRes)), composerImpl, 805306416, 509);
        if ((Boolean) gameFinished.getValue()) {
            // The dialog's action content receives the full pair list, not just the ten asked,
            // together with the questions state and each counter, and w.v_2 gets score and correct
            // for the summary line.
            i0.o_2.a(DismissNoOp.INSTANCE, l0.t_2.F(composerImpl, 750364681, new n.c0_2(strokePairs, gameFinished, score, correct, streak, currentIndex, showResult, questions, playAgainRes)), null, l0.t_2.F(composerImpl, -1244938041, new ActionContent(onBack, backToHubRes, 2)), VisualOptions.dialogIcon, l0.t_2.F(composerImpl, 1054726533, new HskLabelContent(congratsRes, 14)), l0.t_2.F(composerImpl, -2090408476, new w.v_2(accentColors, finalSubRes, score, correct)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1797174, 0, 16260);
        }
        // Stores all twenty arguments in GameScreenContent2 on the scope when x() returns one.
        l0.z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GameScreenContent2(strokePairs, strokeCount, accentColors, titleRes, promptRes, scoreRes, correctRes, streakRes, remainingRes, congratsRes, finalSubRes, playAgainRes, backToHubRes, modifier, onSubmitScore, onBack, changed, changed1, defaults);
        }
    }

    /**
     * Draws the 200-size drawing card with a corner badge showing progress, wires size and drag
     * callbacks to it, and paints the characters with CharacterGridDraw. The flag words changed
     * and changed1 are read directly here to decide when the callback wrappers must be rebuilt.
     */
    public static final void scoreCard(String pointerKey, List chars, List extraChars, List highlightChars, int current, int total, boolean enabled, long badgeColor, t7.c_2 onSizeChanged, t7.c_2 onDragStart, t7.c_2 onDrag, t7.a_2 onDragEnd, l0.m_2 composer, int changed, int changed1) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(430147502);
        long strokeColor = androidx.compose.ui.graphics.a_2.c(4287931320L);
        long guideColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
        x0.n_2 modifierCompanion = x0.n_2.b;
        // The card gets a fixed size of 200, a rounded shape of radius 12 and a light background
        // before the size and gesture modifiers are layered on.
        x0.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 200), androidx.compose.ui.graphics.a_2.c(4294638329L), a0.f_2.b(12));
        composerImpl.Z(1472476703);
        // onSizeChanged's 3-bit group sits at 0xe000000; the wrapper is rebuilt when the group
        // says changed (value 0x4000000) or when the group is uncertain and g reports a new
        // callback.
        boolean sizeCallbackChanged = ((changed & 0xe000000) ^ 0x6000000) > 67108864 && composerImpl.g(onSizeChanged) || (changed & 0x6000000) == 67108864;
        Object sizeSlot = composerImpl.P();
        a.a_2 empty = l0.l_2.h;
        if (sizeCallbackChanged || sizeSlot == empty) {
            sizeSlot = new n.s0_2(12, onSizeChanged);
            composerImpl.l0(sizeSlot);
        }
        t7.c_2 sizeCallback = (t7.c_2) sizeSlot;
        composerImpl.t(false);
        x0.q_2 sized = androidx.compose.ui.layout.a_2.k(background, sizeCallback);
        composerImpl.Z(1472480378);
        // The same test is applied to enabled, onDragStart, onDragEnd and onDrag, and the four
        // results are combined with | so that every check runs; if any input changed, the gesture
        // block is rebuilt.
        boolean gestureChanged = (((changed & 0x380000) ^ 0x180000) > 1048576 && composerImpl.h(enabled) || (changed & 0x180000) == 1048576)
                | (((changed & 0x70000000) ^ 0x30000000) > 536870912 && composerImpl.g(onDragStart) || (changed & 0x30000000) == 536870912)
                | (((changed1 & 0x70) ^ 0x30) > 32 && composerImpl.g(onDragEnd) || (changed1 & 0x30) == 32)
                | (((changed1 & 0xe) ^ 6) > 4 && composerImpl.g(onDrag) || (changed1 & 6) == 4);
        Object gestureSlot = composerImpl.P();
        if (gestureChanged || gestureSlot == empty) {
            // Capturing enabled in the block means toggling it creates a new gesture handler
            // instead of reusing one that saw the old value.
            gestureSlot = new FlowCollectLambda(enabled, (kotlin.jvm.functions.Function1) onDragStart, (kotlin.jvm.functions.Function0) onDragEnd, (kotlin.jvm.functions.Function1) onDrag, null);
            composerImpl.l0(gestureSlot);
        }
        kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gestureSlot;
        composerImpl.t(false);
        // pointerKey is passed with the gesture block to n1.j0_2.a, tying the pointer handling to
        // that key.
        x0.q_2 gestureModifier = n1.j0_2.a(sized, pointerKey, gestureBlock);
        composerImpl.Z(733328855);
        x0.i_2 topStart = x0.b_2.h;
        q1.k0_2 measurePolicy = t.r_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(gestureModifier);
        // When the composer's applier is not an l0.d_2 the method ends with an exception; throw
        // null ensures it exits even if V0 returns normally.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // When O is set a new node is built from s1.k_2.b; otherwise o0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The composite key is written only when O is set or the stored value differs from
        // compositeKey, avoiding a redundant update.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, content, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // The badge is aligned through x0.b_2.j, padded by 4, filled with badgeColor in a rounded
        // shape of radius 8, and given inner padding of 6 and 2.
        x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, x0.b_2.j), 4), badgeColor, a0.f_2.b(8)), 6, 2);
        composerImpl.Z(733328855);
        q1.k0_2 badgePolicy = t.r_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int badgeKey = composerImpl.P;
        l0.t1_2 badgeLocalMap = composerImpl.p();
        t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        // Reuses the applier check from the outer box, since the same composer builds this nested
        // node.
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, badgePolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, badgeLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), badgeKey)) {
            l0.n_2.t(badgeKey, composerImpl, badgeKey, setCompositeKey);
        }
        badgeContent.h(new l0.m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Progress is shown as "current/total", so question 3 of 10 reads "3/10".
        d9.b(current + "/" + total, null, d1.u_2.f, k3.k_2.K1(11), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
        // Drawing fills the box and receives the base, extra and highlight character lists, the
        // current index and all three colors, so what is drawn depends only on these arguments.
        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, new CharacterGridDraw(chars, extraChars, highlightChars, guideColor, current, badgeColor, strokeColor), composerImpl, 6);
        // Closes the open groups and, when a scope is returned, stores every argument and both
        // flag words in ContentSlotLambda.
        l0.z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ContentSlotLambda(pointerKey, chars, extraChars, highlightChars, current, total, enabled, badgeColor, onSizeChanged, onDragStart, onDrag, onDragEnd, changed, changed1);
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw a NullPointerException.
     */
    public static final boolean scoreCard$lambda$1(l0.h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a small rounded surface holding a prefix, a letter and a color, with defaults bit 8
     * marking an omitted modifier.
     */
    public static final void colorBadge(String prefix, String letter, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1213714549);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(prefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(letter) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern for all four parameters under mask
        // 5851; only then is the body skipped through U().
        if ((5851 & dirty) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.n_2.b;
            }
            // The shift right by 9 moves modifier's flag group from bits 10 to 12 down to bits 1
            // to 3, the slot k2.s_2.f reads for its first parameter.
            k2.s_2.f(modifier, a0.f_2.b(10), i0.y1_2.f(d1.u_2.c(d1.u_2.f, 0.06F), composerImpl, 6), null, null, l0.t_2.F(composerImpl, -1221947581, new TitleTextLambda(letter, color, prefix, 0)), composerImpl, (dirty >> 9) & 14 | 0x30000, 24);
        }
        l0.z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Tag 0 selects the colorBadge variant inside the shared ComposableCallWrapper.
            scope.d = new ComposableCallWrapper(prefix, letter, color, modifier, changed, defaults, 0);
        }
    }

    // Resamples a path to 32 points spaced evenly along its length
    public static final List resamplePath(ArrayList list) {
        // With zero or one point there is no length to measure, so the list comes back unchanged
        // and may hold fewer than 32 points.
        if (list.size() < 2) {
            return list;
        }
        int size = list.size();
        // distances holds the cumulative length along the path; for points (0,0), (3,4), (3,10) it
        // becomes 0, 5, 11, using Math.hypot on the differences of the two components read through
        // d and e.
        float[] distances = new float[size];
        distances[0] = 0.0f;
        int size2 = list.size();
        for (int index = 1; index < size2; index++) {
            distances[index] = distances[index - 1] + (float) Math.hypot(c1.c_2.d(((c1.c_2) list.get(index)).a) - c1.c_2.d(((c1.c_2) list.get(index - 1)).a), c1.c_2.e(((c1.c_2) list.get(index)).a) - c1.c_2.e(((c1.c_2) list.get(index - 1)).a));
        }
        float totalLength = distances[size - 1];
        // A path whose points all coincide would make step zero, so it is replaced by 32 copies of
        // one point instead.
        if (totalLength < 0.001f) {
            ArrayList arrayList = new ArrayList(32);
            for (int index = 0; index < 32; index++) {
                arrayList.add(new c1.c_2(((c1.c_2) j7.p_2.l3(list)).a));
            }
            return arrayList;
        }
        // Dividing by 31 gives 31 gaps between 32 samples; for the total of 11 above, step is
        // about 0.3548.
        float step = totalLength / 31;
        List resampled = v6.e_2.k2(new c1.c_2[]{(c1.c_2) j7.p_2.l3(list)});
        int segment = 1;
        for (int sample = 1; sample < 32; sample++) {
            float target = sample * step;
            // segment only moves forward, so the whole loop walks the path once; for sample 14 the
            // target is about 4.968 and segment stops at 1 because distances[1] = 5 is not below
            // it.
            while (segment < list.size() && distances[segment] < target) {
                segment++;
            }
            // Rounding in sample * step can push the last target past the total length; the point
            // from t3 then fills that final sample.
            if (segment >= list.size()) {
                resampled.add(j7.p_2.t3(list));
            } else {
                int previous = segment - 1;
                float startDistance = distances[previous];
                float segmentLength = distances[segment] - startDistance;
                // For sample 14, fraction is 4.968 / 5 ≈ 0.9935, placing the point at about (2.98,
                // 3.97) on the first segment; zero-length segments use fraction 0 to avoid
                // dividing by zero.
                float fraction = segmentLength > 0.001f ? (target - startDistance) / segmentLength : 0.0f;
                long start = ((c1.c_2) list.get(previous)).a;
                long end = ((c1.c_2) list.get(segment)).a;
                resampled.add(new c1.c_2(l0.t_2.f(((c1.c_2.d(end) - c1.c_2.d(start)) * fraction) + c1.c_2.d(start), ((c1.c_2.e(end) - c1.c_2.e(start)) * fraction) + c1.c_2.e(start))));
            }
        }
        return resampled;
    }

    // Turns interleaved normalized x/y values into offsets scaled to the given size
    public static final ArrayList scalePoints(float[] coords, long size) {
        // An empty array gives an empty list, and an odd-length array drops its last value because
        // it has no partner.
        ArrayList arrayList = new ArrayList();
        int index = 0;
        while (true) {
            int next = index + 1;
            if (next >= coords.length) {
                return arrayList;
            }
            // Each even index is multiplied by d(size) and the following odd index by b(size);
            // {0.5, 0.25, 1.0, 1.0} gives two offsets, the first at half and a quarter of those
            // two factors.
            arrayList.add(new c1.c_2(l0.t_2.f(c1.f_2.d(size) * coords[index], c1.f_2.b(size) * coords[next])));
            index += 2;
        }
    }

    // Fisher-Yates shuffle, then wraps the first count pairs as questions
    public static final ArrayList shuffleAndTake(int count, List list) {
        // The swaps act on the list returned by H3, and the pairs are taken from it after
        // shuffling.
        ArrayList arrayList = j7.p_2.H3(list);
        for (int size = arrayList.size() - 1; size > 0; size--) {
            // Walks from the last index down to 1, swapping each slot with the index
            // x7.d_2.i.b(size + 1) returns; at index 0 the loop stops, since one element left
            // needs no swap.
            int swapIndex = x7.d_2.i.b(size + 1);
            Object item = arrayList.get(size);
            arrayList.set(size, arrayList.get(swapIndex));
            arrayList.set(swapIndex, item);
        }
        Iterable taken = j7.p_2.D3(arrayList, count);
        // The capacity comes from E2 on the taken pairs, and each pair becomes a new
        // StrokeQuestion in the order left by the shuffle.
        ArrayList questions = new ArrayList(w7.a_2.E2(taken));
        for (StrokePair pair : (Iterable<StrokePair>) taken) {
            questions.add(new StrokeQuestion(pair));
        }
        return questions;
    }

    /**
     * Builds the speech engine once per composition slot and registers SpeechController with it
     * through l0.t_2.c under the constant key i7.l_2.a.
     */
    public static final TextToSpeech createTextToSpeech(l0.m_2 composer) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(1852693569);
        // The Context passed to the engine is read from the composition through t1.y0_2.b.
        Context context = (Context) composerImpl.m(t1.y0_2.b);
        composerImpl.Z(1228994719);
        Object slot = composerImpl.P();
        // Creating TextToSpeech only when the slot is empty keeps one engine instance across
        // recompositions rather than one per frame.
        if (slot == l0.l_2.h) {
            slot = new TextToSpeech(context, new TtsInitListener(3));
            composerImpl.l0(slot);
        }
        TextToSpeech textToSpeech = (TextToSpeech) slot;
        composerImpl.t(false);
        l0.t_2.c(i7.l_2.a, new SpeechController(textToSpeech, 3), composerImpl);
        composerImpl.t(false);
        return textToSpeech;
    }

    /**
     * Reads str aloud in Chinese at reduced speed; any exception from the engine is caught, so a
     * failed utterance leaves the game running.
     */
    public static final void speakChinese(TextToSpeech textToSpeech, String str) {
        try {
            // Stopping first means a new character cuts off speech that is still playing rather
            // than waiting behind it.
            textToSpeech.stop();
            textToSpeech.setLanguage(Locale.CHINESE);
            // 0.75 is three quarters of the normal rate of 1.0, slowing each syllable down.
            textToSpeech.setSpeechRate(0.75f);
            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, and the utterance id embeds the text, so
            // speaking 木 uses the id "stroke_game_木".
            textToSpeech.speak(str, 0, null, "stroke_game_" + str);
        } catch (Exception ignored) {
            // Speech output is optional
        }
    }

    /** Read by the speech engine's init listener only to initialise this class. */
    public static final Map speechCache = new java.util.HashMap();
}
