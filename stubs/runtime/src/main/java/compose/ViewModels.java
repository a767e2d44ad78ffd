// Part of the Compose stand-in: viewModel() lookups. The owner is LocalViewModelStoreOwner (the activity, or the back-stack entry of the
// route); without a factory the owner's default one is used — for the activity that is its Hilt-style factory (BaseActivity), which
// makes the app's ViewModels from its own DI.
package compose;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {}

    @SuppressWarnings("unchecked")
    public static ViewModel get(Class<?> modelClass, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory : defaultFactory(o);
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras
                : o instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(o.getViewModelStore(), f, x).get((Class<ViewModel>) modelClass);
    }

    static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    /** The activity's own (Hilt-style) factory: what hiltViewModel() uses for a route's entry too. */
    public static ViewModelProvider.Factory appFactory(Object composer) {
        Context ctx = Res.context(composer);
        Activity a = platform.ComposeHostView.activityOf(ctx);
        return a instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
