/*
 * Wraps a membership view model in a no-argument callback. Each invoke passes a new
 * ClearMembershipCoroutine for that view model, together with the model's viewModelScope, to
 * ProgressBarDefaults.launch$default. Every branch of the nested switches makes the same call, so
 * the stored variant does not change the outcome, and invoke then returns i7.l_2.a.
 */
package app.ui.profile;

import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import essay.EssayCorrectionView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import progress.ProgressBarDefaults;

public final class MembershipLaunchLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    /**
     * Supplies both the scope lookup and the coroutine's constructor argument.
     */
    public final MembershipViewModel viewModel$delegate;

    public MembershipLaunchLambda(MembershipViewModel membershipViewModel, int iArg) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant = iArg;
        this.viewModel$delegate = membershipViewModel;
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        MembershipViewModel membershipViewModel = this.viewModel$delegate;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // getClass() throws NullPointerException on a null view model, so that
                            // case fails here, before the scope lookup or the launch.
                            membershipViewModel.getClass();
                            // The coroutine is built with null as its second argument and is
                            // created fresh on each invoke, so repeated calls each hand over a
                            // separate object.
                            ProgressBarDefaults.launch$default(EssayCorrectionView.viewModelScope(membershipViewModel), null, 0, new ClearMembershipCoroutine(membershipViewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            membershipViewModel.getClass();
                            ProgressBarDefaults.launch$default(EssayCorrectionView.viewModelScope(membershipViewModel), null, 0, new ClearMembershipCoroutine(membershipViewModel, null), 3);
                            break;
                        }
                }
                // Whichever inner branch ran, the caller gets the same shared instance back.
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            membershipViewModel.getClass();
                            ProgressBarDefaults.launch$default(EssayCorrectionView.viewModelScope(membershipViewModel), null, 0, new ClearMembershipCoroutine(membershipViewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            membershipViewModel.getClass();
                            ProgressBarDefaults.launch$default(EssayCorrectionView.viewModelScope(membershipViewModel), null, 0, new ClearMembershipCoroutine(membershipViewModel, null), 3);
                            break;
                        }
                }
                return unit;
        }
    }
}
