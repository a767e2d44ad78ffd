// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name n_2): a() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface n_2 extends HasDefaultViewModelProviderFactory {
    default o3.c_2 a() {
        return new o3.c_2(getDefaultViewModelCreationExtras());
    }
}
