// Stand-in for an R8-merged helper facade under an invented name: here its non-UI member viewModelScope
// (androidx.lifecycle ViewModelKt). Whoever adds members typed by the UI stand-in moves this file to
// stubs/runtime (same package).
package essay;

public class EssayCorrectionView {
    protected EssayCorrectionView() {
    }

    public static d8.y_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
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
