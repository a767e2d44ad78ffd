/*
 * A two-argument suspendable task bound to one view model and one material id. create builds a
 * fresh task with the same view model and id for each continuation, i runs that new task, and
 * invokeSuspend calls the view model's e with the stored material id once and then returns
 * i7.l_2.a.
 */
package store;

import com.quavemex.app.ui.screens.store.StoreDetailViewModel;

import d8.y_2;

public final class StoreDetailLoader extends o7.i_2 implements t7.e_2 {
    public final StoreDetailViewModel viewModel;
    public final int materialId;

    public StoreDetailLoader(StoreDetailViewModel storeDetailViewModel, int materialId, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = storeDetailViewModel;
        this.materialId = materialId;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new StoreDetailLoader(this.viewModel, this.materialId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i never runs the instance it is called on; it works on a new copy from create, and its
        // first argument is only cast, never read.
        StoreDetailLoader storeDetailLoader = (StoreDetailLoader) create((y_2) obj, (m7.e_2) obj2);
        i7.l_2 unit = i7.l_2.a;
        storeDetailLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w6.j_2.i1(obj);
        this.viewModel.e(this.materialId);
        return i7.l_2.a;
    }
}
