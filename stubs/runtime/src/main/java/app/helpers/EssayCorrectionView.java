// Stand-in for library members under the decompiled name app.helpers.EssayCorrectionView (sp, viewModel()).
package app.helpers;

public final class EssayCorrectionView {
    private EssayCorrectionView() {}

    public static long sp(double v) { return units.TextUnits.sp(v); }

    /** viewModel(modelClass, owner, factory, extras). */
    public static Object resolveViewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.ViewModels.get(modelClass, owner, factory, extras);
    }
}
