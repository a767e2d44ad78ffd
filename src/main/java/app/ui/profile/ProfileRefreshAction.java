/*
 * Two-argument suspending task that runs the held ProfileViewModel's load. create copies the view
 * model into a new instance bound to a fresh continuation, and i builds that instance and runs its
 * body at once, returning the unit value.
 */
package app.ui.profile;

import com.quavemex.app.ui.screens.profile.ProfileViewModel;

public final class ProfileRefreshAction extends o7.i_2 implements t7.e_2 {
    public final ProfileViewModel viewModel;

    public ProfileRefreshAction(ProfileViewModel profileViewModel, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new ProfileRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ProfileRefreshAction profileRefreshAction = (ProfileRefreshAction) create((d8.y_2) obj, (m7.e_2) obj2);
        i7.l_2 unit = i7.l_2.a;
        profileRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w6.j_2.i1(obj);
        // No suspension happens around this call, so the body finishes in a single pass.
        this.viewModel.load();
        return i7.l_2.a;
    }
}
