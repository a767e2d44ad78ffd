// Stand-in for the library part of the R8-merged classes essay.EssayCorrectionView and app.essay.EssayCorrectionView:
// viewModelScope and viewModel() (androidx.lifecycle), the view-tree owners (ViewTreeLifecycleOwner,
// ViewTreeSavedStateRegistryOwner). The app's own classes (src/main/java) extend this and add their composables.
package compose.lib;

public class essay_EssayCorrectionView {
    protected essay_EssayCorrectionView() {
    }

    public static d8.y_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static androidx.lifecycle.ViewModel r2(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.ViewModels.get(modelClass, owner, factory, extras);
    }

    /** ViewTreeLifecycleOwner.get / set. */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(view); }

    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }

    /** ViewTreeSavedStateRegistryOwner.get / set. */
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
