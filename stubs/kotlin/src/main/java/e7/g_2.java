// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name e7.g_2):
// hands on to the real manager, which builds the component once from the supplier.
package e7;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements g7.b_2 {
    private final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object d() {
        return manager.generatedComponent();
    }
}
