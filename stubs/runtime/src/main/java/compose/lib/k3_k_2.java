// Library members of the R8-merged helper class k3.k_2 (lifecycle viewModelScope and viewModel(), sp, stringResource, painterResource,
// navArgument, font weights …). Moved here from stubs/kotlin when the first UI-typed member came in.
package compose.lib;

import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k3_k_2 {
    protected k3_k_2() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static d8.y_2 M1(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }

    /** sp(n) as a packed TextUnit. */
    public static long K1(int n) { return units.TextUnits.sp(n); }

    /** stringResource(id). */
    public static String k2(int id, Object composer) { return compose.Res.string(id, composer); }

    /** painterResource(id): a named placeholder. */
    public static Object c2(int id, Object composer) { return compose.Res.painter(id, composer); }

    /** navArgument(name) { builder } (navigation-common). */
    @SuppressWarnings("unchecked")
    public static s3.f_2 U1(String name, Object builder) {
        return compose.NavOpts.argument(name, builder);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store, through the given factory or the owner's default one. */
    public static ViewModel r2(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.ViewModels.get(modelClass, owner, factory, extras);
    }

    public static e2.l_2 u1() { return e2.l_2.m; }
    public static e2.l_2 I1() { return e2.l_2.l; }
    public static e2.l_2 t1() { return e2.l_2.k; }

    /** stringResource(id, formatArgs). */
    public static String l2(int id, Object[] formatArgs, Object composer) { return compose.Res.string(id, formatArgs, composer); }

    /** TextStyle.resolveDefaults(style, layoutDirection): styles are plain values here. */
    public static z1.d0_2 e2(z1.d0_2 style, Object layoutDirection) { return style; }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the ViewModelStore, lifecycle and saved-state owner of its content. */
    public static void D(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        Object e = entry instanceof s3.m_2 ? ((s3.m_2) entry).real : entry;
        ((compose.ComposerCore) composer).provide(new Object[] {new compose.Locals.Provided(compose.Locals.viewModelStoreOwner, e),
                new compose.Locals.Provided(compose.Locals.lifecycleOwner, e), new compose.Locals.Provided(compose.Locals.savedStateRegistryOwner, e)},
                () -> compose.Lambdas.content(content, composer, 0));
    }
}
