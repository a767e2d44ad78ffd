package d0;

import com.quavemex.app.ui.screens.store.StoreDetailViewModel;

/**
 * The R8-merged click actions d0.u_2 (an id, the kind, a view model). Kind 5, the store detail's retry: loads the
 * material with that id again. Kind 3 belongs to the profile form's HSK chips, which no built screen draws.
 */
public final class u_2 extends u7.j_2 implements t7.a_2 {
    public final int id;
    public final int kind;
    public final Object viewModel;

    public u_2(int id, int kind, Object viewModel) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("d0.u_2 kind " + kind);
        }
        ((StoreDetailViewModel) viewModel).loadMaterial(id);
        return i7.l_2.a;
    }
}
