// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name h2.k_2): b(modelClass) is get(modelClass).
package h2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k_2 {
    private final ViewModelProvider real;

    public k_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) { real = new ViewModelProvider(owner, factory); }

    @SuppressWarnings("unchecked")
    public ViewModel b(Class<?> modelClass) { return real.get((Class<ViewModel>) modelClass); }
}
