package app.ui.essay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.character.ui.CardContent;
import app.hsk.HskExamUiState;
import app.hsk.HskModuleScreenLambda;
import app.hsk.ModuleTitleLoader;
import app.ui.games.j5_2;

import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;

/**
 * The HSK module screen and the HSK exam screen the routes call through EssayCorrectionView: each resolves its ViewModel
 * from the route's owner (when not passed), and puts the decompiled screen body into a Scaffold under a back bar.
 */
public final class HskScreens {
    private HskScreens() {
    }

    /** The route's ViewModel from LocalViewModelStoreOwner through the activity's DI factory. */
    static ViewModel viewModel(Class modelClass, l0.r_2 composer) {
        composer.Z(1890788296);
        ViewModelStoreOwner owner = p3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.e_2 factory = k2.s_2.x0(owner, composer);
        composer.Z(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = k3.k_2.r2(modelClass, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        return model;
    }

    /**
     * A module of an HSK level: loads its words once per level and key (ModuleTitleLoader), then shows them
     * (HskModuleScreenLambda: loading, the members-only card, or the word list with the exercise button).
     */
    public static void HskModuleScreen(int level, String moduleKey, t7.a_2 onStartExercise, HskModuleViewModel viewModel,
            t7.a_2 onBack, Object modifier, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        HskModuleViewModel model = (defaults & 8) != 0 || viewModel == null
                ? (HskModuleViewModel) viewModel(HskModuleViewModel.class, c) : viewModel;
        l0.h1_2 uiState = l0.t_2.C(model.state, c);
        l0.t_2.e(level + "/" + moduleKey, new ModuleTitleLoader(model, level, moduleKey, null), c);
        j5_2.b(null, l0.t_2.F(c, -114502176, new app.composables.ScreenTitleContent(level, onBack, 4)), null, null, null, 0,
                0L, 0L, null,
                l0.t_2.F(c, 1188544319, new HskModuleScreenLambda(uiState, level, onBack, model, onStartExercise)),
                c, 805306416, 509);
    }

    /**
     * An HSK mock exam (the exercise route shows it too): one question at a time with its options, previous/next,
     * submit on the last; once submitted, onFinished(examId, score, total) opens the result.
     */
    public static void ActionListScreen(t7.a_2 onBack, HskExamViewModel viewModel, t7.f_2 onFinished, Object modifier,
            Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        HskExamViewModel model = (defaults & 2) != 0 || viewModel == null
                ? (HskExamViewModel) viewModel(HskExamViewModel.class, c) : viewModel;
        l0.h1_2 uiState = l0.t_2.C(model.state, c);
        HskExamUiState state = (HskExamUiState) uiState.getValue();
        t7.a_2 onResult = () -> onFinished.h(state.examId, state.score, state.total);
        j5_2.b(null, l0.t_2.F(c, -114502176, new app.composables.ScreenTitleContent(state.level, onBack, 4)), null, null, null,
                0, 0L, 0L, null, l0.t_2.F(c, 945063720, new CardContent((Object) uiState, (Object) onResult, (Object) model, 8)), c, 805306416, 509);
    }
}
