// Stand-in for the library part of the R8-merged class app.views.EssayCorrectionView: viewModel() and viewModelScope
// (androidx.lifecycle). The app's own app.views.EssayCorrectionView (src/main/java) extends this and adds the route screens.
package compose.lib;

public class app_views_EssayCorrectionView {
    protected app_views_EssayCorrectionView() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.ViewModels.get(modelClass, owner, factory, extras);
    }

    public static d8.y_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }
}
