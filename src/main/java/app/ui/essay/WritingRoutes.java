package app.ui.essay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.essay.EssayPrimaryLambdas;
import app.essay.EssayScreenContent3;
import app.essay.EssayUiState;
import app.grammar.ui2.GrammarFilterAction;
import app.grammar.ui2.GrammarPointContent;
import app.grammar.ui2.GrammarResetAction;
import app.grammar.ui2.GrammarToggleAction;
import app.grammar.ui2.GrammarUiState;

import app.dalridex.DalriDexScreenContent;
import app.dalridex.TeacherSpeechLambda;

import com.quavemex.app.data.remote.dto.GrammarPoint;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

/**
 * Route screens of the writing area that the dispatchers name under EssayCorrectionView: each fetches its ViewModel from
 * the entry's store owner (as the decompiled screens do), puts a top bar with back over the first commit's screen body.
 */
public final class WritingRoutes {
    private WritingRoutes() {
    }

    /** The passed ViewModel, else the one of the current store owner made by the activity's factory. */
    static ViewModel viewModel(Class<? extends ViewModel> type, Object passed, l0.r_2 c) {
        if (passed != null) return (ViewModel) passed;
        c.Z(1890788296);
        ViewModelStoreOwner owner = p3.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.e_2 factory = k2.s_2.x0(owner, c);
        c.Z(1729797275);
        ViewModel model = k3.k_2.r2(type, owner, factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b, c);
        c.t(false);
        c.t(false);
        return model;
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

    /**
     * essay_submit: the essay form (title, HSK level menu, content, word count, submit) of EssayScreenContent3; once the essay is
     * corrected, the correction (scores, AI feedback, the text) in CardContent's essay body, whose buttons go back.
     */
    public static void EssaySubmitScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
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
     * grammar: the HSK level chips (GrammarFilterAction 1), the search field (GrammarFilterAction 0), the points of the level
     * that match, each opening its rule in GrammarPointContent (closed by GrammarResetAction 1, bookmarked by GrammarToggleAction in
     * the view model's bookmarks and on the server).
     */
    public static void GrammarScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-719784284);
        GrammarViewModel model = (GrammarViewModel) viewModel(GrammarViewModel.class, vm, c);
        l0.h1_2 uiState = l0.t_2.C(model.uiState, c);
        v0.u_2 ids = model.bookmarks;
        GrammarUiState state = (GrammarUiState) uiState.getValue();
        app.ui.games.j5_2.b(null, topBar("\u8bed\u6cd5", onBack, c, -719784286), null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, -719784287, (t7.f_2) (padding, c2, ch) -> {
                    compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c3, ch3) -> {
                        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c4, ch4) -> {
                            for (int level = 1; level <= 6; level++) {
                                int lv = level;
                                compose.UI.clickable("Chip", (t7.a_2) () -> new GrammarFilterAction(model, 1).invoke(lv), true, x0.n_2.b,
                                        (t7.e_2) (c5, ch5) -> {
                                            compose.UI.text("HSK " + lv, x0.n_2.b, c5);
                                            return i7.l_2.a;
                                        }, false, c4).checked = state.hskLevel == lv;
                            }
                            return i7.l_2.a;
                        }, false, c3);
                        compose.UI.input(state.search, new GrammarFilterAction(model, 0), true, null, (t7.e_2) (c4, ch4) -> {
                            compose.UI.text("\u641c\u7d22\u8bed\u6cd5\u70b9", x0.n_2.b, c4);
                            return i7.l_2.a;
                        }, x0.n_2.b, c3);
                        if (state.isLoading) compose.UI.progress(null, x0.n_2.b, c3);
                        if (state.error != null) compose.UI.text(state.error, x0.n_2.b, c3);
                        for (Object o : model.getFilteredPoints()) {
                            GrammarPoint point = (GrammarPoint) o;
                            compose.UI.clickable("Card", (t7.a_2) () -> {
                                model.selectPoint(point);
                                return i7.l_2.a;
                            }, true, x0.n_2.b, (t7.e_2) (c4, ch4) -> {
                                compose.UI.text(point.getGrammar_point() != null ? point.getGrammar_point() : point.getTitle(), x0.n_2.b, c4);
                                if (point.getStructure() != null) compose.UI.text(point.getStructure(), x0.n_2.b, c4);
                                return i7.l_2.a;
                            }, false, c3);
                        }
                        return i7.l_2.a;
                    }, false, c2);
                    return i7.l_2.a;
                }), c, 0, 0);
        GrammarPoint selected = state.selectedRule;
        if (selected != null) {
            GrammarResetAction close = new GrammarResetAction(model, 1);
            compose.UI.window("Dialog", close, l0.t_2.F(c, -719784288, new GrammarPointContent(selected, close, (t7.a_2) () -> {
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
    public static void DalriDexScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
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
