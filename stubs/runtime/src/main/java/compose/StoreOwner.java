// Part of the Compose stand-in: LocalViewModelStoreOwner's value seen under the R8 owner names (b1_2, n_2); hands on to the real owner.
package compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class StoreOwner implements androidx.lifecycle.b1_2, androidx.lifecycle.n_2 {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) { this.owner = owner; }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static androidx.lifecycle.b1_2 current(Object composer) {
        return of(((ComposerCore) composer).consume(Locals.viewModelStoreOwner));
    }

    /** A provided owner under the R8 owner name, or null. */
    public static androidx.lifecycle.b1_2 of(Object o) {
        return o instanceof androidx.lifecycle.b1_2 ? (androidx.lifecycle.b1_2) o : o instanceof ViewModelStoreOwner ? new StoreOwner((ViewModelStoreOwner) o) : null;
    }

    @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ViewModels.defaultFactory(owner); }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
