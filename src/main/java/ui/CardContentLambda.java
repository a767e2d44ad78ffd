/*
 * Builds the body of three card layouts: a course summary, a dialogue vocabulary entry with a
 * speaker button, and a writing submission with its status and optional score. Each render method
 * takes the card scope, the composer and the changed flags, and either emits nested row, column
 * and box layouts or calls U() when the skip test passes. The two fields have no fixed meaning:
 * each method casts auxiliary and onClick to its own types, so the pair given to the constructor
 * must match the card being built. Every nested layout is opened with the same setup sequence and
 * later closed by l0.n_2.z calls.
 */
package ui;

import android.speech.tts.TextToSpeech;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.Course;
import com.quavemex.app.data.remote.dto.DialogueVocabItem;
import com.quavemex.app.data.remote.dto.WritingMyWritingItem;

import app.course.ui.CourseItemLambdas;
import app.course.ui.IconContent;
import app.dialogue.ui.ActionHandler;
import app.dialogue.ui.DialogueScreens;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import items.ItemContent;
import app.tabs.TextContent;

/**
 * Composable card content lambdas.
 */
public final class CardContentLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Holds the course icon (h1.f_2), the DialogueVocabItem or the WritingMyWritingItem, depending
     * on which render method reads it; the cast is unchecked, so a value of another type fails
     * with ClassCastException.
     */
    public final Object auxiliary;
    /**
     * Holds the Course, the TextToSpeech engine or the status string, cast by the reading method;
     * only the vocab card passes it on to an ActionHandler, and the engine is neither created nor
     * released here.
     */
    public final Object onClick;

    /**
     * Stores both values with no null or type check; a null only surfaces when a render method
     * dereferences it, for example course.getTitle() throwing NullPointerException in the course
     * card.
     */
    public CardContentLambda(Object auxiliary, Object onClick) {
        // 3 is also the number of parameters each render method takes: scope, composer and
        // changed.
        super(3);
        this.auxiliary = auxiliary;
        this.onClick = onClick;
    }

    // ==================== 课程 ====================

    /** Course card with icon and free/paid badge.
     * auxiliary: course icon, onClick: Course */
    private final void renderCourseCard(t.x_2 scope, l0.m_2 composer, int changed) {
        // Lays out one outer row holding a 48 icon box, a spacer and a column weighted 1.0, and
        // inside that column the title, description and a stats row with lesson count, student
        // count and a free or paid badge.
        v6.e_2.z1("$this$Card", scope);
        // Skip only when the arguments are unchanged and the composer is skipping
        if ((changed & 81) != 16 || !((l0.r_2) composer).G()) {
            x0.q_2 outerMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), 16);
            // The composer is cast to l0.r_2 for every call below; any other l0.m_2 implementation
            // throws ClassCastException here.
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, x0.b_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            // The value of P is saved before the node work starts, so the later check compares P()
            // with the value from before this node.
            int groupId = composerImpl.P;
            l0.t1_2 compContext = composerImpl.p();
            // The getClass result is discarded; the statement's only effect is to throw
            // NullPointerException if s1.l_2.f is null.
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 imageContent = androidx.compose.ui.layout.a_2.i(outerMod);
            // When composerImpl.a is not an l0.d_2, k2.s_2.V0 is called and, should it return,
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // O chooses between o(nodeFactory), which receives the factory, and o0(), which does
            // not; the factory is read once and shared by all nested layouts of this card.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The measure policy and the composition context are stored under two different keys,
            // s1.k_2.e and s1.k_2.d, in the same order for every nested layout.
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, compContext, s1.k_2.d);
            s1.i_2 setBlock = s1.k_2.f;
            // n_2.t with setBlock runs only when O is set or v6.e_2.o1 reports false for P()
            // against the saved groupId; otherwise the step is skipped.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId)) {
                l0.n_2.t(groupId, composerImpl, groupId, setBlock);
            }
            // The content built from outerMod is handed to n_2.u with a fresh l0.m2_2 wrapper and
            // the constant 2058660585, the same constant every layout in this class uses at this
            // step.
            l0.n_2.u(0, imageContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // The radius 12 sets both the icon box corner shape and the width of the spacer after
            // the icon, so changing it moves the text column too.
            float radius = 12;
            a0.e_2 shape = a0.f_2.b(radius);
            long bg = i0.y1_2.k(composerImpl).c;
            h1.f_2 courseIcon = (h1.f_2) this.auxiliary;
            Course course = (Course) this.onClick;
            // The icon box wraps courseIcon in IconContent with selector 0 under key 1839903198
            // and fills it with colour slot c, the same slot the free badge uses.
            k7_2.a(
                    androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 48),
                    shape,
                    bg,
                    0L, 0.0f, 0.0f, null,
                    l0.t_2.F(composerImpl, 1839903198,
                            new IconContent(courseIcon, 0)),
                    composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, radius), composerImpl);
            if (1.0f > 0.0d) {
                // A LayoutWeightElement with weight 1.0 and fill true makes the text column take
                // the width left in the row after the icon box and spacer.
                LayoutWeightElement weightMod = new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true);
                composerImpl.Z(-483455358);
                q1.k0_2 colPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int groupId2 = composerImpl.P;
                l0.t1_2 compContext2 = composerImpl.p();
                t0.b_2 weightContent = androidx.compose.ui.layout.a_2.i(weightMod);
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
                l0.t_2.x0(composerImpl, colPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, compContext2, s1.k_2.d);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId2)) {
                    l0.n_2.t(groupId2, composerImpl, groupId2, setBlock);
                }
                l0.n_2.u(0, weightContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                d9.b(
                        course.getTitle(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                i0.y1_2.n(composerImpl).h,
                                null, null, e2.l_2.l, null),
                        composerImpl, 0, 0, 65534);
                // A null description becomes an empty string, so the description text is still
                // emitted and the column keeps the same number of children.
                String desc = course.getDescription();
                d9.b(
                        desc != null ? desc : "",
                        null,
                        i0.y1_2.k(composerImpl).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        i0.y1_2.n(composerImpl).l,
                        composerImpl, 0, 3072, 57338);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 4), composerImpl);
                // The value from t.l_2.i(8) is the first argument to t.h1_2.a for the stats row,
                // where the outer row passes t.l_2.a.
                t.h_2 vPad = t.l_2.i(8);
                composerImpl.Z(693286680);
                q1.k0_2 statsColPolicy = t.h1_2.a(vPad, x0.b_2.q, composerImpl);
                composerImpl.Z(-1323940314);
                int groupId3 = composerImpl.P;
                l0.t1_2 compContext3 = composerImpl.p();
                t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(x0.n_2.b);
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
                l0.t_2.x0(composerImpl, statsColPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, compContext3, s1.k_2.d);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId3)) {
                    l0.n_2.t(groupId3, composerImpl, groupId3, setBlock);
                }
                l0.n_2.u(0, statsContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The lesson label is formed by l0.n_2.d from the count returned by getLessons()
                // and the suffix " 课".
                String lessonText = l0.n_2.d(course.getLessons(), " 课");
                d9.b(
                        lessonText,
                        null,
                        i0.y1_2.k(composerImpl).a,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        i0.y1_2.n(composerImpl).o,
                        composerImpl, 0, 0, 65530);
                // The preformatted student count wins; only a null falls back to the raw count
                // from getStudents() with the suffix " 人", while an empty string is shown as is.
                String studentsText = course.getStudents_formatted();
                if (studentsText == null) {
                    studentsText = l0.n_2.d(course.getStudents(), " 人");
                }
                d9.b(
                        studentsText,
                        null,
                        i0.y1_2.k(composerImpl).s,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        i0.y1_2.n(composerImpl).o,
                        composerImpl, 0, 0, 65530);
                // is_free() false picks the paid badge on colour slot y; true picks the free badge
                // on slot c, both with a 4 corner shape.
                if (!course.is_free()) {
                    // Each branch brackets its badge between a Z call with its own constant and
                    // t(false), so both branches make the same number of calls.
                    composerImpl.Z(202087342);
                    k7_2.a(
                            null,
                            a0.f_2.b(4),
                            i0.y1_2.k(composerImpl).y,
                            0L, 0.0f, 0.0f, null,
                            CourseItemLambdas.paidBadge,
                            composerImpl, 12582912, 121);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(202458474);
                    k7_2.a(
                            null,
                            a0.f_2.b(4),
                            i0.y1_2.k(composerImpl).c,
                            0L, 0.0f, 0.0f, null,
                            CourseItemLambdas.freeBadge,
                            composerImpl, 12582912, 121);
                    composerImpl.t(false);
                }
                // First of three z calls with the same flags, one for each of the three layouts
                // opened above; adding or removing a nested layout needs a matching change to this
                // count.
                l0.n_2.z(composerImpl, false, true, false, false);
            } else {
                String msg = l0.n_2.e("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
        } else {
            ((l0.r_2) composer).U();
        }
    }

    // ==================== 对话词汇 ====================

    /** Vocab reference card in dialogue mode.
     * auxiliary: DialogueVocabItem, onClick: TextToSpeech engine */
    private final void renderVocabCard(t.x_2 scope, l0.m_2 composer, int changed) {
        // Lays out a weighted column with the Chinese text and optional pinyin and English lines,
        // followed in the same row by a 36 speaker box holding a 16 icon.
        v6.e_2.z1("$this$Card", scope);
        // Same skip test as the course card: the U() branch is taken only when changed masked by
        // 81 equals 16 and G() returns true.
        if ((changed & 81) != 16 || !((l0.r_2) composer).G()) {
            // Unlike the other two cards, the row modifier gets only the value 14 and no
            // c_2.e(..., 1.0f) step.
            x0.q_2 rowMod = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 14);
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, x0.b_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            int groupId = composerImpl.P;
            l0.t1_2 compContext = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(rowMod);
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
            l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, compContext, s1.k_2.d);
            s1.i_2 setBlock = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId)) {
                l0.n_2.t(groupId, composerImpl, groupId, setBlock);
            }
            l0.n_2.u(0, infoContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            if (1.0f > 0.0d) {
                LayoutWeightElement weightMod = new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true);
                composerImpl.Z(-483455358);
                q1.k0_2 colPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int groupId2 = composerImpl.P;
                l0.t1_2 compContext2 = composerImpl.p();
                t0.b_2 textContent = androidx.compose.ui.layout.a_2.i(weightMod);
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
                l0.t_2.x0(composerImpl, colPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, compContext2, s1.k_2.d);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId2)) {
                    l0.n_2.t(groupId2, composerImpl, groupId2, setBlock);
                }
                l0.n_2.u(0, textContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The vocab item is cast only after the row and column have been started, so a
                // wrong auxiliary type throws partway through the layout.
                DialogueVocabItem dvi = (DialogueVocabItem) this.auxiliary;
                // The Chinese text is always emitted, using DialogueScreens.primaryText, weight
                // e2.l_2.m and style h read through m(k9.a).
                d9.b(
                        dvi.getChinese(),
                        null,
                        DialogueScreens.primaryText,
                        0L, null,
                        e2.l_2.m,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j9) composerImpl.m(k9.a)).h,
                        composerImpl, 196992, 0, 65498);
                // The pinyin block's Z call and the t(false) after it run whether or not the text
                // is shown, so only the text call depends on the data.
                composerImpl.Z(2061065102);
                String pinyinText = dvi.getPinyin();
                // Pinyin is shown only when non-null and c8.i_2.p3 returns false for it; the
                // getter is called again for the displayed value.
                if (pinyinText != null && !c8.i_2.p3(pinyinText)) {
                    String pinyinDisplay = dvi.getPinyin();
                    d9.b(
                            pinyinDisplay,
                            null,
                            DialogueScreens.secondaryText,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).l,
                            composerImpl, 384, 0, 65530);
                }
                composerImpl.t(false);
                composerImpl.Z(2061071664);
                // English follows the same rule as pinyin and uses the same secondaryText colour
                // and style l.
                String englishText = dvi.getEnglish();
                if (englishText != null && !c8.i_2.p3(englishText)) {
                    String englishDisplay = dvi.getEnglish();
                    d9.b(
                            englishDisplay,
                            null,
                            DialogueScreens.secondaryText,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((j9) composerImpl.m(k9.a)).l,
                            composerImpl, 384, 0, 65530);
                }
                // This z call with a different flag pattern, followed by t(false), is the closing
                // step for the column block, so the speaker box below comes after it in the outer
                // row.
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The speaker modifier chains size 36, the shape a0.f_2.a, the speakerBackground
                // colour with d1.k0_2.a, and finally a_2.k with false, an ActionHandler built from
                // the vocab item, selector 2 and the TextToSpeech engine, and 7.
                x0.q_2 speakerMod = androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.ui.draw.a_2.b(
                                        androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 36),
                                        a0.f_2.a),
                                DialogueScreens.speakerBackground,
                                d1.k0_2.a),
                        false,
                        new ActionHandler(dvi, 2, (TextToSpeech) this.onClick),
                        7);
                // The box uses x0.b_2.l as its alignment, passed to t.r_2.c together with false.
                x0.i_2 vCenter = x0.b_2.l;
                composerImpl.Z(733328855);
                q1.k0_2 centerBox = t.r_2.c(vCenter, false, composerImpl);
                composerImpl.Z(-1323940314);
                int groupId3 = composerImpl.P;
                l0.t1_2 compContext3 = composerImpl.p();
                t0.b_2 speakerContent = androidx.compose.ui.layout.a_2.i(speakerMod);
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
                l0.t_2.x0(composerImpl, centerBox, s1.k_2.e);
                l0.t_2.x0(composerImpl, compContext3, s1.k_2.d);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId3)) {
                    l0.n_2.t(groupId3, composerImpl, groupId3, setBlock);
                }
                // Here the content is invoked directly through h and the 2058660585 constant is
                // passed to a separate Z call, instead of both going through n_2.u as in the other
                // layouts.
                speakerContent.h(new l0.m2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The icon comes from v6.e_2.a2(), sized 16 and tinted with
                // DialogueScreens.speakerTint.
                e3_2.b(
                        v6.e_2.a2(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 16),
                        DialogueScreens.speakerTint,
                        composerImpl, 3504, 0);
                // Closes the speaker box; the z call after the branch closes the outer row.
                l0.n_2.z(composerImpl, false, true, false, false);
            } else {
                String msg = l0.n_2.e("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            l0.n_2.z(composerImpl, false, true, false, false);
        } else {
            ((l0.r_2) composer).U();
        }
    }

    // ==================== 我的写作 ====================

    /** Writing review card.
     * auxiliary: WritingMyWritingItem, onClick: status text */
    private final void renderWritingCard(t.x_2 scope, l0.m_2 composer, int changed) {
        // Lays out a weighted column with the title and an inner row holding a file-name badge, an
        // 8 spacer and a status badge, then adds the score text when the item has one.
        v6.e_2.z1("$this$Card", scope);
        if ((changed & 81) != 16 || !((l0.r_2) composer).G()) {
            x0.q_2 outerMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), 16);
            // hPad is the outer row arrangement, and rowPolicy x0.b_2.q is reused for both the
            // outer and the inner row.
            t.f_2 hPad = t.l_2.g;
            // Both fields are cast before any layout work starts, so a wrong type throws before
            // anything is emitted.
            WritingMyWritingItem item = (WritingMyWritingItem) this.auxiliary;
            String status = (String) this.onClick;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(693286680);
            x0.h_2 rowPolicy = x0.b_2.q;
            q1.k0_2 rowMeasure = t.h1_2.a(hPad, rowPolicy, composerImpl);
            composerImpl.Z(-1323940314);
            int groupId = composerImpl.P;
            l0.t1_2 compContext = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(outerMod);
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
            l0.t_2.x0(composerImpl, rowMeasure, s1.k_2.e);
            l0.t_2.x0(composerImpl, compContext, s1.k_2.d);
            s1.i_2 setBlock = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId)) {
                l0.n_2.t(groupId, composerImpl, groupId, setBlock);
            }
            l0.n_2.u(0, infoContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            if (1.0f > 0.0d) {
                LayoutWeightElement weightMod = new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true);
                composerImpl.Z(-483455358);
                q1.k0_2 colMeasure = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int groupId2 = composerImpl.P;
                l0.t1_2 compContext2 = composerImpl.p();
                t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(weightMod);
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
                l0.t_2.x0(composerImpl, colMeasure, s1.k_2.e);
                l0.t_2.x0(composerImpl, compContext2, s1.k_2.d);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId2)) {
                    l0.n_2.t(groupId2, composerImpl, groupId2, setBlock);
                }
                l0.n_2.u(0, titleContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                d9.b(
                        item.getTitle(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                ((j9) composerImpl.m(k9.a)).h,
                                null, null, e2.l_2.k, null),
                        composerImpl, 0, 0, 65534);
                composerImpl.Z(693286680);
                q1.k0_2 colPolicy2 = t.h1_2.a(t.l_2.a, rowPolicy, composerImpl);
                composerImpl.Z(-1323940314);
                int groupId3 = composerImpl.P;
                l0.t1_2 compContext3 = composerImpl.p();
                t0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(x0.n_2.b);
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
                l0.t_2.x0(composerImpl, colPolicy2, s1.k_2.e);
                l0.t_2.x0(composerImpl, compContext3, s1.k_2.d);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), groupId3)) {
                    l0.n_2.t(groupId3, composerImpl, groupId3, setBlock);
                }
                l0.n_2.u(0, innerContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                float radius4 = 4;
                a0.e_2 fileNameShape = a0.f_2.b(radius4);
                // Badge and score colours here come from m(i0.q1_2.a) cast to i0.o1_2, not from
                // i0.y1_2.k as in the course card.
                long fileNameColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).c;
                // The file-name badge wraps the whole item in ItemContent with selector 19 under
                // key 795859873.
                k7_2.a(
                        null, fileNameShape, fileNameColor,
                        0L, 0.0f, 0.0f, null,
                        l0.t_2.F(composerImpl, 795859873,
                                new ItemContent(19, item)),
                        composerImpl, 12582912, 121);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 8), composerImpl);
                a0.e_2 statusShape = a0.f_2.b(radius4);
                long statusBg;
                // A status that v6.e_2.o1 matches to the literal "已批改" gets colour slot l; any
                // other status text gets slot h. Each branch has its own Z key closed by t(false).
                if (v6.e_2.o1(status, "已批改")) {
                    composerImpl.Z(1280068331);
                    statusBg = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).l;
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(1280071180);
                    statusBg = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).h;
                    composerImpl.t(false);
                }
                // The status badge shows the same string that chose its colour, wrapped in
                // TextContent with selector 3.
                k7_2.a(
                        null, statusShape, statusBg,
                        0L, 0.0f, 0.0f, null,
                        l0.t_2.F(composerImpl, -719374056,
                                new TextContent(status, 3)),
                        composerImpl, 12582912, 121);
                // These two z calls come straight after the status badge, so the score below is
                // emitted after the badge row and not inside it.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.Z(-1318317905);
                // A null score emits nothing, but the Z call above still runs; a score of 87 is
                // shown as "87分", and the getter is called twice.
                if (item.getOverall_score() != null) {
                    String scoreText = item.getOverall_score() + "分";
                    d9.b(
                            scoreText,
                            null,
                            ((i0.o1_2) composerImpl.m(i0.q1_2.a)).a,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                    ((j9) composerImpl.m(k9.a)).f,
                                    null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65530);
                }
                // Same closing pattern as the vocab card's column: z with this flag order, then
                // t(false).
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
            } else {
                String msg = l0.n_2.e("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
        } else {
            ((l0.r_2) composer).U();
        }
    }
}
