package v6;

import app.review.ui.ReviewComposables;
import app.review.ui.ReviewUiState;

import com.quavemex.app.data.remote.dto.ReviewStatsResponse;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import java.util.List;

/**
 * R8 helper class mixing library members (compose.lib.v6_e_2: Intrinsics, collection builders, launch …) with the app's own
 * composables merged into it.
 */
public class e_2 extends compose.lib.v6_e_2 {
    protected e_2() {
    }

    /** The review tab of the review screen. */
    public static void X0(ReviewUiState state, ReviewViewModel viewModel, l0.m_2 composer, int changed) { ReviewComposables.reviewTab(state, viewModel, composer); }

    /** The stats tab of the review screen. */
    public static void f1(ReviewStatsResponse stats, ReviewViewModel viewModel, l0.m_2 composer, int changed) { ReviewComposables.statsTab(stats, viewModel, composer); }

    /** The history tab of the review screen. */
    public static void w0(l0.m_2 composer, int changed) { ReviewComposables.historyTab(composer); }

    /** The forgetting-curve card. */
    public static void u0(Object composer, int changed) { ReviewComposables.forgettingCurve(composer); }

    /** One day of the review history. */
    public static void v0(String title, List entries, Object composer, int changed) { ReviewComposables.historyGroup(title, entries, composer); }

    /** Section headers (two variants drawn alike). */
    public static void O(String title, String subtitle, h1.f_2 icon, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        ReviewComposables.header(title, subtitle, icon, color, modifier, composer);
    }

    public static void e1(String title, String subtitle, h1.f_2 icon, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        ReviewComposables.header(title, subtitle, icon, color, modifier, composer);
    }
}
