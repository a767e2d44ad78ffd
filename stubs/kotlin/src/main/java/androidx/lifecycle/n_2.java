// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name n_2): a() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface n_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
