/*
 * Zero-argument callback tying a ProfileViewModel to a navigation controller: invoke() first hands
 * a new ProfileWaitCoroutine to ScreenComposables.launch on the view model's scope, then calls
 * j("login", ...) on the controller. The two variants differ only in the options object passed
 * with the route.
 */
package app.navigation;

import app.ui.essay.EssayCorrectionView;
import app.ui.profile.ProfileWaitCoroutine;
import app.ui.screens.ScreenComposables;
import com.quavemex.app.ui.screens.profile.ProfileViewModel;
import s3.c0_2;

public final class LogoutNavigation extends u7.j_2 implements t7.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ProfileViewModel viewModel;
    public final c0_2 navController;

    public LogoutNavigation(ProfileViewModel profileViewModel, c0_2 navHostController, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = profileViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        ProfileViewModel viewModel = this.viewModel;
        s3.q_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                // Variant 0 passes LOGIN_NAV_OPTIONS, whose builder uses
                // NavLambdas.POP_UP_TO_OPTIONS; any other variant passes LOGOUT_NAV_OPTIONS, which
                // uses LOGOUT_POP_UP_TO and so sets field a of its s0_2 argument to true.
                ScreenComposables.launch(EssayCorrectionView.getViewModelScope(viewModel), null, 0, new ProfileWaitCoroutine(viewModel, null), 3);
                navController.j("login", NavigationActions.LOGIN_NAV_OPTIONS);
                return unit;
            default:
                ScreenComposables.launch(EssayCorrectionView.getViewModelScope(viewModel), null, 0, new ProfileWaitCoroutine(viewModel, null), 3);
                navController.j("login", NavigationActions.LOGOUT_NAV_OPTIONS);
                return unit;
        }
    }
}
