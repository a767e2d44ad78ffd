/*
 * Packs several screen-content blocks into one three-argument Compose lambda, and an integer
 * variant fixed at construction picks which block runs. invoke casts its scope, composer and
 * change-flag arguments by variant. It routes each variant to itemContent, to columnContent or
 * rowContent, or, for variant 21, draws a tone exercise card inline. itemContent handles variant 6
 * (grammar category chip), 14 (listening list), 25 (membership) and 26 (pronunciation), and its
 * default branch draws the reading submit-or-score block, which invoke reaches only for 27. The
 * type of first, second and third depends entirely on the variant, so a creator must pass objects
 * that match the casts of that branch.
 */
package com.quavemex.app.ui.content;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.quavemex.app.data.remote.dto.GrammarCategory;
import com.quavemex.app.data.remote.dto.ReadingQuestion;
import com.quavemex.app.data.remote.dto.ToneExercise;
import com.quavemex.app.essay.EssayCorrectionView;
import app.listening.ListeningRefreshLambda;
import app.listening.ListeningUiState;
import pronunciation.ui.PronunciationState;
import app.reading.ButtonLambdas;
import app.reading.ReadingActionHandler;
import app.reading.ReadingUiState;
import com.quavemex.app.ui.callbacks.CallbackLambda;
import com.quavemex.app.ui.common.SharedComposables;
import com.quavemex.app.ui.lambdas.ListeningItemLambda;
import app.ui.pinyin.TonePracticeState;
import app.ui.profile.MembershipLaunchLambda;
import app.ui.profile.MembershipUiState;
import com.quavemex.app.ui.results.ReadingScoreContent;
import com.quavemex.app.ui.screens.ScreenComposables;
import com.quavemex.app.ui.screens.listening.ListeningViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.tones.ToneExerciseLambda;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.m3_2;

/**
 * Extending the Kotlin Lambda base and implementing Function3 lets this one class be called as a
 * content slot taking a receiver, a composer and change flags at many call sites, which variant
 * tells apart.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and itemContent; every value from 0 to 28 has its own case
     * in invoke, so only values outside that range reach its default and go to columnContent.
     */
    public final int variant;
    /**
     * Per-variant payload: the category callback in 6, a state holder in 14, a Function0 passed
     * through in 25 and 26, the ReadingUiState in the reading branch and the ToneExercise in 21.
     */
    public final Object second;
    /**
     * Per-variant payload: the GrammarCategory list in 6, the ListeningViewModel in 14, the object
     * whose getValue is read in 25 and 21, the PronunciationViewModel in 26 and the
     * ReadingQuestion list in the reading branch.
     */
    public final Object first;
    /**
     * Per-variant payload: an Integer in 6 whose null value marks the all chip as selected, a
     * Context in 14, the MembershipViewModel in 25, the state read in 26, the ReadingViewModel in
     * the reading branch and the TextToSpeech in 21.
     */
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        // Arity 3 tells the Lambda base that this is a three-argument function, matching Function3
        // and invoke.
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /**
     * Each branch checks that the item receiver is not null, then may return through the skip
     * check before any payload is cast, so a wrong payload type only fails when the content is
     * actually drawn.
     */
    public final void itemContent(u.b_2 scope, l0.m_2 composer, int changed) {
        int selector = variant;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        switch (selector) {
            case 6:
                {
                    SharedComposables.checkNotNullParameter("$this$item", scope);
                    // skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    long color = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    // Sums every category's count for the all chip: counts 3, 5 and 2 give 10, and
                    // an empty list gives 0.
                    Iterator iterator = ((List) firstValue).iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((GrammarCategory) iterator.next()).getCount();
                    }
                    boolean allSelected = (Integer) thirdValue == null;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Every Z call in this method is followed by a matching t(false), here once
                    // the handler is obtained; keep each pair balanced when editing a block.
                    composerImpl.Z(1985416526);
                    Function1 onCategorySelected = (Function1) secondValue;
                    // The handler is rebuilt through CallbackLambda.createRemembered only when g
                    // reports a changed onCategorySelected or P returns l0.l_2.h; otherwise the
                    // object P returned is reused as the click handler.
                    boolean callbackChanged = composerImpl.g(onCategorySelected);
                    Object remembered = composerImpl.P();
                    Function0 onClick = (Function0) (callbackChanged || remembered == l0.l_2.h
                            ? CallbackLambda.createRemembered(13, onCategorySelected, composerImpl)
                            : remembered);
                    composerImpl.t(false);
                    EssayCorrectionView.CategoryChip("\u5168\u90e8", "fas fa-th", color, total, allSelected, onClick,
                            composerImpl, 438);
                    return;
                }
            case 14:
                {
                    SharedComposables.checkNotNullParameter("$this$item", scope);
                    // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and only 0x10 alone passes:
                    // changed 0x12 masks to 0x10 and goes on to the G check, while 0x11 masks to
                    // 0x11 and draws directly.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The holder itself, not the value read for the content, is handed to
                    // ListeningItemLambda.
                    m3_2 state = (m3_2) secondValue;
                    ListeningViewModel model;
                    // model is assigned inside the first argument list, so ListeningRefreshLambda,
                    // built next, gets the same ListeningViewModel; this relies on Java evaluating
                    // arguments left to right.
                    ScreenComposables.ListeningContent(((ListeningUiState) state.getValue()).content,
                            new ListeningItemLambda(model = (ListeningViewModel) firstValue, (Context) thirdValue, state),
                            new ListeningRefreshLambda(model, 1), composer, 8);
                    return;
                }
            case 25:
                SharedComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The MembershipUiState is read from first each time this runs, and
                // MembershipLaunchLambda wraps the view model from third with the constant 0.
                ScreenComposables.MembershipContent((MembershipUiState) ((m3_2) firstValue).getValue(),
                        (Function0) secondValue, new MembershipLaunchLambda((MembershipViewModel) thirdValue, 0), composer, 8);
                return;
            case 26:
                SharedComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here the state comes from third and the view model from first, the reverse of
                // the slot order in the membership branch.
                SharedComposables.PronunciationContent((PronunciationState) ((m3_2) thirdValue).getValue(),
                        (Function0) secondValue, (PronunciationViewModel) firstValue, composer, 512);
                return;
            default:
                {
                    SharedComposables.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reading branch: second holds the screen state, first the question list and
                    // third the ReadingViewModel.
                    ReadingUiState readingState = (ReadingUiState) secondValue;
                    boolean showResults = readingState.showResults;
                    Map answers = readingState.answers;
                    if (!showResults) {
                        // submit button, enabled once every question has an answer
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(1308480710);
                        // Enabling compares sizes only: 5 questions with 4 answers stay disabled,
                        // extra keys in answers would also count, and an empty question list with
                        // no answers is enabled because 0 equals 0.
                        b0.e1_2.b(new ReadingActionHandler((ReadingViewModel) thirdValue, 0),
                                androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F),
                                answers.size() == ((List) firstValue).size(), a0.f_2.b(12), null, null, null, null, null,
                                ButtonLambdas.buttonContent, composerImpl, 805306416, 496);
                        composerImpl.t(false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(1308898931);
                        List list = (List) firstValue;
                        int correctCount;
                        // An empty list skips the loop with a score of 0, which then equals the
                        // size, so the card takes the all-correct color.
                        if (list instanceof Collection && list.isEmpty()) {
                            correctCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            correctCount = 0;
                            while (iterator.hasNext()) {
                                ReadingQuestion question = (ReadingQuestion) iterator.next();
                                // Answers are looked up by question id, and an unanswered question
                                // gives null and never counts: answers {1:2, 2:1} against correct
                                // answers 2, 0 and 1 for ids 1, 2 and 3 score 1.
                                Integer selected = (Integer) answers.get(question.getId());
                                int correctAnswer = question.getCorrect_answer();
                                // The increment sits inside the condition, so it runs only for
                                // matches; a wrap to a negative count throws ArithmeticException
                                // rather than showing a negative score.
                                if (selected != null && selected.intValue() == correctAnswer && ++correctCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // card color depends on whether every answer was correct
                        long cardColor;
                        // Field c is used when the score equals the question count and field l
                        // otherwise, so the 1-of-3 example above takes l.
                        if (correctCount == list.size()) {
                            composerImpl.Z(1012062337);
                            cardColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).c;
                            composerImpl.t(false);
                        } else {
                            composerImpl.Z(1012064770);
                            cardColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).l;
                            composerImpl.t(false);
                        }
                        i0.m0_2 cardColors = i0.y1_2.f(cardColor, composerImpl, 0);
                        // The card body is a ReadingScoreContent built from the score, the
                        // questions and the view model, passed through l0.t_2.F with a fixed key.
                        k2.s_2.f(null, a0.f_2.b(12), cardColors, null, null,
                                l0.t_2.F(composerImpl, 688034499,
                                        new ReadingScoreContent(correctCount, list, (ReadingViewModel) thirdValue)),
                                composerImpl, 196608, 25);
                        composerImpl.t(false);
                    }
                    return;
                }
        }
    }

    // dispatches to the content of the variant this lambda was created for
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns Unit, the result a Kotlin Function3 needs when it has no value to
        // give.
        Unit unit = Unit.INSTANCE;
        // Variants 6, 14, 25, 26 and 27 go to itemContent with a u.b_2 receiver, and 21 is drawn
        // inline with a v.s_2 receiver. The rest cast to t.x_2 for columnContent or t.a1_2 for
        // rowContent, so a receiver of another type throws ClassCastException.
        switch (variant) {
            case 0:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                itemContent((u.b_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                itemContent((u.b_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                {
                    v.s_2 gridScope = (v.s_2) scopeArg;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    // The change flags arrive boxed as a Number and are unboxed before the same
                    // 0x51 mask test used in itemContent.
                    int changed = ((Number) changedArg).intValue();
                    SharedComposables.checkNotNullParameter("$this$item", gridScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // second is the exercise itself, first holds the TonePracticeState whose
                    // answerState is read, and third is the TextToSpeech handed with the exercise
                    // and the constant 4 to ToneExerciseLambda.
                    ToneExercise exercise = (ToneExercise) second;
                    ScreenComposables.ToneExerciseCard(exercise, ((TonePracticeState) ((m3_2) first).getValue()).answerState,
                            new ToneExerciseLambda(exercise, 4, (TextToSpeech) third), composer, 8);
                    return unit;
                }
            case 22:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                itemContent((u.b_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                itemContent((u.b_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                itemContent((u.b_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                rowContent((t.a1_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                columnContent((t.x_2) scopeArg, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
