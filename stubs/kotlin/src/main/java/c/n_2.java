// Stand-in for androidx.activity.ComponentActivity (R8 name c.n_2): the real activity, with the fields the decompiled subclass reads
// (i: its context-aware helper, n: the cached default factory) and the short names a() (default creation extras) and g() (default factory).
package c;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.b1_2, androidx.lifecycle.n_2 {
    public final e.a_2 i = new e.a_2(this);
    public SavedStateViewModelFactory n;

    /** getDefaultViewModelCreationExtras(). */
    public o3.c_2 a() { return new o3.c_2(getDefaultViewModelCreationExtras()); }

    /** getDefaultViewModelProviderFactory(), as subclasses override it. */
    public androidx.lifecycle.x0_2 g() {
        ViewModelProvider.Factory f = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.x0_2() {
            @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c, CreationExtras x) { return f.create(c, x); }
        };
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return g(); }
}
