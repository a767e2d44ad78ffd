/*
 * Builds many unrelated pieces of Compose UI from one class: the final tag picks the work and the
 * final payload supplies the data. The entry point is the three-argument h. Tags 0, 1 and 3 reach
 * measure; 2, 4 and 5 reach composedModifier; 6 and 16 are handled inside h; 7 and 14 reach
 * lazyItemContent; every other tag reaches cardContent, which calls one private draw method or
 * runs an inline branch. Most branches cast payload to their own expected type, so tag and payload
 * must be chosen together. Tag 4's modifier creates a tag-3 instance around an i2_2 that it keeps
 * updating, and tag 3's measure reads that object's packed field f.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalridex.TeacherSpeechLambda;
import app.business.BusinessLessonSingletons;
import app.character.ui.CharacterItem;
import app.dialogue.ui.DialogueScreens;
import app.dialogue.ui.DialogueStateAction;
import app.dictation.ui.DictationUiState;
import app.faq.FaqItem;
import app.game.CorrectionColors;
import app.game.GameItem;
import app.game.QuizItem;
import app.game.TargetCardColors;
import app.game.VocabWord;
import app.home.HomeFeature;
import app.home.RecommendItem;
import app.hsk.HskModuleInfo;

import app.quiz.i2_2;
import app.quiz.v1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AigcReading;
import com.quavemex.app.data.remote.dto.AigcTargetVocab;
import com.quavemex.app.data.remote.dto.BusinessLesson;
import com.quavemex.app.data.remote.dto.CourseLesson;
import com.quavemex.app.data.remote.dto.CourseSection;
import com.quavemex.app.data.remote.dto.CurrentDialogue;
import com.quavemex.app.data.remote.dto.DialogueCategoryItem;
import com.quavemex.app.data.remote.dto.DialogueListItem;
import com.quavemex.app.data.remote.dto.EssayCorrection;
import com.quavemex.app.data.remote.dto.HskExamDetail;
import com.quavemex.app.data.remote.dto.HskExamInfo;
import com.quavemex.app.data.remote.dto.HskExamQuestion;
import com.quavemex.app.data.remote.dto.TodayCharacter;
import com.quavemex.app.data.remote.dto.VocabularyExpansionWord;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import java.util.ArrayList;
import java.util.Arrays;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import l0.p3_2;
import l0.t1_2;

import app.grammar.ui.m1_2;

import app.learning2.j1_2;
import app.learning2.p1_2;

import t1.r1_2;

/**
 * Shared composable lambda; {@code tag} selects which content, modifier or measure block runs.
 */
public final class ComposeLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the branch in h and in the helper that h reaches. 0, 1 and 3 go to measure; 2, 4 and
     * 5 go to composedModifier; 6 and 16 are handled in h itself; 7 and 14 go to lazyItemContent.
     * Every other value goes to cardContent, whose default branch covers tags above 28 and any
     * value not listed, negatives included. The field is final, so one instance renders the same
     * kind of content on every call.
     */
    public final int tag;
    /**
     * Data for the branch picked by tag, cast without a check to that branch's type. For example,
     * 8 needs an AigcReading, 18 a GameItem, 24 a RecommendItem, 3 an i2_2 and 6 an x0.q_2. A
     * payload of the wrong type throws ClassCastException when the branch first casts it. A null
     * payload passes the cast, and the card branches then fail with NullPointerException at their
     * first field or getter use.
     */
    public final Object payload;

    /**
     * Stores both values with no validation and passes 3 to the u7.j_2 constructor.
     * composedModifier also calls this constructor itself, as ComposeLambda(3, minSize) for tag 4,
     * so tag 3 instances are created inside this class.
     */
    public ComposeLambda(int tag, Object payload) {
        super(3);
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Card body for tag 8, reading an AigcReading. Inside a column built from modifier, it hands
     * the fixed heading to d9.b with titleStyle and titleColor, then places c_2.g(companion, 8).
     * It then builds one row per AigcTargetVocab, in the order getTarget_vocab() returns them.
     * Each row hands the word to d9.b, followed by pinyin and meaning when they pass their checks.
     * An empty list leaves only the heading and the 8 element; a null list makes the for-each
     * throw NullPointerException.
     */
    private final void drawAigcReadingCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        // 0x51 is 81, with bits 0, 4 and 6 set. The test holds when bit 4 is set and bits 0 and 6
        // are clear: changed = 16 or 18 passes, while 17 (bit 0) and 80 (bit 6) do not. Only then
        // is composerImpl.G() asked. If it returns true, composerImpl.U() runs and the method
        // returns before reading the payload. Every card branch in this file begins with this same
        // check.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
        // The cast comes after the early return, so a skipped call never touches the payload. A
        // payload that is not an AigcReading throws ClassCastException here, not inside the loop.
        AigcReading reading = (AigcReading) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        // A column block starts with this Z key, then builds measurePolicy from t.l_2.c and
        // x0.b_2.t. The same key comes before the other t.w_2.a calls in this file; once it is
        // handed to l0.n_2.B instead of Z.
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        // keyHash takes the field P now, before the node is set up. The check further down
        // compares it with the value returned by the method P(). The field and the method are
        // separate members, so both reads are needed.
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // validApplier is computed once and reused by every nested block in the method, including
        // each loop row, so composerImpl.a is not read again. If it is not an l0.d_2, k2.s_2.V0()
        // is called and then throw null raises NullPointerException, unless V0 has already thrown.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // After c0(), composerImpl.O decides the path: when it is true, constructor is passed to
        // o; otherwise o0() is called. Both paths then pass measurePolicy and localMap to
        // l0.t_2.x0, with s1.k_2.e and s1.k_2.d. Every nested block in this file repeats this
        // sequence with its own policy and local map.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        // keyHash is written through l0.n_2.t only when O is true or v6.e_2.o1 reports a mismatch
        // between P() and keyHash. Otherwise the stored value is left as it is.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Hands content, a new m2_2 wrapping composerImpl and the fixed key 2058660585 to
        // l0.n_2.u. In h, case 6 reads the composer back out of an m2_2 through its field a.
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // titleStyle comes from typography field i of the j9 read through k9.a, with e2.l_2.m in
        // the weight slot. The long colour value passed to a_2.c and the int arguments are used as
        // they stand.
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).i, null, null, e2.l_2.m, null);
        long titleColor = androidx.compose.ui.graphics.a_2.c(4279657780L);
        d9.b("目标词汇", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 390, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl);
        composerImpl.Z(1780239238);
        // One row per target vocab entry, each built with the same node sequence as the outer
        // column. Each row reads composerImpl.P and p() afresh, so every row gets its own
        // rowKeyHash and rowLocalMap. With three entries, three rows follow the heading, in list
        // order.
        for (AigcTargetVocab vocab : reading.getTarget_vocab()) {
            // rowModifier wraps c_2.e(companion, 1.0F) in a_2.s with 0.0F, 4 and 1. It is rebuilt
            // on every iteration, one per row.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 4, 1);
            composerImpl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, x0.b_2.q, composerImpl);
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
            String word = vocab.getWord();
            n3_2 localTypography = k9.a;
            z1.d0_2 wordStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).k, null, null, e2.l_2.k, null);
            // The word's modifier passes 80 to c_2.p, and the pinyin call passes 100. Meaning gets
            // no modifier, so changing either number leaves the meaning call unaffected.
            x0.q_2 wordModifier = androidx.compose.foundation.layout.c_2.p(companion, 80);
            d9.b(word, wordModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, composerImpl,
                    48, 0, 65532);
            // The Z call and the t(false) that matches it sit outside the pinyin test. The group
            // is therefore opened and closed whether or not pinyin is shown; keep both outside the
            // if when changing the condition.
            composerImpl.Z(-1927770356);
            String pinyin = vocab.getPinyin();
            // Pinyin is skipped when it is null or when c8.i_2.p3 returns true for it. getPinyin()
            // is called a second time for the text, so both calls must return the same value.
            if (pinyin != null && !c8.i_2.p3(pinyin)) {
                String pinyinText = vocab.getPinyin();
                z1.d0_2 pinyinStyle = ((j9) composerImpl.m(localTypography)).l;
                long pinyinColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
                d9.b(pinyinText, androidx.compose.foundation.layout.c_2.p(companion, 100), pinyinColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, pinyinStyle, composerImpl, 432, 0, 65528);
            }
            composerImpl.t(false);
            composerImpl.Z(-1927757461);
            String meaning = vocab.getMeaning();
            // Meaning uses the same null and c8.i_2.p3 test inside its own Z bracket. It shares
            // typography field l with pinyin but passes its own fixed colour.
            if (meaning != null && !c8.i_2.p3(meaning)) {
                String meaningText = vocab.getMeaning();
                z1.d0_2 meaningStyle = ((j9) composerImpl.m(localTypography)).l;
                d9.b(meaningText, null, androidx.compose.ui.graphics.a_2.c(4283127139L), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, meaningStyle, composerImpl, 384, 0, 65530);
            }
            // The l0.n_2.z and t(false) pair ends each row before the next iteration starts. The
            // same pair after the loop ends the outer column. Keep the order when adding nested
            // content.
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Card body for tag 9, reading a BusinessLesson. A row holds a 48 icon surface, a 12 spacer,
     * and a column with weight 1.0. The column contains the title, an optional description, a 4
     * spacer and a tags row. The tags row has the HSK level label and, for lessons that are not
     * free, a lock badge. The icon surface's content comes from CardContentLambda with tag 15 and
     * the same lesson.
     */
    private final void drawBusinessLessonCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
        x0.h_2 centerVertically = x0.b_2.r;
        BusinessLesson lesson = (BusinessLesson) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        // The outer block is a row: its key Z(693286680) comes before t.h1_2.a, and
        // centerVertically is its vertical setting. The nested tags row later uses the same key
        // with spacing from t.l_2.i(8).
        composerImpl.Z(693286680);
        q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        // Holding the three s1.k_2 setters in locals lets the nested column and tags row reuse
        // them. All blocks in this method pass the same setters, with constructor from s1.k_2.b.
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        float mediumSpacing = 8;
        a0.e_2 iconShape = a0.f_2.b(mediumSpacing);
        n3_2 localColors = q1_2.a;
        long iconBackground = ((o1_2) composerImpl.m(localColors)).h;
        // k7_2.a receives the 48 modifier, iconShape from a0.f_2.b(8), iconBackground from field h
        // of the o1_2 read through q1_2.a, and content from l0.t_2.F wrapping
        // CardContentLambda(15, lesson). The last two int arguments are passed as they stand.
        k7_2.a(androidx.compose.foundation.layout.c_2.m(companion, 48), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                l0.t_2.F(composerImpl, -227304711, new CardContentLambda(15, lesson)), composerImpl, 12582918, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 12), composerImpl);
        // Keeps the rule that a layout weight must be greater than zero. A value of zero or less
        // would throw IllegalArgumentException with the message built by l0.n_2.e. The constant
        // 1.0 passes.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // weight is built from 1.0 and Float.MAX_VALUE via k2.s_2.f0, with true as the second
        // argument. It becomes the modifier of the column block that follows, in place of a
        // padding modifier.
        LayoutWeightElement weight = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocalMap = composerImpl.p();
        // Only the policy, local map and key hash are new for this nested column. constructor,
        // setMeasurePolicy, setLocalMap, setKeyHash and validApplier all come from the outer row.
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weight);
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
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String title = lesson.getTitle();
        n3_2 localTypography = k9.a;
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).i, null, null, e2.l_2.l, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65534);
        composerImpl.Z(-889012624);
        // Only null suppresses the description: an empty string still reaches d9.b. The dialogue
        // cards instead also ask c8.i_2.p3. The colour is field s of the same o1_2, and 2 is
        // passed where most text calls pass 0.
        if (lesson.getDescription() != null) {
            String description = lesson.getDescription();
            z1.d0_2 descriptionStyle = ((j9) composerImpl.m(localTypography)).l;
            d9.b(description, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, descriptionStyle, composerImpl, 0, 3072, 57338);
        }
        composerImpl.t(false);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composerImpl);
        // spacing comes from t.l_2.i(mediumSpacing), where mediumSpacing is the same 8 that shapes
        // the icon. Changing mediumSpacing changes both.
        t.h_2 spacing = t.l_2.i(mediumSpacing);
        composerImpl.Z(693286680);
        q1.k0_2 tagsPolicy = t.h1_2.a(spacing, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int tagsKeyHash = composerImpl.P;
        t1_2 tagsLocalMap = composerImpl.p();
        t0.b_2 tagsContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, tagsPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, tagsLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), tagsKeyHash)) {
            l0.n_2.t(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
        }
        l0.n_2.u(0, tagsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The level label is built by n0_2.e from the fixed "HSK" and getHsk_level(). It uses
        // typography field o and colour field a of the o1_2.
        String level = androidx.datastore.preferences.protobuf.n0_2.e("HSK", lesson.getHsk_level());
        z1.d0_2 levelStyle = ((j9) composerImpl.m(localTypography)).o;
        d9.b(level, null, ((o1_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, levelStyle, composerImpl, 0, 0, 65530);
        composerImpl.Z(-987486706);
        // The badge is added only when is_free() returns false. Its shape is
        // a0.f_2.b(smallSpacing), its colour is field y, and its content is
        // BusinessLessonSingletons.lockBadge. Z(-987486706) opens before the test, so both
        // outcomes pass through the same group.
        if (!lesson.is_free()) {
            k7_2.a(null, a0.f_2.b(smallSpacing), ((o1_2) composerImpl.m(localColors)).y, 0L, 0.0F, 0.0F, null,
                    BusinessLessonSingletons.lockBadge, composerImpl, 12582912, 121);
        }
        // These closing calls follow the nesting built above: tags row, weighted column, outer
        // row. Keep their number in step when adding or removing a nested block.
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Card body for tag 10, reading a CharacterItem. It builds one column from a full-width
     * modifier padded through a_2.q with 12, aligned by x0.b_2.u. The column takes three calls to
     * d9.b: item.character, item.pinyin and item.meaning. Unlike other cards, this method tests
     * composerImpl.a inline and keeps no validApplier local, because it has no nested block to
     * reuse it in.
     */
    private final void drawInfoCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F),
                12);
        x0.g_2 centerHorizontally = x0.b_2.u;
        CharacterItem item = (CharacterItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The character's style is a new z1.d0_2 built with k3.k_2.K1(36) and e2.l_2.m, not a
        // field read from j9. Changes to the j9 typography therefore leave this text's style
        // unaffected.
        d9.b(item.character, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new z1.d0_2(0L, k3.k_2.K1(36), e2.l_2.m, 0L, 0L, 16777209), composerImpl, 0, 1572864, 65534);
        String pinyin = item.pinyin;
        n3_2 localTypography = k9.a;
        z1.d0_2 pinyinStyle = ((j9) composerImpl.m(localTypography)).o;
        n3_2 localColors = q1_2.a;
        // Pinyin and meaning share typography field o but differ in colour: field a for pinyin,
        // field s for meaning. Meaning also passes 1 where pinyin passes 0.
        d9.b(pinyin, null, ((o1_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, pinyinStyle, composerImpl, 0, 0, 65530);
        String meaning = item.meaning;
        z1.d0_2 meaningStyle = ((j9) composerImpl.m(localTypography)).o;
        d9.b(meaning, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, meaningStyle, composerImpl, 0, 3072, 57338);
        // One l0.n_2.z call ends the single column. This method has no t(false) call at the end,
        // because no conditional group was opened.
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 11, reading a CourseSection. A column padded by 16 holds the section title
     * in typography field h with weight e2.l_2.m, then c_2.g(companion, 12). It then adds one
     * full-width k7_2.a surface per CourseLesson, in the order getLessons() returns them.
     */
    private final void drawCourseSectionCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
        CourseSection section = (CourseSection) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        String title = section.getTitle();
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null, e2.l_2.m, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), composerImpl);
        composerImpl.Z(1401065491);
        // An empty lessons list leaves only the title and the 12 element; a null list throws
        // NullPointerException at the for-each. Each surface's content is a CardContentLambda with
        // tag 17 and that lesson, so this class does not lay out the lessons itself.
        for (CourseLesson lesson : section.getLessons()) {
            // Each surface gets shape a0.f_2.b(8) and a colour built by d1.u_2.c from field r of
            // the o1_2 and 0.5. The o1_2 is read once per lesson, inside the loop.
            k7_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), a0.f_2.b(8),
                    d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).r, 0.5F), 0L, 0.0F, 0.0F, null,
                    l0.t_2.F(composerImpl, 1363116456, new CardContentLambda(17, lesson)), composerImpl, 12582918, 120);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Card body for tag 12, reading a DialogueCategoryItem. A row padded by 12 and centred
     * vertically holds a 20 icon tinted with DialogueScreens.colorDeep, an 8 element and a column.
     * The column has the category name, in colorSlate with e2.l_2.l passed as fontWeight, and
     * below it a count label in colorGrey.
     */
    private final void drawDialogueCategoryCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 12);
        x0.h_2 centerVertically = x0.b_2.r;
        DialogueCategoryItem category = (DialogueCategoryItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(693286680);
        q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Here content.h and Z(2058660585) are called directly. Most other blocks pass the same
        // three values and key to l0.n_2.u in a single call instead.
        content.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 icon = f0.a_2.e();
        long accent = DialogueScreens.colorDeep;
        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), accent, composerImpl, 3504, 0);
        // l0.n_2.B takes companion, 8 and the key that comes before t.w_2.a elsewhere. The
        // separate c_2.p spacer and Z calls made in other methods do not appear here, so any
        // change to the gap goes through this call.
        l0.n_2.B(companion, 8, composerImpl, -483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocalMap = composerImpl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String name = category.getName();
        n3_2 localTypography = k9.a;
        z1.d0_2 nameStyle = ((j9) composerImpl.m(localTypography)).k;
        e2.l_2 fontWeight = e2.l_2.l;
        d9.b(name, null, DialogueScreens.colorSlate, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composerImpl, 196992, 0, 65498);
        // The count label is built by l0.n_2.d from getCount() and a fixed suffix, and is styled
        // with typography field o.
        String count = l0.n_2.d(category.getCount(), " 个对话");
        z1.d0_2 countStyle = ((j9) composerImpl.m(localTypography)).o;
        d9.b(count, null, DialogueScreens.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                countStyle, composerImpl, 384, 0, 65530);
        // Two l0.n_2.z calls end the inner column and then the outer row. No t(false) follows,
        // because this method opens no conditional group at its outer level.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 13, reading a CurrentDialogue. A column padded by 20 holds three parts.
     * First, a full-width header row (spaced by t.l_2.g) with the weighted title and an optional
     * difficulty chip. Second, an optional description. Third, an info row with a sentence count,
     * a duration, and an optional category name, each after a 16 icon tinted with colorDeep.
     */
    private final void drawCurrentDialogueCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 20);
        CurrentDialogue dialogue = (CurrentDialogue) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 top = x0.b_2.q;
        composerImpl.Z(693286680);
        q1.k0_2 headerPolicy = t.h1_2.a(spaceBetween, top, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        t1_2 headerLocalMap = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKeyHash)) {
            l0.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String title = dialogue.getTitle();
        n3_2 localTypography = k9.a;
        z1.d0_2 baseTitleStyle = ((j9) composerImpl.m(localTypography)).g;
        e2.l_2 bold = e2.l_2.m;
        // titleStyle starts from typography field g, with size k3.k_2.K1(20) and weight e2.l_2.m
        // passed to z1.d0_2.a. The title is also tinted with the accent colour, colorDeep.
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(20), 0L, 0L, null, baseTitleStyle, null, null, bold, null);
        long accent = DialogueScreens.colorDeep;
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title gets a LayoutWeightElement built from 1.0, after the same greater-than-zero
        // rule as the other weighted blocks. The weight goes straight to d9.b, not to a nested
        // block.
        d9.b(title, new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true), accent, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
        float mediumSpacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, mediumSpacing), composerImpl);
        composerImpl.Z(-446572332);
        String difficulty = dialogue.getDifficulty();
        // DifficultyChip is called only for a non-null difficulty for which c8.i_2.p3 returns
        // false. The getter is called a second time for the argument. Z(-446572332) opens before
        // the test, so both outcomes share one group shape.
        if (difficulty != null && !c8.i_2.p3(difficulty)) {
            DialogueScreens.DifficultyChip(0, composerImpl, dialogue.getDifficulty());
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.Z(1299145455);
        String description = dialogue.getDescription();
        // The description and the mediumSpacing element in front of it appear together, or neither
        // does. A null description, or one that c8.i_2.p3 accepts, leaves no gap.
        if (description != null && !c8.i_2.p3(description)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumSpacing), composerImpl);
            String descriptionText = dialogue.getDescription();
            z1.d0_2 descriptionStyle = ((j9) composerImpl.m(localTypography)).k;
            d9.b(descriptionText, null, DialogueScreens.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composerImpl, 384, 0, 65530);
        }
        composerImpl.t(false);
        // c_2.g(companion, 12) separates the header and description from the info row, whether or
        // not a description was shown.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), composerImpl);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 infoPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int infoKeyHash = composerImpl.P;
        t1_2 infoLocalMap = composerImpl.p();
        t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, infoPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, infoLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), infoKeyHash)) {
            l0.n_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        // As in the category card, content.h and Z(2058660585) are called directly here rather
        // than through l0.n_2.u.
        infoContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 sentenceIcon = f0.b_2.f();
        float iconSize = 16;
        e3_2.b(sentenceIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), accent, composerImpl, 3504, 0);
        float iconGap = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
        // The sentence label is built by l0.n_2.d from getSentence_count() and a fixed suffix. It
        // shares infoColor and typography field l with the duration and category labels.
        String sentences = l0.n_2.d(dialogue.getSentence_count(), " 句");
        z1.d0_2 infoStyle = ((j9) composerImpl.m(localTypography)).l;
        long infoColor = DialogueScreens.colorGrey;
        d9.b(sentences, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
                composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconSize), composerImpl);
        e3_2.b(f0.d_2.f(), null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), accent, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
        String duration = dialogue.getDuration();
        // A null duration falls back to the fixed text "2:00". An empty string is not null, so it
        // is passed through as it is.
        String durationText = duration == null ? "2:00" : duration;
        d9.b(durationText, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((j9) composerImpl.m(localTypography)).l, composerImpl, 384, 0, 65530);
        composerImpl.Z(-446533866);
        String categoryName = dialogue.getCategory_name();
        // The category group, made of a 16 spacer, icon, gap and name, is added only when
        // getCategory_name() is non-null and c8.i_2.p3 returns false for it. The spacer before the
        // icon is 16 (iconSize), not iconGap.
        if (categoryName != null && !c8.i_2.p3(categoryName)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconSize), composerImpl);
            e3_2.b(f0.a_2.e(), null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), accent, composerImpl, 3504,
                    0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
            d9.b(dialogue.getCategory_name(), null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9) composerImpl.m(localTypography)).l, composerImpl, 384, 0, 65530);
        }
        // The closing calls end, in order, the info row, the outer column, and then the group
        // opened by Z(1299145455) around the description. Keep this order if parts are added.
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Card body for tag 15, reading a DialogueListItem. A row padded by 14 and aligned by x0.b_2.q
     * has two parts. The first is a weighted column with the title, an optional description, and
     * an info row of sentence count, duration and optional category, all in colorAmber. The second
     * is an end-aligned column with an optional difficulty chip, a 4 element and a trailing icon.
     */
    private final void drawDialogueListItemCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
        x0.h_2 top = x0.b_2.q;
        DialogueListItem item = (DialogueListItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(693286680);
        t.d_2 rowStart = t.l_2.a;
        q1.k0_2 measurePolicy = t.h1_2.a(rowStart, top, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weighted column uses the same LayoutWeightElement built from 1.0 and Float.MAX_VALUE
        // as the other cards. It fills the left part of the row, ahead of the trailing column.
        LayoutWeightElement weight = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        t.e_2 columnTop = t.l_2.c;
        q1.k0_2 columnPolicy = t.w_2.a(columnTop, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        t1_2 columnLocalMap = composerImpl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weight);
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
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String title = item.getTitle();
        n3_2 localTypography = k9.a;
        z1.d0_2 titleStyle = ((j9) composerImpl.m(localTypography)).j;
        e2.l_2 fontWeight = e2.l_2.l;
        d9.b(title, null, DialogueScreens.colorSlate, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 196992, 0, 65498);
        composerImpl.Z(-1800076972);
        String description = item.getDescription();
        // Description and its 4 element are added only when getDescription() is non-null and
        // c8.i_2.p3 returns false. The d9.b call passes 2 in two argument positions that other
        // calls leave at 0, and 3120 and 55290 as its int arguments.
        if (description != null && !c8.i_2.p3(description)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
            String descriptionText = item.getDescription();
            z1.d0_2 descriptionStyle = ((j9) composerImpl.m(localTypography)).l;
            d9.b(descriptionText, null, DialogueScreens.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, descriptionStyle, composerImpl, 384, 3120, 55290);
        }
        composerImpl.t(false);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composerImpl);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 infoPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int infoKeyHash = composerImpl.P;
        t1_2 infoLocalMap = composerImpl.p();
        t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, infoPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, infoLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), infoKeyHash)) {
            l0.n_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        infoContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Every info-row icon and label here uses hint, which is colorAmber, rather than the grey
        // and deep colours of the tag-13 card. Icons are 12 with a 2 gap, and groups are separated
        // by 8.
        h1.f_2 sentenceIcon = f0.b_2.f();
        long hint = DialogueScreens.colorAmber;
        float iconSize = 12;
        e3_2.b(sentenceIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), hint, composerImpl, 3504, 0);
        float iconGap = 2;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
        d9.b(l0.n_2.d(item.getSentence_count(), " 句"), null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((j9) composerImpl.m(localTypography)).o, composerImpl, 384, 0, 65530);
        float groupGap = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, groupGap), composerImpl);
        e3_2.b(f0.d_2.f(), null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), hint, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
        String duration = item.getDuration();
        // Same "2:00" fallback as in the tag-13 card: only null triggers it.
        String durationText = duration == null ? "2:00" : duration;
        d9.b(durationText, null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((j9) composerImpl.m(localTypography)).o, composerImpl, 384, 0, 65530);
        composerImpl.Z(-1901628616);
        String categoryName = item.getCategory_name();
        // The category here is text only, with no icon before it, unlike the tag-13 card. It is
        // added when getCategory_name() passes the same null and c8.i_2.p3 test.
        if (categoryName != null && !c8.i_2.p3(categoryName)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, groupGap), composerImpl);
            d9.b(item.getCategory_name(), null, hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9) composerImpl.m(localTypography)).o, composerImpl, 384, 0, 65530);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, groupGap), composerImpl);
        // end is x0.b_2.v. The trailing column passes it to t.w_2.a where the other columns pass
        // x0.b_2.t.
        x0.g_2 end = x0.b_2.v;
        composerImpl.Z(-483455358);
        q1.k0_2 trailingPolicy = t.w_2.a(columnTop, end, composerImpl);
        composerImpl.Z(-1323940314);
        int trailingKeyHash = composerImpl.P;
        t1_2 trailingLocalMap = composerImpl.p();
        t0.b_2 trailingContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, trailingPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, trailingLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), trailingKeyHash)) {
            l0.n_2.t(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
        }
        l0.n_2.u(0, trailingContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String difficulty = item.getDifficulty();
        composerImpl.Z(-1800015936);
        // Unlike the tag-13 card, only null suppresses the chip: a blank difficulty still reaches
        // DifficultyChip.
        if (difficulty != null) {
            DialogueScreens.DifficultyChip(0, composerImpl, difficulty);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composerImpl);
        // The trailing icon from v6.e_2.V1() gets no modifier, so no size is set here, and it is
        // tinted with hint.
        e3_2.b(v6.e_2.V1(), null, null, hint, composerImpl, 3120, 4);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 17, reading an EssayCorrection. A column padded by 14 starts with a header
     * row: k3.k_2.E0 receives the severity, followed by the type label in colour field a. Next
     * come two k3.k_2.a0 rows: the original sentence and the corrected one, each with its own
     * fixed label and two fixed colours. Last comes an optional explanation with a book-emoji
     * prefix.
     */
    private final void drawEssayCorrectionCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
        EssayCorrection correction = (EssayCorrection) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 headerPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        t1_2 headerLocalMap = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKeyHash)) {
            l0.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // getSeverity() goes to k3.k_2.E0 without a null check here, so null handling is left to
        // that method.
        k3.k_2.E0(0, composerImpl, correction.getSeverity());
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, spacing), composerImpl);
        String type = correction.getType();
        n3_2 localTypography = k9.a;
        z1.d0_2 typeStyle = ((j9) composerImpl.m(localTypography)).n;
        n3_2 localColors = q1_2.a;
        d9.b(type, null, ((o1_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typeStyle, composerImpl, 0, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
        // Each k3.k_2.a0 call gets a fixed label, the sentence text, and two colours from a_2.c.
        // The original and corrected rows differ only in label, text and colour pair, and are
        // separated by a 4 element.
        k3.k_2.a0("原句", correction.getOriginal(), androidx.compose.ui.graphics.a_2.c(4294898418L),
                androidx.compose.ui.graphics.a_2.c(4290321436L), composerImpl, 3462);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
        k3.k_2.a0("修正", correction.getCorrected(), androidx.compose.ui.graphics.a_2.c(4293721589L),
                androidx.compose.ui.graphics.a_2.c(4278483031L), composerImpl, 3462);
        composerImpl.Z(-206783502);
        String explanation = correction.getExplanation();
        // The explanation and its 6 element appear only when the text is non-null and c8.i_2.p3
        // returns false. l0.n_2.g joins the fixed "📖 " prefix to getExplanation(), read again
        // here.
        if (explanation != null && !c8.i_2.p3(explanation)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 6), composerImpl);
            String explanationText = l0.n_2.g("📖 ", correction.getExplanation());
            z1.d0_2 explanationStyle = ((j9) composerImpl.m(localTypography)).l;
            d9.b(explanationText, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, explanationStyle, composerImpl, 0, 0, 65530);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Card body for tag 18, reading a GameItem. A column holds two parts. The first is a header
     * box with a gradient from game.gradientColors, containing a white 32 icon and the white game
     * name. The second is a body column padded by 12: game.desc, then a row spaced by t.l_2.g
     * holding a level group (icon and game.difficulty) and a players group (icon and
     * game.players). Both icons are vectors built on first use and kept in static fields.
     */
    private final void drawStatsCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        GameItem game = (GameItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        x0.n_2 companion = x0.n_2.b;
        t.e_2 columnTop = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        q1.k0_2 measurePolicy = t.w_2.a(columnTop, start, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The header modifier wraps the full-width modifier twice. First,
        // androidx.compose.foundation.a_2.d receives the brush from l0.l_2.g(game.gradientColors).
        // Then a_2.r receives 16 and 20. Changing gradientColors changes only the header
        // background.
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), l0.l_2.g(game.gradientColors), null, 6), 16, 20);
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        t1_2 boxLocalMap = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        composerImpl.Z(-483455358);
        q1.k0_2 headerPolicy = t.w_2.a(columnTop, start, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        t1_2 headerLocalMap = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKeyHash)) {
            l0.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        h1.f_2 icon = game.icon;
        String iconDescription = game.name;
        long white = d1.u_2.f;
        // game.name is both the icon's content description and the title text, so a change to the
        // name affects both. The icon is tinted with d1.u_2.f, which the title style also uses.
        e3_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.m(companion, 32), white, composerImpl, 3456, 0);
        float mediumSpacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumSpacing), composerImpl);
        String title = game.name;
        n3_2 localTypography = k9.a;
        // titleStyle passes white into the colour slot of z1.d0_2.a, so the d9.b call itself
        // passes 0L for colour.
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777210, white, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.m, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65534);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        float padding = 12;
        x0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.q(companion, padding);
        composerImpl.Z(-483455358);
        q1.k0_2 bodyPolicy = t.w_2.a(columnTop, start, composerImpl);
        composerImpl.Z(-1323940314);
        int bodyKeyHash = composerImpl.P;
        t1_2 bodyLocalMap = composerImpl.p();
        t0.b_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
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
        l0.t_2.x0(composerImpl, bodyPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, bodyLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), bodyKeyHash)) {
            l0.n_2.t(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
        }
        l0.n_2.u(0, bodyContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String description = game.desc;
        z1.d0_2 descriptionStyle = ((j9) composerImpl.m(localTypography)).l;
        d9.b(description, null, androidx.compose.ui.graphics.a_2.c(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, descriptionStyle, composerImpl, 384, 3120, 55290);
        // statsModifier comes from l0.n_2.r with companion, mediumSpacing, composerImpl, companion
        // and 1.0F. That call also takes the place of the separate spacer used in front of rows in
        // other methods.
        x0.q_2 statsModifier = l0.n_2.r(companion, mediumSpacing, composerImpl, companion, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 statsPolicy = t.h1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int statsKeyHash = composerImpl.P;
        t1_2 statsLocalMap = composerImpl.p();
        t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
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
        l0.t_2.x0(composerImpl, statsPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, statsLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), statsKeyHash)) {
            l0.n_2.t(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
        }
        l0.n_2.u(0, statsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(693286680);
        t.d_2 rowStart = t.l_2.a;
        q1.k0_2 levelPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int levelKeyHash = composerImpl.P;
        t1_2 levelLocalMap = composerImpl.p();
        t0.b_2 levelContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, levelPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, levelLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), levelKeyHash)) {
            l0.n_2.t(levelKeyHash, composerImpl, levelKeyHash, setKeyHash);
        }
        l0.n_2.u(0, levelContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Lazily builds and caches the level icon vector.
        h1.f_2 levelIcon = f0.d_2.j;
        // The check-and-build runs only while f0.d_2.j is null. Once the vector is stored there,
        // later calls skip the path code and reuse it, so editing the path has no effect once the
        // field is set.
        if (levelIcon == null) {
            h1.e_2 builder = new h1.e_2("Filled.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = h1.h0_2.a;
            d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
            m.b_2 path = new m.b_2(3);
            path.r(17.0F, 4.0F);
            path.o(3.0F);
            path.z(16.0F);
            path.o(-3.0F);
            path.e();
            path.r(5.0F, 14.0F);
            path.o(3.0F);
            path.z(6.0F);
            path.p(5.0F, 20.0F);
            path.e();
            l0.n_2.A(path, 11.0F, 9.0F, 3.0F, 11.0F);
            path.o(-3.0F);
            path.e();
            // The path list is cast to ArrayList and passed to h1.e_2.a with fill, a d1.s0_2 built
            // from d1.u_2.b. The icon's tint comes from the later e3_2.b call, not from this fill.
            h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            levelIcon = builder.b();
            f0.d_2.j = levelIcon;
        }
        // The icon's size reuses padding (12), and its tint is the fixed colour shared with the
        // level text. Changing padding resizes this icon, the people icon and the body padding
        // together.
        e3_2.b(levelIcon, null, androidx.compose.foundation.layout.c_2.m(companion, padding),
                androidx.compose.ui.graphics.a_2.c(4288455599L), composerImpl, 3504, 0);
        float iconGap = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
        String level = game.difficulty;
        z1.d0_2 levelStyle = ((j9) composerImpl.m(localTypography)).o;
        d9.b(level, null, androidx.compose.ui.graphics.a_2.c(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, levelStyle, composerImpl, 384, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        composerImpl.Z(693286680);
        q1.k0_2 playersPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int playersKeyHash = composerImpl.P;
        t1_2 playersLocalMap = composerImpl.p();
        t0.b_2 playersContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, playersPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, playersLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), playersKeyHash)) {
            l0.n_2.t(playersKeyHash, composerImpl, playersKeyHash, setKeyHash);
        }
        l0.n_2.u(0, playersContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Lazily builds and caches the people icon vector.
        h1.f_2 playersIcon = f0.a_2.C;
        // Same build-once rule as the level icon, with the result kept in f0.a_2.C. l0.n_2.o
        // starts the path here, where the level icon starts with new m.b_2(3).
        if (playersIcon == null) {
            h1.e_2 builder = new h1.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = h1.h0_2.a;
            d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
            m.b_2 path = l0.n_2.o(3, 16.0F, 11.0F);
            path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.v(17.66F, 5.0F, 16.0F, 5.0F);
            path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.w(1.34F, 3.0F, 3.0F, 3.0F);
            path.e();
            path.r(8.0F, 11.0F);
            path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.v(9.66F, 5.0F, 8.0F, 5.0F);
            path.h(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            path.w(1.34F, 3.0F, 3.0F, 3.0F);
            path.e();
            path.r(8.0F, 13.0F);
            path.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.p(1.0F, 19.0F);
            path.o(14.0F);
            path.z(-2.5F);
            path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.e();
            path.r(16.0F, 13.0F);
            path.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.i(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            path.p(17.0F, 19.0F);
            path.o(6.0F);
            path.z(-2.5F);
            path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.e();
            h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            playersIcon = builder.b();
            f0.a_2.C = playersIcon;
        }
        e3_2.b(playersIcon, null, androidx.compose.foundation.layout.c_2.m(companion, padding),
                androidx.compose.ui.graphics.a_2.c(4288455599L), composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
        // String.valueOf turns game.players into the label's text, so the number is shown as it is
        // stored, with no suffix.
        String players = String.valueOf(game.players);
        z1.d0_2 playersStyle = ((j9) composerImpl.m(localTypography)).o;
        d9.b(players, null, androidx.compose.ui.graphics.a_2.c(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, playersStyle, composerImpl, 384, 0, 65530);
        // Four l0.n_2.z calls end, innermost first, the players row, the stats row, the body
        // column and the outer column. The header box was already ended after the title.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 19, reading a VocabWord. One row padded by 16 and centred vertically holds
     * a fixed label at size K1(12) in d1.u_2.d, an 8 element, then vocab.target at size K1(64) in
     * TargetCardColors.highlight with e2.l_2.o. No typography is read; the sizes are passed
     * straight to d9.b, with null for the style argument.
     */
    private final void drawVocabularyTargetCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
        x0.h_2 centerVertically = x0.b_2.r;
        VocabWord vocab = (VocabWord) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(693286680);
        q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        long labelSize = k3.k_2.K1(12);
        d9.b("目标:", null, d1.u_2.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3462, 0, 131058);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 8), composerImpl);
        String target = vocab.target;
        long targetSize = k3.k_2.K1(64);
        // The int arguments 200064 and 131026 go with setting both size and weight. The label
        // call, which sets only size, passes 3462 and 131058.
        d9.b(target, null, TargetCardColors.highlight, targetSize, null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200064, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 20, reading a QuizItem. A column padded by 12 holds a row, made of
     * quiz.original in CorrectionColors.original, an arrow, and quiz.corrected in a fixed colour
     * with e2.l_2.m. Below the row come quiz.hint at size 12 and the answer line at size 14, each
     * after a 4 element.
     */
    private final void drawCorrectionRowCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 12);
        QuizItem quiz = (QuizItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        t1_2 rowLocalMap = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String original = quiz.original;
        long originalSize = k3.k_2.K1(20);
        // The original text passes k2.j_2.d in a slot the corrected text leaves null, together
        // with its own int arguments. It is the only text in this card that sets that slot.
        d9.b(original, null, CorrectionColors.original, originalSize, null, null, null, 0L, k2.j_2.d, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 100666752, 0, 130802);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, spacing), composerImpl);
        d9.b("→", null, 0L, k3.k_2.K1(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3078, 0, 131062);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, spacing), composerImpl);
        String corrected = quiz.corrected;
        long correctedSize = k3.k_2.K1(20);
        d9.b(corrected, null, androidx.compose.ui.graphics.a_2.c(4281236786L), correctedSize, null, e2.l_2.m, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composerImpl);
        String hint = quiz.hint;
        long hintSize = k3.k_2.K1(12);
        d9.b(hint, null, d1.u_2.c, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3456, 0, 131058);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composerImpl);
        // Plain string concatenation. A null answer produces the fixed prefix followed by "null";
        // an answer of "B" produces the prefix followed by "B".
        String answer = "正确: " + quiz.answer;
        long answerSize = k3.k_2.K1(14);
        d9.b(answer, null, d1.u_2.b, answerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3456, 0, 131058);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 21, reading a FaqItem. A column padded by 16 holds faq.question, styled
     * from typography field h with e2.l_2.k, then a 4 element, then faq.answer in typography field
     * k and colour field s. Neither text is checked for null here.
     */
    private final void drawSimpleRowCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
        FaqItem faq = (FaqItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        String question = faq.question;
        n3_2 localTypography = k9.a;
        z1.d0_2 questionStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.k, null);
        d9.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl,
                0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
        String answer = faq.answer;
        z1.d0_2 answerStyle = ((j9) composerImpl.m(localTypography)).k;
        d9.b(answer, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                answerStyle, composerImpl, 0, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 22, reading a HomeFeature. A full-width column, arranged by t.l_2.e and
     * aligned by x0.b_2.u, holds three things. First, a 48 box in feature.bgColor with shape
     * a0.f_2.a, wrapping the 24 icon tinted feature.fgColor. Then the title text from titleRes.
     * Last, the subtitle text from subtitleRes. Both texts use fixed colours and sizes.
     */
    private final void drawProgressCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float padding = 12;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(fillWidth, padding, 20);
        x0.g_2 centerHorizontally = x0.b_2.u;
        t.f_2 center = t.l_2.e;
        HomeFeature feature = (HomeFeature) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(center, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // iconModifier passes the 48 modifier, feature.bgColor and a0.f_2.a to
        // androidx.compose.foundation.a_2.e. The box inside uses centerAlignment, x0.b_2.l.
        x0.q_2 iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(companion, 48), feature.bgColor,
                a0.f_2.a);
        x0.i_2 centerAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        t1_2 boxLocalMap = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconModifier);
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
        h1.f_2 icon = feature.icon;
        int titleRes = feature.titleRes;
        // titleRes is resolved twice: once here by k3.k_2.k2 for the icon's content description,
        // and again by l0.n_2.C for the title text. A change to titleRes affects both.
        String iconDescription = k3.k_2.k2(titleRes, composerImpl);
        long tint = feature.fgColor;
        e3_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.m(companion, 24), tint, composerImpl, 384, 0);
        l0.n_2.z(composerImpl, false, true, false, false);
        // l0.n_2.C receives companion, padding (12), composerImpl and titleRes, and returns the
        // title string. The 12 gap between the icon box and the title goes through this call.
        String title = l0.n_2.C(companion, padding, composerImpl, titleRes, composerImpl);
        n3_2 localTypography = k9.a;
        z1.d0_2 baseTitleStyle = ((j9) composerImpl.m(localTypography)).m;
        e2.l_2 fontWeight = e2.l_2.l;
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(14), 0L, 0L, null, baseTitleStyle, null, null, fontWeight, null);
        // The title and subtitle both pass new k2.i_2(3), with 1 and 2 respectively in the
        // position that other cards use for 0 or 2.
        d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4280166715L), 0L, null, null, null, 0L, null, new k2.i_2(3),
                0L, 0, false, 1, 0, null, titleStyle, composerImpl, 384, 3072, 56826);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
        String subtitle = k3.k_2.k2(feature.subtitleRes, composerImpl);
        z1.d0_2 baseSubtitleStyle = ((j9) composerImpl.m(localTypography)).l;
        z1.d0_2 subtitleStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(12), 0L, 0L, null, baseSubtitleStyle, null, null, null, null);
        d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null, 0L, null, new k2.i_2(3),
                0L, 0, false, 2, 0, null, subtitleStyle, composerImpl, 384, 3072, 56826);
        // The t(false) and l0.n_2.y calls end the outer column. The icon box was already ended by
        // the l0.n_2.z call after the icon.
        composerImpl.t(false);
        l0.n_2.y(composerImpl, true, false, false);
    }

    /**
     * Card body for tag 23, reading a TodayCharacter. A full-width column aligned by x0.b_2.u
     * holds a full-width box with the character text and a small badge box at x0.b_2.j. Below it
     * come the pinyin at size 11, a pill surface whose content is CardContentLambda(21,
     * character), and a row with a 10 icon and the R.string.home_learn_writing text at size 9.
     * Elements are separated by 4 and 6 elements.
     */
    private final void drawTodayCharacterCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float verticalPadding = 12;
        float spacing = 6;
        // a_2.r receives spacing (6), then verticalPadding (12), in that order. verticalPadding is
        // also the badge icon's size, so changing it changes both.
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(fillWidth, spacing, verticalPadding);
        x0.g_2 centerHorizontally = x0.b_2.u;
        TodayCharacter character = (TodayCharacter) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        x0.i_2 centerAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        t1_2 boxLocalMap = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String glyph = character.getChar();
        // The glyph style is built directly with K1(30), e2.l_2.m and K1(36), not derived from
        // typography. The colour is passed separately to d9.b.
        z1.d0_2 glyphStyle = new z1.d0_2(0L, k3.k_2.K1(30), e2.l_2.m, 0L, k3.k_2.K1(36), 16646137);
        d9.b(glyph, null, androidx.compose.ui.graphics.a_2.c(4280166715L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, glyphStyle, composerImpl, 384, 1572864, 65530);
        // boxScope.a(companion, x0.b_2.j) places the badge inside the outer box. a0.f_2.a is its
        // shape, and a fixed colour is passed through androidx.compose.foundation.a_2.e. The
        // badge's size, 20, is separate from its icon size, 12.
        x0.q_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, x0.b_2.j), 20),
                androidx.compose.ui.graphics.a_2.c(4292602622L), a0.f_2.a);
        composerImpl.Z(733328855);
        q1.k0_2 badgePolicy = t.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int badgeKeyHash = composerImpl.P;
        t1_2 badgeLocalMap = composerImpl.p();
        t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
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
        l0.t_2.x0(composerImpl, badgePolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, badgeLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), badgeKeyHash)) {
            l0.n_2.t(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        badgeContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 badgeIcon = f0.d_2.p();
        long badgeTint = androidx.compose.ui.graphics.a_2.c(4278216396L);
        // The badge icon f0.d_2.p() gets a fixed tint and verticalPadding as its size. Two
        // l0.n_2.z calls then end the badge box and the outer box, in that order.
        e3_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(companion, verticalPadding), badgeTint, composerImpl,
                3504, 0);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
        String pinyin = character.getPinyin();
        n3_2 localTypography = k9.a;
        z1.d0_2 basePinyinStyle = ((j9) composerImpl.m(localTypography)).o;
        z1.d0_2 pinyinStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(11), 0L, 0L, null, basePinyinStyle, null, null, null, null);
        d9.b(pinyin, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, pinyinStyle, composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
        // The pill surface gets shape a0.f_2.b(50) and a fixed colour, and its content comes from
        // CardContentLambda with tag 21 and the same TodayCharacter. It passes null for its
        // modifier and 121 as its last argument, where other surfaces pass 120.
        k7_2.a(null, a0.f_2.b(50), androidx.compose.ui.graphics.a_2.c(4292929535L), 0L, 0.0F, 0.0F, null,
                l0.t_2.F(composerImpl, -774125356, new CardContentLambda(21, character)), composerImpl, 12583296, 121);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 actionPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int actionKeyHash = composerImpl.P;
        t1_2 actionLocalMap = composerImpl.p();
        t0.b_2 actionContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, actionPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, actionLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), actionKeyHash)) {
            l0.n_2.t(actionKeyHash, composerImpl, actionKeyHash, setKeyHash);
        }
        actionContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 actionIcon = f0.a_2.b();
        long actionColor = androidx.compose.ui.graphics.a_2.c(4278556265L);
        e3_2.b(actionIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 10), actionColor, composerImpl, 3504, 0);
        // l0.n_2.k receives companion, 2, composerImpl and the string resource. It returns the
        // action text and takes the place of the separate gap call used elsewhere.
        String action = l0.n_2.k(companion, 2, composerImpl, R.string.home_learn_writing, composerImpl);
        z1.d0_2 baseActionStyle = ((j9) composerImpl.m(localTypography)).o;
        z1.d0_2 actionStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(9), 0L, 0L, null, baseActionStyle, null, null, null, null);
        d9.b(action, null, androidx.compose.ui.graphics.a_2.c(4278556265L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, actionStyle, composerImpl, 384, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Card body for tag 24, reading a RecommendItem. A column holds two parts. The first is a
     * 110-high full-width banner box with a gradient from item.color to its 0.7 variant, an
     * optional image, and a pill surface with CardContentLambda(23, item). The second is a body
     * column padded by 12, with the title, the description, and a rating row of five stars and the
     * formatted rating.
     */
    private final void drawRatingCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        RecommendItem item = (RecommendItem) payload;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        x0.n_2 companion = x0.n_2.b;
        t.e_2 columnTop = t.l_2.c;
        x0.g_2 start = x0.b_2.t;
        q1.k0_2 measurePolicy = t.w_2.a(columnTop, start, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
            l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The banner is c_2.e for full width, then c_2.g with 110. Content inside the box uses
        // alignment x0.b_2.j unless a child sets its own.
        x0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 110);
        d1.u_2[] colors = new d1.u_2[2];
        long color = item.color;
        // The gradient goes from item.color to d1.u_2.c(item.color, 0.7F). The two d1.u_2 values
        // are turned into a list by v6.e_2.i2 and a brush by l0.l_2.g before reaching
        // androidx.compose.foundation.a_2.d.
        colors[0] = new d1.u_2(color);
        long fadedColor = d1.u_2.c(item.color, 0.7F);
        colors[1] = new d1.u_2(fadedColor);
        x0.q_2 gradientModifier = androidx.compose.foundation.a_2.d(bannerModifier, l0.l_2.g(v6.e_2.i2(colors)), null, 6);
        x0.i_2 alignment = x0.b_2.j;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(alignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        t1_2 boxLocalMap = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(gradientModifier);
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
        composerImpl.Z(1950971869);
        Integer imageRes = item.imageRes;
        // The image is added only when imageRes is non-null. It is resolved by k3.k_2.c2 and given
        // c_2.c and q1.k_2.a. Z(1950971869) opens before the test, so a missing image still passes
        // through the same group.
        if (imageRes != null) {
            androidx.compose.foundation.a_2.c(k3.k_2.c2(imageRes, composerImpl), null, androidx.compose.foundation.layout.c_2.c, null,
                    q1.k_2.a, 0.0F, null, composerImpl, 25016, 104);
        }
        composerImpl.t(false);
        float mediumSpacing = 8;
        // The pill surface gets mediumSpacing as the argument to a_2.q, shape a0.f_2.b(50), and
        // the white colour through d1.u_2.c with 0.9. Its content is CardContentLambda with tag 23
        // and the same item.
        k7_2.a(androidx.compose.foundation.layout.a_2.q(companion, mediumSpacing), a0.f_2.b(50), d1.u_2.c(d1.u_2.f, 0.9F), 0L,
                0.0F, 0.0F, null, l0.t_2.F(composerImpl, -753008108, new CardContentLambda(23, item)), composerImpl, 12583302,
                120);
        l0.n_2.z(composerImpl, false, true, false, false);
        float iconSize = 12;
        // bodyModifier reuses iconSize (12) as the value for a_2.q, so the body's spacing and the
        // star size change together.
        x0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.q(companion, iconSize);
        composerImpl.Z(-483455358);
        q1.k0_2 bodyPolicy = t.w_2.a(columnTop, start, composerImpl);
        composerImpl.Z(-1323940314);
        int bodyKeyHash = composerImpl.P;
        t1_2 bodyLocalMap = composerImpl.p();
        t0.b_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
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
        l0.t_2.x0(composerImpl, bodyPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, bodyLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), bodyKeyHash)) {
            l0.n_2.t(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
        }
        l0.n_2.u(0, bodyContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String title = k3.k_2.k2(item.titleRes, composerImpl);
        n3_2 localTypography = k9.a;
        z1.d0_2 baseTitleStyle = ((j9) composerImpl.m(localTypography)).m;
        e2.l_2 fontWeight = e2.l_2.l;
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(14), 0L, 0L, null, baseTitleStyle, null, null, fontWeight, null);
        d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4279835679L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, titleStyle, composerImpl, 384, 3072, 57338);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composerImpl);
        String description = k3.k_2.k2(item.descRes, composerImpl);
        z1.d0_2 baseDescriptionStyle = ((j9) composerImpl.m(localTypography)).l;
        z1.d0_2 descriptionStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(11), 0L, 0L, null, baseDescriptionStyle, null, null, null, null);
        d9.b(description, null, androidx.compose.ui.graphics.a_2.c(4282926421L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 2, 0, null, descriptionStyle, composerImpl, 384, 3072, 57338);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, mediumSpacing), composerImpl);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 ratingPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int ratingKeyHash = composerImpl.P;
        t1_2 ratingLocalMap = composerImpl.p();
        t0.b_2 ratingContent = androidx.compose.ui.layout.a_2.i(companion);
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
        l0.t_2.x0(composerImpl, ratingPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, ratingLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), ratingKeyHash)) {
            l0.n_2.t(ratingKeyHash, composerImpl, ratingKeyHash, setKeyHash);
        }
        l0.n_2.u(0, ratingContent, new m2_2(composerImpl), composerImpl, 2058660585);
        float rating = item.rating;
        int fullStars = (int) rating;
        // fullStars drops the fraction of rating, and halfStar is true when the dropped part is at
        // least 0.5. For 3.7, fullStars is 3 and halfStar is true; for 2.4, fullStars is 2 and
        // halfStar is false; for -0.5, the cast gives 0 and the difference is -0.5, so there is no
        // half star.
        boolean halfStar = rating - fullStars >= 0.5F;
        composerImpl.Z(1848972043);
        // Five stars: full, half (built and cached lazily) or empty (built and cached lazily).
        for (int index = 0; index < 5; index++) {
            // Indexes below fullStars are full stars. The index equal to fullStars is the half
            // star when halfStar is set, and the rest are empty. For 3.7, indexes 0 to 2 are full,
            // 3 is half and 4 is empty; any rating of 5 or more fills all five.
            boolean filled = index < fullStars;
            boolean half = index == fullStars && halfStar;
            // Full and half stars share one fixed colour; empty stars get the other.
            long starColor = androidx.compose.ui.graphics.a_2.c(!filled && !half ? 4292993767L : 4294956554L);
            h1.f_2 star;
            if (filled) {
                star = f0.c_2.m();
            } else if (half) {
                // The half-star vector is kept in f0.d_2.o once built. Its path starts with the
                // same outline calls as the empty star and differs only in the inner segment.
                star = f0.d_2.o;
                if (star == null) {
                    h1.e_2 builder = new h1.e_2("Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.h0_2.a;
                    d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                    m.b_2 path = l0.n_2.p(3, 22.0F, 9.24F, -7.19F, -0.62F);
                    path.p(12.0F, 2.0F);
                    path.p(9.19F, 8.63F);
                    path.p(2.0F, 9.24F);
                    path.q(5.46F, 4.73F);
                    path.p(5.82F, 21.0F);
                    path.p(12.0F, 17.27F);
                    path.p(18.18F, 21.0F);
                    l0.n_2.D(path, -1.63F, -7.03F, 22.0F, 9.24F);
                    path.r(12.0F, 15.4F);
                    path.y(6.1F);
                    path.q(1.71F, 4.04F);
                    path.q(4.38F, 0.38F);
                    path.q(-3.32F, 2.88F);
                    l0.n_2.D(path, 1.0F, 4.28F, 12.0F, 15.4F);
                    h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    star = builder.b();
                    f0.d_2.o = star;
                }
            } else {
                // The empty-star vector is kept in f0.c_2.o, separate from the half star's field,
                // so each shape is built at most once while its field stays set. Full stars come
                // from f0.c_2.m() instead.
                star = f0.c_2.o;
                if (star == null) {
                    h1.e_2 builder = new h1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.h0_2.a;
                    d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                    m.b_2 path = l0.n_2.p(3, 22.0F, 9.24F, -7.19F, -0.62F);
                    path.p(12.0F, 2.0F);
                    path.p(9.19F, 8.63F);
                    path.p(2.0F, 9.24F);
                    path.q(5.46F, 4.73F);
                    path.p(5.82F, 21.0F);
                    path.p(12.0F, 17.27F);
                    path.p(18.18F, 21.0F);
                    l0.n_2.D(path, -1.63F, -7.03F, 22.0F, 9.24F);
                    path.r(12.0F, 15.4F);
                    path.q(-3.76F, 2.27F);
                    path.q(1.0F, -4.28F);
                    path.q(-3.32F, -2.88F);
                    path.q(4.38F, -0.38F);
                    path.p(12.0F, 6.1F);
                    path.q(1.71F, 4.04F);
                    path.q(4.38F, 0.38F);
                    path.q(-3.32F, 2.88F);
                    l0.n_2.D(path, 1.0F, 4.28F, 12.0F, 15.4F);
                    h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    star = builder.b();
                    f0.c_2.o = star;
                }
            }
            // Each star is 12 (iconSize) and uses the colour picked for its index. The 432
            // argument differs from the 3504 used for the other icons in this file.
            e3_2.b(star, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), starColor, composerImpl, 432, 0);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, smallSpacing), composerImpl);
        // String.format with no Locale uses the default format locale, so 3.75 gives "3.8" with a
        // dot in some locales and "3,8" with a comma in others. The one-element array copy holds
        // the boxed rating.
        String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
        v6.e_2.x1("format(...)", ratingText);
        z1.d0_2 baseRatingStyle = ((j9) composerImpl.m(k9.a)).o;
        z1.d0_2 ratingStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, baseRatingStyle, null, null, null, null);
        d9.b(ratingText, null, androidx.compose.ui.graphics.a_2.c(4282926421L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ratingStyle, composerImpl, 384, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Builds the modifier for tags 2, 4 and 5, where tag 5 is the default branch. Each branch
     * keeps its values in composer slots: it reads a slot with P() and creates a new value when
     * the slot holds the empty marker or a g(...) check reports a change. Only the default branch
     * chains onto the incoming modifier; tags 2 and 4 return values that do not include it.
     */
    public final x0.q_2 composedModifier(x0.q_2 modifier, l0.m_2 composer) {
        // empty is the marker compared with composerImpl.P() results. A slot holding it has not
        // been filled yet, so every cache below is created on first use.
        a.a_2 empty = l0.l_2.h;
        int kind = tag;
        // The value used for font synthesis when the span style's synthesis is null.
        int defaultSynthesis = 1;
        Object argument = payload;
        switch (kind) {
            case 2:
                {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1415685722);
                    p1_2 state = (p1_2) argument;
                    composerImpl.Z(1157296644);
                    // The state t.p0_2 holds is created again only when g(state) reports a change
                    // or the slot is still empty. Otherwise the same instance is returned on every
                    // call, so code that compares results by identity sees one object per state.
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.P();
                    if (stateChanged || cached == empty) {
                        cached = new t.p0_2(state);
                        composerImpl.l0(cached);
                    }
                    composerImpl.t(false);
                    t.p0_2 result = (t.p0_2) cached;
                    // The first t(false) belongs to the Z(1157296644) around the cache, and the
                    // second to the Z(-1415685722) that opens the branch.
                    composerImpl.t(false);
                    return result;
                }
            case 4:
                {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1582736677);
                    l2.b_2 density = (l2.b_2) composerImpl.m(r1_2.e);
                    e2.d_2 fontResolver = (e2.d_2) composerImpl.m(r1_2.h);
                    l2.l_2 layoutDirection = (l2.l_2) composerImpl.m(r1_2.k);
                    z1.d0_2 style = (z1.d0_2) argument;
                    composerImpl.Z(511388516);
                    // The non-short-circuit | means both g calls run even when the first already
                    // reports a change. The resolved style is recomputed by k3.k_2.e2 from style
                    // and layoutDirection whenever either is reported changed.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object cachedStyle = composerImpl.P();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = k3.k_2.e2(style, layoutDirection);
                        composerImpl.l0(cachedStyle);
                    }
                    composerImpl.t(false);
                    z1.d0_2 resolvedStyle = (z1.d0_2) cachedStyle;
                    composerImpl.Z(511388516);
                    // The typeface is resolved again when fontResolver or resolvedStyle is
                    // reported changed. resolvedStyle is the output of the previous step, so a
                    // style change also refreshes the typeface.
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object cachedTypeface = composerImpl.P();
                    if (fontChanged || cachedTypeface == empty) {
                        z1.y_2 spanStyle = resolvedStyle.a;
                        e2.e_2 fontFamily = spanStyle.f;
                        e2.l_2 weight = spanStyle.c;
                        // Null span fields fall back to defaults: weight to e2.l_2.j, font style
                        // to 0, and synthesis to defaultSynthesis (1). The font family is passed
                        // as it is, even when null, to the resolver's b method.
                        e2.l_2 fontWeight = weight == null ? e2.l_2.j : weight;
                        e2.j_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        e2.k_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        cachedTypeface = ((e2.f_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composerImpl.l0(cachedTypeface);
                    }
                    composerImpl.t(false);
                    m3_2 typeface = (m3_2) cachedTypeface;
                    composerImpl.Z(-492369756);
                    Object cachedSize = composerImpl.P();
                    // The i2_2 is created once, when its slot is empty. It is seeded from the raw
                    // style, the current density and resolver, and the typeface value read now.
                    // Field f is filled by v1_2.b from that style, density and resolver.
                    if (cachedSize == empty) {
                        Object initialTypeface = typeface.getValue();
                        i2_2 newSize = new i2_2();
                        cachedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        newSize.f = v1_2.b(style, density, fontResolver);
                        composerImpl.l0(cachedSize);
                    }
                    composerImpl.t(false);
                    i2_2 minSize = (i2_2) cachedSize;
                    Object typefaceValue = typeface.getValue();
                    // On every call, all five stored inputs are compared: layoutDirection by
                    // reference, the other four through v6.e_2.o1. Any difference overwrites all
                    // six fields in place, with f recomputed from resolvedStyle. The tag-3
                    // instance holding this same object therefore sees the new f on its next
                    // measure.
                    if (layoutDirection != minSize.a || !v6.e_2.o1(density, minSize.b) || !v6.e_2.o1(fontResolver, minSize.c)
                            || !v6.e_2.o1(resolvedStyle, minSize.d) || !v6.e_2.o1(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        minSize.f = v1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Wraps a new ComposeLambda with tag 3 around the same i2_2 and passes it,
                    // with x0.n_2.b, to androidx.compose.ui.layout.a_2.g. h sends tag 3 to
                    // measure's default branch, which reads minSize.f.
                    x0.q_2 result = androidx.compose.ui.layout.a_2.g(x0.n_2.b, new ComposeLambda(3, minSize));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The default branch, reached by tag 5, expects a d0.u0_2 payload.
                    composerImpl.Z(1980580247);
                    l2.b_2 density = (l2.b_2) composerImpl.m(r1_2.e);
                    composerImpl.Z(-492369756);
                    Object cachedSize = composerImpl.P();
                    // sizeState is created once, from l0.t_2.n0 with an l2.k_2 of 0L and p3_2.a,
                    // and then reused. Because the slot is never refreshed, later calls keep the
                    // same state object.
                    if (cachedSize == empty) {
                        cachedSize = l0.t_2.n0(new l2.k_2(0L), p3_2.a);
                        composerImpl.l0(cachedSize);
                    }
                    composerImpl.t(false);
                    l0.h1_2 sizeState = (l0.h1_2) cachedSize;
                    d0.u0_2 manager = (d0.u0_2) argument;
                    // center is built anew on each call from manager, 6 and sizeState, and is not
                    // cached, unlike sizeState and the callback.
                    p.t0_2 center = new p.t0_2(manager, 6, sizeState);
                    composerImpl.Z(-753410549);
                    // The callback, a d0.y0_2 with density, sizeState and 1, is rebuilt when g
                    // reports a change in sizeState or density, or when the slot is empty. The |
                    // makes both checks run.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object cachedCallback = composerImpl.P();
                    if (changed || cachedCallback == empty) {
                        cachedCallback = new d0.y0_2(density, sizeState, 1);
                        composerImpl.l0(cachedCallback);
                    }
                    t7.c_2 onSizeChanged = (t7.c_2) cachedCallback;
                    composerImpl.t(false);
                    o.q_2 spec = d0.k0_2.a;
                    // The incoming modifier is chained with an m1_2 built from center, 2 and
                    // onSizeChanged through l0.t_2.J. This branch is the only one here that
                    // returns a modifier derived from its input.
                    x0.q_2 result = l0.t_2.J(modifier, new m1_2(center, 2, onSizeChanged));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Dispatches card bodies on tag. Tags 8 to 13, 15 and 17 to 24 call a private draw method.
     * Tags 25 to 28 and the default branch, which covers tags above 28 and any unlisted tag
     * reaching here, are written inline. The locals declared first are shared by the inline
     * branches; the draw methods ignore them.
     */
    public final void cardContent(t.x_2 cardScope, l0.m_2 composer, int changed) {
        x0.h_2 top = x0.b_2.q;
        x0.h_2 centerVertically = x0.b_2.r;
        j1_2 rowScope = j1_2.a;
        x0.g_2 start = x0.b_2.t;
        // zero is the boxed Integer handed to l0.n_2.x in the inline branches, in the slot where
        // the draw methods pass an int 0 to l0.n_2.u.
        Integer zero = 0;
        x0.n_2 companion = x0.n_2.b;
        int kind = tag;
        Object argument = payload;
        switch (kind) {
            case 8:
                drawAigcReadingCard(cardScope, composer, changed);
                return;
            case 9:
                drawBusinessLessonCard(cardScope, composer, changed);
                return;
            case 10:
                drawInfoCard(cardScope, composer, changed);
                return;
            case 11:
                drawCourseSectionCard(cardScope, composer, changed);
                return;
            case 12:
                drawDialogueCategoryCard(cardScope, composer, changed);
                return;
            case 13:
                drawCurrentDialogueCard(cardScope, composer, changed);
                return;
            case 15:
                drawDialogueListItemCard(cardScope, composer, changed);
                return;
            case 17:
                drawEssayCorrectionCard(cardScope, composer, changed);
                return;
            case 18:
                drawStatsCard(cardScope, composer, changed);
                return;
            case 19:
                drawVocabularyTargetCard(cardScope, composer, changed);
                return;
            case 20:
                drawCorrectionRowCard(cardScope, composer, changed);
                return;
            case 21:
                drawSimpleRowCard(cardScope, composer, changed);
                return;
            case 22:
                drawProgressCard(cardScope, composer, changed);
                return;
            case 23:
                drawTodayCharacterCard(cardScope, composer, changed);
                return;
            case 24:
                drawRatingCard(cardScope, composer, changed);
                return;
            case 25:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float padding = 12;
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
                    t.f_2 spaceBetween = t.l_2.g;
                    // Tag 25 reads an HskExamDetail and builds a full-width row padded by 12,
                    // spaced by t.l_2.g and aligned to top. The row holds a question label and a
                    // result mark. When the answer is wrong, a column padded through a_2.r with 12
                    // and 4 follows, listing the given answer and the correct one.
                    HskExamDetail detail = (HskExamDetail) argument;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = t.h1_2.a(spaceBetween, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The question label is built by l0.n_2.f from a fixed prefix,
                    // getQuestion_id() and a fixed suffix. It is styled from y1_2.n's field i with
                    // e2.l_2.k.
                    d9.b(l0.n_2.f("第 ", detail.getQuestion_id(), " 题"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y1_2.n(composerImpl).i, null, null, e2.l_2.k, null),
                            composerImpl, 0, 0, 65534);
                    // getCorrect() chooses between two fixed marks. It is read three times in this
                    // branch, for the text, the colour and the extra answer column, so all three
                    // must agree.
                    String result = detail.getCorrect() ? "✓ 正确" : "✗ 错误";
                    z1.d0_2 resultStyle = y1_2.n(composerImpl).m;
                    long resultColor;
                    // The colour comes from y1_2.k: field m when correct, field w when not. Each
                    // choice sits in its own Z/t(false) pair with a distinct key, so the two paths
                    // keep separate groups.
                    if (detail.getCorrect()) {
                        composerImpl.Z(-786632622);
                        resultColor = y1_2.k(composerImpl).m;
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-786629980);
                        resultColor = y1_2.k(composerImpl).w;
                        composerImpl.t(false);
                    }
                    d9.b(result, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            resultStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The answer column exists only for wrong answers. Its l0.n_2.z call ends it
                    // inside the if, so a correct answer opens and ends no extra block.
                    if (!detail.getCorrect()) {
                        x0.q_2 answerModifier = androidx.compose.foundation.layout.a_2.r(companion, padding, 4);
                        composerImpl.Z(-483455358);
                        q1.k0_2 answerPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                        composerImpl.Z(-1323940314);
                        int answerKeyHash = composerImpl.P;
                        t1_2 answerLocalMap = composerImpl.p();
                        t0.b_2 answerContent = androidx.compose.ui.layout.a_2.i(answerModifier);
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
                        l0.t_2.x0(composerImpl, answerPolicy, setMeasurePolicy);
                        l0.t_2.x0(composerImpl, answerLocalMap, setLocalMap);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), answerKeyHash)) {
                            l0.n_2.t(answerKeyHash, composerImpl, answerKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, answerContent, composerImpl, zero, 2058660585);
                        // l0.n_2.g joins a fixed label with getYour_answer(), and the correct
                        // answer is joined the same way. The given answer uses the error colour w
                        // and the correct one uses field a.
                        String yourAnswer = l0.n_2.g("你的答案：", detail.getYour_answer());
                        z1.d0_2 yourAnswerStyle = y1_2.n(composerImpl).l;
                        d9.b(yourAnswer, null, y1_2.k(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, yourAnswerStyle, composerImpl, 0, 0, 65530);
                        String correctAnswer = l0.n_2.g("正确答案：", detail.getCorrect_answer());
                        z1.d0_2 correctAnswerStyle = y1_2.n(composerImpl).l;
                        d9.b(correctAnswer, null, y1_2.k(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, correctAnswerStyle, composerImpl, 0, 0, 65530);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 26:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 20);
                    // Tag 26 reads an HskExamQuestion. A column padded by 20 holds the stem,
                    // styled from typography field e with e2.l_2.m; then the optional pinyin; then
                    // an 8 element and the question text, styled from field k in colour field s.
                    HskExamQuestion question = (HskExamQuestion) argument;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    String stem = question.getStem();
                    n3_2 localTypography = k9.a;
                    d9.b(stem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).e, null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    composerImpl.Z(369944186);
                    // Pinyin is skipped only when null, so an empty string still reaches d9.b. It
                    // is styled from field j in colour field s, inside the Z(369944186) group
                    // opened before the test.
                    if (question.getPinyin() != null) {
                        String pinyin = question.getPinyin();
                        z1.d0_2 pinyinStyle = ((j9) composerImpl.m(localTypography)).j;
                        d9.b(pinyin, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, pinyinStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl);
                    String questionText = question.getQuestion_text();
                    z1.d0_2 questionStyle = ((j9) composerImpl.m(localTypography)).k;
                    d9.b(questionText, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, questionStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 27:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 16);
                    t.f_2 spaceBetween = t.l_2.g;
                    // Tag 27 reads an HskExamInfo. A full-width row padded by 16, spaced by
                    // t.l_2.g and centred vertically holds a weighted column with the title and a
                    // summary line. After the column comes a trailing icon from f0.c_2.d() with a
                    // fixed content description, tinted with colour field a.
                    HskExamInfo info = (HskExamInfo) argument;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = t.h1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // rowScope.a(companion, 1.0F, true) gives the column its weight through j1_2,
                    // not through a LayoutWeightElement built here as in the draw methods.
                    x0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = info.getTitle();
                    n3_2 localTypography = k9.a;
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.k, null),
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
                    // Built with Java string concatenation from getTotal_questions() and
                    // getDuration_minutes() with fixed separators. With 40 questions and 60
                    // minutes, it reads 40, the first separator, 60, then the last suffix.
                    String summary = info.getTotal_questions() + " 题 · " + info.getDuration_minutes() + " 分钟";
                    z1.d0_2 summaryStyle = ((j9) composerImpl.m(localTypography)).l;
                    n3_2 localColors = q1_2.a;
                    d9.b(summary, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 65530);
                    // These four t calls end the weighted column; only the second passes true. The
                    // trailing icon after them is therefore placed in the outer row, next to the
                    // column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The icon has no modifier, and 48 and 4 are its int arguments. The row is
                    // then ended by the l0.n_2.z call.
                    e3_2.b(f0.c_2.d(), "开始", null, ((o1_2) composerImpl.m(localColors)).a, composerImpl, 48, 4);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 28:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 16);
                    t.f_2 spaceBetween = t.l_2.g;
                    // Tag 28 reads an HskModuleInfo. Its layout is the same as tag 27's: a
                    // weighted column with title, description, a 4 element and a word-count line,
                    // followed by a trailing icon from f0.b_2.k() with no content description,
                    // tinted with field s.
                    HskModuleInfo module = (HskModuleInfo) argument;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = t.h1_2.a(spaceBetween, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    x0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = module.title;
                    n3_2 localTypography = k9.a;
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.k, null),
                            composerImpl, 0, 0, 65534);
                    String description = module.description;
                    z1.d0_2 descriptionStyle = ((j9) composerImpl.m(localTypography)).l;
                    n3_2 localColors = q1_2.a;
                    d9.b(description, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
                    // l0.n_2.j receives a new StringBuilder, module.wordCount and a fixed suffix,
                    // and returns the count label. It is styled from field o in colour field a.
                    String wordCount = l0.n_2.j(new StringBuilder(), module.wordCount, " 个词汇");
                    z1.d0_2 countStyle = ((j9) composerImpl.m(localTypography)).o;
                    d9.b(wordCount, null, ((o1_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The same four t calls as in tag 27 end the column before this icon, so it
                    // lands in the outer row after the text column.
                    e3_2.b(f0.b_2.k(), null, null, ((o1_2) composerImpl.m(localColors)).s, composerImpl, 48, 4);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 16);
                    t.f_2 spaceBetween = t.l_2.g;
                    // Default branch, for tags above 28 and any unlisted tag: it reads a
                    // VocabularyExpansionWord. A full-width row padded by 16 and spaced by t.l_2.g
                    // holds a weighted column with the Chinese text, the pinyin and an optional
                    // example, then an end-aligned column with the English text in typography
                    // field h.
                    VocabularyExpansionWord word = (VocabularyExpansionWord) argument;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = t.h1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    x0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                    composerImpl.Z(-483455358);
                    t.e_2 columnTop = t.l_2.c;
                    q1.k0_2 columnPolicy = t.w_2.a(columnTop, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String chinese = word.getChinese();
                    n3_2 localTypography = k9.a;
                    d9.b(chinese, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).e, null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    String pinyin = word.getPinyin();
                    z1.d0_2 pinyinStyle = ((j9) composerImpl.m(localTypography)).k;
                    n3_2 localColors = q1_2.a;
                    d9.b(pinyin, null, ((o1_2) composerImpl.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, pinyinStyle, composerImpl, 0, 0, 65530);
                    String example = word.getExample();
                    composerImpl.Z(-293972515);
                    // The example is skipped only when null. l0.n_2.c receives companion, 4,
                    // composerImpl and localTypography and returns the j9 whose field l styles the
                    // example, so the 4 gap goes through that call as well.
                    if (example != null) {
                        z1.d0_2 exampleStyle = ((j9) l0.n_2.c(companion, 4, composerImpl, localTypography)).l;
                        d9.b(example, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, exampleStyle, composerImpl, 0, 0, 65530);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The trailing column uses end (x0.b_2.v) and reuses columnTop, so the English
                    // text lines up with the far edge of the row.
                    x0.g_2 end = x0.b_2.v;
                    composerImpl.Z(-483455358);
                    q1.k0_2 trailingPolicy = t.w_2.a(columnTop, end, composerImpl);
                    composerImpl.Z(-1323940314);
                    int trailingKeyHash = composerImpl.P;
                    t1_2 trailingLocalMap = composerImpl.p();
                    t0.b_2 trailingContent = androidx.compose.ui.layout.a_2.i(companion);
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
                    l0.t_2.x0(composerImpl, trailingPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, trailingLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), trailingKeyHash)) {
                        l0.n_2.t(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, trailingContent, composerImpl, zero, 2058660585);
                    d9.b(word.getEnglish(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(localTypography)).h, composerImpl, 0, 0, 65534);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Item content for lazy lists: tag 7 and the default branch, which h reaches only for tag 14.
     * Both branches begin with the same changed check as the cards and read their payload only
     * after it.
     */
    public final void lazyItemContent(u.b_2 itemScope, l0.m_2 composer, int changed) {
        int kind = tag;
        Object argument = payload;
        switch (kind) {
            case 7:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Tag 7, where payload is an DalriDexViewModel. It is wrapped in
                    // TeacherSpeechLambda variant 1 before being passed to k3.k_2.L0.
                    k3.k_2.L0(new TeacherSpeechLambda((DalriDexViewModel) argument, 1), composer, 0);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Tag 14 reads a DialogueViewModel. It passes three DialogueStateAction
                    // objects to DialogueScreens.ActionButtons, built from the same model with
                    // variants 2, 3 and 4, in that order. Swapping the variants swaps which action
                    // reaches which argument.
                    DialogueViewModel model = (DialogueViewModel) argument;
                    DialogueScreens.ActionButtons(new DialogueStateAction(model, 2), new DialogueStateAction(model, 3),
                            new DialogueStateAction(model, 4), composer, 0);
                    return;
                }
        }
    }

    /**
     * Single entry point, taking three untyped arguments whose types depend on tag. For tags 0, 1
     * and 3, third must be an l2.a_2, and measure's result is returned. For 2, 4 and 5, the
     * composedModifier result is returned. For every other tag, unit (i7.l_2.a) is returned after
     * the content runs. A wrong argument type throws ClassCastException at the cast.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        i7.l_2 unit = i7.l_2.a;
        int kind = tag;
        Object argument = payload;
        switch (kind) {
            case 0:
                // Tags 0, 1 and 3 pass the packed constraints, field a of the l2.a_2, to measure.
                // measure then tells 0 and 1 apart, and sends 3 to its default branch.
                return measure((q1.m0_2) first, (q1.j0_2) second, ((l2.a_2) third).a);
            case 1:
                return measure((q1.m0_2) first, (q1.j0_2) second, ((l2.a_2) third).a);
            case 2:
                {
                    // third is cast to Number and its intValue is read and discarded. A non-Number
                    // third still throws ClassCastException, although composedModifier does not
                    // use the value.
                    x0.q_2 modifier = (x0.q_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                return measure((q1.m0_2) first, (q1.j0_2) second, ((l2.a_2) third).a);
            case 4:
                {
                    x0.q_2 modifier = (x0.q_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 5:
                {
                    x0.q_2 modifier = (x0.q_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 6:
                {
                    // first must be an m2_2; its field a is the composer on which the modifier and
                    // key are set. keyHash and the modifier are both taken from second. l0.t_2.f0
                    // receives second and the payload, which must be an x0.q_2.
                    l0.m_2 nodeComposer = ((m2_2) first).a;
                    l0.m_2 composer = (l0.m_2) second;
                    ((Number) third).intValue();
                    int keyHash = ((l0.r_2) composer).P;
                    x0.q_2 modifier = l0.t_2.f0(composer, (x0.q_2) argument);
                    l0.r_2 composerImpl = (l0.r_2) nodeComposer;
                    composerImpl.Z(509942095);
                    s1.l_2.f.getClass();
                    // The modifier is set on nodeComposer with s1.k_2.c. The key hash is written
                    // only when O is true or v6.e_2.o1 reports that P() differs, the same rule as
                    // in the card blocks. The whole step sits inside a Z(509942095) and t(false)
                    // pair.
                    l0.t_2.x0(composerImpl, modifier, s1.k_2.c);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 7:
                lazyItemContent((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                lazyItemContent((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                {
                    t.i1_2 buttonScope = (t.i1_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    // Tag 16 reads a DictationUiState and gives one text label to d9.b, styled
                    // from typography field h. It is inline in h and reaches no helper method.
                    int changed = ((Number) third).intValue();
                    v6.e_2.z1("$this$Button", buttonScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    DictationUiState state = (DictationUiState) argument;
                    // lastIndex is words.size() - 1, and the finish label is chosen when
                    // currentIndex has reached or passed it. With five words, lastIndex is 4:
                    // currentIndex 3 gives the next-question label and 4 gives the finish label.
                    // An empty list gives -1, so index 0 already gives the finish label; a null
                    // words list throws NullPointerException.
                    int lastIndex = state.words.size() - 1;
                    String label = state.currentIndex >= lastIndex ? "完成" : "下一题";
                    n3_2 localTypography = k9.a;
                    d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((l0.r_2) composer).m(localTypography)).h, composer, 0, 0, 65534);
                    return unit;
                }
            case 17:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 20:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 25:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 26:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 27:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 28:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            // Tags with no case here, including values above 28 and negatives, go to cardContent.
            // That method's default branch expects a VocabularyExpansionWord payload.
            default:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Measures for tags 0, 1 and 3, where 3 is the default branch. Each branch measures one child
     * through measurable.d and reports the placeable's h and i to scope.E, with j7.s_2.h as the
     * alignment-line map. The branches differ in the constraints passed and the lambda handed on
     * to place the child.
     */
    public final q1.l0_2 measure(q1.m0_2 scope, q1.j0_2 measurable, long constraints) {
        j7.s_2 noAlignmentLines = j7.s_2.h;
        int kind = tag;
        Object argument = payload;
        switch (kind) {
            case 0:
                {
                    q1.y0_2 placeable = measurable.d(constraints);
                    // Tag 0 measures with the incoming constraints unchanged. It passes the
                    // placeable, 1 and the payload, which must be an OffsetProvider, to
                    // PlaceWithLambda, so the offset is supplied by that provider.
                    return scope.E(placeable.h, placeable.i, noAlignmentLines, new PlaceWithLambda(placeable, 1, (OffsetProvider) argument));
                }
            case 1:
                {
                    // Tag 1 also measures with the incoming constraints unchanged. Before
                    // measuring, it hands the payload to n0_2.z. It then reports the same size,
                    // with PlaceLambda variant 0 doing the placing.
                    q1.y0_2 placeable = measurable.d(constraints);
                    androidx.datastore.preferences.protobuf.n0_2.z(argument);
                    if (scope.G()) {
                        int width = placeable.h;
                        throw null;
                    }
                    return scope.E(placeable.h, placeable.i, noAlignmentLines, new PlaceLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(x0.n_2.b, 0.0F, 0.0F, 3);
                    // minSize is the i2_2 field f that composedModifier refreshes for tag 4. The
                    // upper 32 bits hold one value and the lower 32 bits hold the other. For
                    // minSize = (120L << 32) | 48, the shift gives 120 and the mask gives 48. A
                    // lower half with bit 31 set turns negative when cast to int.
                    long minSize = ((i2_2) argument).f;
                    // Each half goes through k2.s_2.i0 together with two values read from
                    // constraints: k and i for the upper half, j and h for the lower. The results,
                    // in the second and fourth positions of l2.a_2.b with 0 and 10 alongside, form
                    // the constraints the child is measured with.
                    q1.y0_2 placeable = measurable.d(l2.a_2.b(constraints, k2.s_2.i0((int) (minSize >> 32), l2.a_2.k(constraints), l2.a_2.i(constraints)), 0,
                            k2.s_2.i0((int) (minSize & 0xffffffffL), l2.a_2.j(constraints), l2.a_2.h(constraints)), 0, 10));
                    // The reported size is the placeable's own h and i, read after measuring with
                    // the derived constraints. Placement goes to PlaceLambda variant 8.
                    return scope.E(placeable.h, placeable.i, noAlignmentLines, new PlaceLambda(placeable, 8));
                }
        }
    }
}
