// Stand-in for Hilt's HiltViewModelFactory (R8 name d7.e_2): a ViewModel whose class is among the keys comes from the app's DI
// (the builder makes it with a saved-state handle from the creation extras); any other goes to the delegate.
package d7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements androidx.lifecycle.x0_2 {
    /** What the app's DI glue (g3.n_2) implements: the ViewModel of this key (its index in the keys) with this handle. */
    public interface Builder {
        ViewModel create(int key, SavedStateHandle handle);
    }

    public final t4.i_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final Builder builder;

    public e_2(t4.i_2 keys, ViewModelProvider.Factory delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = (Builder) builder;
    }

    @SuppressWarnings("unchecked")
    @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int key = keys.indexOf(modelClass.getName());
        if (key < 0) return delegate.create(modelClass, extras);
        return (T) builder.create(key, SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    @Override public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("ViewModels from the app's DI need creation extras");
    }
}
