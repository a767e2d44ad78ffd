/*
 * Each click casts selected to l0.v2_2 and calls g with this tab's fixed index, so every tab needs
 * its own instance. For example, the tab at index 2 passes 2 on every click.
 */
package app.ui.games;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

/**
 * Click on a review tab: the pager's selected index becomes this tab's index.
 */
public final class f2_2 extends u7.j_2 implements t7.a_2 {
    public final int index;
    public final ReviewViewModel viewModel;
    public final l0.f1_2 selected;
    public final l0.m3_2 tabState;

    public f2_2(int index, ReviewViewModel viewModel, l0.f1_2 selected, l0.m3_2 tabState) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.selected = selected;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        ((l0.v2_2) selected).g(index);
        return i7.l_2.a;
    }
}
