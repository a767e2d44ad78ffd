package screens2;

import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.plan.PlanViewModel;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.screens2.ScreenComposables;

/**
 * The R8-merged facade screens2.FeatureScreens: library helpers (FeatureScreensBase) and the screens
 * and rows it names, which hand on to the route screens.
 */
public abstract class FeatureScreens extends standin.FeatureScreensBase {
    public static void MeasureWordsScreen(Function1 onCategoryClick, Function0 onBack, MeasureWordsViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ScreenComposables.MeasureWordCategoriesScreen(onCategoryClick, onBack, viewModel, composer, changed, defaults);
    }

    /**
     * Today's study plan: the plan card (StudyPlanCardLambda: done of total, progress), then one card per item (ItemRenderer 3:
     * its "done" button completes it on the server and reloads), or the empty card; a failed load shows its error and a retry.
     */
    public static void PlanScreen(Function0 onBack, Function1 onNavigate, PlanViewModel viewModel, Composer composer, int changed, int defaults) {
        PlanViewModel vm = (defaults & 4) != 0 ? app.home.HomeScreens.viewModel(PlanViewModel.class, composer) : viewModel;
        app.study.ui.PlanUiState state = (app.study.ui.PlanUiState) l0.t_2.C(vm.state, composer).getValue();
        compose.UI.scaffold(null, topBar(com.quavemex.app.R.string.home_learning_plan, onBack), null, null, null, (t7.f_2) (padding, c, ch) -> {
            if (state.isLoading && state.plan == null) {
                app.ui.games.z4_2.a(0.0F, 0, 0, 0, 0L, 0L, c, null);
            } else if (state.error != null && state.plan == null) {
                text(state.error, c);
                app.quiz.e1_2.b((t7.a_2) () -> {
                    vm.load();
                    return i7.l_2.a;
                }, null, true, null, null, null, null, null, null, app.study.ui.StudyComposables.retryButtonContent, c, 0, 0);
            } else {
                com.quavemex.app.data.remote.dto.StudyPlan plan = state.plan;
                compose.UI.lazy("LazyColumn", null, (t7.c_2) dsl -> {
                    compose.UI.Lazy list = (compose.UI.Lazy) dsl;
                    list.item(null, null, new app.study.ui.StudyPlanCardLambda(plan, 1));
                    if (plan == null || plan.getItems().isEmpty()) {
                        list.item(null, null, app.study.ui.StudyComposables.planHeaderContent);
                    } else {
                        list.items(plan.getItems().size(), null, null, new app.navigation2.ItemRenderer(plan.getItems(), 3, vm));
                    }
                    return i7.l_2.a;
                }, c);
            }
            return i7.l_2.a;
        }, composer);
    }

    /** One store material as a clickable row: its title, its description and its price (or that it is free for members). */
    public static void MaterialItem(StoreMaterial material, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        compose.UI.clickable("Card", onClick, true, modifier, (t7.e_2) (c, ch) -> {
            text(material.getTitle(), c);
            text(material.getDescription(), c);
            text(String.valueOf(material.getPrice()), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A title over its text. */
    public static void titledText(String title, String text, Object modifier, Composer composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            text(title, c);
            text(text, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A screen's top bar: the back button (onBack) and the title. */
    public static t7.e_2 topBar(int title, Object onBack) {
        return (c, ch) -> {
            compose.UI.container("TopBar", null, (t7.e_2) (c2, ch2) -> {
                compose.UI.clickable("IconButton", onBack, true, null, (t7.e_2) (c3, ch3) -> {
                    app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(com.quavemex.app.R.string.common_back, c3), null, 0L, c3, 0, 4);
                    return i7.l_2.a;
                }, false, c2);
                text(k3.k_2.k2(title, c2), c2);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        };
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
