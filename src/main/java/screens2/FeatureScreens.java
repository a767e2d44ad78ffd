package screens2;

import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.plan.PlanViewModel;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;
import com.quavemex.app.ui.screens.store.StoreViewModel;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.screens2.RouteScreens;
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

    public static void PlanScreen(Function0 onBack, Function1 onNavigate, PlanViewModel viewModel, Composer composer, int changed, int defaults) {
        ScreenComposables.PlanScreen(onBack, onNavigate, viewModel, composer, changed, defaults);
    }

    public static void LearningGoalEditScreen(Function0 onBack, Function0 onSaved, LearningGoalEditViewModel viewModel, Composer composer,
            int changed, int defaults) {
        RouteScreens.LearningGoalEditScreen(onBack, onSaved, viewModel, composer, changed, defaults);
    }

    public static void StoreScreen(Function0 onBack, Function1 onMaterialClick, StoreViewModel viewModel, Composer composer, int changed,
            int defaults) {
        RouteScreens.StoreScreen(onBack, onMaterialClick, viewModel, composer, changed, defaults);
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

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
