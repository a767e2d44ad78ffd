package app.ui.screens2;

import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel;

import store.StoreDetailUiState;

/**
 * The decompiled facade app.ui.screens2.StoreScreenComposables. storeDetailScreen: one store item with a back button
 * (onBack), its title, description and price, the state's error or success message, and its purchase button (the
 * purchase goes through the ViewModel; onOpen is the second callback the route hands in).
 */
public final class StoreScreenComposables {
    private StoreScreenComposables() {
    }

    static void text(String s, Object composer) {
        if (s == null || s.isEmpty()) return;
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void storeDetailScreen(int id, Object onBack, Object onOpen, StoreDetailViewModel viewModel, Object composer, int changed,
                                         int defaults) {
        l0.m3_2 state = compose.Flows.collectAsState(viewModel.state, null, false, composer);
        StoreDetailUiState ui = (StoreDetailUiState) state.getValue();
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.quiz.e1_2.j(onBack, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(com.quavemex.app.R.string.common_back, c2), null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            StoreMaterial material = ui.material;
            if (material != null) {
                text(material.getTitle(), c);
                text(material.getDescription(), c);
                text(String.valueOf(material.getPrice()), c);
                app.quiz.e1_2.b((t7.a_2) () -> { viewModel.purchaseItem(material.getId()); return i7.l_2.a; }, null, !ui.isPurchasing, null, null, null,
                        null, null, null, new t0.b_2(-1531409713, (t7.f_2) (row, c3, ch3) -> {
                            text(k3.k_2.k2(com.quavemex.app.R.string.membership_purchase_subscribe, c3), c3);
                            return i7.l_2.a;
                        }, false), c, 0, 0);
            }
            text(ui.error, c);
            text(ui.successMessage, c);
            return i7.l_2.a;
        }, false, composer);
    }
}
