/*
 * A no-argument click action that asks the store view model to load the store again.
 */
package c;

import com.quavemex.app.ui.screens.store.StoreViewModel;

/**
 * Retry of the store (kind 4): loads the store again.
 */
public final class d0_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final StoreViewModel viewModel;

    public d0_2(int kind, StoreViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each invocation starts a fresh load, so repeated taps call loadStore repeatedly.
        viewModel.loadStore();
        return i7.l_2.a;
    }
}
