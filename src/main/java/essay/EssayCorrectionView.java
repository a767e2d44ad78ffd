package essay;

import androidx.lifecycle.ViewModel;

import app.essay.EssayPrimaryLambdas;
import app.essay.EssayScreenContent3;
import app.essay.EssayUiState;
import app.grammar.ui2.GrammarPointContent;
import app.grammar.ui2.GrammarResetAction;
import app.grammar.ui2.GrammarToggleAction;
import app.grammar.ui2.GrammarUiState;

import aigc.reading.ui.AigcReadingUiState;
import aigc.reading.ui.HskLevelCard;
import aigc.reading.ui.QuestionCard;
import aigc.reading.ui.ReadingOptionUpdater;
import aigc.reading.ui.ReadingScreenAction;

import app.dalridex.DalriDexScreenContent;
import app.dalridex.TeacherSpeechLambda;

import app.ui.items.BusinessChineseUiState;
import app.ui.items.ItemContentLambda;

import com.quavemex.app.data.remote.dto.AigcQuestion;
import com.quavemex.app.data.remote.dto.AigcReading;
import com.quavemex.app.data.remote.dto.AigcTargetVocab;
import com.quavemex.app.data.remote.dto.GrammarPoint;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

/**
 * The R8-merged class essay.EssayCorrectionView: its library members (viewModelScope, viewModel(), the view-tree owners)
 * come from the stand-in base; its own members are the writing-area route screens the settings routes call (grammar,
 * AI teacher, AI reading, essay submit and detail, business Chinese), and the essay page's small parts. Each screen fetches
 * its ViewModel from the entry's store owner (as the decompiled screens do) and puts a top bar with back over the first
 * commit's screen body.
 */
public class EssayCorrectionView extends compose.lib.essay_EssayCorrectionView {
    protected EssayCorrectionView() {
    }

    /** The passed ViewModel, else the one of the current store owner made by the activity's factory. */
    static ViewModel viewModel(Class<? extends ViewModel> type, Object passed, l0.r_2 c) {
        return passed != null ? (ViewModel) passed : app.home.HomeScreens.viewModel(type, c);
    }

    /** A top bar: the back button (the essay screens' back label) and the title. */
    static t0.b_2 topBar(String title, Object onBack, l0.r_2 c, int key) {
        return l0.t_2.F(c, key, (t7.e_2) (c2, ch) -> {
            compose.UI.container("TopAppBar", x0.n_2.b, (t7.e_2) (c3, ch3) -> {
                app.quiz.e1_2.j(onBack, x0.n_2.b, true, null, null, EssayPrimaryLambdas.backLambda, c3, 0, 0);
                app.ui.games.d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                return i7.l_2.a;
            }, false, c2);
            return i7.l_2.a;
        });
    }

    // The essay page's static parts (no inputs), re-run by their restart lambdas (HskLabelContent), and its label helpers.
    public static void EssayTitle(Object composer, int changed) { compose.UI.text("\u4f5c\u6587\u6279\u6539", x0.n_2.b, composer); }

    public static void EssayBody(Object composer, int changed) { compose.UI.text("\u4f5c\u6587\u5185\u5bb9", x0.n_2.b, composer); }

    public static void EssayScore(Object composer, int changed) { compose.UI.text("\u8bc4\u5206", x0.n_2.b, composer); }

    public static void EssayFeedback(Object composer, int changed) { compose.UI.text("\u8bc4\u8bed", x0.n_2.b, composer); }

    public static void EssayActions(Object composer, int changed) { compose.UI.container("Row", x0.n_2.b, null, false, composer); }

    public static void EssayHint(Object composer, int changed) { compose.UI.text("\u63d0\u793a", x0.n_2.b, composer); }

    /** stringResource(id): its only caller (HskLabelContent 14) passes the stroke games' finish-dialog title. */
    public static String essayLabel(int id, Object composer) { return compose.Res.string(id, composer); }

    /** n sp as a packed TextUnit. */
    public static long essayTextSize(int n) { return resources.EssayCorrectionView.sp(n); }

    /** One correction of an essay: the original and the corrected text, the explanation if any, its type and severity. */
    public static void EssayCorrectionItem(com.quavemex.app.data.remote.dto.EssayCorrection correction, Object composer, int changed) {
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(correction.getOriginal() + " \u2192 " + correction.getCorrected(), x0.n_2.b, c);
            if (correction.getExplanation() != null) compose.UI.text(correction.getExplanation(), x0.n_2.b, c);
            compose.UI.text(correction.getType() + " \u00b7 " + correction.getSeverity(), x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
    }


    /**
     * essay_submit: the essay form (title, HSK level menu, content, word count, submit) of EssayScreenContent3; once the essay is
     * corrected, the correction (scores, AI feedback, the text) in CardContent's essay body, whose buttons go back.
     */
    public static void CorrectionSettingsScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(632136641);
        EssayViewModel model = (EssayViewModel) viewModel(EssayViewModel.class, vm, c);
        l0.h1_2 uiState = l0.t_2.C(model.uiState, c);
        c.Z(-1201656945);
        Object expanded = c.P();
        if (expanded == l0.l_2.h) {
            expanded = l0.t_2.n0(Boolean.FALSE, null);
            c.l0(expanded);
        }
        c.t(false);
        t0.b_2 body = l0.t_2.F(c, -1201656947, new EssayScreenContent3(uiState, model, (l0.h1_2) expanded));
        com.quavemex.app.data.remote.dto.EssayResponse result = ((EssayUiState) uiState.getValue()).submitResult;
        if (result != null) body = l0.t_2.F(c, -1201656948, new app.character.ui.CardContent(result, onBack, onBack, 3));
        app.ui.games.j5_2.b(null, topBar("\u63d0\u4ea4\u4f5c\u6587", onBack, c, -1201656946), null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
        l0.z1_2 scope = c.x();
        if (scope != null) scope.d = new app.essay.EssayScreenContent2((t7.a_2) onBack, model, changed, defaults, 0);
    }

    /**
     * grammar: the first commit's grammar list (app.character.ui.CardContent 6: the search field, the HSK level filter, the
     * stats bar, the category filter, the points that match), each opening its rule in GrammarPointContent (closed by
     * GrammarResetAction 1, bookmarked by GrammarToggleAction in the view model's bookmarks and on the server).
     */
    public static void CorrectionScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-719784284);
        GrammarViewModel model = (GrammarViewModel) viewModel(GrammarViewModel.class, vm, c);
        l0.h1_2 uiState = l0.t_2.C(model.uiState, c);
        v0.u_2 ids = model.bookmarks;
        GrammarUiState state = (GrammarUiState) uiState.getValue();
        app.ui.games.j5_2.b(null, topBar("\u8bed\u6cd5", onBack, c, -719784286), null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, -719784287, new app.character.ui.CardContent(model, uiState, ids, 6)), c, 0, 0);
        GrammarPoint selected = state.selectedRule;
        if (selected != null) {
            GrammarResetAction close = new GrammarResetAction(model, 1);
            compose.UI.window("Dialog", close, l0.t_2.F(c, -719784288, new GrammarPointContent(selected, close, () -> {
                        new GrammarToggleAction(ids, selected, 0).invoke();
                        model.syncBookmark(selected, true);
                        return i7.l_2.a;
                    },
                    ids.contains(selected.getId()))), false, x0.n_2.b, c);
        }
        c.x();
    }

    /**
     * ai_teacher: the chat with the AI teacher (DalriDexScreenContent: RAG banner, messages, hints, prompt cards, input
     * row with microphone, hints and send). The microphone's launcher hands the recognised speech to TeacherSpeechLambda 5.
     */
    public static void CorrectionHistoryScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(1436360382);
        DalriDexViewModel model = (DalriDexViewModel) viewModel(DalriDexViewModel.class, vm, c);
        l0.h1_2 uiState = l0.t_2.C(model.state, c);
        android.content.Context context = (android.content.Context) c.m(t1.y0_2.b);
        c.Z(1436360383);
        Object listState = c.P();
        if (listState == l0.l_2.h) {
            listState = new app.ui.callbacks.i0_2();
            c.l0(listState);
        }
        c.t(false);
        app.ui.callbacks.i0_2 lazyListState = (app.ui.callbacks.i0_2) listState;
        d.m_2 launcher = u7.i_2.k(null, new TeacherSpeechLambda(model, 5), c, 0);
        long primary = ((app.ui.games.o1_2) c.m(app.ui.games.q1_2.a)).a;
        app.ui.games.j5_2.b(null, topBar(k3.k_2.k2(com.quavemex.app.R.string.home_ai_teacher, c), onBack, c, 1436360384), null, null, null, 0, 0L, 0L,
                null, l0.t_2.F(c, 1436360385, (t7.f_2) (padding, c2, ch) -> {
                    new DalriDexScreenContent(lazyListState, uiState, model, context, primary, launcher).i(c2, 0);
                    return i7.l_2.a;
                }), c, 0, 0);
        c.x();
    }

    /**
     * aigc_reading: the settings card (aigc.reading.ui.HskLevelCard: level chips, the topic field, generate while not loading,
     * the error as its hint; ReadingOptionUpdater 0 and 1, ReadingScreenAction 0), then the generated passage with its
     * pinyin on demand (ReadingScreenAction 1) and target words, each question (QuestionCard: a tap keeps the chosen option)
     * and submit (ReadingScreenAction 2), or once submitted how many answers are right.
     */
    public static void CorrectionGuideScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-1695025731);
        AigcReadingViewModel model = (AigcReadingViewModel) viewModel(AigcReadingViewModel.class, vm, c);
        AigcReadingUiState state = (AigcReadingUiState) l0.t_2.C(model.state, c).getValue();
        app.ui.games.j5_2.b(null, topBar("AI \u9605\u8bfb", onBack, c, -1695025732), null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, -1695025733, (t7.f_2) (padding, c2, ch) -> {
                    compose.UI.lazy("LazyColumn", x0.n_2.b, (t7.c_2) dsl -> {
                        compose.UI.Lazy list = (compose.UI.Lazy) dsl;
                        list.item(null, null, (t7.f_2) (scope, c3, ch3) -> {
                            compose.UI.container("Card", x0.n_2.b, new HskLevelCard(0xFF2997FFL, state.topic != null ? state.topic : "",
                                    new ReadingOptionUpdater(model, 1), state.isLoading, new ReadingScreenAction(model, 0), state.error, state.hskLevel,
                                    new ReadingOptionUpdater(model, 0)), true, c3);
                            return i7.l_2.a;
                        });
                        AigcReading reading = state.reading;
                        if (reading == null) return i7.l_2.a;
                        list.item(null, null, (t7.f_2) (scope, c3, ch3) -> {
                            compose.UI.text(reading.getTitle(), x0.n_2.b, c3);
                            compose.UI.text(reading.getContent(), x0.n_2.b, c3);
                            if (state.showPinyin && reading.getPinyin() != null) compose.UI.text(reading.getPinyin(), x0.n_2.b, c3);
                            compose.UI.clickable("TextButton", new ReadingScreenAction(model, 1), true, x0.n_2.b, (t7.e_2) (c4, ch4) -> {
                                compose.UI.text(state.showPinyin ? "\u9690\u85cf\u62fc\u97f3" : "\u663e\u793a\u62fc\u97f3", x0.n_2.b, c4);
                                return i7.l_2.a;
                            }, false, c3);
                            if (reading.getTarget_vocab() != null) {
                                for (AigcTargetVocab word : reading.getTarget_vocab()) {
                                    compose.UI.text(word.getWord() + "\uff08" + word.getPinyin() + "\uff09\uff1a" + word.getMeaning(), x0.n_2.b, c3);
                                }
                            }
                            return i7.l_2.a;
                        });
                        java.util.List<AigcQuestion> questions = reading.getQuestions() != null ? reading.getQuestions() : java.util.Collections.emptyList();
                        for (int i = 0; i < questions.size(); i++) {
                            int index = i;
                            t7.c_2 onSelect = option -> {
                                AigcReadingUiState now = (AigcReadingUiState) model.mutableState.getValue();
                                java.util.Map answers = new java.util.LinkedHashMap(now.selectedAnswers);
                                answers.put(index, option);
                                model.mutableState.setValue(AigcReadingUiState.copy$default(now, false, null, null, 0, null, null, false, answers, false, 383));
                                return i7.l_2.a;
                            };
                            list.item(null, null, (t7.f_2) (scope, c3, ch3) -> {
                                compose.UI.container("Card", x0.n_2.b, new QuestionCard(index, questions.get(index), state.showResults,
                                        (Integer) state.selectedAnswers.get(index), onSelect), true, c3);
                                return i7.l_2.a;
                            });
                        }
                        list.item(null, null, (t7.f_2) (scope, c3, ch3) -> {
                            if (!state.showResults) {
                                compose.UI.clickable("Button", new ReadingScreenAction(model, 2), true, x0.n_2.b, (t7.e_2) (c4, ch4) -> {
                                    compose.UI.text("\u63d0\u4ea4\u7b54\u6848", x0.n_2.b, c4);
                                    return i7.l_2.a;
                                }, false, c3);
                            } else {
                                int right = 0;
                                for (int i = 0; i < questions.size(); i++) {
                                    if (java.util.Objects.equals(state.selectedAnswers.get(i), questions.get(i).getAnswer())) right++;
                                }
                                compose.UI.text("\u7b54\u5bf9 " + right + " / " + questions.size() + " \u9898", x0.n_2.b, c3);
                            }
                            return i7.l_2.a;
                        });
                        return i7.l_2.a;
                    }, c2);
                    return i7.l_2.a;
                }), c, 0, 0);
        c.x();
    }

    /**
     * business_chinese: one card per lesson as the first commit draws it (app.ui.items.ItemContentLambda kind 0: title,
     * description, category icon, HSK level, the lock badge on a paid lesson). The first commit gives the cards no tap and
     * the route no lesson page.
     */
    public static void CorrectionTipsScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-1763212552);
        BusinessChineseViewModel model = (BusinessChineseViewModel) viewModel(BusinessChineseViewModel.class, vm, c);
        BusinessChineseUiState state = (BusinessChineseUiState) l0.t_2.C(model.state, c).getValue();
        ItemContentLambda rows = new ItemContentLambda(state.lessons, 0);
        app.ui.games.j5_2.b(null, topBar("\u5546\u52a1\u6c49\u8bed", onBack, c, -1763212553), null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, -1763212554, (t7.f_2) (padding, c2, ch) -> {
                    if (state.isLoading) compose.UI.progress(null, x0.n_2.b, c2);
                    if (state.error != null) compose.UI.text(state.error, x0.n_2.b, c2);
                    compose.UI.lazy("LazyColumn", x0.n_2.b, (t7.c_2) dsl -> {
                        ((compose.UI.Lazy) dsl).items(state.lessons.size(), null, null, rows);
                        return i7.l_2.a;
                    }, c2);
                    return i7.l_2.a;
                }), c, 0, 0);
        c.x();
    }

    /**
     * essay_detail/{essayId}: fetches the essay's correction (EssayViewModel.gradeEssay polls until it is reviewed) and shows
     * it in CardContent's essay body (scores, AI feedback, the text; back and write-another buttons).
     */
    public static void EssayDetailScreen(int essayId, Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(1795717826);
        EssayViewModel model = (EssayViewModel) viewModel(EssayViewModel.class, vm, c);
        l0.h1_2 uiState = l0.t_2.C(model.uiState, c);
        c.Z(1795717827);
        if (c.P() == l0.l_2.h) {
            EssayViewModel.gradeEssay(model, essayId);
            c.l0(Boolean.TRUE);
        }
        c.t(false);
        EssayUiState state = (EssayUiState) uiState.getValue();
        app.ui.games.j5_2.b(null, l0.t_2.F(c, 1795717828, (t7.e_2) (c2, ch) -> {
            compose.UI.container("TopAppBar", x0.n_2.b, (t7.e_2) (c3, ch3) -> {
                app.quiz.e1_2.j(onBack, x0.n_2.b, true, null, null, EssayPrimaryLambdas.backLambda, c3, 0, 0);
                compose.Lambdas.content(EssayPrimaryLambdas.detailLambda, c3, 0);
                return i7.l_2.a;
            }, false, c2);
            return i7.l_2.a;
        }), null, null, null, 0, 0L, 0L, null, l0.t_2.F(c, 1795717829, (t7.f_2) (padding, c2, ch) -> {
            if (state.detail != null) {
                new app.character.ui.CardContent(state.detail, onBack, onBack, 3).h(padding, c2, 0);
            } else {
                if (state.isPolling) compose.UI.progress(null, x0.n_2.b, c2);
                if (state.error != null) compose.UI.text(state.error, x0.n_2.b, c2);
            }
            return i7.l_2.a;
        }), c, 0, 0);
        c.x();
    }
}
