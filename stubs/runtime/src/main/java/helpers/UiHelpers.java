// Stand-in for Compose helpers under the decompiled name helpers.UiHelpers (sp, viewModel()).
package helpers;

public final class UiHelpers {
    private UiHelpers() {}

    public static long sp(double v) { return units.TextUnits.sp(v); }

    public static androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.ViewModels.get(modelClass, owner, factory, extras);
    }
}
