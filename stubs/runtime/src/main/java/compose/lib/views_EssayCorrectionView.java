// Stand-in for the library part of the decompiled class views.EssayCorrectionView (stringResource, sp); the app's
// views.EssayCorrectionView (src/main/java) extends this and adds the app's members.
package compose.lib;

public class views_EssayCorrectionView {
    protected views_EssayCorrectionView() {}

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) { return compose.Res.string(id, composer); }

    /** n.sp as a packed TextUnit. */
    public static long sp(double v) { return units.TextUnits.sp(v); }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return k3_k_2.r2(modelClass, owner, factory, extras, composer);
    }
}
